package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** ChatState's name for the in-chat search's results (ChatSearch.Results). */
public final class SearchResults {
    private SearchResults() {
    }

    public static final class State extends ChatSearch.Results {
        public State(String query, User user, List<String> messageIds, int currentPosition, int count, boolean reversed,
                boolean userSearchAvailable, String focusedMessageId, Integer errorRes, String nextCursor,
                boolean loading) {
            super(query, user, messageIds, currentPosition, count, reversed, userSearchAvailable, focusedMessageId,
                    errorRes, nextCursor, loading);
        }

        /** Each set bit of mask (1 to 1024, in field order) gives that field its default: nothing found yet. */
        public State(String query, User user, List<String> messageIds, int currentPosition, int count, boolean reversed,
                boolean userSearchAvailable, String focusedMessageId, Integer errorRes, String nextCursor,
                boolean loading, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? null : user,
                    (mask & 4) != 0 ? ListFactory.emptyList() : messageIds, (mask & 8) != 0 ? 0 : currentPosition,
                    (mask & 16) != 0 ? 0 : count, (mask & 32) == 0 && reversed, (mask & 64) == 0 && userSearchAvailable,
                    (mask & 128) != 0 ? null : focusedMessageId, (mask & 256) != 0 ? null : errorRes,
                    (mask & 512) != 0 ? null : nextCursor, (mask & 1024) == 0 && loading);
        }
    }
}
