package unnamed;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The chat's message selection as the top bar shows it: the selected message ids, and which of
 * the selection toolbar's actions (delete, forward, more) are shown. Written from its callers
 * (ChatState, ChatTopBar, ChatSelectionToolbar); ChatState holds it as ChatSelection, the user
 * chat's top bar reads it as SearchMode.
 */
public class ChatSelectionState implements SearchMode {
    public final Set<String> selectedIds;
    public final boolean deleteVisible;
    public final boolean forwardVisible;
    public final boolean moreVisible;

    public ChatSelectionState(Set<String> selectedIds, boolean deleteVisible, boolean forwardVisible,
            boolean moreVisible) {
        this.selectedIds = selectedIds;
        this.deleteVisible = deleteVisible;
        this.forwardVisible = forwardVisible;
        this.moreVisible = moreVisible;
    }

    /** Bits 1, 2, 4 and 8 of mask give the empty selection and no action shown. */
    public ChatSelectionState(Set<String> selectedIds, boolean deleteVisible, boolean forwardVisible,
            boolean moreVisible, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? SetFactory.emptySet() : selectedIds, (mask & 2) == 0 && deleteVisible,
                (mask & 4) == 0 && forwardVisible, (mask & 8) == 0 && moreVisible);
    }

    /** The selection mode is on while a message is selected. */
    public final boolean isActive() {
        return !selectedIds.isEmpty();
    }

    public final Set<String> getSelectedIds() {
        return selectedIds;
    }

    public final int getSelectedCount() {
        return selectedIds.size();
    }

    public final boolean isDeleteVisible() {
        return deleteVisible;
    }

    public final boolean isForwardVisible() {
        return forwardVisible;
    }

    public final boolean isMoreVisible() {
        return moreVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSelectionState)) return false;
        ChatSelectionState that = (ChatSelectionState) other;
        return selectedIds.equals(that.selectedIds) && deleteVisible == that.deleteVisible
                && forwardVisible == that.forwardVisible && moreVisible == that.moreVisible;
    }

    @Override
    public int hashCode() {
        return ((selectedIds.hashCode() * 31 + Boolean.hashCode(deleteVisible)) * 31
                + Boolean.hashCode(forwardVisible)) * 31 + Boolean.hashCode(moreVisible);
    }
}
