/*
 * Represents the profile screen's state as one of three nested implementations: ErrorState with an
 * int message id, LoadingState as a field-less marker, and ProfileState holding a Channel together
 * with loading, category-title and notification flags. Each one defines value equality and a
 * matching hashCode over its fields, so two states built from the same values compare equal.
 * ProfileState also carries the bit-mask helpers used for default arguments and partial copies.
 * Its mask constructor and copy$default read those bits in opposite senses.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface ProfileUiState {
    /**
     * Equality and hash depend only on errorMessageResId, so two errors with the same id are
     * interchangeable.
     */
    final class ErrorState implements ProfileUiState {
        public final int errorMessageResId;

        public ErrorState(int errorMessageResId) {
            this.errorMessageResId = errorMessageResId;
        }

        public final int getErrorMessageResId() {
            return this.errorMessageResId;
        }

        public String toString() {
            return "Error(errorMessageResId=" + this.errorMessageResId + ")";
        }

        public int hashCode() {
            return Integer.hashCode(this.errorMessageResId);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ErrorState)) {
                return false;
            } else {
                ErrorState that = (ErrorState) other;
                if (this.errorMessageResId != that.errorMessageResId) {
                    return false;
                }
                return true;
            }
        }
    }

    final class LoadingState implements ProfileUiState {
        /**
         * Shared instance. equals compares classes rather than identity, so any separately built
         * LoadingState also equals this one.
         */
        public static final LoadingState INSTANCE = new LoadingState();

        public String toString() {
            return "Loading";
        }

        public int hashCode() {
            // A constant hash stays consistent with equals, since every LoadingState equals every
            // other.
            return -530786921;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other == null) return false;
            else if (this.getClass() != other.getClass()) return false;
            else return true;
        }
    }

    final class ProfileState implements ProfileUiState {
        public final Channel channel;
        public final boolean isLoading;
        public final String categoryTitle;
        public final boolean notificationsEnabled;
        public final boolean notificationsClickable;

        /**
         * Default-argument entry point: each set mask bit replaces the passed value with a
         * default. Bit 2 gives isLoading false, 4 a null categoryTitle, 8 notificationsEnabled
         * true and 16 notificationsClickable true; channel has no default. For example, mask 12
         * keeps the passed isLoading and notificationsClickable but forces a null title and
         * enabled notifications.
         */
        public ProfileState(Channel channel, boolean isLoading, String categoryTitle, boolean notificationsEnabled, boolean notificationsClickable, int mask, DefaultConstructorMarker marker) {
            this(channel, (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? null : categoryTitle,
                    (mask & 8) != 0 ? true : notificationsEnabled, (mask & 16) != 0 ? true : notificationsClickable);
        }

        /**
         * Here a set bit keeps the source state's field and a clear bit takes the argument. For
         * example, mask 30 (2|4|8|16) keeps every field except channel, returning the same state
         * with the new channel, while mask 31 yields an equal copy.
         */
        public static ProfileUiState.ProfileState copy$default(ProfileUiState.ProfileState profileState, Channel channel, boolean isLoading, String categoryTitle, boolean notificationsEnabled, boolean notificationsClickable, int mask, Object o) {
            Channel newChannel = (mask & 1) != 0 ? profileState.channel : channel;
            boolean newLoading = (mask & 2) != 0 ? profileState.isLoading : isLoading;
            String newCategoryTitle = (mask & 4) != 0 ? profileState.categoryTitle : categoryTitle;
            boolean newNotifEnabled = (mask & 8) != 0 ? profileState.notificationsEnabled : notificationsEnabled;
            boolean newNotifClickable = (mask & 16) != 0 ? profileState.notificationsClickable : notificationsClickable;
            return profileState.copy(newChannel, newLoading, newCategoryTitle, newNotifEnabled, newNotifClickable);
        }

        public final ProfileUiState.ProfileState copy(Channel channel, boolean isLoading, String categoryTitle, boolean notificationsEnabled, boolean notificationsClickable) {
            return new ProfileUiState.ProfileState(channel, isLoading, categoryTitle, notificationsEnabled, notificationsClickable);
        }

        public String toString() {
            return "Profile(channel=" + this.channel + ", isLoading=" + this.isLoading + ", categoryTitle=" + this.categoryTitle + ", notificationsEnabled=" + this.notificationsEnabled + ", notificationsClickable=" + this.notificationsClickable + ")";
        }

        public int hashCode() {
            // Folds the fields with the usual multiply-by-31 step, in the same order as equals. A
            // null categoryTitle adds 0, but channel is dereferenced directly and must be non-null
            // here.
            int hashCode = this.channel.hashCode() * 31;
            hashCode += Boolean.hashCode(this.isLoading);
            hashCode *= 31;
            hashCode += (categoryTitle != null) ? categoryTitle.hashCode() : 0;
            hashCode *= 31;
            hashCode += Boolean.hashCode(this.notificationsEnabled);
            hashCode *= 31;
            return hashCode + Boolean.hashCode(this.notificationsClickable);
        }

        public final String getCategoryTitle() {
            return this.categoryTitle;
        }

        public final Channel getChannel() {
            return this.channel;
        }

        public final boolean getNotificationsClickable() {
            return this.notificationsClickable;
        }

        public boolean equals(Object o) {
            // Compares the fields in declaration order. Intrinsics.areEqual makes the channel and
            // title checks null-aware.
            if (this == o) {
                return true;
            } else if (!(o instanceof ProfileState)) {
                return false;
            } else {
                ProfileState other = (ProfileState) o;
                if (!Intrinsics.areEqual(this.channel, other.channel)) {
                    return false;
                } else if (this.isLoading != other.isLoading) {
                    return false;
                } else if (!Intrinsics.areEqual(this.categoryTitle, other.categoryTitle)) {
                    return false;
                } else if (this.notificationsEnabled != other.notificationsEnabled) {
                    return false;
                } else if (this.notificationsClickable != other.notificationsClickable) {
                    return false;
                }

                return true;
            }
        }

        public final boolean getNotificationsEnabled() {
            return this.notificationsEnabled;
        }

        public final boolean isLoading() {
            return this.isLoading;
        }

        public ProfileState(Channel channel, boolean isLoading, String categoryTitle, boolean notificationsEnabled, boolean notificationsClickable) {
            // Stores the arguments as given, with no validation.
            this.channel = channel;
            this.isLoading = isLoading;
            this.categoryTitle = categoryTitle;
            this.notificationsEnabled = notificationsEnabled;
            this.notificationsClickable = notificationsClickable;
        }
    }
}
