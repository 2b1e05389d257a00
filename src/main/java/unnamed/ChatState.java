/*
 * Holds one snapshot of a chat screen's display state: the user, message selection, search,
 * empty-screen text, composer and block controls, mention list, pinned message and notice. All
 * thirty fields are final, so a change means building a new instance. Callers can build one
 * through the primary constructor, through copy, or through the mask forms. The mask constructor
 * fills chosen fields with defaults, and copy$default keeps chosen fields from an existing state.
 * equals and hashCode cover all thirty fields in declaration order, so states holding equal values
 * compare equal. A few getters derive values from selection and search instead of returning a
 * field.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * hashCode guards focusedMessageKey, unreadSeparatorMessageId, search, emptyIcon, bottomAction,
 * pinnedMessage, mentionQuery and notice with null checks, so these may be null. Every other
 * reference field is hashed directly and must be non-null, or hashCode throws
 * NullPointerException.
 */
public final class ChatState {
    public final String currentUserId;
    public final ChatSelection selection;
    public final boolean isSwipeToReplyEnabled;
    public final String focusedMessageKey;
    public final String unreadSeparatorMessageId;
    public final boolean isTranslationEnabled;
    /**
     * As a Set it compares without regard to order or duplicates. Bit 64 of the mask constructor
     * sets it to SetFactory.emptySet().
     */
    public final Set<String> translationLoadingMessageIds;
    public final boolean isReactionsEnabled;
    /**
     * A raw List, so element types are not checked at compile time. Its equality is List equality,
     * which is order-sensitive: the same users in another order give an unequal state.
     */
    public final List reactionUsers;
    public final boolean mergeServiceMessages;
    public final boolean isCommunity;
    /**
     * The mask constructor builds a fresh ChatToolbarState for bit 2048 rather than leaving it
     * null. hashCode calls toolbar.hashCode() without a check, so it must be set.
     */
    public final ChatToolbarState toolbar;
    /**
     * This is the only nullable one of the three search-related fields. getMessageSettings reads
     * only whether it is null, so clearing it switches that setting off.
     */
    public final ChatSearchState search;
    public final SearchResults.State searchResults;
    public final boolean isGroup;
    public final boolean showNetworkLost;
    public final boolean showEmpty;
    public final String emptyTitle;
    public final String emptyDescription;
    public final Integer emptyIcon;
    /**
     * A plain int, never null; bit 1048576 of the mask constructor sets it to
     * ChatBackgrounds.DEFAULT.
     */
    public final int background;
    public final boolean showBlockUser;
    public final boolean showComposer;
    public final boolean showUnblockUser;
    public final Integer bottomAction;
    /**
     * getReplyToMessage returns this same field, so setting or clearing it changes both getters at
     * once.
     */
    public final ChatMessage pinnedMessage;
    public final List mentionUsers;
    public final String mentionQuery;
    public final boolean mentionsAtTop;
    public final ChatNotice notice;

