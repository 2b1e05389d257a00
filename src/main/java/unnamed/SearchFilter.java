/*
 * An immutable value that describes what a search may return: a set of allowed peer types plus
 * eight boolean switches. A static initializer builds twelve preset filters from subsets of
 * PeerType, and the static getters and the Companion return those same instances. equals, hashCode
 * and toString cover all nine fields, so filters built from equal arguments behave as the same
 * value. No preset sets allowChannelSuggestions except everything, and none sets allowMusic.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kz.valrinix.aitu.common.model.PeerType;

public final class SearchFilter {
    public static final Companion Companion = new Companion(null);
    // Every peer type except mini apps
    public static final Set allPeers;
    public static final SearchFilter users;
    public static final SearchFilter usersAndBots;
    public static final SearchFilter chats;
    public static final SearchFilter channels;
    public static final SearchFilter miniApps;
    public static final SearchFilter allChats;
    public static final SearchFilter withoutBusinessChats;
    public static final SearchFilter allPeersFilter;
    public static final SearchFilter everything;
    public static final SearchFilter usersOnly;
    public static final SearchFilter usersWithoutRemoteBots;
    public static final SearchFilter channelSearch;
    /**
     * Constructor argument order: onlyWritableChats, allowChannelSuggestions, allowedPeers,
     * excludeRemoteBots, allowToShowMyself, searchMessages, excludeUnregistered,
     * allowServiceAccounts, allowMusic.
     */
    public final boolean onlyWritableChats;
    public final boolean allowChannelSuggestions;
    public final Set allowedPeers;
    public final boolean excludeRemoteBots;
    public final boolean allowToShowMyself;
    public final boolean searchMessages;
    public final boolean excludeUnregistered;
    public final boolean allowServiceAccounts;
    public final boolean allowMusic;

    static {
        // Every PeerType value except MINIAPP ends up in allPeers.
        Set peerTypes = ArrayUtils.toSet(PeerType.values());
        PeerType miniAppType = PeerType.MINIAPP;
        allPeers = SetOps.minus(peerTypes, miniAppType);
        // Both arrays are filled in between filter creations. chatTypes ends as USER, GROUP, BOT,
        // BUSINESS_CHAT and userAndBotTypes as USER, BOT. The order matters: userAndBotTypes is
        // turned into a set only after slot 1 is set to BOT, and converting it earlier would put a
        // null in the set.
        PeerType[] chatTypes = new PeerType[4];
        PeerType[] userAndBotTypes = new PeerType[2];
        PeerType userType = PeerType.USER;
        userAndBotTypes[0] = userType;
        Set userSet = SetFactory.setOf(userType);
        // Only writable users, excluding unregistered ones.
        users = new SearchFilter(true, false, userSet, false, false, false, true, false, false);
        PeerType botType = userAndBotTypes[1] = PeerType.BOT;
        chatTypes[0] = userType;
        Set userAndBotSet = ArraysKt.toSet(userAndBotTypes);
        // Same flags as users, but the set also allows BOT.
        usersAndBots = new SearchFilter(true, false, userAndBotSet, false, false, false, true, false, false);
        chatTypes[1] = PeerType.GROUP;
        chatTypes[2] = botType;
        PeerType businessChatType = chatTypes[3] = PeerType.BUSINESS_CHAT;
        Set chatSet = ArraysKt.toSet(chatTypes);
        // Users, groups, bots and business chats, with messages searched, the searcher allowed to
        // see themselves and service accounts allowed. It is not limited to writable chats.
        chats = new SearchFilter(false, false, chatSet, false, true, true, false, true, false);
        PeerType channelType = PeerType.CHANNEL;
        Set channelSet = SetFactory.setOf(channelType);
        // Only channels, and messages are searched.
        channels = new SearchFilter(false, false, channelSet, false, false, true, false, false, false);
        Set miniAppSet = SetFactory.setOf(miniAppType);
        // Same flags as chats, but only mini apps are allowed.
        miniApps = new SearchFilter(false, false, miniAppSet, false, true, true, false, true, false);
        // Every peer except mini apps, limited to writable chats, with the searcher and service
        // accounts allowed. Unlike allPeersFilter, it keeps remote bots and unregistered peers.
        allChats = new SearchFilter(true, false, allPeers, false, true, false, false, true, false);
        Set withoutBusinessSet = SetOps.minus(allPeers, businessChatType);
        // Same flags as allPeersFilter, but BUSINESS_CHAT is removed from the allowed set.
        withoutBusinessChats = new SearchFilter(true, false, withoutBusinessSet, true, true, false, true, true, false);
        allPeersFilter = new SearchFilter(true, false, allPeers, true, true, false, true, true, false);
        // Same as allPeersFilter except that channel suggestions are turned on.
        everything = new SearchFilter(true, true, allPeers, true, true, false, true, true, false);
        Set onlyUserSet = SetFactory.setOf(userType);
        // Built from the same arguments as users, with its own singleton set.
        usersOnly = new SearchFilter(true, false, onlyUserSet, false, false, false, true, false, false);
        Set nonRemoteUserSet = SetFactory.setOf(userType);
        // Differs from users only in that remote bots are excluded.
        usersWithoutRemoteBots = new SearchFilter(true, false, nonRemoteUserSet, true, false, false, true, false, false);
        Set channelSearchSet = SetFactory.setOf(channelType);
        // Channels with remote bots excluded. Unlike channels, it does not search messages.
        channelSearch = new SearchFilter(false, false, channelSearchSet, true, false, false, false, false, false);
    }

    public SearchFilter(boolean onlyWritableChats, boolean allowChannelSuggestions, Set allowedPeers,
            boolean excludeRemoteBots, boolean allowToShowMyself, boolean searchMessages,
            boolean excludeUnregistered, boolean allowServiceAccounts, boolean allowMusic) {
        this.onlyWritableChats = onlyWritableChats;
        this.allowChannelSuggestions = allowChannelSuggestions;
        // Stores the caller's Set reference as given. A null set makes hashCode throw
        // NullPointerException.
        this.allowedPeers = allowedPeers;
        this.excludeRemoteBots = excludeRemoteBots;
        this.allowToShowMyself = allowToShowMyself;
        this.searchMessages = searchMessages;
        this.excludeUnregistered = excludeUnregistered;
        this.allowServiceAccounts = allowServiceAccounts;
        this.allowMusic = allowMusic;
    }

    public static final SearchFilter getUsersOnly() {
        return usersOnly;
    }

    public static final SearchFilter getUsersAndBots() {
        return usersAndBots;
    }

    public static final SearchFilter getAllChats() {
        return allChats;
    }

    public static final SearchFilter getUsers() {
        return users;
    }

    public static final SearchFilter getUsersWithoutRemoteBots() {
        return usersWithoutRemoteBots;
    }

    public static final SearchFilter getWithoutBusinessChats() {
        return withoutBusinessChats;
    }

    public static final SearchFilter getMiniApps() {
        return miniApps;
    }

    public static final SearchFilter getChannels() {
        return channels;
    }

    public static final SearchFilter getChats() {
        return chats;
    }

    public static final SearchFilter getAllPeersFilter() {
        return allPeersFilter;
    }

    public static final SearchFilter getEverything() {
        return everything;
    }

    public static final SearchFilter getChannelSearch() {
        return channelSearch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for null. Because the class is final, no
        // subclass can break symmetry.
        if (!(o instanceof SearchFilter)) {
            return false;
        }
        SearchFilter other = (SearchFilter) o;
        if (onlyWritableChats != other.onlyWritableChats) {
            return false;
        }
        if (allowChannelSuggestions != other.allowChannelSuggestions) {
            return false;
        }
        if (!Equality.areEqual(allowedPeers, other.allowedPeers)) {
            return false;
        }
        if (excludeRemoteBots != other.excludeRemoteBots) {
            return false;
        }
        if (allowToShowMyself != other.allowToShowMyself) {
            return false;
        }
        if (searchMessages != other.searchMessages) {
            return false;
        }
        if (excludeUnregistered != other.excludeUnregistered) {
            return false;
        }
        if (allowServiceAccounts != other.allowServiceAccounts) {
            return false;
        }
        return allowMusic == other.allowMusic;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with multiplier 31, in declaration order. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so two leading true flags give 1231 * 31 + 1231 =
        // 39392 before the set is mixed in. Int overflow wraps around silently.
        return (((((((Boolean.hashCode(onlyWritableChats) * 31 + Boolean.hashCode(allowChannelSuggestions)) * 31
                + allowedPeers.hashCode()) * 31 + Boolean.hashCode(excludeRemoteBots)) * 31
                + Boolean.hashCode(allowToShowMyself)) * 31 + Boolean.hashCode(searchMessages)) * 31
                + Boolean.hashCode(excludeUnregistered)) * 31 + Boolean.hashCode(allowServiceAccounts)) * 31
                + Boolean.hashCode(allowMusic);
    }

    public final boolean getAllowChannelSuggestions() {
        return allowChannelSuggestions;
    }

    public final boolean getAllowServiceAccounts() {
        return allowServiceAccounts;
    }

    public final boolean getAllowToShowMyself() {
        return allowToShowMyself;
    }

    /**
     * Returns the stored set itself, which for presets built from allPeers is shared with other
     * filters.
     */
    public final Set getAllowedPeers() {
        return allowedPeers;
    }

    public final boolean getExcludeRemoteBots() {
        return excludeRemoteBots;
    }

    public final boolean getExcludeUnregistered() {
        return excludeUnregistered;
    }

    public final boolean getOnlyWritableChats() {
        return onlyWritableChats;
    }

    public final boolean getSearchMessages() {
        return searchMessages;
    }

    @Override
    public String toString() {
        boolean onlyWritableChats = this.onlyWritableChats;
        boolean allowChannelSuggestions = this.allowChannelSuggestions;
        Set allowedPeers = this.allowedPeers;
        boolean excludeRemoteBots = this.excludeRemoteBots;
        boolean allowToShowMyself = this.allowToShowMyself;
        boolean searchMessages = this.searchMessages;
        boolean excludeUnregistered = this.excludeUnregistered;
        boolean allowServiceAccounts = this.allowServiceAccounts;
        boolean allowMusic = this.allowMusic;
        return "SearchFilter(onlyWritableChats=" + onlyWritableChats + ", allowChannelSuggestions="
                + allowChannelSuggestions + ", allowedPeers=" + allowedPeers
                + ", excludeRemoteBots=" + excludeRemoteBots + ", allowToShowMyself=" + allowToShowMyself
                + ", searchMessages=" + searchMessages
                + ", excludeUnregistered=" + excludeUnregistered + ", allowServiceAccounts=" + allowServiceAccounts
                + ", allowMusic=" + allowMusic + ")";
    }

    /**
     * Forwards each getter to the matching static getter, so it returns the same preset instances.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored; the static field passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final SearchFilter getUsersOnly() {
            return SearchFilter.getUsersOnly();
        }

        public final SearchFilter getUsersAndBots() {
            return SearchFilter.getUsersAndBots();
        }

        public final SearchFilter getAllChats() {
            return SearchFilter.getAllChats();
        }

        public final SearchFilter getUsers() {
            return SearchFilter.getUsers();
        }

        public final SearchFilter getUsersWithoutRemoteBots() {
            return SearchFilter.getUsersWithoutRemoteBots();
        }

        public final SearchFilter getWithoutBusinessChats() {
            return SearchFilter.getWithoutBusinessChats();
        }

        public final SearchFilter getMiniApps() {
            return SearchFilter.getMiniApps();
        }

        public final SearchFilter getChannels() {
            return SearchFilter.getChannels();
        }

        public final SearchFilter getChats() {
            return SearchFilter.getChats();
        }

        public final SearchFilter getAllPeersFilter() {
            return SearchFilter.getAllPeersFilter();
        }

        public final SearchFilter getEverything() {
            return SearchFilter.getEverything();
        }

        public final SearchFilter getChannelSearch() {
            return SearchFilter.getChannelSearch();
        }

        public Companion() {}
    }
}
