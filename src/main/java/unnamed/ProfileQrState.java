/*
 * Immutable state holder for a user, a search result kept as the code, a loading flag and an
 * optional error number. New states come from copy or copyProfileQrState rather than from
 * mutation. equals and hashCode cover all four fields, so snapshots with equal values compare
 * equal.
 */
package unnamed;

public final class ProfileQrState {
    public final User user;
    public final SearchResult code;
    public final boolean isLoading;
    public final Integer error;

    /**
     * Default-filling constructor where each set bit in i replaces its argument: bit 1 sets user
     * to null, bit 2 sets code to null, bit 4 sets isLoading to true and bit 8 sets error to null.
     * The marker is ignored. For example, i = 6 keeps the given user and error but gives a null
     * code and isLoading true.
     */
    public ProfileQrState(User user, SearchResult searchResult, boolean z, Integer num, int i, DefaultConstructorMarker2 marker) {
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? null : searchResult, (i & 4) != 0 ? true : z, (i & 8) != 0 ? null : num);
    }

    /**
     * Reverses the constructor's mask, so a set bit keeps the existing field instead of the
     * argument, and obj is unused. With i = 11 (bits 1, 2 and 8), only z replaces the old value.
     */
    public static ProfileQrState copyProfileQrState(ProfileQrState profileQrState, User user, SearchResult searchResult, boolean z, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            user = profileQrState.user;
        }
        if ((i & 2) != 0) {
            searchResult = profileQrState.code;
        }
        if ((i & 4) != 0) {
            z = profileQrState.isLoading;
        }
        if ((i & 8) != 0) {
            num = profileQrState.error;
        }
        return profileQrState.copy(user, searchResult, z, num);
    }

    public final ProfileQrState copy(User user, SearchResult searchResult, boolean z, Integer num) {
        return new ProfileQrState(user, searchResult, z, num);
    }

    public final SearchResult getCode() {
        return this.code;
    }

    public final Integer getError() {
        return this.error;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileQrState)) {
            return false;
        }
        ProfileQrState profileQrState = (ProfileQrState) obj;
        if (!Equality.areEqual(this.user, profileQrState.user)) {
            return false;
        }
        if (!Equality.areEqual(this.code, profileQrState.code)) {
            return false;
        }
        if (this.isLoading == profileQrState.isLoading && Equality.areEqual(this.error, profileQrState.error)) {
            return true;
        }
        return false;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public int hashCode() {
        User user = this.user;
        int i = 0;
        // Uses the usual multiplier of 31 and counts null as 0. With every field null and
        // isLoading false, the result is 1237 * 31 = 38347.
        int iHashCode = (user == null ? 0 : user.hashCode()) * 31;
        SearchResult searchResult = this.code;
        int iHashCode2 = (((iHashCode + (searchResult == null ? 0 : searchResult.hashCode())) * 31) + Boolean.hashCode(this.isLoading)) * 31;
        Integer num = this.error;
        if (num != null) {
            i = num.hashCode();
        }
        return iHashCode2 + i;
    }

    @Override
    public String toString() {
        return "ProfileQrState(user=" + this.user + ", code=" + this.code + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    public ProfileQrState(User user, SearchResult searchResult, boolean z, Integer num) {
        this.user = user;
        this.code = searchResult;
        this.isLoading = z;
        this.error = num;
    }
}
