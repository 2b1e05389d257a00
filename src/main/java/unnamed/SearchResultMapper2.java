/*
 * Converts search responses into app models. mapPeers maps each category of found peers directly.
 * mapMessages and mapMessageList first wrap the found bots and users (and, for mapMessages,
 * channels and groups) as SearchItem entries. For each message they then look up its sender and
 * its dialog by id in that combined list. When an id has no match, a fallback user item is built
 * from an empty user carrying only that id, so every MemberEntry has a sender and a dialog.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.search.Search$ResultSearchMessages;
import kz.brireria.messenger.search.Search$ResultSearchPeers;
import kz.brireria.messenger.search.Search$SearchResultBot;
import kz.brireria.messenger.search.Search$SearchResultChannel;
import kz.brireria.messenger.search.Search$SearchResultGroup;
import kz.brireria.messenger.search.Search$SearchResultMessage;
import kz.brireria.messenger.search.Search$SearchResultUser;

public final class SearchResultMapper2 {
    /**
     * Shared instance; the methods keep no fields, so concurrent calls do not interfere.
     */
    public static final SearchResultMapper2 instance = new SearchResultMapper2();

    public final ContactPage mapMessages(Search$ResultSearchMessages searchResultMessages) {
        // Without a dialogs block there is nothing to resolve, so an empty page is returned with
        // the same trailing true as the full result.
        if (!searchResultMessages.hasDialogs()) {
            return new ContactPage(
                    Collections2.emptyList(),
                    true
            );
        }

        // Bots are mapped to models first and then wrapped, so the wrapped list keeps the order of
        // getBotsList.
        List<Bot> dialogBots = new ArrayList<>();
        for (Search$SearchResultBot item : searchResultMessages.getDialogs().getBotsList()) {
            dialogBots.add(BotMapper.INSTANCE.fromSearchResult(item));
        }

        List<SearchItem> senderBots = new ArrayList<>();
        for (Bot bot : dialogBots) {
            senderBots.add(new BotSearchItem(bot));
        }

        List<SearchItem> senderUsers = new ArrayList<>();
        for (Search$SearchResultUser item : searchResultMessages.getDialogs().getUsersList()) {
            // Users keep their isActive flag from the search result; fallback users built below
            // get false instead.
            senderUsers.add(new UserSearchItem(
                    UserMapper.INSTANCE.fromSearchResult(item),
                    item.getIsActive()
            ));
        }

        List<Channel> dialogChannels = new ArrayList<>();
        for (Search$SearchResultChannel item : searchResultMessages.getDialogs().getChannelsList()) {
            dialogChannels.add(ChannelInfoProvider.INSTANCE.fromSearchResult(item));
        }

        List<SearchItem> senderChannels = new ArrayList<>();
        for (Channel channel : dialogChannels) {
            senderChannels.add(new ChannelSearchItem(channel));
        }

        List<GroupInfo> dialogGroups = new ArrayList<>();
        for (Search$SearchResultGroup item : searchResultMessages.getDialogs().getGroupsList()) {
            dialogGroups.add(GroupMapper.INSTANCE.fromSearchResult(item));
        }

        List<SearchItem> senderGroups = new ArrayList<>();
        for (GroupInfo group : dialogGroups) {
            senderGroups.add(new GroupSearchItem(group));
        }

        // Lookups search bots, users, channels and then groups, and stop at the first hit; if a
        // bot and a user both have id "42", the bot is the match.
        Iterable senderLookupList = CollectionUtils2.plus(
                CollectionUtils2.plus(
                        CollectionUtils2.plus(senderBots, senderUsers),
                        senderChannels
                ),
                senderGroups
        );

        List<MemberEntry> result = new ArrayList<>();
        Iterator<Search$SearchResultMessage> messagesIterator = searchResultMessages.getDialogs().getMessagesList().iterator();
        while (messagesIterator.hasNext()) {
            Search$SearchResultMessage message =
                    messagesIterator.next();

            // A linear scan for each message, so cost grows with messages times peers; the break
            // keeps the first match.
            Iterator<SearchItem> senderIterator = senderLookupList.iterator();
            SearchItem sender = null;
            while (senderIterator.hasNext()) {
                SearchItem item =
                        senderIterator.next();

                if (Equality.areEqual(item.getId(), message.getSender().getId())) {
                    sender = item;
                    break;
                }
            }

            // No peer in the response carries the sender's id, so an inactive user item holding
            // just that id is used instead.
            if (sender == null) {
                User senderEmptyUser =
                        User.EMPTY.create();

                String senderId =
                        message.getSender().getId();
                // Only the id is changed on a copy of an empty user; the other fields are left to
                // copyUser$default.
                sender = new UserSearchItem(User.copyUser$default(
                        senderEmptyUser,
                        senderId,
                        null, null, null, null, null, null, false, false, false,
                        null, 2046, null), false);
            }

            // The dialog is resolved in the same combined list, so it can turn out to be a user,
            // bot, channel or group; its id comes from getDialog rather than getSender.
            Iterator<SearchItem> dialogIterator = senderLookupList.iterator();
            SearchItem dialog = null;
            while (dialogIterator.hasNext()) {
                SearchItem item =
                        dialogIterator.next();

                if (Equality.areEqual(item.getId(), message.getDialog().getId())) {
                    dialog = item;
                    break;
                }
            }

            if (dialog == null) {
                User dialogEmptyUser =
                        User.EMPTY.create();

                String dialogId =
                        message.getDialog().getId();
                dialog = new UserSearchItem(User.copyUser$default(
                        dialogEmptyUser,
                        dialogId,
                        null, null, null, null, null, null, false, false, false,
                        null, 2046, null), false);
            }

            String messageId =
                    message.getId();

            // Each message becomes one entry with its id, timestamp, the resolved sender and
            // dialog, and the raw content.
            result.add(new MemberEntry(
                    messageId,
                    message.getTimestamp(),
                    sender,
                    dialog,
                    message.getContent()
            ));
        }

        // Entries keep the order of getMessagesList.
        return new ContactPage(result, true);
    }

    /**
     * Each category is mapped on its own in response order; business chats are passed through
     * without conversion.
     */
    public final PeerSnapshot mapPeers(Search$ResultSearchPeers searchResultPeers) {
        List<User> users = new ArrayList<>();
        for (Search$SearchResultUser item : searchResultPeers.getUsersList()) {
            users.add(UserMapper.INSTANCE.fromSearchResult(item));
        }

        List<Channel> channels = new ArrayList<>();
        for (Search$SearchResultChannel item : searchResultPeers.getChannelsList()) {
            channels.add(ChannelInfoProvider.INSTANCE.fromSearchResult(item));
        }

        List<Bot> bots = new ArrayList<>();
        for (Search$SearchResultBot item : searchResultPeers.getBotsList()) {
            bots.add(BotMapper.INSTANCE.fromSearchResult(item));
        }

        List<GroupInfo> groups = new ArrayList<>();
        for (Search$SearchResultGroup item : searchResultPeers.getGroupsList()) {
            groups.add(GroupMapper.INSTANCE.fromSearchResult(item));
        }

        List<MiniApp> miniApps = new ArrayList<>();
        for (Apps$MiniApp item : searchResultPeers.getAppsList()) {
            miniApps.add(MiniAppMapper.INSTANCE.toMiniAppModel(item));
        }

        return new PeerSnapshot(
                users,
                channels,
                bots,
                groups,
                miniApps,
                searchResultPeers.getBusinessChatsList(),
                true
        );
    }

    /**
     * Resolves senders and dialogs the same way as mapMessages, but the caller supplies the lists
     * and only bots and users are searchable. Dialogs that are channels or groups therefore get
     * the fallback user item unless a bot or user shares the id.
     */
    public final List<MemberEntry> mapMessageList(List<Search$SearchResultMessage> searchResultMessages, List<Search$SearchResultUser> usersList, List<Search$SearchResultBot> botsList) {
        // The capacity passed is only a starting size; the list still grows as items are added.
        List<Bot> bots = new ArrayList<>(CollectionUtils.sizeOrDefault(botsList, 10));
        Iterator<Search$SearchResultBot> iterator = botsList.iterator();
        while (iterator.hasNext()) {
            bots.add(BotMapper.INSTANCE.fromSearchResult(iterator.next()));
        }

        List<SearchItem> senderBots = new ArrayList<>(CollectionUtils.sizeOrDefault(bots, 10));
        for (Bot bot : bots) {
            senderBots.add(new BotSearchItem(bot));
        }

        List<SearchItem> senderUsers = new ArrayList<>(CollectionUtils.sizeOrDefault(usersList, 10));
        for (Search$SearchResultUser item : usersList) {
            senderUsers.add(new UserSearchItem(
                    UserMapper.INSTANCE.fromSearchResult(item),
                    item.getIsActive()
            ));
        }

        // Bots come before users, so a bot wins when both share an id.
        Iterable senderLookupList = CollectionUtils2.plus(senderBots, senderUsers);

        List<MemberEntry> result = new ArrayList<>(CollectionUtils.sizeOrDefault(searchResultMessages, 10));
        Iterator<Search$SearchResultMessage> messagesIterator = searchResultMessages.iterator();
        while (messagesIterator.hasNext()) {
            Search$SearchResultMessage message =
                    messagesIterator.next();

            Iterator<SearchItem> senderIterator = senderLookupList.iterator();
            SearchItem sender = null;
            while (senderIterator.hasNext()) {
                SearchItem item =
                        senderIterator.next();

                if (Equality.areEqual(item.getId(), message.getSender().getId())) {
                    sender = item;
                    break;
                }
            }

            // Same fallback as in mapMessages: an inactive user item built from an empty user with
            // only the sender id set.
            if (sender == null) {
                User senderEmptyUser =
                        User.EMPTY.create();

                String senderId =
                        message.getSender().getId();
                sender = new UserSearchItem(User.copyUser$default(
                        senderEmptyUser,
                        senderId,
                        null, null, null, null, null, null, false, false, false,
                        null, 2046, null), false);
            }

            // The same combined list is searched again, this time by the dialog id.
            Iterator<SearchItem> dialogIterator = senderLookupList.iterator();
            SearchItem dialog = null;
            while (dialogIterator.hasNext()) {
                SearchItem item =
                        dialogIterator.next();

                if (Equality.areEqual(item.getId(), message.getDialog().getId())) {
                    dialog = item;
                    break;
                }
            }

            // A dialog id not found among bots or users gets a fallback user item with that id.
            if (dialog == null) {
                User dialogEmptyUser =
                        User.EMPTY.create();

                String dialogId =
                        message.getDialog().getId();
                dialog = new UserSearchItem(User.copyUser$default(
                        dialogEmptyUser,
                        dialogId,
                        null, null, null, null, null, null, false, false, false,
                        null, 2046, null), false);
            }

            String messageId =
                    message.getId();

            result.add(new MemberEntry(
                    messageId,
                    message.getTimestamp(),
                    sender,
                    dialog,
                    message.getContent()
            ));
        }

        // One entry per input message, in input order; an empty message list gives an empty
        // result.
        return result;
    }
}