    /**
     * Stores each argument as given, without copying or validation. A null passed for a field that
     * hashCode reads unguarded is accepted here and only fails later, when the state is hashed.
     */
    public ChatState(
            String currentUserId,
            ChatSelection selection,
            boolean isSwipeToReplyEnabled,
            String focusedMessageKey,
            String unreadSeparatorMessageId,
            boolean isTranslationEnabled,
            Set<String> translationLoadingMessageIds,
            boolean isReactionsEnabled,
            List reactionUsers,
            boolean mergeServiceMessages,
            boolean isCommunity,
            ChatToolbarState toolbar,
            ChatSearchState search,
            SearchResults.State searchResults,
            boolean isGroup,
            boolean showNetworkLost,
            boolean showEmpty,
            String emptyTitle,
            String emptyDescription,
            Integer emptyIcon,
            int background,
            boolean showBlockUser,
            boolean showComposer,
            boolean showUnblockUser,
            Integer bottomAction,
            ChatMessage pinnedMessage,
            List mentionUsers,
            String mentionQuery,
            boolean mentionsAtTop,
            ChatNotice notice) {
        this.currentUserId = currentUserId;
        this.selection = selection;
        this.isSwipeToReplyEnabled = isSwipeToReplyEnabled;
        this.focusedMessageKey = focusedMessageKey;
        this.unreadSeparatorMessageId = unreadSeparatorMessageId;
        this.isTranslationEnabled = isTranslationEnabled;
        this.translationLoadingMessageIds = translationLoadingMessageIds;
        this.isReactionsEnabled = isReactionsEnabled;
        this.reactionUsers = reactionUsers;
        this.mergeServiceMessages = mergeServiceMessages;
        this.isCommunity = isCommunity;
        this.toolbar = toolbar;
        this.search = search;
        this.searchResults = searchResults;
        this.isGroup = isGroup;
        this.showNetworkLost = showNetworkLost;
        this.showEmpty = showEmpty;
        this.emptyTitle = emptyTitle;
        this.emptyDescription = emptyDescription;
        this.emptyIcon = emptyIcon;
        this.background = background;
        this.showBlockUser = showBlockUser;
        this.showComposer = showComposer;
        this.showUnblockUser = showUnblockUser;
        this.bottomAction = bottomAction;
        this.pinnedMessage = pinnedMessage;
        this.mentionUsers = mentionUsers;
        this.mentionQuery = mentionQuery;
        this.mentionsAtTop = mentionsAtTop;
        this.notice = notice;
    }

    // Every argument whose bit is set in mask is replaced by its default value.
    public ChatState(
            String currentUserId,
            ChatSelection selection,
            boolean isSwipeToReplyEnabled,
            String focusedMessageKey,
            String unreadSeparatorMessageId,
            boolean isTranslationEnabled,
            Set<String> translationLoadingMessageIds,
            boolean isReactionsEnabled,
            List reactionUsers,
            boolean mergeServiceMessages,
            boolean isCommunity,
            ChatToolbarState toolbar,
            ChatSearchState search,
            SearchResults.State searchResults,
            boolean isGroup,
            boolean showNetworkLost,
            boolean showEmpty,
            String emptyTitle,
            String emptyDescription,
            Integer emptyIcon,
            int background,
            boolean showBlockUser,
            boolean showComposer,
            boolean showUnblockUser,
            Integer bottomAction,
            ChatMessage pinnedMessage,
            List mentionUsers,
            String mentionQuery,
            boolean mentionsAtTop,
            ChatNotice notice,
            int mask,
            ConstructorMarker marker) {
        // Bit n of mask stands for the n-th parameter counted from zero, so 2 is selection and
        // 536870912 (2^29) is notice. Bit 1 has no branch, so currentUserId is always taken as
        // passed. Defaults are true for isSwipeToReplyEnabled, isTranslationEnabled,
        // isReactionsEnabled and showComposer, and false for the other booleans. Nullable fields
        // default to null, both user lists to ListFactory.emptyList(), and the two empty texts to
        // "". Example: mask 2 | 64 = 66 gives a new ChatSelection and SetFactory.emptySet(), and
        // keeps the other 28 arguments.
        this(currentUserId,
                (mask & 2) != 0 ? new ChatSelection(null, false, false, false, 15, null) : selection,
                (mask & 4) != 0 ? true : isSwipeToReplyEnabled,
                (mask & 8) != 0 ? null : focusedMessageKey,
                (mask & 16) != 0 ? null : unreadSeparatorMessageId,
                (mask & 32) != 0 ? true : isTranslationEnabled,
                (mask & 64) != 0 ? SetFactory.emptySet() : translationLoadingMessageIds,
                (mask & 128) != 0 ? true : isReactionsEnabled,
                (mask & 256) != 0 ? ListFactory.emptyList() : reactionUsers,
                (mask & 512) != 0 ? false : mergeServiceMessages,
                (mask & 1024) != 0 ? false : isCommunity,
                (mask & 2048) != 0
                        ? new ChatToolbarState(null, null, null, false, false, false, false, false, false, null, null, false, 4095, null)
                        : toolbar,
                (mask & 4096) != 0 ? null : search,
                (mask & 8192) != 0
                        ? new SearchResults.State(null, null, null, 0, 0, false, false, null, null, null, false, 2047, null)
                        : searchResults,
                (mask & 16384) != 0 ? false : isGroup,
                (mask & 32768) != 0 ? false : showNetworkLost,
                (mask & 65536) != 0 ? false : showEmpty,
                (mask & 131072) != 0 ? "" : emptyTitle,
                (mask & 262144) != 0 ? "" : emptyDescription,
                (mask & 524288) != 0 ? null : emptyIcon,
                (mask & 1048576) != 0 ? ChatBackgrounds.DEFAULT : background,
                (mask & 2097152) != 0 ? false : showBlockUser,
                (mask & 4194304) != 0 ? true : showComposer,
                (mask & 8388608) != 0 ? false : showUnblockUser,
                (mask & 16777216) != 0 ? null : bottomAction,
                (mask & 33554432) != 0 ? null : pinnedMessage,
                (mask & 67108864) != 0 ? ListFactory.emptyList() : mentionUsers,
                (mask & 134217728) != 0 ? null : mentionQuery,
                (mask & 268435456) != 0 ? false : mentionsAtTop,
                (mask & 536870912) != 0 ? null : notice);
    }

