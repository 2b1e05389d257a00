/*
 * Holds snapshot state for a suggestion list shown in a LazyListState. The current items, a status
 * value and the selected entry each live in a MutableState, so Compose readers see updates. Each
 * selection gets an increasing id from nextId. Clearing by id removes a selection only while it is
 * still the current one.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestionState {
    public final MutableState items;
    public long nextId;
    public final LazyListState scope;
    public final MutableState status;
    public final MutableState selection;

    public SuggestionState(LazyListState scope) {
        this.scope = scope;
        this.items = SnapshotStateFactory.mutableStateOf(Collections2.emptyList(), null, 2, null);
        this.status = SnapshotStateFactory.mutableStateOf(null, null, 2, null);
        this.selection = SnapshotStateFactory.mutableStateOf(null, null, 2, null);
    }

    public SuggestionState(LazyListState lazyListState, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 0 of the mask set means no LazyListState was passed. A new one starting at item 0,
        // offset 0 is created.
        this((i & 1) != 0 ? new LazyListState(0, 0) : lazyListState);
    }

    public final LazyListState getScope() {
        return this.scope;
    }

    public final List<MemberEntry> getItems() {
        return readItems();
    }

    public final GroupInfo getStatus() {
        return (GroupInfo) this.status.getValue();
    }

    public final SuggestionSelection getSelection() {
        return (SuggestionSelection) this.selection.getValue();
    }

    public final List<MemberEntry> readItems() {
        return (List) this.items.getValue();
    }

    public final void setItemsAndClearIfEmpty(List<MemberEntry> suggestions) {
        setItems(suggestions);
        // An empty list also clears the selection, so no selection remains once the list is empty.
        if (suggestions.isEmpty()) {
            setSelection(null);
        }
    }

    public final void setStatus(GroupInfo status) {
        this.status.setValue(status);
    }

    public final void setItems(List<MemberEntry> list) {
        this.items.setValue(list);
    }

    public final void setSelection(SuggestionSelection suggestionSelection) {
        this.selection.setValue(suggestionSelection);
    }

    public final void clearSelectionIfId(long id) {
        SuggestionSelection selection = getSelection();
        // A selection made after the id was handed out has a different id, so a late clear leaves
        // it in place. Example: clearing id 1 after id 2 was selected does nothing.
        if (selection != null && selection.getId() == id) {
            setSelection(null);
        }
    }

    public final void addMatching(String username, int colorIndex) {
        List<MemberEntry> items = getItems();
        // No items means no change.
        if (items != null && items.isEmpty()) {
            return;
        }
        for (MemberEntry memberEntry : items) {
            // Only the first item whose label equals username is selected, and with no match the
            // selection is unchanged. nextId is incremented before use, so the first selection
            // gets id 1.
            if (Equality.equal(memberEntry.getLabel(), username)) {
                long j = this.nextId + 1;
                this.nextId = j;
                setSelection(new SuggestionSelection(j, username, colorIndex));
                return;
            }
        }
    }
}
