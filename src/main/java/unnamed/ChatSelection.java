package unnamed;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The selection as ChatState holds it: the same state as ChatSelectionState, under ChatState's name for it. */
public final class ChatSelection extends ChatSelectionState {
    public ChatSelection(Set<String> selectedIds, boolean deleteVisible, boolean forwardVisible, boolean moreVisible) {
        super(selectedIds, deleteVisible, forwardVisible, moreVisible);
    }

    public ChatSelection(Set<String> selectedIds, boolean deleteVisible, boolean forwardVisible, boolean moreVisible, int mask,
            DefaultConstructorMarker marker) {
        super(selectedIds, deleteVisible, forwardVisible, moreVisible, mask, marker);
    }
}
