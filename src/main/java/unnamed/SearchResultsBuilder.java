/*
 * Turns a full search result into tabbed lists of display rows for a global search screen. build
 * is the entry point: it groups the local result by tab, groups or converts the global result the
 * same way, then for each of six tabs in a fixed order calls a build*Section method that merges
 * local rows, global rows and peer rows under section headers through appendSections. Row
 * factories such as contactItem, groupItem and channelItem colour query matches with the accent
 * colour resolved once in the constructor. Tabs whose merged list is empty are dropped.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass;
import kz.valrinix.aitu.search.ui.GlobalSearchTab;
import kz.valrinix.aitu.settings.LocalizedValues;

public final class SearchResultsBuilder {
    public final Context context;
    /**
     * Compared with user ids in describeItem, messageItem and contactItem to spot the user's own
     * entry; highlighting never uses it and takes the query list instead.
     */
    public final String query;
    /**
     * Resolved once from the context's accent token; each highlightMatches call and ellipsized
     * status in this class is given this value.
     */
    public final int highlightColor;

    public SearchResultsBuilder(Context context, String query) {
        this.context = context;
        this.query = query;
        this.highlightColor = UiUtils.resolveDimenPx(context, ColorTokens.accent);
    }

    /**
     * Picks the display name of a search item by its concrete type. For a user, z set and an id
     * equal to query yield the localized "myself" string; otherwise a contact with a non-blank
     * first name shows that name and anyone else gets the fallback user name. An item of none of
     * the listed types goes to Unreachable.noWhenBranchMatched.
     */
    public static final String describeItem(SearchResultsBuilder builder, SearchItem item, boolean z) {
        if (item instanceof BotSearchItem) {
            return ((BotSearchItem) item).getBot().getName();
        }
        if (item instanceof UserSearchItem) {
            if (z && Objects2.areEqual(((UserSearchItem) item).getUser().getId(), builder.query)) {
                return builder.context.getString(ResourceIds5.searchMyself);
            }
            UserSearchItem userSearchItem = (UserSearchItem) item;
            // A non-contact never shows a first name here, even when one is set.
            if (userSearchItem.isContact() && !StringUtils.isBlank(userSearchItem.getUser().getFirstName())) {
                return userSearchItem.getUser().getFirstName();
            }
            return builder.context.getString(ResourceIds5.userFallbackName);
        }
        if (item instanceof ChannelSearchItem) {
            return ((ChannelSearchItem) item).getChannel().getName();
        }
        if (item instanceof GroupSearchItem) {
            return ((GroupSearchItem) item).getGroup().getTitle();
        }
        if (item instanceof AppSearchItem) {
            return LocalizedValues.getLocalizedString(((AppSearchItem) item).getApp().getTitle());
        }
        if (item instanceof BusinessChatSearchItem) {
            return ((BusinessChatSearchItem) item).getBusinessChat().getTitle();
        }
        Unreachable.noWhenBranchMatched();
        return null;
    }

    /**
     * Default-argument form: bit 4 of the mask replaces z with true. messageItem passes false with
     * mask 4, so z ends up true there and the chat's own entry is named with the "myself" string.
     */
    public static String describeItem$default(SearchResultsBuilder searchResultsBuilder, SearchItem item, boolean z, int i, Object obj) {
        return describeItem(searchResultsBuilder, item, (i & 4) != 0 ? true : z);
    }

    /**
     * Appends local items under a local header, then global items under a global header, then peer
     * items. Emptied lists are set to null so their header is skipped. The peers header is added
     * only when global items exist and peers are non-empty; with no global items, peers follow
     * with no header. Example: empty local, empty global and two peers give just the two peer
     * rows.
     */
    public final void appendSections(List list, List localItems, List globalItems, List peerItems) {
        if (localItems.isEmpty()) {
            localItems = null;
        }
        if (localItems != null) {
            // The local header is the only one built with true as its second argument.
            list.add(new SectionHeader(ResourceIds5.headerLocal, true));
            list.addAll(localItems);
        }
        if (globalItems.isEmpty()) {
            globalItems = null;
        }
        if (globalItems != null) {
            list.add(new SectionHeader(ResourceIds5.headerGlobal, false, 2, null));
            list.addAll(globalItems);
            if (!peerItems.isEmpty()) {
                list.add(new SectionHeader(ResourceIds5.headerPeers, false, 2, null));
            }
        }
        // Peers are appended in every case, even when both other lists are empty.
        list.addAll(peerItems);
    }

    /**
     * Apps tab: every app in the peer snapshot becomes a highlighted row placed after the local
     * list and then the global list passed in.
     */
    public final List buildAppsSection(List list, List list2, PeerSnapshot peerSnapshot, List queries) {
        ArrayList arrayList = new ArrayList<>();
        Iterable apps = peerSnapshot.getApps();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
        for (AppItem app : (Iterable<AppItem>) apps) {
            arrayList2.add(appItem(app, queries));
        }
        appendSections(arrayList, list, list2, arrayList2);
        return arrayList;
    }

    /**
     * Same layout as buildAppsSection, with each business chat of the peer snapshot as a
     * highlighted row.
     */
    public final List buildBusinessChatsSection(List list, List list2, PeerSnapshot peerSnapshot, List queries) {
        ArrayList arrayList = new ArrayList<>();
        Iterable businessChats = peerSnapshot.getBusinessChats();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(businessChats, 10));
        for (BusinessChatOuterClass.BusinessChat businessChat : (Iterable<BusinessChatOuterClass.BusinessChat>) businessChats) {
            arrayList2.add(businessChatItem(businessChat, queries));
        }
        appendSections(arrayList, list, list2, arrayList2);
        return arrayList;
    }

    /**
     * Same layout as buildAppsSection, with each channel of the peer snapshot as a row carrying a
     * highlighted handle and subscriber count.
     */
    public final List buildChannelsSection(List list, List list2, PeerSnapshot peerSnapshot, List queries) {
        ArrayList arrayList = new ArrayList<>();
        Iterable channels = peerSnapshot.getChannels();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(channels, 10));
        for (Channel channel : (Iterable<Channel>) channels) {
            arrayList2.add(channelItem(channel, queries));
        }
        appendSections(arrayList, list, list2, arrayList2);
        return arrayList;
    }

    /**
     * Contacts tab: peer users are built with z true, so their subtitle is the highlighted
     * username. Users from extraUsers are built with z false, so they show status instead, and go
     * after everything else under a "more contacts" header that is added only when at least one
     * extra user exists.
     */
    public final List buildContactsSection(List list, List list2, PeerSnapshot peerSnapshot, List queries, List extraUsers) {
        List arrayList = new ArrayList<>();
        Iterable users = peerSnapshot.getUsers();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(users, 10));
        for (User user : (Iterable<User>) users) {
            arrayList2.add(contactItem(user, true, queries));
        }
        appendSections(arrayList, list, list2, arrayList2);
        Collection arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(extraUsers, 10));
        Iterator it = extraUsers.iterator();
        while (it.hasNext()) {
            arrayList3.add(contactItem((User) it.next(), false, queries));
        }
        if (arrayList3.isEmpty()) {
            arrayList3 = null;
        }
        if (arrayList3 != null) {
            arrayList.add(new SectionHeader(ResourceIds5.headerMoreContacts, false, 2, null));
            arrayList.addAll(arrayList3);
        }
        return arrayList;
    }

    /**
     * Groups tab: peer groups are built with z true, so their subtitle is the highlighted handle
     * rather than a member count.
     */
    public final List buildGroupsSection(List list, List list2, PeerSnapshot peerSnapshot, List queries) {
        ArrayList arrayList = new ArrayList<>();
        Iterable groups = peerSnapshot.getGroups();
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
        for (Group group : (Iterable<Group>) groups) {
            arrayList2.add(groupItem(group, true, queries));
        }
        appendSections(arrayList, list, list2, arrayList2);
        return arrayList;
    }

    /**
     * Messages tab: unlike the other tabs, the third list comes from the full result's message
     * items rather than the peer snapshot, each entry turned into a MessageItem through
     * messageItem.
     */
    public final List buildMessagesSection(List list, List list2, FullSearchResult fullSearchResult) {
        ArrayList arrayList = new ArrayList<>();
        List messages;
        if (!fullSearchResult.getMessageResult().getItems().isEmpty()) {
            Iterable entries = fullSearchResult.getMessageResult().getItems();
            messages = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            for (MemberEntry memberEntry : (Iterable<MemberEntry>) entries) {
                messages.add(messageItem(memberEntry));
            }
        } else {
            messages = Collections2.empty();
        }
        appendSections(arrayList, list, list2, messages);
        return arrayList;
    }

    /**
     * Colours the first query, in list order, that occurs in value, at its first occurrence only,
     * and returns a SpannableString; later queries are not tried once one matches. A blank value
     * or no match returns value unchanged as a plain string.
     */
    public final CharSequence highlightMatches(String value, List list, int i) {
        for (String str : (List<String>) list) {
            if (!StringUtils.isBlank(value)) {
                int index = StringUtils.indexOf(value, str, 0, true, 2, null);
                if (index != -1) {
                    SpannableString spannableString = new SpannableString(value);
                    // A match right after a leading "@" also colours the "@"
                    int start;
                    if (index == 1 && StringPrefixKt.startsWith(value, "@", false, 2, null)) {
                        start = 0;
                    } else {
                        start = index;
                    }
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Example: value "@alice" with
                    // query "ali" gives index 1, so the span covers 0 to 4, that is "@ali"; value
                    // "malice" with the same query covers 1 to 4.
                    spannableString.setSpan(new ForegroundColorSpan(i), start, index + str.length(), 17);
                    return spannableString;
                }
            }
        }
        return value;
    }

    /**
     * App row: localized title with query highlights above the localized description.
     */
    public final SearchListItem appItem(AppItem app, List list) {
        return new TextRow(new AppSearchItem(app), SearchHighlighter.instance.highlight(LocalizedValues.getLocalizedString(app.getTitle()), list, this.highlightColor), LocalizedValues.getLocalizedString(app.getDescription()));
    }

    public final TextRow businessChatItem(BusinessChatOuterClass.BusinessChat businessChat, List list) {
        SearchHighlighter searchHighlighter = SearchHighlighter.instance;
        String title = businessChat.getTitle();
        // The description must be non-null, otherwise requireNonNull throws NullPointerException.
        return new TextRow(new BusinessChatSearchItem(businessChat), searchHighlighter.highlight(title, list, this.highlightColor), Objects.requireNonNull(businessChat.getDescription()));
    }

    public final TextRow channelItem(Channel channel, List list) {
        CharSequence quantityText;
        CharSequence highlight = SearchHighlighter.instance.highlight(channel.getName(), list, this.highlightColor);
        String str = null;
        // A handle is shown only for public channels with a non-blank username. Handles longer
        // than 12 characters keep 12 and gain a U+2026 ellipsis, so "abcdefghijklmnop" becomes
        // "@abcdefghijkl…".
        if (channel.isPublic() && (!StringUtils.isBlank(channel.getUsername()))) {
            str = channel.getUsername().length() > 12 ? "@" + TextTruncation.take(channel.getUsername(), 12) + (char) 8230 : "@" + channel.getUsername();
        }
        // The subscriber count is narrowed to int before the plural lookup.
        CharSequence quantityText2 = UiUtils.getQuantityText(this.context, PluralIds.channelSubscribers, (int) channel.getSubscriberCount());
        // Queries are cut to 12 characters too, so a query longer than the visible handle can
        // still match its truncated text, for example "abcdefghijklmnop" matching
        // "@abcdefghijkl…".
        List arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(TextTruncation.take((String) it.next(), 12));
        }
        List truncatedQueries = arrayList;
        if (str != null) {
            // Subtitle is the highlighted handle, a middle-dot separator and the subscriber count;
            // without a handle only the count is shown.
            quantityText = TextUtils.concat(highlightMatches(str, truncatedQueries, this.highlightColor), " · ", quantityText2);
        } else {
            quantityText = quantityText2;
        }
        return new TextRow(new ChannelSearchItem(channel), highlight, quantityText);
    }

    public final TextRow groupItem(Group group, boolean z, List list) {
        CharSequence highlightMatches;
        SpannableString spannableString = new SpannableString("# ");
        SearchHighlighter searchHighlighter = SearchHighlighter.instance;
        CharSequence concat = TextUtils.concat(spannableString, searchHighlighter.highlight(group.getTitle(), list, this.highlightColor));
        CharSequence charSequence;
        if (z) {
            String username = group.getUsername();
            if (username == null) {
                highlightMatches = highlightMatches("", list, this.highlightColor);
            } else {
                highlightMatches = highlightMatches("@" + username, list, this.highlightColor);
            }
            charSequence = highlightMatches;
        } else {
            charSequence = UiUtils.getQuantityText(this.context, PluralIds.groupMembers, group.getMemberCount());
        }
        return new TextRow(new GroupSearchItem(group), Objects.requireNonNull(concat), charSequence);
    }

    /**
     * Builds a message row. chatName names the chat, using the "myself" string when the chat is a
     * user whose id equals query. The sender label is the "self" string in a user chat whose
     * sender id equals query, the sender's name in a group chat, and null in any other chat.
     */
    public final MessageItem messageItem(MemberEntry memberEntry) {
        String senderName;
        String chatName = describeItem$default(this, memberEntry.getChat(), false, 4, null);
        String sender = memberEntry.getChat() instanceof UserSearchItem && Objects2.areEqual(memberEntry.getSender().getId(), this.query) ? this.context.getString(ResourceIds5.senderSelf) : memberEntry.getChat() instanceof GroupSearchItem ? describeItem(this, memberEntry.getSender(), false) : null;
        // The label is trimmed and cut to 15 characters: " Alexander Petrovich " trims to 19
        // characters and becomes "Alexander Petro".
        if (sender == null || (senderName = StringUtils.trim(sender).toString()) == null) {
            senderName = null;
        } else if (senderName.length() > 15) {
            senderName = senderName.substring(0, 15);
        }
        // True only when the chat is a user chat whose user id equals query; passed as the last
        // MessageItem argument.
        boolean z = (memberEntry.getChat() instanceof UserSearchItem) && Objects2.areEqual(((UserSearchItem) memberEntry.getChat()).getUser().getId(), this.query);
        String id = memberEntry.getId();
        SearchItem chat = memberEntry.getChat();
        SearchItem senderItem = memberEntry.getSender();
        long timestamp = memberEntry.getTimestamp();
        String caption = memberEntry.getMessageCaption();
        return new MessageItem(id, senderItem, chat, chatName, caption, timestamp, senderName, z);
    }

    /**
     * Tab order is fixed: contacts, business chats, groups, channels, messages, apps. A tab
     * missing from either map counts as an empty list, and a tab whose merged rows are empty is
     * added as null and removed by filterNotNull, so only tabs with rows reach SearchResults.
     */
    public final SearchResults build(FullSearchResult fullSearchResult) {
        ExclusionLists localResult = fullSearchResult.getLocalResult();
        ExclusionLists globalResult = fullSearchResult.getGlobalResult();
        PeerSnapshot peers = fullSearchResult.getPeers();
        List queries = ListUtils2.toMutableList((Iterable) fullSearchResult.getQueries());
        List sections = new ArrayList<>();
        Map localItemsByTab = groupLocalResultsByTab(localResult);
        // When the global result is flagged local it is grouped like the local one, with rank
        // sorting and no highlights; otherwise buildSearchItemsMap turns it into highlighted rows
        // with an empty messages tab.
        Map globalItemsByTab = globalResult.isLocal() ? groupLocalResultsByTab(globalResult) : buildSearchItemsMap(globalResult, queries);
        List extraUsers = globalResult.getExtraUsers();
        GlobalSearchTab globalSearchTab = GlobalSearchTab.CONTACTS;
        List localContacts = (List) localItemsByTab.get(globalSearchTab);
        List globalContacts = (List) globalItemsByTab.get(globalSearchTab);
        // Only the contacts list is copied into a mutable list; the other tabs keep the list their
        // builder returned.
        TabSection tabSection2 = new TabSection(globalSearchTab, ListUtils2.toMutableList(buildContactsSection(localContacts == null ? Collections2.empty() : localContacts, globalContacts == null ? Collections2.empty() : globalContacts, peers, queries, extraUsers)));
        sections.add(tabSection2.getItems().isEmpty() ? null : tabSection2);
        GlobalSearchTab globalSearchTab2 = GlobalSearchTab.BUSINESS_CHATS;
        List localBusinessChats = (List) localItemsByTab.get(globalSearchTab2);
        List globalBusinessChats = (List) globalItemsByTab.get(globalSearchTab2);
        TabSection tabSection3 = new TabSection(globalSearchTab2, buildBusinessChatsSection(localBusinessChats == null ? Collections2.empty() : localBusinessChats, globalBusinessChats == null ? Collections2.empty() : globalBusinessChats, peers, queries));
        sections.add(tabSection3.getItems().isEmpty() ? null : tabSection3);
        GlobalSearchTab globalSearchTab3 = GlobalSearchTab.GROUPS;
        List localGroups = (List) localItemsByTab.get(globalSearchTab3);
        List globalGroups = (List) globalItemsByTab.get(globalSearchTab3);
        TabSection tabSection4 = new TabSection(globalSearchTab3, buildGroupsSection(localGroups == null ? Collections2.empty() : localGroups, globalGroups == null ? Collections2.empty() : globalGroups, peers, queries));
        sections.add(tabSection4.getItems().isEmpty() ? null : tabSection4);
        GlobalSearchTab globalSearchTab4 = GlobalSearchTab.CHANNELS;
        List localChannels = (List) localItemsByTab.get(globalSearchTab4);
        List globalChannels = (List) globalItemsByTab.get(globalSearchTab4);
        TabSection tabSection5 = new TabSection(globalSearchTab4, buildChannelsSection(localChannels == null ? Collections2.empty() : localChannels, globalChannels == null ? Collections2.empty() : globalChannels, peers, queries));
        sections.add(tabSection5.getItems().isEmpty() ? null : tabSection5);
        GlobalSearchTab globalSearchTab5 = GlobalSearchTab.MESSAGES;
        List localMessages = (List) localItemsByTab.get(globalSearchTab5);
        List globalMessages = (List) globalItemsByTab.get(globalSearchTab5);
        TabSection tabSection6 = new TabSection(globalSearchTab5, buildMessagesSection(localMessages == null ? Collections2.empty() : localMessages, globalMessages == null ? Collections2.empty() : globalMessages, fullSearchResult));
        sections.add(tabSection6.getItems().isEmpty() ? null : tabSection6);
        GlobalSearchTab globalSearchTab6 = GlobalSearchTab.APPS;
        List localApps = (List) localItemsByTab.get(globalSearchTab6);
        List globalApps = (List) globalItemsByTab.get(globalSearchTab6);
        TabSection tabSection7 = new TabSection(globalSearchTab6, buildAppsSection(localApps == null ? Collections2.empty() : localApps, globalApps == null ? Collections2.empty() : globalApps, peers, queries));
        sections.add(!tabSection7.getItems().isEmpty() ? tabSection7 : null);
        boolean isLocal = globalResult.isLocal();
        List nonEmptySections = ListUtils2.filterNotNull(sections);
        // hasMore comes from the peer snapshot, not from the local or global result.
        boolean hasMore = fullSearchResult.getPeers().hasMore();
        return new SearchResults(isLocal, hasMore, nonEmptySections);
    }

    /**
     * User row titled with the highlighted first name. Subtitle precedence: empty when the user's
     * id equals query, the highlighted username when z is true, the status ellipsized in the
     * accent colour when the user is online, otherwise the plain formatted status.
     */
    public final TextRow contactItem(User entity, boolean z, List list) {
        TimeFormatter timeFormatter = TimeFormatter.instance;
        String formatStatus = timeFormatter.formatStatus(this.context, entity.getPresence());
        CharSequence charSequence = formatStatus;
        SearchHighlighter searchHighlighter = SearchHighlighter.instance;
        CharSequence title = searchHighlighter.highlight(entity.getFirstName(), list, this.highlightColor);
        if (Objects2.areEqual(entity.getId(), this.query)) {
            charSequence = "";
        } else if (z) {
            charSequence = highlightMatches(entity.getUsername(), list, this.highlightColor);
        } else if (timeFormatter.isOnline(entity.getPresence())) {
            charSequence = searchHighlighter.ellipsize(formatStatus, this.highlightColor);
        }
        return new TextRow(new UserSearchItem(entity, entity.isContact()), title, charSequence);
    }

    /**
     * Converts a non-local global result straight into highlighted rows in the result's own order,
     * with no rank sort. Rows use z false, so users show status and groups show member count; the
     * messages tab is always an empty list.
     */
    public final Map buildSearchItemsMap(ExclusionLists result, List queries) {
        GlobalSearchTab tab = GlobalSearchTab.CONTACTS;
        Iterable users = result.getUsers();
        Collection contacts = new ArrayList<>(CollectionUtils.sizeOrDefault(users, 10));
        for (User user : (Iterable<User>) users) {
            contacts.add(contactItem(user, false, queries));
        }
        ValuePair contactsEntry = Pairs.of(tab, contacts);
        ValuePair messagesEntry = Pairs.of(GlobalSearchTab.MESSAGES, Collections2.empty());
        GlobalSearchTab groupsTab = GlobalSearchTab.GROUPS;
        Iterable groups = result.getGroups();
        Collection groupItems = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
        for (Group group : (Iterable<Group>) groups) {
            groupItems.add(groupItem(group, false, queries));
        }
        ValuePair groupsEntry = Pairs.of(groupsTab, groupItems);
        GlobalSearchTab appsTab = GlobalSearchTab.APPS;
        Iterable apps = result.getApps();
        Collection appItems = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
        for (AppItem app : (Iterable<AppItem>) apps) {
            appItems.add(appItem(app, queries));
        }
        ValuePair appsEntry = Pairs.of(appsTab, appItems);
        GlobalSearchTab channelsTab = GlobalSearchTab.CHANNELS;
        Iterable channels = result.getChannels();
        Collection channelItems = new ArrayList<>(CollectionUtils.sizeOrDefault(channels, 10));
        for (Channel channel : (Iterable<Channel>) channels) {
            channelItems.add(channelItem(channel, queries));
        }
        ValuePair channelsEntry = Pairs.of(channelsTab, channelItems);
        GlobalSearchTab businessChatsTab = GlobalSearchTab.BUSINESS_CHATS;
        Iterable businessChats = result.getBusinessChats();
        Collection businessChatItems = new ArrayList<>(CollectionUtils.sizeOrDefault(businessChats, 10));
        for (BusinessChatOuterClass.BusinessChat businessChat : (Iterable<BusinessChatOuterClass.BusinessChat>) businessChats) {
            businessChatItems.add(businessChatItem(businessChat, queries));
        }
        ValuePair[] entries = new ValuePair[6];
        ValuePair businessChatsEntry = Pairs.of(businessChatsTab, businessChatItems);
        entries[0] = contactsEntry;
        entries[1] = messagesEntry;
        entries[2] = groupsEntry;
        entries[3] = appsEntry;
        entries[4] = channelsEntry;
        entries[5] = businessChatsEntry;
        return MapUtils.mapOf(entries);
    }

    /**
     * Groups a result into rows per tab. Users, channels, groups, apps and business chats are
     * first wrapped as search items and concatenated so one rank sort orders them together; each
     * tab then picks its kind back out of that sorted list, keeping rank order within the tab.
     * Rows use an empty query list, so nothing is highlighted, and z true. Messages are mapped in
     * their given order, unsorted.
     */
    public final Map groupLocalResultsByTab(ExclusionLists result) {
        // LinkedHashMap keeps tabs in insertion order: contacts, messages, groups, business chats,
        // apps, channels.
        Map map = new LinkedHashMap<>();
        Iterable users = result.getUsers();
        Collection userItems = new ArrayList<>(CollectionUtils.sizeOrDefault(users, 10));
        for (User user : (Iterable<User>) users) {
            userItems.add(new UserSearchItem(user, user.isContact()));
        }
        Iterable channels = result.getChannels();
        Collection channelItems = new ArrayList<>(CollectionUtils.sizeOrDefault(channels, 10));
        for (Channel channel : (Iterable<Channel>) channels) {
            channelItems.add(new ChannelSearchItem(channel));
        }
        Iterable groups = result.getGroups();
        Collection groupItems = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
        for (Group group : (Iterable<Group>) groups) {
            groupItems.add(new GroupSearchItem(group));
        }
        Iterable apps = result.getApps();
        Collection appItems = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
        for (AppItem app : (Iterable<AppItem>) apps) {
            appItems.add(new AppSearchItem(app));
        }
        Iterable businessChats = result.getBusinessChats();
        Collection businessChatItems = new ArrayList<>(CollectionUtils.sizeOrDefault(businessChats, 10));
        for (BusinessChatOuterClass.BusinessChat businessChat : (Iterable<BusinessChatOuterClass.BusinessChat>) businessChats) {
            businessChatItems.add(new BusinessChatSearchItem(businessChat));
        }
        List allItems = ListUtils2.plus(ListUtils2.plus(ListUtils2.plus(ListUtils2.plus(userItems, channelItems), groupItems), appItems), businessChatItems);
        // Orders all found items by their rank; unranked items go last
        if (!result.getRanks().isEmpty()) {
            // Skipped when the rank map is empty, leaving the concatenation order: users,
            // channels, groups, apps, business chats.
            ListUtils2.sortWith(allItems, new RankComparator(result));
        }
        GlobalSearchTab tab = GlobalSearchTab.CONTACTS;
        Iterable contactUsers = result.getUsers();
        Collection contacts = new ArrayList<>(CollectionUtils.sizeOrDefault(contactUsers, 10));
        for (Object item : allItems) {
            if (item instanceof UserSearchItem) {
                contacts.add(contactItem(((UserSearchItem) item).getUser(), true, Collections2.empty()));
            }
        }
        map.put(tab, contacts);
        GlobalSearchTab messagesTab = GlobalSearchTab.MESSAGES;
        Iterable messageEntries = result.getMessages();
        Collection messages = new ArrayList<>(CollectionUtils.sizeOrDefault(messageEntries, 10));
        for (MemberEntry memberEntry : (Iterable<MemberEntry>) messageEntries) {
            messages.add(messageItem(memberEntry));
        }
        map.put(messagesTab, messages);
        GlobalSearchTab groupsTab = GlobalSearchTab.GROUPS;
        Iterable groupList = result.getGroups();
        Collection groupRows = new ArrayList<>(CollectionUtils.sizeOrDefault(groupList, 10));
        for (Object item : allItems) {
            if (item instanceof GroupSearchItem) {
                groupRows.add(groupItem(((GroupSearchItem) item).getGroup(), true, Collections2.empty()));
            }
        }
        map.put(groupsTab, groupRows);
        GlobalSearchTab businessChatsTab = GlobalSearchTab.BUSINESS_CHATS;
        Iterable businessChatList = result.getBusinessChats();
        Collection businessChatRows = new ArrayList<>(CollectionUtils.sizeOrDefault(businessChatList, 10));
        for (Object item : allItems) {
            if (item instanceof BusinessChatSearchItem) {
                businessChatRows.add(businessChatItem(((BusinessChatSearchItem) item).getBusinessChat(), Collections2.empty()));
            }
        }
        map.put(businessChatsTab, businessChatRows);
        GlobalSearchTab appsTab = GlobalSearchTab.APPS;
        Iterable appList = result.getApps();
        Collection appRows = new ArrayList<>(CollectionUtils.sizeOrDefault(appList, 10));
        for (Object item : allItems) {
            if (item instanceof AppSearchItem) {
                appRows.add(appItem(((AppSearchItem) item).getApp(), Collections2.empty()));
            }
        }
        map.put(appsTab, appRows);
        GlobalSearchTab channelsTab = GlobalSearchTab.CHANNELS;
        Iterable channelList = result.getChannels();
        Collection channelRows = new ArrayList<>(CollectionUtils.sizeOrDefault(channelList, 10));
        for (Object item : allItems) {
            if (item instanceof ChannelSearchItem) {
                channelRows.add(channelItem(((ChannelSearchItem) item).getChannel(), Collections2.empty()));
            }
        }
        map.put(channelsTab, channelRows);
        return map;
    }
}
