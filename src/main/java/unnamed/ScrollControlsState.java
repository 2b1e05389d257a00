package unnamed;

/**
 * What the chat's scroll buttons show (ChatScrollControlsKt): the unread, mention and reaction
 * counts, whether the jump-to-bottom button shows and whether the others may be used. The chat's
 * list state (ChatListState) holds it.
 */
public interface ScrollControlsState {
    int getUnreadCount();

    int getMentionCount();

    int getReactionCount();

    boolean isBottomVisible();

    boolean isEnabled();
}
