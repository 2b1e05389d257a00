/*
 * Immutable holder for the append, prepend and refresh load states of a paged list. The
 * constructor that takes a mask fills each masked slot with LoadState3.NotLoading.INSTANCE. EMPTY
 * uses that constructor to make all three slots not loading. copy$default builds a changed copy by
 * taking the masked fields from an existing instance. equals compares all three states, and
 * hashCode needs all three to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PagingLoadStates {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 7 is 1 | 2 | 4, so all three slots become NotLoading.INSTANCE and the null arguments
     * are ignored.
     */
    public static final PagingLoadStates EMPTY = new PagingLoadStates(null, null, null, 7, null);
    public final LoadState3 append;
    public final LoadState3 prepend;
    public final LoadState3 refresh;

    /**
     * Stores whatever it is given, null included, but a null state makes hashCode throw.
     */
    public PagingLoadStates(LoadState3 append, LoadState3 prepend, LoadState3 refresh) {
        this.append = append;
        this.prepend = prepend;
        this.refresh = refresh;
    }

    public static final PagingLoadStates getEMPTY() {
        return EMPTY;
    }

    // Each set bit of mask takes the value from pagingLoadStates instead of the argument.
    public static PagingLoadStates copy$default(PagingLoadStates pagingLoadStates, LoadState3 append, LoadState3 prepend, LoadState3 refresh, int mask, Object marker) {
        // For example, mask 3 keeps append and prepend from the original and uses the refresh
        // argument.
        if ((mask & 1) != 0) {
            append = pagingLoadStates.append;
        }
        if ((mask & 2) != 0) {
            prepend = pagingLoadStates.prepend;
        }
        if ((mask & 4) != 0) {
            refresh = pagingLoadStates.refresh;
        }
        return pagingLoadStates.copy(append, prepend, refresh);
    }

    public final PagingLoadStates copy(LoadState3 append, LoadState3 prepend, LoadState3 refresh) {
        return new PagingLoadStates(append, prepend, refresh);
    }

    public final LoadState3 getAppend() {
        return this.append;
    }

    public final LoadState3 getPrepend() {
        return this.prepend;
    }

    public final LoadState3 getRefresh() {
        return this.refresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingLoadStates)) {
            return false;
        }
        PagingLoadStates states = (PagingLoadStates) other;
        // areEqual accepts null on either side, so equals works even with null states, unlike
        // hashCode.
        if (!Intrinsics.areEqual(this.append, states.append)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepend, states.prepend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refresh, states.refresh)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combined as (append * 31 + prepend) * 31 + refresh. For example, hashes 1, 2 and 3 give
        // 96.
        return (((this.append.hashCode() * 31) + this.prepend.hashCode()) * 31) + this.refresh.hashCode();
    }

    public String toString() {
        LoadState3 appendState = this.append;
        LoadState3 prependState = this.prepend;
        LoadState3 refreshState = this.refresh;
        return "PagingLoadStates(append=" + appendState + ", prepend=" + prependState + ", refresh=" + refreshState + ")";
    }

    // Each set bit of mask replaces the matching argument with the not-loading state.
    public PagingLoadStates(LoadState3 append, LoadState3 prepend, LoadState3 refresh, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 puts NotLoading in prepend and keeps the given append and refresh.
        this((mask & 1) != 0 ? LoadState3.NotLoading.INSTANCE : append, (mask & 2) != 0 ? LoadState3.NotLoading.INSTANCE : prepend, (mask & 4) != 0 ? LoadState3.NotLoading.INSTANCE : refresh);
    }

    public static final class Companion {

        /**
         * Ignores the marker and runs the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared EMPTY instance every time.
         */
        public final PagingLoadStates getEmpty() {
            return PagingLoadStates.getEMPTY();
        }

        public Companion() {
        }
    }
}