    public final String getCurrentUserId() {
        return this.currentUserId;
    }

    public final ChatSelection getSelection() {
        return this.selection;
    }

    public final boolean isSwipeToReplyEnabled() {
        return this.isSwipeToReplyEnabled;
    }

    public final String getFocusedMessageKey() {
        return this.focusedMessageKey;
    }

    public final String getUnreadSeparatorMessageId() {
        return this.unreadSeparatorMessageId;
    }

    public final boolean isTranslationEnabled() {
        return this.isTranslationEnabled;
    }

    public final Set<String> getTranslationLoadingMessageIds() {
        return this.translationLoadingMessageIds;
    }

    public final boolean isReactionsEnabled() {
        return this.isReactionsEnabled;
    }

    public final List getReactionUsers() {
        return this.reactionUsers;
    }

    public final boolean isMergeServiceMessages() {
        return this.mergeServiceMessages;
    }

    public final boolean isCommunity() {
        return this.isCommunity;
    }

    public final ChatSearchState getSearch() {
        return this.search;
    }

    public final SearchResults.State getSearchResults() {
        return this.searchResults;
    }

    /** The found messages' list shows while the in-chat search is open. */
    public final MessageSettings getMessageSettings() {
        // A new MessageSettings is built on every call, so two calls never return the same object.
        // Only whether search is null matters, not its content.
        return new MessageSettings(this.search != null);
    }

    public final boolean isGroup() {
        return this.isGroup;
    }

    public final boolean isShowNetworkLost() {
        return this.showNetworkLost;
    }

    public final boolean isShowEmpty() {
        return this.showEmpty;
    }

    public final String getEmptyTitle() {
        return this.emptyTitle;
    }

    public final String getEmptyDescription() {
        return this.emptyDescription;
    }

    public final Integer getEmptyIcon() {
        return this.emptyIcon;
    }

    public final int getBackground() {
        return this.background;
    }

    public final Integer getBottomAction() {
        return this.bottomAction;
    }

    public final ChatMessage getPinnedMessage() {
        return this.pinnedMessage;
    }

    public final List getMentionUsers() {
        return this.mentionUsers;
    }

    public final String getMentionQuery() {
        return this.mentionQuery;
    }

    public final boolean isMentionsAtTop() {
        return this.mentionsAtTop;
    }

    public final ChatNotice getNotice() {
        return this.notice;
    }

