/*
 * Models the channel edit screen as a state value: a Content holding profile info, permissions,
 * send and loading flags, and optional public-link and title validation results; an ErrorState
 * carrying a message resource id; or the LoadingState singleton. Content is immutable, so a change
 * means building a new value through copy or copy$default, whose bit mask picks which fields keep
 * their current value. The validation results are small closed hierarchies in which most cases are
 * stateless singletons compared by type, and only NotValidLink carries data.
 */
package kz.valrinix.aitu.channel.profile.ui.edit;

import unnamed.ChannelPermissions;
import unnamed.ChannelProfileInfo;
import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public interface ChannelEditContentState {
    /**
     * Value type: equals and hashCode cover all six fields, so a copy with identical values is
     * equal to its source and hashes the same.
     */
    final class Content implements ChannelEditContentState {
        public final ChannelProfileInfo profileInfo;

        public final ChannelPermissions permissions;

        public final boolean canSend;

        /**
         * This loading flag is separate from the LoadingState case, so a Content can be marked as
         * loading while still holding its profile data.
         */
        public final boolean isLoading;

        /**
         * Nullable: the defaults constructor sets it to null when bit 16 is set, and equals,
         * hashCode and toString all accept null here.
         */
        public final PublicLinkState publicLinkState;

        /**
         * Nullable like publicLinkState; bit 32 of the defaults mask sets it to null.
         */
        public final TitleState titleState;

        public Content(ChannelProfileInfo profileInfo, ChannelPermissions permissions, boolean canSend, boolean isLoading, PublicLinkState publicLinkState, TitleState titleState) {
            this.profileInfo = profileInfo;
            this.permissions = permissions;
            this.canSend = canSend;
            this.isLoading = isLoading;
            this.publicLinkState = publicLinkState;
            this.titleState = titleState;
        }

        // Default-arguments constructor: each set bit in the mask selects the default for that parameter
        public Content(ChannelProfileInfo profileInfo, ChannelPermissions permissions, boolean canSend, boolean isLoading, PublicLinkState publicLinkState, TitleState titleState, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 1 and 2 build fresh profile and permission objects instead of null, bits 4 and
            // 8 give false, and bits 16 and 32 give null. For example, i = 48 keeps the first four
            // arguments as passed and clears both validation states.
            this((i & 1) != 0 ? new ChannelProfileInfo(null, null, null, null, null, false, false, null, false, false, 1023, null) : profileInfo, (i & 2) != 0 ? new ChannelPermissions(false, false, false, false, false, false, false, false, false, false, 1023, null) : permissions, (i & 4) != 0 ? false : canSend, (i & 8) != 0 ? false : isLoading, (i & 16) != 0 ? null : publicLinkState, (i & 32) != 0 ? null : titleState);
        }

        // Copy with defaults: each set bit in the mask keeps the current value of that field
        public static Content copy$default(Content content, ChannelProfileInfo profileInfo, ChannelPermissions permissions, boolean canSend, boolean isLoading, PublicLinkState publicLinkState, TitleState titleState, int i, Object obj) {
            // Example: mask 63 sets all six bits, so every field is taken from content and the
            // result equals content but is a new object.
            if ((i & 1) != 0) {
                profileInfo = content.profileInfo;
            }
            if ((i & 2) != 0) {
                permissions = content.permissions;
            }
            if ((i & 4) != 0) {
                canSend = content.canSend;
            }
            if ((i & 8) != 0) {
                isLoading = content.isLoading;
            }
            if ((i & 16) != 0) {
                publicLinkState = content.publicLinkState;
            }
            if ((i & 32) != 0) {
                titleState = content.titleState;
            }
            // Always builds a new Content through copy, even when every bit is set; the source
            // value is never changed.
            return content.copy(profileInfo, permissions, canSend, isLoading, publicLinkState, titleState);
        }

        /**
         * Takes every field explicitly; callers that want to change only some fields use
         * copy$default and its mask.
         */
        public final Content copy(ChannelProfileInfo profileInfo, ChannelPermissions permissions, boolean canSend, boolean isLoading, PublicLinkState publicLinkState, TitleState titleState) {
            return new Content(profileInfo, permissions, canSend, isLoading, publicLinkState, titleState);
        }

        public final boolean getCanSend() {
            return this.canSend;
        }

        public final ChannelPermissions getPermissions() {
            return this.permissions;
        }

        public final ChannelProfileInfo getProfileInfo() {
            return this.profileInfo;
        }

        /**
         * Compares the six fields in declaration order and returns false at the first one that
         * differs.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content obj = (Content) other;
            if (!Intrinsics.areEqual(this.profileInfo, obj.profileInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissions, obj.permissions)) {
                return false;
            }
            if (this.canSend != obj.canSend) {
                return false;
            }
            if (this.isLoading != obj.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publicLinkState, obj.publicLinkState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.titleState, obj.titleState)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the six field hashes with the usual multiply-by-31 step; the two validation
            // states add 0 when null, while profileInfo and permissions are dereferenced directly
            // and so must be non-null here.
            return (((((((((this.profileInfo.hashCode() * 31) + this.permissions.hashCode()) * 31) + Boolean.hashCode(this.canSend)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + (this.publicLinkState == null ? 0 : this.publicLinkState.hashCode())) * 31) + (this.titleState != null ? this.titleState.hashCode() : 0);
        }

        public String toString() {
            ChannelProfileInfo profileInfo = this.profileInfo;
            ChannelPermissions permissions = this.permissions;
            boolean canSend = this.canSend;
            boolean isLoading = this.isLoading;
            PublicLinkState publicLinkState = this.publicLinkState;
            TitleState titleState = this.titleState;
            // Each field is rendered by its own toString, so a null validation state prints as the
            // text null.
            return "Content(profileInfo=" + ((Object) profileInfo) + ", permissions=" + ((Object) permissions) + ", canSend=" + canSend + ", isLoading=" + isLoading + ", publicLinkState=" + publicLinkState + ", titleState=" + ((Object) titleState) + ")";
        }

        public final PublicLinkState getPublicLinkState() {
            return this.publicLinkState;
        }

        public final TitleState getTitleState() {
            return this.titleState;
        }

        public final boolean isLoading() {
            return this.isLoading;
        }

        /**
         * Result of checking the public link; the shown cases are the Checking and ValidLink
         * singletons and NotValidLink, which carries an error resource id.
         */
        public interface PublicLinkState {
            final class Checking implements PublicLinkState {
                /**
                 * Shared stateless instance; equals accepts any Checking, and the fixed hashCode
                 * keeps hashing consistent with that.
                 */
                public static final Checking INSTANCE = new Checking();

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return !(other instanceof Checking) ? false : true;
                }

                public int hashCode() {
                    return 834963538;
                }

                public String toString() {
                    return "Checking";
                }
            }

            final class NotValidLink implements PublicLinkState {
                /**
                 * String resource id of the message for this failure; it is the only field, so it
                 * alone decides equality and the hash.
                 */
                public final int errorResId;

                public NotValidLink(int errorResId) {
                    this.errorResId = errorResId;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof NotValidLink)) {
                        return false;
                    }
                    NotValidLink obj = (NotValidLink) other;
                    // Two NotValidLink values with the same errorResId are equal, matching
                    // hashCode, which returns that id unchanged.
                    return this.errorResId == obj.errorResId;
                }

                public final int getErrorResId() {
                    return this.errorResId;
                }

                public int hashCode() {
                    return this.errorResId;
                }

                public String toString() {
                    // Prints as NotValid rather than the class name, the same prefix NotValidTitle
                    // uses, so only the errorResId part marks this as the link case.
                    return "NotValid(errorResId=" + this.errorResId + ")";
                }
            }

            final class ValidLink implements PublicLinkState {
                /**
                 * Shared stateless instance; as with Checking, equality is by type and the hash is
                 * a constant.
                 */
                public static final ValidLink INSTANCE = new ValidLink();

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return !(other instanceof ValidLink) ? false : true;
                }

                public int hashCode() {
                    return 1685131396;
                }

                public String toString() {
                    // Same text as ValidTitle, so toString alone does not tell link and title
                    // results apart.
                    return "Valid";
                }
            }
        }

        /**
         * Title validation result with two payload-free singleton cases, each compared by type and
         * hashed to its own constant.
         */
        public interface TitleState {
            final class NotValidTitle implements TitleState {
                public static final NotValidTitle INSTANCE = new NotValidTitle();

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return !(other instanceof NotValidTitle) ? false : true;
                }

                public int hashCode() {
                    return -1945035130;
                }

                public String toString() {
                    return "NotValid";
                }
            }

            final class ValidTitle implements TitleState {
                public static final ValidTitle INSTANCE = new ValidTitle();

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    return !(other instanceof ValidTitle) ? false : true;
                }

                public int hashCode() {
                    return -102670465;
                }

                public String toString() {
                    return "Valid";
                }
            }
        }
    }

    /**
     * Carries only a message resource id and keeps the identity equality inherited from Object, so
     * two ErrorState values with the same id are not equal.
     */
    final class ErrorState implements ChannelEditContentState {
        public final int errorResId;

        public ErrorState(int errorResId) {
            this.errorResId = errorResId;
        }

        public final int getErrorResId() {
            return this.errorResId;
        }
    }

    final class LoadingState implements ChannelEditContentState {
        /**
         * Shared stateless instance; equals accepts any LoadingState and hashCode is a fixed
         * constant.
         */
        public static final LoadingState INSTANCE = new LoadingState();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof LoadingState) ? false : true;
        }

        public int hashCode() {
            return 1795500825;
        }

        public String toString() {
            return "Loading";
        }
    }
}
