package kz.valrinix.aitu.chat

import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kz.brireria.messenger.messages.`Messages$CommandSendMessage` as SendMessage
import kz.brireria.messenger.peers.`Peers$Peer` as PeerProto
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerTypeProto
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.AppStartServer
import standin.AuthServiceStandIn
import kz.valrinix.aitu.R
import kz.valrinix.aitu.chat.translation.TranslationEntryPoint
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import android.content.Intent
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.chat.ui.userchat.UserChatFragment
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.node
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.tap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.AuthMethodDescriptors
import unnamed.ChatArguments
import unnamed.ChatMessage
import unnamed.ChatSessionSource
import unnamed.ChatViewModel
import unnamed.Peer
import unnamed.ResourceIds5
import unnamed.StreamViewModel
import unnamed.MethodDescriptors
import unnamed.TokenInterceptor

/**
 * The one-to-one chat from the start (App, sign-in on the stand-in server, MainActivity with the
 * chats tab): the chat with Dana opened through the chat's ViewModel as the app builds it (Koin),
 * its history from the messages service, what the user sends, edits, answers, forwards and deletes
 * coming back from the server, the draft kept; on the chat's screen or through its ViewModel.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartChatTest : AppStartServer() {

    private val koin = GlobalContext.get()

    private var controller: ActivityController<MainActivity>? = null

    private lateinit var me: String

    private val effects = mutableListOf<ChatViewModel.Effect>()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Signs in on the stand-in as [phone]; Dana wrote to the user, the user to Erlan. Then the chats tab. */
    private fun start(phone: String) {
        me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        server.dialogs.sendMessage(me, "erlan", "The files are ready")
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
    }

    /**
     * Another user signs in on the stand-in ([phone], named [firstName] [lastName]) and sends [text] to the user
     * through the messages service with a session of her own; her id.
     */
    private fun sendAsAnotherUser(phone: String, firstName: String, lastName: String, text: String): String = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        server.dialogs.addUser(session.userId, firstName, lastName)
        val headers = Metadata().apply { put(TokenInterceptor.AUTHORIZATION, "Bearer ${session.token}") }
        val channel = OkHttpChannelBuilder.forTarget(server.target).usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
        try {
            val command = SendMessage.newBuilder().setDialog(PeerProto.newBuilder().setId(me).setPeerType(PeerTypeProto.USER).build())
                .setMessage(text).setLocalId("local-1").build()
            ClientCalls.unaryRpc(channel, MethodDescriptors.getSendMessageMethod(), command)
        } finally {
            channel.shutdownNow()
        }
        session.userId
    }

    /** The chat with [peerId] opened as the app builds it, its effects recorded. */
    private fun open(peerId: String): ChatViewModel {
        val arguments = ChatArguments(ChatSessionSource(Peer(peerId, PeerType.USER)))
        val viewModel = koin.get<ChatViewModel> { parametersOf(arguments) }
        Thread { runBlocking { viewModel.eventFlow.collect { synchronized(effects) { effects += it } } } }.apply { isDaemon = true }.start()
        awaitMain { !viewModel.flowView.value.isLoading }
        return viewModel
    }

    private fun ChatViewModel.messages(): List<ChatMessage> = flowView.value.messages

    private fun ChatViewModel.texts(): List<String> = messages().map { it.text }

    private fun serverTexts(a: String, b: String): List<String> =
        server.dialogs.messages.filter { it.between(a, b) }.sortedBy { it.timestamp }.map { it.text }

    private fun ChatViewModel.message(text: String): ChatMessage = messages().first { it.text == text }

    /** The chat screen on top (the user chat fragment's view), drawn. */
    private fun MainActivity.chatScreen(): android.view.View? =
        (supportFragmentManager.fragments.lastOrNull() as? UserChatFragment)?.view?.frame()

    @Test
    fun aTapOnTheDialogOpensTheChatScreenWithItsHistoryAndWhatIsTypedThereIsSent() {
        start("+77010000100")
        val activity = controller!!.get()
        tap("Dana Kair")
        awaitMain { activity.chatScreen()?.let { "See you at noon" in screenTexts(it) && "Dana Kair" in screenTexts(it) } == true }

        // Typed into the composer and sent: the server has it, the screen shows it, the field is empty again.
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("On my way"))
        tap("sendButton")
        awaitMain { serverTexts(me, "dana") == listOf("See you at noon", "On my way") }
        awaitMain { activity.chatScreen()?.let { "On my way" in screenTexts(it) } == true }
    }

    /** The chat screen with Dana opened from the chats tab, [text] on it. */
    private fun openDanaOnScreen(text: String): MainActivity {
        val activity = controller!!.get()
        tap("Dana Kair")
        awaitMain { activity.chatScreen()?.let { text in screenTexts(it) } == true }
        return activity
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the button whose icon is described as [description]. */
    private fun tapDescribed(description: String) {
        var icon: SemanticsNode? = null
        awaitMain { icon = nodes().firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }; icon != null }
        generateSequence(icon) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theChatScreensBackArrowReturnsToTheChatsTab() {
        start("+77010000110")
        val activity = openDanaOnScreen("See you at noon")
        tapDescribed(activity.getString(R.string.back))
        awaitMain { activity.supportFragmentManager.fragments.none { it is UserChatFragment } }
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        // The exit is handed to the analytics stand-in by the chat's event logger.
        awaitMain { koin.get<unnamed.Analytics>().events.any { it.name == "mess_chat_exited" && it.params["id"] == "dana" && it.params["chat_type"] == "Direct" } }
    }

    @Test
    fun theMessageAnsweredShowsInTheBarAboveTheComposerAndItsCloseSendsNoAnswer() {
        start("+77010000113")
        val activity = openDanaOnScreen("See you at noon")
        val tagged = { tag: String -> nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_reply))
        awaitMain { tagged("pinnedMessageText")?.config?.getOrNull(SemanticsProperties.Text)?.any { it.text == "See you at noon" } == true }

        // Closed: the bar goes and what is sent then answers nothing.
        tagged("pinnedMessageClose")!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { tagged("pinnedMessageView") == null }
        send("Plain")
        awaitMain { server.dialogs.messages.any { it.text == "Plain" && it.between(me, "dana") } }
        assertEquals("", server.dialogs.messages.first { it.text == "Plain" }.replyTo)
    }

    @Test
    fun theTitleOpensTheOtherUsersProfile() {
        start("+77010000111")
        val activity = openDanaOnScreen("See you at noon")
        // The title, not the chats tab's row under the chat (which shows her last message too).
        val texts = { n: SemanticsNode -> n.all().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        val title = { nodes().filter { SemanticsActions.OnClick in it.config && "Dana Kair" in texts(it) && "See you at noon" !in texts(it) } }
        awaitMain { title().isNotEmpty() }
        title().minBy { it.all().size }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitMain { activity.getString(R.string.block_user) in allTexts() }
    }

    /** The texts of the avatar in the chat's toolbar (null while none is drawn). */
    private fun toolbarAvatar(): List<String>? = node("chat_avatar")?.all()?.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    @Test
    fun theChatsToolbarShowsDanasInitialsAsHerAvatar() {
        start("+77010000140")
        openDanaOnScreen("See you at noon")
        awaitMain { toolbarAvatar() == listOf("DK") }
    }

    @Test
    fun aUserWhoseAccountIsGoneShowsTheInactiveAvatarWithoutInitials() {
        start("+77010000141")
        server.auth.deleted["dana"] = AuthServiceStandIn.Deletion("recovery-1", System.currentTimeMillis() + server.auth.restoreWindowMillis)
        openDanaOnScreen("See you at noon")
        awaitMain { toolbarAvatar() == listOf("") }
    }

    @Test
    fun whatDanaWritesReachesTheOpenChatScreen() {
        start("+77010000107")
        val activity = openDanaOnScreen("See you at noon")
        server.dialogs.sendMessage("dana", me, "Running late")
        awaitMain { activity.chatScreen()?.let { "Running late" in screenTexts(it) } == true }
    }

    @Test
    fun typingOnTheScreenReachesDanaAndHersShowsUnderHerName() {
        start("+77010000109")
        val activity = openDanaOnScreen("See you at noon")
        awaitMain { me in server.typing.connected }
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("On m"))
        awaitMain { server.typing.typed.any { it.from == me && it.to == "dana" && it.type == 0 } }

        server.typing.type("dana", me)
        val typing = activity.getString(R.string.chat_typing)
        awaitMain { activity.chatScreen()?.let { typing in screenTexts(it) } == true }
    }

    /** Long-presses the message row that shows [text] on the chat screen. */
    private fun longPress(text: String) {
        var row: SemanticsNode? = null
        awaitMain {
            row = nodes().filter { n -> SemanticsActions.OnLongClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } }
                .minByOrNull { it.all().size }
            row != null
        }
        row!!.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    /** Types [text] into the chat's composer and sends it. */
    private fun send(text: String) {
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        tap("sendButton")
    }

    @Test
    fun theMessageMenuCopiesEditsAnswersAndDeletesForTheUser() {
        start("+77010000112")
        server.dialogs.sendMessage(me, "dana", "Lunch at 1?")
        val activity = openDanaOnScreen("Lunch at 1?")
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_copy))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        awaitMain { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "See you at noon" }

        // Edited: the composer holds the text; what is sent instead reaches the server and shows.
        longPress("Lunch at 1?")
        tap(activity.getString(R.string.message_menu_edit))
        send("Lunch at 2?")
        awaitMain { serverTexts(me, "dana") == listOf("See you at noon", "Lunch at 2?") }
        awaitMain { activity.chatScreen()?.let { "Lunch at 2?" in screenTexts(it) && "Lunch at 1?" !in screenTexts(it) } == true }

        // Answered: the server gets the answered message's id, the answer shows its quote.
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_reply))
        send("Great")
        val noon = server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }
        awaitMain { server.dialogs.messages.any { it.text == "Great" && it.replyTo == noon.id } }
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "reply_quote" } }

        // Deleted for the user: gone from the screen and the user's history, Dana keeps it.
        longPress("Lunch at 2?")
        tap(activity.getString(R.string.message_menu_delete_me))
        awaitMain { server.dialogs.messages.first { it.text == "Lunch at 2?" }.let { me in it.hiddenFor && "dana" !in it.hiddenFor } }
        awaitMain { activity.chatScreen()?.let { "Lunch at 2?" !in screenTexts(it) } == true }
    }

    /** A message being edited, then another answered: the edit ends and its text leaves the composer. */
    @Test
    fun answeringWhileEditingEmptiesTheComposer() {
        start("+77010000145")
        server.dialogs.sendMessage(me, "dana", "Lunch at 1?")
        val activity = openDanaOnScreen("Lunch at 1?")
        val composer = { nodes().firstOrNull { SemanticsActions.SetText in it.config }?.config?.getOrNull(SemanticsProperties.EditableText)?.text }
        longPress("Lunch at 1?")
        tap(activity.getString(R.string.message_menu_edit))
        awaitMain { composer() == "Lunch at 1?" }
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_reply))
        awaitMain { composer() == "" }
    }

    /** In the target list (SearchForSendingRoute): the dialogs [titles] picked, then sent. */
    private fun sendToTarget(vararg titles: String) {
        for (title in titles) {
            var row: SemanticsNode? = null
            awaitMain {
                row = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_list" }?.all()
                    ?.firstOrNull { n -> SemanticsActions.OnClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } } }
                row != null
            }
            row!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tap("search_for_sending_send")
    }

    @Test
    fun theIntentsThatOpenAChatReachIt() {
        start("+77010000116")
        val activity = controller!!.get()
        // A chat's intent (a notification's) through MainIntentParser and MainIntentRouter.
        controller!!.newIntent(NavigationIntent.OpenChatIntent(ChatSessionSource(Peer("dana", PeerType.USER))).createIntent(activity))
        awaitMain { activity.chatScreen()?.let { "Dana Kair" in screenTexts(it) && "See you at noon" in screenTexts(it) } == true }
        // A share shortcut's (action_from_shortcut) opens Erlan's chat over it.
        controller!!.newIntent(NavigationIntent.ShortcutIntent(Peer("erlan", PeerType.USER), false).createIntent(activity))
        awaitMain { activity.chatScreen()?.let { "Erlan Bek" in screenTexts(it) && "The files are ready" in screenTexts(it) } == true }
    }

    /** Presses [text]'s character [offset] in [node] (a text on the activity's window); held [ms] on the clock. */
    private fun press(activity: MainActivity, node: SemanticsNode, offset: Int, ms: Long, done: () -> Boolean) {
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val at = node.positionInWindow + layouts.first().getBoundingBox(offset).center
        val down = android.os.SystemClock.uptimeMillis()
        val event = { action: Int -> android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0) }
        activity.window.decorView.dispatchTouchEvent(event(android.view.MotionEvent.ACTION_DOWN))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        awaitMain(done = done)
        activity.window.decorView.dispatchTouchEvent(event(android.view.MotionEvent.ACTION_UP))
    }

    @Test
    fun anEmptyChatsDescriptionShowsTheNamesLinkAndATapOrALongPressOnItOpensIt() {
        start("+77010000133")
        server.dialogs.addUser("timur", "Timur", "timur.kz")
        val activity = controller!!.get()
        controller!!.newIntent(NavigationIntent.OpenChatIntent(ChatSessionSource(Peer("timur", PeerType.USER))).createIntent(activity))
        // No messages: the empty chat's card, its description naming Timur with his link in the link colour.
        val shown = activity.getString(R.string.user_subtitle_format, "Timur timur.kz")
        var description: SemanticsNode? = null
        awaitMain {
            description = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == shown } }
            description != null
        }
        val text = description!!.config[SemanticsProperties.Text].single()
        val link = text.text.indexOf("timur.kz")
        assertTrue(text.spanStyles.map { it.start to it.end }.toString(), text.spanStyles.any { it.start == link && it.end == text.length })
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val opened = { generateSequence { shadow.nextStartedActivity }.any { it.dataString == "http://timur.kz" } }
        // A long press beside the link opens nothing; on it, the link opens outside.
        val held = System.currentTimeMillis() + 1_000
        press(activity, description!!, 0, 1_000) { System.currentTimeMillis() > held }
        assertFalse(opened())
        press(activity, description!!, link + 2, 1_000, opened)
        // A tap on it opens it too, through the chat's navigation.
        press(activity, description!!, link + 2, 0) { true }
        awaitMain(done = opened)
    }

    @Test
    fun aTextSharedFromAnotherAppGoesToThePickedChat() {
        start("+77010000117")
        val activity = controller!!.get()
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A link worth a look")
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(share.setPackage(activity.packageName), 0)?.activityInfo?.name)
        controller!!.newIntent(share)
        sendToTarget("Erlan Bek")
        // "Send text to user Erlan Bek?"
        tap("OK")
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "A link worth a look") }
        awaitMain { activity.chatScreen()?.let { "Erlan Bek" in screenTexts(it) && "A link worth a look" in screenTexts(it) } == true }
    }

    @Test
    fun aTextShareWithNeitherTextNorFileOpensThePickedChatWithNothingSent() {
        start("+77010000134")
        val activity = controller!!.get()
        controller!!.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ""))
        sendToTarget("Erlan Bek")
        tap("OK")
        awaitMain { activity.chatScreen()?.let { "Erlan Bek" in screenTexts(it) } == true }
        assertEquals(listOf("The files are ready"), serverTexts(me, "erlan"))
    }

    @Test
    fun aFileSharedFromAnotherAppIsUploadedAndSentToThePickedChat() {
        start("+77010000124")
        val activity = controller!!.get()
        val bytes = ByteArray(900) { (it % 13).toByte() }
        val report = Robolectric.setupContentProvider(DeviceFilesProvider::class.java, DeviceFilesProvider.DOCUMENTS)
            .insert(android.net.Uri.parse("content://${DeviceFilesProvider.DOCUMENTS}/files"), android.content.ContentValues().apply {
                put("_display_name", "report.pdf")
                put("_size", 900L)
                put("mime_type", "application/pdf")
                put(DeviceFilesProvider.BYTES, bytes)
            })
        val share = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, report)
        assertEquals(MainActivity::class.java.name, activity.packageManager.resolveActivity(share.setPackage(activity.packageName), 0)?.activityInfo?.name)
        controller!!.newIntent(share)
        sendToTarget("Erlan Bek")
        // "Send file to user Erlan Bek?"
        tap("OK")
        awaitMain { server.files.uploads.any { server.files.files[it]?.name == "report.pdf" } }
        val uploaded = server.files.uploads.last { server.files.files[it]?.name == "report.pdf" }
        org.junit.Assert.assertArrayEquals(bytes, server.files.files.getValue(uploaded).bytes)
        awaitMain { server.dialogs.messages.any { it.from == me && it.to == "erlan" && it.media == listOf(0 to uploaded) } }
    }

    @Test
    fun aSharedContactCardGoesToNoChatOnlyTheNoticeShows() {
        start("+77010000118")
        val activity = controller!!.get()
        controller!!.newIntent(Intent(Intent.ACTION_SEND).setType("text/x-vcard").putExtra(Intent.EXTRA_TEXT, "BEGIN:VCARD"))
        awaitMain { activity.getString(R.string.tg_tooltip_chatil) in allTexts() }
        assertFalse(nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_list" })
    }

    @Test
    fun aTextSharedToErlansDirectShareShortcutGoesToHisChatWithoutAPick() {
        start("+77010000131")
        // The system's share sheet names the direct-share shortcut it was sent to: Erlan's (user type 0).
        controller!!.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Straight to Erlan")
            .putExtra(Intent.EXTRA_SHORTCUT_ID, "erlan:0"))
        // Erlan comes checked, no pick from the list; "Send text to user Erlan Bek?"
        awaitMain { "Send (1)" in allTexts() }
        tap("search_for_sending_send")
        tap("OK")
        awaitMain { serverTexts(me, "erlan").lastOrNull() == "Straight to Erlan" }
    }

    @Test
    fun aShortcutIdWithoutItsTypeLeavesTheChatToBePicked() {
        start("+77010000132")
        controller!!.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Pick me a chat")
            .putExtra(Intent.EXTRA_SHORTCUT_ID, "erlan"))
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_list" } }
        assertFalse("Pick me a chat" in serverTexts(me, "erlan"))
    }

    @Test
    fun aReactionPickedInTheMessageMenuShowsUnderTheMessageAndATapOnItTakesItBack() {
        start("+77010000119")
        val activity = openDanaOnScreen("See you at noon")
        val noon = server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }
        longPress("See you at noon")
        awaitMain { activity.getString(R.string.message_menu_reply) in allTexts() }
        tap("👍")
        awaitMain { noon.reactions["👍"] == listOf(me) }
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "reaction_mine" } }
        tap("👍 1")
        awaitMain { noon.reactions.isEmpty() }
        awaitMain { nodes().none { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("reaction") == true } }
    }

    /** The message_translations row of message [id], read as the app keeps it. */
    private fun translationRow(id: String) = runBlocking { koin.get<AituDatabase>().translationDao().find(id) }

    @Test
    fun danasRussianMessageIsTranslatedFromTheMessageMenuAndItsOriginalShownAgain() {
        start("+77010000122")
        server.dialogs.sendMessage("dana", me, "Привет друг, как дела?")
        val activity = openDanaOnScreen("Привет друг, как дела?")
        val hello = server.dialogs.messages.first { it.text == "Привет друг, как дела?" }
        // Its language detected (Russian) and kept, the menu offers its translation into Kazakh (opened again until the chat has it).
        val translate = activity.getString(R.string.message_menu_translate)
        awaitMain { longPress("Привет друг, как дела?"); translate in allTexts() }
        assertEquals("ru", translationRow(hello.id)?.sourceLanguage)
        tap(translate)
        awaitMain { activity.chatScreen()?.let { "Сәлем дос, қалай жағдай?" in screenTexts(it) } == true }
        assertEquals("Сәлем дос, қалай жағдай?", translationRow(hello.id)?.translatedText)
        // The indicator under it shows the original again; the menu shows the kept translation, asking the service no more.
        tap(activity.getString(R.string.translation_shown))
        awaitMain { activity.chatScreen()?.let { "Привет друг, как дела?" in screenTexts(it) } == true }
        awaitMain { translationRow(hello.id)?.isTranslationVisible == false }
        awaitMain { longPress("Привет друг, как дела?"); translate in allTexts() }
        tap(translate)
        awaitMain { activity.chatScreen()?.let { "Сәлем дос, қалай жағдай?" in screenTexts(it) } == true }
        assertEquals(1, server.translation.translated.size)
    }

    @Test
    fun aMessageTheTranslationServiceRefusesAsTooLongKeepsItsTextAndTellsTheUser() {
        start("+77010000123")
        server.dialogs.sendMessage("dana", me, "Привет ".repeat(200))
        val chat = open("dana")
        awaitMain { chat.messages().any { it.text.startsWith("Привет") } }
        val long = chat.messages().first { it.text.startsWith("Привет") }
        awaitMain { chat.canTranslate(chat.message(long.text)) }
        chat.translate(chat.message(long.text), TranslationEntryPoint.LONGTAP_MENU)
        awaitMain { synchronized(effects) { ChatViewModel.Effect.ShowError(R.string.translation_too_long) in effects } }
        assertEquals(null, translationRow(long.id)?.translatedText)
        assertEquals(long.text, chat.message(long.text).displayText)
    }

    @Test
    fun danasReactionToTheUsersMessageReachesTheOpenChatOnTheUpdatesStream() {
        start("+77010000120")
        server.dialogs.sendMessage(me, "dana", "Lunch at 1?")
        val activity = openDanaOnScreen("Lunch at 1?")
        awaitMain { me in server.updates.connected }
        val lunch = server.dialogs.messages.first { it.text == "Lunch at 1?" && it.between(me, "dana") }
        assertTrue(server.reactions.add(lunch, "dana", "❤️"))
        awaitMain { activity.chatScreen()?.let { "❤️ 1" in screenTexts(it) } == true }
    }

    @Test
    fun aReactionsLongPressShowsWhoReactedAndAUserThereOpensTheirProfile() {
        start("+77010000124")
        server.dialogs.sendMessage(me, "dana", "Dinner at 7?")
        val activity = openDanaOnScreen("Dinner at 7?")
        awaitMain { me in server.updates.connected }
        assertTrue(server.reactions.add(server.dialogs.messages.first { it.text == "Dinner at 7?" && it.between(me, "dana") }, "dana", "❤️"))
        var chip: SemanticsNode? = null
        awaitMain { chip = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "reaction" }; chip != null }
        chip!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        // The sheet lists Dana, who reacted; her row opens her profile and the sheet goes.
        val reactors = { nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "reaction_user" }.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        awaitMain { reactors().size == 1 && reactors().single() == "Dana Kair" }
        tap("reaction_user")
        awaitMain { activity.getString(R.string.block_user) in allTexts() && reactors().isEmpty() }
    }

    @Test
    fun aReactionTheServerRefusesIsTakenBackFromTheMessage() {
        start("+77010000121")
        val chat = open("dana")
        awaitMain { chat.texts() == listOf("See you at noon") }
        // The message is gone from the server meanwhile: the reaction is refused, an error shows, the message keeps none.
        val noon = chat.message("See you at noon")
        server.dialogs.messages.removeIf { it.id == noon.id }
        chat.react(noon, "👍")
        awaitMain { synchronized(effects) { ChatViewModel.Effect.ShowError(ResourceIds5.chatActionError) in effects } }
        awaitMain { chat.message("See you at noon").reactions.reactionMessagesCount == 0 }
    }

    @Test
    fun theMenusForwardOpensTheTargetListAndThePickedChatGetsTheMessage() {
        start("+77010000114")
        val activity = openDanaOnScreen("See you at noon")
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_forward))
        sendToTarget("Erlan Bek")
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "See you at noon") }
        assertEquals("dana", server.dialogs.messages.last { it.between(me, "erlan") }.forwardedFrom?.from)
        // Erlan's chat opens with it.
        awaitMain { activity.chatScreen()?.let { "Erlan Bek" in screenTexts(it) && "See you at noon" in screenTexts(it) } == true }
    }

    /** Selects the messages [texts] on the chat screen (the first by its menu, the rest by a tap) and taps the selection bar's forward. */
    private fun forwardSelected(activity: MainActivity, vararg texts: String) {
        longPress(texts.first())
        tap(activity.getString(R.string.message_menu_select))
        for (text in texts.drop(1)) {
            var row: SemanticsNode? = null
            awaitMain {
                row = nodes().filter { n -> SemanticsActions.OnClick in n.config && n.all().any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } }
                    .minByOrNull { it.all().size }
                row != null
            }
            row!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tapDescribed(activity.getString(R.string.forward_label))
    }

    @Test
    fun messagesSelectedNewestFirstAreForwardedOldestFirst() {
        start("+77010000142")
        server.dialogs.sendMessage(me, "dana", "Lunch at 1?")
        val activity = openDanaOnScreen("Lunch at 1?")
        forwardSelected(activity, "Lunch at 1?", "See you at noon")
        sendToTarget("Erlan Bek")
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "See you at noon", "Lunch at 1?") }
    }

    @Test
    fun aFailedMessageSelectedWithASentOneIsLeftOutOfTheForward() {
        start("+77010000143")
        // The sign-in's full sync done (the app's updates stream opens after it).
        awaitMain { me in server.updates.connected }
        val activity = openDanaOnScreen("See you at noon")
        // Dana's account is gone: what the user writes her now is refused and stays unsent.
        server.dialogs.users.remove("dana")
        val sends = server.received.count { it.method.endsWith("/SendMessage") }
        send("Lost words")
        awaitMain { server.received.count { it.method.endsWith("/SendMessage") } > sends }
        // Marked failed (" !"), it outlives a full sync (as when the stream's update id is lost).
        awaitMain { activity.chatScreen()?.let { screenTexts(it).any { text -> text.endsWith(" !") } } == true }
        runBlocking { koin.get<unnamed.DialogSyncer>().syncWithRetry() }
        val failed = runBlocking { unnamed.AituSql.read(koin.get<AituDatabase>(), "SELECT text FROM chat_messages WHERE dialog_id = ? AND sync_state = ?", "dana", ServerSyncState.ERROR.serializedValue) { it.getText(0) } }
        assertEquals(listOf("Lost words"), failed)
        val forwards = server.received.count { it.method.endsWith("/ForwardMessage") }
        forwardSelected(activity, "Lost words", "See you at noon")
        sendToTarget("Erlan Bek")
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "See you at noon") }
        awaitMain { activity.chatScreen()?.let { "Erlan Bek" in screenTexts(it) } == true }
        assertEquals(forwards + 1, server.received.count { it.method.endsWith("/ForwardMessage") })
    }

    /**
     * Forwarded to two chats (no chat opens), then a full sync (the app's update id unknown to the server, met
     * when an item is lost): the server's copy takes the place of the one kept while it was sent, in Room and on Erlan's chat.
     */
    @Test
    fun aMessageForwardedBeforeAFullSyncIsKeptOnce() {
        start("+77010000144")
        awaitMain { me in server.updates.connected }
        val activity = openDanaOnScreen("See you at noon")
        longPress("See you at noon")
        tap(activity.getString(R.string.message_menu_forward))
        sendToTarget("Erlan Bek", "Dana Kair")
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "See you at noon") }
        val prefs = koin.get<unnamed.CallNotifier2>()
        awaitMain { runBlocking { prefs.getLastUpdateId() } == server.updates.updates[me]!!.last().updateId }
        runBlocking { prefs.setLastUpdateId("update-gone") }
        val from = server.updates.requested.size
        server.updates.loseNext = true
        server.dialogs.sendMessage("dana", me, "Got it?")
        awaitMain { server.updates.requested.drop(from).let { it.indexOf("update-gone") in 0 until it.lastIndexOf("") } }
        val rows = { runBlocking { unnamed.AituSql.read(koin.get<AituDatabase>(), "SELECT id FROM chat_messages WHERE dialog_id = ? AND text = ?", "erlan", "See you at noon") { it.getText(0) } } }
        awaitMain { rows().size == 1 }
        assertEquals(listOf(server.dialogs.messages.last { it.between(me, "erlan") }.id), rows())
        tapDescribed(activity.getString(R.string.back))
        tap("Erlan Bek")
        awaitMain { activity.chatScreen()?.let { screenTexts(it).count { text -> text == "See you at noon" } == 1 && "The files are ready" in screenTexts(it) } == true }
    }

    @Test
    fun whatIsTypedAndNotSentIsKeptAsADraftWhenTheChatIsLeftAndComesBack() {
        start("+77010000115")
        // The sign-in's full sync done: the dialogs it read before the draft reached the server would take the draft away.
        awaitMain { me in server.updates.connected }
        val activity = openDanaOnScreen("See you at noon")
        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Half a tho"))
        tapDescribed(activity.getString(R.string.back))
        awaitMain { server.dialogs.dialog(me, "dana")!!.draft?.message == "Half a tho" }
        // Opened again, the composer holds it.
        awaitMain { activity.chats()?.let { "Dana Kair" in screenTexts(it.frame()) } == true }
        openDanaOnScreen("See you at noon")
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Half a tho" } }
    }

    @Test
    fun readMarksGoBothWaysThroughTheServer() {
        start("+77010000113")
        // Erlan read what the user sent him, and answered.
        server.dialogs.messages.first { it.text == "The files are ready" && it.between(me, "erlan") }.read = true
        server.dialogs.sendMessage("erlan", me, "Got them")
        val activity = controller!!.get()
        tap("Erlan Bek")
        val read = activity.getString(R.string.message_status_read)
        awaitMain { activity.chatScreen()?.let { "Got them" in screenTexts(it) && read in screenTexts(it) } == true }
        // Shown, his answer is read on the server.
        awaitMain { server.dialogs.messages.first { it.text == "Got them" && it.between(me, "erlan") }.read }
    }

    @Test
    fun aMessageLongPressedOnTheScreenIsSelectedAndDeletedFromItsBar() {
        start("+77010000108")
        server.dialogs.sendMessage(me, "dana", "Wrong chat")
        val activity = openDanaOnScreen("Wrong chat")
        longPress("Wrong chat")
        tap(activity.getString(R.string.message_menu_select))
        // The selection's bar replaces the title; its delete removes the user's own message for both.
        tapDescribed("Delete")
        awaitMain { serverTexts(me, "dana") == listOf("See you at noon") }
        awaitMain { activity.chatScreen()?.let { "Wrong chat" !in screenTexts(it) && "Dana Kair" in screenTexts(it) } == true }
    }

    @Test
    fun theChatShowsItsHistoryReadsItAndWhatTheUserSendsComesBackFromTheServer() {
        start("+77010000101")
        val chat = open("dana")
        awaitMain { chat.texts() == listOf("See you at noon") }
        // Shown, Dana's message is read on the server.
        awaitMain { server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }.read }
        awaitMain { server.dialogs.dialog(me, "dana")!!.unreadCount == 0 }

        chat.sendMessage("  On my way  ")
        awaitMain { serverTexts(me, "dana") == listOf("See you at noon", "On my way") }
        awaitMain { chat.messages().any { it.text == "On my way" && it.syncState != ServerSyncState.ERROR } }

        // What Dana writes while the chat is open reaches it through the updates stream.
        server.dialogs.sendMessage("dana", me, "Great, see you")
        awaitMain { chat.texts() == listOf("See you at noon", "On my way", "Great, see you") }
        // So does what a user writes from her own session, in the chat with her.
        val aigerim = sendAsAnotherUser("+77010000201", "Aigerim", "Nur", "Hi, it's Aigerim")
        val withAigerim = open(aigerim)
        awaitMain { withAigerim.texts() == listOf("Hi, it's Aigerim") }
        sendAsAnotherUser("+77010000201", "Aigerim", "Nur", "Are you free?")
        awaitMain { withAigerim.texts() == listOf("Hi, it's Aigerim", "Are you free?") }

        // Opened again, the chat's history from the server holds them (once each).
        val again = open("dana")
        awaitMain { again.texts() == listOf("See you at noon", "On my way", "Great, see you") }
    }

    @Test
    fun anEmptyMessageIsNotSentAndARefusedOneStaysMarkedFailed() {
        start("+77010000102")
        val chat = open("dana")
        awaitMain { chat.texts() == listOf("See you at noon") }
        val before = server.received.size
        chat.sendMessage("   ")
        val until = System.currentTimeMillis() + 500
        awaitMain { System.currentTimeMillis() > until }
        assertTrue(server.received.drop(before).none { it.method.endsWith("/SendMessage") })
        assertEquals(listOf("See you at noon"), chat.texts())

        // A user the server does not know: the send is refused, the message kept as failed, the user told.
        val nobody = open("nobody")
        nobody.sendMessage("Anyone there?")
        awaitMain { nobody.messages().any { it.text == "Anyone there?" && it.syncState == ServerSyncState.ERROR } }
        awaitMain { synchronized(effects) { ChatViewModel.Effect.ShowError(ResourceIds5.chatSendError) in effects } }
        assertTrue(server.dialogs.messages.none { it.text == "Anyone there?" })
    }

    @Test
    fun theUsersMessagesAreEditedAnsweredForwardedAndDeleted() {
        start("+77010000103")
        val chat = open("dana")
        chat.sendMessage("Lunch at one")
        // The message as the server stored it (from the updates stream) takes the sent copy's place.
        awaitMain { chat.messages().any { it.text == "Lunch at one" && it.id != it.localId } }
        awaitMain { serverTexts(me, "dana").contains("Lunch at one") }

        // Another user's message is not edited; the user's own one is.
        chat.edit(chat.message("See you at noon"))
        assertEquals(null, chat.flowView.value.editing)
        chat.edit(chat.message("Lunch at one"))
        chat.sendMessage("Lunch at two")
        awaitMain { serverTexts(me, "dana") == listOf("See you at noon", "Lunch at two") }
        assertTrue(server.dialogs.messages.first { it.text == "Lunch at two" && it.between(me, "dana") }.edited)

        // An answer to Dana's message.
        chat.reply(chat.message("See you at noon"))
        chat.sendMessage("Fine")
        awaitMain { "Fine" in serverTexts(me, "dana") }
        val answered = server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }.id
        assertEquals(answered, server.dialogs.messages.first { it.text == "Fine" && it.between(me, "dana") }.replyTo)

        // Dana's message forwarded to Erlan.
        val open = open("dana")
        awaitMain { open.texts().containsAll(listOf("See you at noon", "Lunch at two", "Fine")) }
        open.forwardTo(listOf(open.message("See you at noon")), Peer("erlan", PeerType.USER))
        awaitMain { serverTexts(me, "erlan") == listOf("The files are ready", "See you at noon") }
        assertEquals("dana", server.dialogs.messages.last { it.between(me, "erlan") }.forwardedFrom?.from)

        // Deleted for both (the user's own) and for the user alone (Dana's).
        open.deleteForAll(listOf(open.message("Lunch at two")))
        awaitMain { "Lunch at two" !in serverTexts(me, "dana") && "Lunch at two" !in open.texts() }
        open.deleteForMe(listOf(open.message("See you at noon")))
        awaitMain { me in server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }.hiddenFor }
        awaitMain { "See you at noon" !in open.texts() }
        assertFalse(server.dialogs.messages.first { it.text == "See you at noon" && it.between(me, "dana") }.hiddenFor.contains("dana"))
    }

    @Test
    fun whatIsWrittenIsKeptAsTheChatsDraftAndComesBackWhenItIsOpenedAgain() {
        start("+77010000104")
        val chat = open("dana")
        chat.inputState.setText("Half a tho")
        chat.inputState.commit()
        awaitMain { server.dialogs.dialog(me, "dana")!!.draft?.message == "Half a tho" }

        val again = open("dana")
        awaitMain { again.inputState.text == "Half a tho" }
        // Sent, the draft is gone.
        again.sendMessage(again.inputState.text + "ught")
        awaitMain { "Half a thought" in serverTexts(me, "dana") }
        awaitMain { server.dialogs.dialog(me, "dana")!!.draft == null }
    }

    @Test
    fun theOtherUserTypingIsShownAndTheUsersTypingReachesThem() {
        start("+77010000105")
        val chat = open("dana")
        val header = koin.get<StreamViewModel> { parametersOf("dana", chat) }
        awaitMain { me in server.typing.connected }

        server.typing.type("dana", me)
        awaitMain { header.flowView.value.result?.userId == "dana" }
        assertEquals("Dana Kair", header.flowView.value.user?.let { "${it.firstName} ${it.lastName}" })
        // Typing is shown while it goes on (1.5 s after the last event).
        awaitMain { header.flowView.value.result == null }

        chat.onComposerTextChanged("H")
        awaitMain { server.typing.typed.any { it.from == me && it.to == "dana" && it.type == 0 } }
        // Not again within 3 s.
        chat.onComposerTextChanged("He")
        val until = System.currentTimeMillis() + 300
        awaitMain { System.currentTimeMillis() > until }
        assertEquals(1, server.typing.typed.count { it.from == me })
    }

    @Test
    fun aLongHistoryComesInPagesAndALongTextGoesOutAsSeveralMessages() {
        start("+77010000106")
        repeat(40) { server.dialogs.sendMessage("erlan", me, "Line $it") }
        val chat = open("erlan")
        // The latest page first, the older ones as the list is scrolled back.
        awaitMain { chat.texts().size == 30 && chat.texts().last() == "Line 39" }
        assertFalse(chat.flowView.value.isHistoryEnd)
        chat.loadOlder()
        awaitMain { chat.texts().size == 41 }
        assertEquals("The files are ready", chat.texts().first())
        assertTrue(chat.flowView.value.isHistoryEnd)

        chat.sendMessage("a".repeat(4096) + "b".repeat(10))
        awaitMain { serverTexts(me, "erlan").takeLast(2) == listOf("a".repeat(4096), "b".repeat(10)) }
    }
}