    public final boolean isSelectionActive() {
        // Delegates to selection without a null check, so a state built with a null selection
        // throws NullPointerException here; getSelectionIds below has the same requirement.
        return this.selection.isActive();
    }

    public final Set<String> getSelectionIds() {
        return this.selection.getSelectedIds();
    }

    public final boolean isShowBlockUser() {
        return this.showBlockUser;
    }

    public final boolean isShowComposer() {
        return this.showComposer;
    }

    public final boolean isShowUnblockUser() {
        return this.showUnblockUser;
    }

    public final ChatToolbarState getToolbar() {
        return this.toolbar;
    }

    // Every argument whose bit is set in mask is taken from chatState instead.
    public static ChatState copy$default(ChatState chatState, String currentUserId, ChatSelection selection, boolean isSwipeToReplyEnabled, String focusedMessageKey, String unreadSeparatorMessageId, boolean isTranslationEnabled, Set translationLoadingMessageIds, boolean isReactionsEnabled, List reactionUsers, boolean mergeServiceMessages, boolean isCommunity, ChatToolbarState toolbar, ChatSearchState search, SearchResults.State searchResults, boolean isGroup, boolean showNetworkLost, boolean showEmpty, String emptyTitle, String emptyDescription, Integer emptyIcon, int background, boolean showBlockUser, boolean showComposer, boolean showUnblockUser, Integer bottomAction, ChatMessage pinnedMessage, List mentionUsers, String mentionQuery, boolean mentionsAtTop, ChatNotice notice, int mask, Object marker) {
        // marker is ignored. Example: to change only search, pass the new search and set every bit
        // from 1 to 536870912 except 4096, that is 1073741823 - 4096 = 1073737727. The result
        // equals chatState in every field but search. With mask 0 every field comes from the
        // arguments, exactly as in a direct copy call.
        return chatState.copy((mask & 1) != 0 ? chatState.currentUserId : currentUserId, (mask & 2) != 0 ? chatState.selection : selection, (mask & 4) != 0 ? chatState.isSwipeToReplyEnabled : isSwipeToReplyEnabled, (mask & 8) != 0 ? chatState.focusedMessageKey : focusedMessageKey, (mask & 16) != 0 ? chatState.unreadSeparatorMessageId : unreadSeparatorMessageId, (mask & 32) != 0 ? chatState.isTranslationEnabled : isTranslationEnabled, (mask & 64) != 0 ? chatState.translationLoadingMessageIds : translationLoadingMessageIds, (mask & 128) != 0 ? chatState.isReactionsEnabled : isReactionsEnabled, (mask & 256) != 0 ? chatState.reactionUsers : reactionUsers, (mask & 512) != 0 ? chatState.mergeServiceMessages : mergeServiceMessages, (mask & 1024) != 0 ? chatState.isCommunity : isCommunity, (mask & 2048) != 0 ? chatState.toolbar : toolbar, (mask & 4096) != 0 ? chatState.search : search, (mask & 8192) != 0 ? chatState.searchResults : searchResults, (mask & 16384) != 0 ? chatState.isGroup : isGroup, (mask & 32768) != 0 ? chatState.showNetworkLost : showNetworkLost, (mask & 65536) != 0 ? chatState.showEmpty : showEmpty, (mask & 131072) != 0 ? chatState.emptyTitle : emptyTitle, (mask & 262144) != 0 ? chatState.emptyDescription : emptyDescription, (mask & 524288) != 0 ? chatState.emptyIcon : emptyIcon, (mask & 1048576) != 0 ? chatState.background : background, (mask & 2097152) != 0 ? chatState.showBlockUser : showBlockUser, (mask & 4194304) != 0 ? chatState.showComposer : showComposer, (mask & 8388608) != 0 ? chatState.showUnblockUser : showUnblockUser, (mask & 16777216) != 0 ? chatState.bottomAction : bottomAction, (mask & 33554432) != 0 ? chatState.pinnedMessage : pinnedMessage, (mask & 67108864) != 0 ? chatState.mentionUsers : mentionUsers, (mask & 134217728) != 0 ? chatState.mentionQuery : mentionQuery, (mask & 268435456) != 0 ? chatState.mentionsAtTop : mentionsAtTop, (mask & 536870912) != 0 ? chatState.notice : notice);
    }

