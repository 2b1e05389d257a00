/*
 * Immutable value holder for one search outcome: recent searches, local results, remote peer
 * results, remote message results and the texts to highlight. It follows the data-class pattern,
 * with copy and a bitmask-driven copy$default for changing some fields, field-wise equals and
 * hashCode, and a toString that lists all five fields. A second constructor can default the
 * recent-search part.
 */
package unnamed;

import java.util.Set;

public final class FullSearchResult {
    public final ExclusionLists recentSearch;
    public final ExclusionLists localResult;
    public final PeerSnapshot remoteResult;
    public final ContactPage remoteMessagesResult;
    public final Set highlightTexts;

    public FullSearchResult(ExclusionLists exclusionLists, ExclusionLists exclusionLists2, PeerSnapshot peerSnapshot, ContactPage contactPage, Set set) {
        this.recentSearch = exclusionLists;
        this.localResult = exclusionLists2;
        this.remoteResult = peerSnapshot;
        this.remoteMessagesResult = contactPage;
        this.highlightTexts = set;
    }

    /**
     * Each set bit of i takes that field from the existing instance instead of the argument: 1 for
     * recentSearch, 2 for localResult, 4 for remoteResult, 8 for remoteMessagesResult and 16 for
     * highlightTexts. Example: i = 5 keeps recentSearch and remoteResult and uses the passed
     * values for the other three.
     */
    public static FullSearchResult copy$default(FullSearchResult fullSearchResult, ExclusionLists exclusionLists, ExclusionLists exclusionLists2, PeerSnapshot peerSnapshot, ContactPage contactPage, Set set, int i, Object obj) {
        if ((i & 1) != 0) {
            exclusionLists = fullSearchResult.recentSearch;
        }
        if ((i & 2) != 0) {
            exclusionLists2 = fullSearchResult.localResult;
        }
        ExclusionLists exclusionLists3 = exclusionLists2;
        if ((i & 4) != 0) {
            peerSnapshot = fullSearchResult.remoteResult;
        }
        PeerSnapshot peerSnapshot2 = peerSnapshot;
        if ((i & 8) != 0) {
            contactPage = fullSearchResult.remoteMessagesResult;
        }
        ContactPage contactPage2 = contactPage;
        if ((i & 16) != 0) {
            set = fullSearchResult.highlightTexts;
        }
        return fullSearchResult.copy(exclusionLists, exclusionLists3, peerSnapshot2, contactPage2, set);
    }

    /**
     * Always builds a new instance and leaves the receiver unchanged.
     */
    public final FullSearchResult copy(ExclusionLists exclusionLists, ExclusionLists exclusionLists2, PeerSnapshot peerSnapshot, ContactPage contactPage, Set set) {
        return new FullSearchResult(exclusionLists, exclusionLists2, peerSnapshot, contactPage, set);
    }

    public final Set getHighlightTexts() {
        return this.highlightTexts;
    }

    public final ExclusionLists getLocalResult() {
        return this.localResult;
    }

    public final ExclusionLists getRecentSearch() {
        return this.recentSearch;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a FullSearchResult
        // whose five fields all compare equal through Equality.areEqual.
        if (this != obj) {
            if (!(obj instanceof FullSearchResult)) {
                return false;
            }
            FullSearchResult fullSearchResult = (FullSearchResult) obj;
            if (!Equality.areEqual(this.recentSearch, fullSearchResult.recentSearch) || !Equality.areEqual(this.localResult, fullSearchResult.localResult) || !Equality.areEqual(this.remoteResult, fullSearchResult.remoteResult) || !Equality.areEqual(this.remoteMessagesResult, fullSearchResult.remoteMessagesResult) || !Equality.areEqual(this.highlightTexts, fullSearchResult.highlightTexts)) {
                return false;
            }
        }
        return true;
    }

    public final ContactPage getRemoteMessagesResult() {
        return this.remoteMessagesResult;
    }

    public final PeerSnapshot getRemoteResult() {
        return this.remoteResult;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with multiplier 31 in declaration order, over the same
        // fields that equals compares. It calls hashCode on each field directly, so all five must
        // be non-null here.
        return (((((((this.recentSearch.hashCode() * 31) + this.localResult.hashCode()) * 31) + this.remoteResult.hashCode()) * 31) + this.remoteMessagesResult.hashCode()) * 31) + this.highlightTexts.hashCode();
    }

    @Override
    public String toString() {
        ExclusionLists exclusionLists = this.recentSearch;
        ExclusionLists exclusionLists2 = this.localResult;
        PeerSnapshot peerSnapshot = this.remoteResult;
        ContactPage contactPage = this.remoteMessagesResult;
        Set set = this.highlightTexts;
        return "FullSearchResult(recentSearch=" + exclusionLists + ", localResult=" + exclusionLists2 + ", remoteResult=" + peerSnapshot + ", remoteMessagesResult=" + contactPage + ", highlightTexts=" + set + ")";
    }

    // Only the recent search falls back to an empty default when bit 1 is set.
    public FullSearchResult(ExclusionLists exclusionLists, ExclusionLists exclusionLists2, PeerSnapshot peerSnapshot, ContactPage contactPage, Set set, int i, ConstructorMarker marker) {
        // The default comes from ExclusionLists' own defaulting constructor; the other four
        // arguments pass through unchanged whatever the mask holds.
        this((i & 1) != 0 ? new ExclusionLists(null, null, null, null, null, null, null, null, null, false, 1023, null) : exclusionLists, exclusionLists2, peerSnapshot, contactPage, set);
    }
}
