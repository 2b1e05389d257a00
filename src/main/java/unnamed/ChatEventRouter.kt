@file:JvmName("ChatEventRouterKt")

package unnamed

/**
 * Where the user chat's screen sends the events that its own handler (UserChatScreenKt
 * handleChatEvent: block, bottom action, composer menu, toolbar) leaves: the composer's (typing,
 * send, edit and reply cancelled), the messages' (a long press selects, a tap while selecting
 * adds or removes, a swipe answers), the in-chat search's (the screen's store), back, the notice;
 * attachments, recording and links go to the handlers the screen hands in (null while their
 * parts are out of the build); a message's file tapped is opened (FileOpener).
 */
fun createChatEventRouter(
    navigator: ChatNavController,
    chat: ChatViewModel,
    store: GroupProfileViewModel,
    searchBar: ChatSearchBarController,
    onBack: () -> Unit,
    onClearNotice: () -> Unit,
    navigation: ((ChatEvent) -> Unit)?,
    openPicker: (() -> Unit)?,
    recordingHandler: ((ChatEvent) -> Unit)?,
): (ChatEvent) -> Unit = { event ->
    when (event) {
        is ChatEvent.BackEvent -> onBack()
        is ChatEvent.TextChanged -> chat.onComposerTextChanged(event.text)
        is ChatEvent.InputChangedEvent -> chat.onComposerTextChanged(event.text)
        is ChatEvent.SendClick, is ChatEvent.SendEvent -> UserChatScreenKt.sendTextMessage(chat, store, chat.inputState.text)
        is ChatEvent.EditCancel -> chat.cancelEdit()
        is ChatEvent.CloseReplyEvent, is ChatEvent.CopyMessageEvent -> chat.closeReply()
        is ChatEvent.SwipeToReplyEvent -> chat.reply(event.message)
        is ChatEvent.MessageLongClickedEvent -> chat.toggleSelection(event.message)
        is ChatEvent.MessageClickedEvent -> if (chat.isMultiSelect()) chat.toggleSelection(event.message)
        is ChatEvent.ReactionClickedEvent -> chat.react(event.message, event.reaction.emoji)
        is ChatEvent.TranslateEvent -> chat.translate(event.message, kz.valrinix.aitu.chat.translation.TranslationEntryPoint.INDICATOR_TAP)
        is ChatEvent.OpenSearchEvent -> store.openSearch()
        is ChatEvent.CloseSearchEvent -> {
            store.discardChanges()
            searchBar.close()
        }
        is ChatEvent.SearchChangedEvent -> {
            store.search(event.text)
            store.find(chat.peer, event.text)
        }
        is ChatEvent.ClearSearchEvent -> {
            store.search("")
            store.find(chat.peer, "")
        }
        is ChatEvent.SearchSubmittedEvent -> store.find(chat.peer, event.text)
        is ChatEvent.SearchUpEvent -> store.searchUp(chat.peer)
        is ChatEvent.SearchDownEvent -> store.searchDown()
        is ChatEvent.FoundMessagePickedEvent -> store.pickFound(event.messageId)
        is ChatEvent.LoadMoreSearchEvent -> store.loadMore(chat.peer)
        is ChatEvent.TitleClickEvent, is ChatEvent.ProfileEvent -> chat.openProfile()
        is ChatEvent.DismissNoticeEvent -> onClearNotice()
        is ChatEvent.AttachClick, is ChatEvent.AttachEvent -> openPicker?.invoke()
        is ChatEvent.MediaClickedEvent -> if (!chat.isMultiSelect()) navigator.openAttachment(event.attachment, event.message.attachments)
        is ChatEvent.RecordingEvent -> recordingHandler?.invoke(event)
        is ChatEvent.LinkPreviewClickedEvent -> if (!chat.isMultiSelect()) navigator.openContentLink(event.preview)
        is ChatEvent.NavigationEvent -> navigation?.invoke(event)
        // The scroll buttons: the feed, which holds the list, scrolls (UnseenMessages).
        is ChatEvent.ScrollBottomEvent, is ChatEvent.ScrollMentionEvent, is ChatEvent.ScrollReactionEvent -> chat.scrollRequests.tryEmit(event)
        else -> Unit
    }
}
