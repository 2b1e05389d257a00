/*
 * Holds at most one dialog's DialogState in a mutable flow and exposes it read-only through state.
 * setMessages rebuilds the message list, and it starts a fresh state when the id differs from the
 * stored one. updateLastMessage only touches a state already stored for the same id, so it has no
 * effect before setMessages or after clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DialogStateHolder {
  public final h1h mutableState = MutableStateFlowFactory.create(null);
  public final ViewStateFlow state = DataStoreExt.asStateFlow(this.mutableState);

  public final ViewStateFlow getState() {
    return this.state;
  }

  public final void setMessages(Object id, List<? extends MenuEntry> messages) {
    MenuItem2 menuItem;
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(messages, "messages");
    Collection destination = new ArrayList();
    // Only entries with both a title and an icon become MenuItem2; the rest are dropped, so an
    // empty or fully incomplete list yields an empty message list.
    for (Object element : messages) {
      MenuEntry it = (MenuEntry) element;
      if (it.getTitle() != null && it.getIcon() != null) {
        menuItem = new MenuItem2(it.getId(), it.getTitle(), it.getIcon());
      } else {
        menuItem = null;
      }
      if (menuItem != null) {
        destination.add(menuItem);
      }
    }
    List updateMessages = (List) destination;
    DialogState currentState = (DialogState) this.state.getValue();
    // With nothing stored, the result is null either way, since currentState itself is null.
    DialogState newDialogState = Equality.equal(currentState != null ? currentState.getId() : null, id) ? currentState : null;
    DialogState updated = newDialogState != null ? DialogState.copyWithDefaults$default(newDialogState, null, updateMessages, null, 0L, null, null, 61, null) : null;
    // A different id replaces the stored state entirely with a new DialogState for id, discarding
    // the previous dialog's state.
    this.mutableState.setValue(updated != null ? updated : new DialogState(id, updateMessages, null, 0L, null, null, 60, null));
  }

  public final void updateLastMessage(Object id, AlertShape lastMessage, Timing lastReadMessage) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(lastReadMessage, "lastReadMessage");
    DialogState currentState = (DialogState) this.state.getValue();
    DialogState newDialogState = Equality.equal(currentState != null ? currentState.getId() : null, id) ? currentState : null;
    // No stored state or a different id means the update is dropped, not kept for later.
    if (newDialogState == null) {
      return;
    }
    long millis = lastReadMessage.getMillis();
    long timestamp = TimeUtils.getTimestamp(lastReadMessage);
    PackedOffsets offsets = TimeUtils.packOffsets$default(lastReadMessage, false, 1, null);
    this.mutableState.setValue(DialogState.copyWithDefaults$default(newDialogState, null, null, Snapshot.of(millis), timestamp, offsets, lastMessage, 3, null));
  }

  public final void clear() {
    this.mutableState.setValue(null);
  }
}
