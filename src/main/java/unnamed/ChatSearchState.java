package unnamed;

/**
 * The in-chat search bar's state: the query, the user whose messages are searched ("from"), and
 * whether the bar is active, shows its back arrow, is searching, searches all chats. Written from
 * its callers (ChatSearchBar, ChatTopBar, ChatState).
 */
public final class ChatSearchState {
    public final String query;
    public final User user;
    public final boolean active;
    public final boolean backVisible;
    public final boolean searching;
    public final boolean global;

    public ChatSearchState(String query, User user, boolean active, boolean backVisible, boolean searching,
            boolean global) {
        this.query = query;
        this.user = user;
        this.active = active;
        this.backVisible = backVisible;
        this.searching = searching;
        this.global = global;
    }

    public final String getQuery() {
        return query;
    }

    public final User getUser() {
        return user;
    }

    public final boolean isActive() {
        return active;
    }

    public final boolean isBackVisible() {
        return backVisible;
    }

    public final boolean isSearching() {
        return searching;
    }

    public final boolean isGlobal() {
        return global;
    }
}
