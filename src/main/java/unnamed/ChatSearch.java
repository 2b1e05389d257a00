package unnamed;

import java.util.List;

/**
 * The in-chat message search. Written from its callers: ChatState holds its results (as
 * SearchResults.State), the search bar at the bottom of the chat (ChatScreenKt's
 * ChatSearchResultsBody) shows the position among them and steps up and down.
 */
public final class ChatSearch {
    private ChatSearch() {
    }

    /** The found messages: their ids (newest first), the current one (1-based), and the search's flags. */
    public static class Results {
        public final String query;
        public final User user;
        public final List<String> messageIds;
        public final int currentPosition;
        public final int count;
        public final boolean reversed;
        public final boolean userSearchAvailable;
        public final String focusedMessageId;
        public final Integer errorRes;
        public final String nextCursor;
        public final boolean loading;

        public Results(String query, User user, List<String> messageIds, int currentPosition, int count,
                boolean reversed, boolean userSearchAvailable, String focusedMessageId, Integer errorRes,
                String nextCursor, boolean loading) {
            this.query = query;
            this.user = user;
            this.messageIds = messageIds;
            this.currentPosition = currentPosition;
            this.count = count;
            this.reversed = reversed;
            this.userSearchAvailable = userSearchAvailable;
            this.focusedMessageId = focusedMessageId;
            this.errorRes = errorRes;
            this.nextCursor = nextCursor;
            this.loading = loading;
        }

        public final String getQuery() {
            return query;
        }

        public final User getUser() {
            return user;
        }

        public final List<String> getMessageIds() {
            return messageIds;
        }

        public final int getCurrentPosition() {
            return currentPosition;
        }

        public final int getCount() {
            return count;
        }

        public final boolean isReversed() {
            return reversed;
        }

        public final boolean isUserSearchAvailable() {
            return userSearchAvailable;
        }

        public final String getFocusedMessageId() {
            return focusedMessageId;
        }

        public final Integer getErrorRes() {
            return errorRes;
        }

        public final String getNextCursor() {
            return nextCursor;
        }

        public final boolean isLoading() {
            return loading;
        }

        /** An older match exists after the current one. */
        public final boolean hasNext() {
            return currentPosition < count;
        }

        /** A newer match exists before the current one. */
        public final boolean hasPrevious() {
            return currentPosition > 1;
        }
    }
}