    public final ChatState copy(
            String currentUserId,
            ChatSelection selection,
            boolean isSwipeToReplyEnabled,
            String focusedMessageKey,
            String unreadSeparatorMessageId,
            boolean isTranslationEnabled,
            Set<String> translationLoadingMessageIds,
            boolean isReactionsEnabled,
            List reactionUsers,
            boolean mergeServiceMessages,
            boolean isCommunity,
            ChatToolbarState toolbar,
            ChatSearchState search,
            SearchResults.State searchResults,
            boolean isGroup,
            boolean showNetworkLost,
            boolean showEmpty,
            String emptyTitle,
            String emptyDescription,
            Integer emptyIcon,
            int background,
            boolean showBlockUser,
            boolean showComposer,
            boolean showUnblockUser,
            Integer bottomAction,
            ChatMessage pinnedMessage,
            List mentionUsers,
            String mentionQuery,
            boolean mentionsAtTop,
            ChatNotice notice) {
        // Goes through the primary constructor, so no defaults apply. Every one of the thirty
        // arguments is used as passed, and the receiver's own fields play no part.
        return new ChatState(currentUserId, selection, isSwipeToReplyEnabled, focusedMessageKey, unreadSeparatorMessageId, isTranslationEnabled, translationLoadingMessageIds, isReactionsEnabled, reactionUsers, mergeServiceMessages, isCommunity, toolbar, search, searchResults, isGroup, showNetworkLost, showEmpty, emptyTitle, emptyDescription, emptyIcon, background, showBlockUser, showComposer, showUnblockUser, bottomAction, pinnedMessage, mentionUsers, mentionQuery, mentionsAtTop, notice);
    }

    @Override
    public boolean equals(Object other) {
        // Identity skips all thirty field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because ChatState is final,
        // no subclass can make the comparison asymmetric.
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without NullPointerException; primitives use !=. Collections compare
        // through their own equals, so two states whose lists or sets hold equal elements are
        // equal even when they are different instances. The chain stops at the first field that
        // differs.
        if (!Intrinsics.areEqual(this.currentUserId, chatState.currentUserId) || !Intrinsics.areEqual(this.selection, chatState.selection) || this.isSwipeToReplyEnabled != chatState.isSwipeToReplyEnabled || !Intrinsics.areEqual(this.focusedMessageKey, chatState.focusedMessageKey) || !Intrinsics.areEqual(this.unreadSeparatorMessageId, chatState.unreadSeparatorMessageId) || this.isTranslationEnabled != chatState.isTranslationEnabled || !Intrinsics.areEqual(this.translationLoadingMessageIds, chatState.translationLoadingMessageIds) || this.isReactionsEnabled != chatState.isReactionsEnabled || !Intrinsics.areEqual(this.reactionUsers, chatState.reactionUsers) || this.mergeServiceMessages != chatState.mergeServiceMessages || this.isCommunity != chatState.isCommunity || !Intrinsics.areEqual(this.toolbar, chatState.toolbar) || !Intrinsics.areEqual(this.search, chatState.search) || !Intrinsics.areEqual(this.searchResults, chatState.searchResults) || this.isGroup != chatState.isGroup || this.showNetworkLost != chatState.showNetworkLost || this.showEmpty != chatState.showEmpty || !Intrinsics.areEqual(this.emptyTitle, chatState.emptyTitle) || !Intrinsics.areEqual(this.emptyDescription, chatState.emptyDescription) || !Intrinsics.areEqual(this.emptyIcon, chatState.emptyIcon) || this.background != chatState.background || this.showBlockUser != chatState.showBlockUser || this.showComposer != chatState.showComposer || this.showUnblockUser != chatState.showUnblockUser || !Intrinsics.areEqual(this.bottomAction, chatState.bottomAction) || !Intrinsics.areEqual(this.pinnedMessage, chatState.pinnedMessage) || !Intrinsics.areEqual(this.mentionUsers, chatState.mentionUsers) || !Intrinsics.areEqual(this.mentionQuery, chatState.mentionQuery) || this.mentionsAtTop != chatState.mentionsAtTop || !Intrinsics.areEqual(this.notice, chatState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme field by field, in the same order and over the same fields
        // as equals, so equal states always hash equally. currentUserId and selection are
        // dereferenced directly, so a null in either throws NullPointerException here.
        int result1 = ((((this.currentUserId.hashCode() * 31) + this.selection.hashCode()) * 31) + Boolean.hashCode(this.isSwipeToReplyEnabled)) * 31;
        String focusedMessageKey = this.focusedMessageKey;
        // Stays 0 when notice is null, the same contribution every nullable field gets inline.
        int noticeHash = 0;
        // A null key adds 0, the same as a key whose hashCode is 0; equals still tells the two
        // apart.
        int result2 = (result1 + (focusedMessageKey == null ? 0 : focusedMessageKey.hashCode())) * 31;
        String unreadSeparatorMessageId = this.unreadSeparatorMessageId;
        // Each term adds one field's hash to the running result, then multiplies by 31 before the
        // next, so result3 already carries the factor that the search term is added to.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag shifts its
        // term by 6. Int overflow wraps around and never throws.
        int result3 = (((((((((((((((result2 + (unreadSeparatorMessageId == null ? 0 : unreadSeparatorMessageId.hashCode())) * 31) + Boolean.hashCode(this.isTranslationEnabled)) * 31) + this.translationLoadingMessageIds.hashCode()) * 31) + Boolean.hashCode(this.isReactionsEnabled)) * 31) + this.reactionUsers.hashCode()) * 31) + Boolean.hashCode(this.mergeServiceMessages)) * 31) + Boolean.hashCode(this.isCommunity)) * 31) + this.toolbar.hashCode()) * 31;
        ChatSearchState search = this.search;
        // searchResults, emptyTitle and emptyDescription are hashed without the null check that
        // search gets, so all three must be non-null.
        int result4 = (((((((((((((result3 + (search == null ? 0 : search.hashCode())) * 31) + this.searchResults.hashCode()) * 31) + Boolean.hashCode(this.isGroup)) * 31) + Boolean.hashCode(this.showNetworkLost)) * 31) + Boolean.hashCode(this.showEmpty)) * 31) + this.emptyTitle.hashCode()) * 31) + this.emptyDescription.hashCode()) * 31;
        Integer emptyIcon = this.emptyIcon;
        int result5 = (((((((((result4 + (emptyIcon == null ? 0 : emptyIcon.hashCode())) * 31) + Integer.hashCode(this.background)) * 31) + Boolean.hashCode(this.showBlockUser)) * 31) + Boolean.hashCode(this.showComposer)) * 31) + Boolean.hashCode(this.showUnblockUser)) * 31;
        Integer bottomAction = this.bottomAction;
        int result6 = (result5 + (bottomAction == null ? 0 : bottomAction.hashCode())) * 31;
        ChatMessage pinnedMessage = this.pinnedMessage;
        // mentionUsers is hashed unguarded and must be non-null.
        int result7 = (((result6 + (pinnedMessage == null ? 0 : pinnedMessage.hashCode())) * 31) + this.mentionUsers.hashCode()) * 31;
        String mentionQuery = this.mentionQuery;
        int result8 = (((result7 + (mentionQuery == null ? 0 : mentionQuery.hashCode())) * 31) + Boolean.hashCode(this.mentionsAtTop)) * 31;
        ChatNotice notice = this.notice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        // notice is added last, with no trailing multiply, so its hash enters with weight 1.
        return result8 + noticeHash;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and null fields print as the text null.
        return "ChatState(currentUserId=" + this.currentUserId + ", selection=" + this.selection + ", isSwipeToReplyEnabled=" + this.isSwipeToReplyEnabled + ", focusedMessageKey=" + this.focusedMessageKey + ", unreadSeparatorMessageId=" + this.unreadSeparatorMessageId + ", isTranslationEnabled=" + this.isTranslationEnabled + ", translationLoadingMessageIds=" + this.translationLoadingMessageIds + ", isReactionsEnabled=" + this.isReactionsEnabled + ", reactionUsers=" + this.reactionUsers + ", mergeServiceMessages=" + this.mergeServiceMessages + ", isCommunity=" + this.isCommunity + ", toolbar=" + this.toolbar + ", search=" + this.search + ", searchResults=" + this.searchResults + ", isGroup=" + this.isGroup + ", showNetworkLost=" + this.showNetworkLost + ", showEmpty=" + this.showEmpty + ", emptyTitle=" + this.emptyTitle + ", emptyDescription=" + this.emptyDescription + ", emptyIcon=" + this.emptyIcon + ", background=" + this.background + ", showBlockUser=" + this.showBlockUser + ", showComposer=" + this.showComposer + ", showUnblockUser=" + this.showUnblockUser + ", bottomAction=" + this.bottomAction + ", pinnedMessage=" + this.pinnedMessage + ", mentionUsers=" + this.mentionUsers + ", mentionQuery=" + this.mentionQuery + ", mentionsAtTop=" + this.mentionsAtTop + ", notice=" + this.notice + ")";
    }

    // The forms the user chat's screen calls (UserChatScreenKt): its copy with the notice as it keeps
    // it (a NoticeState, which a ChatNotice is), and the message its reply bar shows.

    public static ChatState copyState(ChatState chatState, String currentUserId, ChatSelection selection, boolean isSwipeToReplyEnabled, String focusedMessageKey, String unreadSeparatorMessageId, boolean isTranslationEnabled, Set translationLoadingMessageIds, boolean isReactionsEnabled, List reactionUsers, boolean mergeServiceMessages, boolean isCommunity, ChatToolbarState toolbar, ChatSearchState search, SearchResults.State searchResults, boolean isGroup, boolean showNetworkLost, boolean showEmpty, String emptyTitle, String emptyDescription, Integer emptyIcon, int background, boolean showBlockUser, boolean showComposer, boolean showUnblockUser, Integer bottomAction, ChatMessage pinnedMessage, List mentionUsers, String mentionQuery, boolean mentionsAtTop, NoticeState notice, int mask, Object marker) {
        // The cast only changes the static type and runs before any copying. A null notice passes,
        // while a NoticeState that is not a ChatNotice throws ClassCastException. Everything else
        // is forwarded unchanged, so mask keeps its copy$default meaning, and bit 536870912 picks
        // chatState.notice over the cast value.
        return copy$default(chatState, currentUserId, selection, isSwipeToReplyEnabled, focusedMessageKey, unreadSeparatorMessageId, isTranslationEnabled, translationLoadingMessageIds, isReactionsEnabled, reactionUsers, mergeServiceMessages, isCommunity, toolbar, search, searchResults, isGroup, showNetworkLost, showEmpty, emptyTitle, emptyDescription, emptyIcon, background, showBlockUser, showComposer, showUnblockUser, bottomAction, pinnedMessage, mentionUsers, mentionQuery, mentionsAtTop, (ChatNotice) notice, mask, marker);
    }

    /** The message the composer answers, shown in the bar above it (held as pinnedMessage). */
    public final ChatMessage getReplyToMessage() {
        // Returns null when no message is set, which is what bit 33554432 of the mask constructor
        // produces.
        return this.pinnedMessage;
    }
}
