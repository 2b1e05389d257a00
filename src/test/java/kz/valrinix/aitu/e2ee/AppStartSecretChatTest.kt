package kz.valrinix.aitu.e2ee

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.secret.`Secret$SecretMessage` as SecretMessage
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.R
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.main
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.e2ee.chat.SecretChatFragment
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.secret.SecretChatDatabase
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signInElsewhere
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.GraphicsMode
import standin.SecretChatStandIn
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent
import unnamed.ChatSessionSource
import unnamed.CryptoHelper
import unnamed.direction
import unnamed.LocalPageStore
import unnamed.LogoutManager
import unnamed.mutedUntil
import unnamed.Peer
import unnamed.SecretCoroutineStub
import unnamed.SecretDialogClient
import unnamed.SecretUpdatesManager
import unnamed.TextInputState
import unnamed.TokenInterceptor
import unnamed.UserProfileRoute

/**
 * Secret chats from the start (App, MainActivity, signed in on the stand-in as Aru): started from
 * Dana's profile; Dana is played by the test with the app's own key exchange (CryptoHelper) and
 * client (SecretDialogClient) on a session of her own.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartSecretChatTest : AppStartServer() {

    private lateinit var controller: ActivityController<MainActivity>

    private lateinit var me: String

    @Before
    fun setUp() {
        me = server.signIn("+77010000101", "Aru", "Sadyk")
        server.user("dana", "+77010000111", "Dana", "Kair")
        server.secret.secretDialogs.clear()
        server.secret.messages.clear()
    }

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
    }

    /** Dana's profile opened, its secret chat row tapped and the start confirmed: the secret chat shown. */
    private fun startSecretChat(): MainActivity {
        val activity = startMainActivity().also { controller = it }.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null }
        activity.main().replaceWith(UserProfileRoute("dana"))
        awaitText("Dana Kair")
        awaitMain { activity.getString(R.string.secret_chat_start) in shownTexts() || run { tap("secret_chat_button"); false } }
        tap(activity.getString(R.string.secret_chat_start))
        awaitMain { activity.supportFragmentManager.fragments.lastOrNull() is SecretChatFragment }
        return activity
    }

    /** Dana's side: the app's client over a channel with a session of hers. */
    private fun <T> asDana(block: suspend (SecretDialogClient) -> T): T = asUser("+77010000111", block)

    /** The side of the user signed in with [phone]: the app's client over a channel with a session of theirs. */
    private fun <T> asUser(phone: String, block: suspend (SecretDialogClient) -> T): T {
        val headers = Metadata().apply { put(TokenInterceptor.AUTHORIZATION, "Bearer ${server.signInElsewhere(phone)}") }
        val channel = OkHttpChannelBuilder.forTarget(server.target).usePlaintext()
            .intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
        return try {
            runBlocking { block(SecretDialogClient(SecretCoroutineStub(channel))) }
        } finally {
            channel.shutdownNow()
        }
    }

    @Test
    fun aSecretChatStartedFromAUsersProfileOpensAndTheServerGetsOnlyThePublicKey() {
        val activity = startSecretChat()
        awaitText(activity.getString(R.string.secret_chat_waiting, "Dana"))
        val dialog = server.secret.secretDialogs.values.single()
        assertEquals(listOf(me, "dana"), listOf(dialog.from, dialog.to))
        // An EC public key (X.509), all the server was given to hand to Dana.
        assertEquals("EC", KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(dialog.fromKey)).algorithm)
    }

    @Test
    fun messagesGoEncryptedBothWaysAndShowDecrypted() {
        startSecretChat()
        val dialog = awaitDialog()
        // Dana accepts with a key pair of hers; both sides draw the same AES key.
        val danaKeys = CryptoHelper.generateKeyPair()
        val aruKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(dialog.fromKey))
        val key = CryptoHelper.aesKeyFromSecret(CryptoHelper.computeSharedSecret(danaKeys.private, aruKey)).encoded
        asDana { it.confirmStartDialog(dialog.id, danaKeys.public.encoded) }
        val hello = SecretMessage.newBuilder().setText("Salem from Dana").build().toByteArray()
        asDana { it.sendMessage(dialog.id, CryptoHelper.encrypt(hello, key)) }
        awaitText("Salem from Dana")

        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hello Dana"))
        tap("sendButton")
        awaitMain { server.secret.messages.any { it.from == me } }
        val sent = server.secret.messages.single { it.from == me }.ciphertext
        assertFalse(String(sent, Charsets.ISO_8859_1).contains("Hello Dana"))
        assertEquals("Hello Dana", SecretMessage.parseFrom(CryptoHelper.decrypt(sent, key)).text)
        awaitText("Hello Dana")
    }

    /** The secret chat started from Dana's profile and accepted by Dana: the dialog and the key both sides drew. */
    private fun confirmedChat(): Pair<SecretChatStandIn.Dialog, ByteArray> {
        startSecretChat()
        val dialog = awaitDialog()
        val danaKeys = CryptoHelper.generateKeyPair()
        val aruKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(dialog.fromKey))
        val key = CryptoHelper.aesKeyFromSecret(CryptoHelper.computeSharedSecret(danaKeys.private, aruKey)).encoded
        asDana { it.confirmStartDialog(dialog.id, danaKeys.public.encoded) }
        awaitMain { nodes().any { SemanticsActions.SetText in it.config } }
        return dialog to key
    }

    /** Dana sends [text] in the dialog encrypted with [key]; it shows on the user's screen. Its server id. */
    private fun danaSends(dialog: SecretChatStandIn.Dialog, key: ByteArray, text: String): String {
        val id = asDana { it.sendMessage(dialog.id, CryptoHelper.encrypt(SecretMessage.newBuilder().setText(text).build().toByteArray(), key)) }
        awaitText(text)
        return id
    }

    private fun dialogOnDevice(id: String) = runBlocking { LocalPageStore(GlobalContext.get().get<SecretChatDatabase>().secretChatDao()).getDialog(id) }

    /** Dana's message shown is marked read for her; Dana reading the user's message shows it read (two marks). */
    @Test
    fun messagesShownAreMarkedReadAndTheSenderSeesItsMessageRead() {
        val (dialog, key) = confirmedChat()
        val salem = danaSends(dialog, key, "Salem from Dana")
        awaitMain { server.secret.updatesOf("dana").any { it.hasUpdateReadSecretMessages() && salem in it.updateReadSecretMessages.messageIdsList } }

        var field: SemanticsNode? = null
        awaitMain { field = nodes().firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hello Dana"))
        tap("sendButton")
        awaitMain { server.secret.messages.any { it.from == me } }
        awaitMain { shownTexts().any { it.endsWith(" \u2713") } }
        val mine = server.secret.messages.filter { it.from == me }
        assertEquals(listOf("Hello Dana"), mine.map { SecretMessage.parseFrom(CryptoHelper.decrypt(it.ciphertext, key)).text })
        asDana { it.readMessages(dialog.id, mine.map { it.id }) }
        awaitMain { shownTexts().any { it.endsWith(" \u2713\u2713") } }
    }

    /** A message deleted from its long-press actions is gone on the server and for Dana; one Dana deletes goes from the screen. */
    @Test
    fun aDeletedMessageIsGoneOnBothSides() {
        val (dialog, key) = confirmedChat()
        val first = danaSends(dialog, key, "First from Dana")
        val second = danaSends(dialog, key, "Second from Dana")
        awaitMain {
            val row = nodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "First from Dana" } }
            generateSequence(row) { it.parent }.firstOrNull { SemanticsActions.OnLongClick in it.config }
                ?.config?.get(SemanticsActions.OnLongClick)?.action?.invoke() != null
        }
        tap(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.delete_action))
        awaitMain { "First from Dana" !in shownTexts() }
        awaitMain { server.secret.messages.none { it.id == first } }
        awaitMain { server.secret.updatesOf("dana").any { it.hasUpdateDeleteSecretMessages() && first in it.updateDeleteSecretMessages.messageIdsList } }

        asDana { it.deleteMessages(dialog.id, listOf(second)) }
        awaitMain { "Second from Dana" !in shownTexts() }
    }

    /** The secret updates stream ended by the server with an error is opened again: Dana's next message still shows. */
    @Test
    fun aSecretUpdatesStreamEndedWithAnErrorIsReopenedAndMessagesKeepArriving() {
        val (dialog, key) = confirmedChat()
        server.secret.breakStreams(me, Status.INTERNAL)
        danaSends(dialog, key, "Salem after the break")
    }

    /** Deleting messages of a dialog the user is not in is refused, and nothing is deleted. */
    @Test
    fun deletingMessagesOfAnotherUsersDialogIsRefused() {
        val (dialog, key) = confirmedChat()
        val salem = danaSends(dialog, key, "Salem from Dana")
        server.user("erlan", "+77010000112", "Erlan", "Bek")
        val refused = runCatching { asUser("+77010000112") { it.deleteMessages(dialog.id, listOf(salem)) } }.exceptionOrNull()
        assertEquals(Status.Code.PERMISSION_DENIED, Status.fromThrowable(refused).code)
        assertTrue(server.secret.messages.any { it.id == salem })
    }

    /** The chat deleted from the profile its title opens: gone on the device and the server, Dana told; her next message refused. */
    @Test
    fun aSecretChatDeletedFromItsProfileIsGoneAndFurtherMessagesAreRefused() {
        val (dialog, key) = confirmedChat()
        danaSends(dialog, key, "Salem from Dana")
        tap("secret_chat_title")
        val delete = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.delete_secret_chat)
        awaitText(delete)
        tap(delete)
        awaitMain { server.secret.secretDialogs.isEmpty() && dialogOnDevice(dialog.id) == null }
        assertTrue(server.secret.updatesOf("dana").any { it.hasUpdateDeleteSecretDialog() && it.updateDeleteSecretDialog.dialogId == dialog.id })
        assertTrue(server.secret.messages.none { it.dialogId == dialog.id })

        val refused = runCatching { asDana { it.sendMessage(dialog.id, CryptoHelper.encrypt(byteArrayOf(1), key)) } }.exceptionOrNull()
        assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(refused).code)
    }

    /** The top bar's bell mutes the chat (kept by the server and on the device, shown under the name) and unmutes it. */
    @Test
    fun aSecretChatIsMutedAndUnmutedFromItsTopBar() {
        val activity = startSecretChat()
        val dialog = awaitDialog()
        tapDescribed(activity.getString(R.string.mute))
        awaitText(activity.getString(R.string.secret_chat_muted))
        assertEquals(Long.MAX_VALUE, server.secret.secretDialogs.getValue(dialog.id).mutedUntil[me])
        assertEquals(Long.MAX_VALUE, dialogOnDevice(dialog.id)!!.mutedUntil)

        tapDescribed(activity.getString(R.string.unmute))
        awaitMain { activity.getString(R.string.secret_chat_muted) !in shownTexts() }
        assertNull(server.secret.secretDialogs.getValue(dialog.id).mutedUntil[me])
        assertEquals(-1L, dialogOnDevice(dialog.id)!!.mutedUntil)
    }

    /** Logging out stops the secret updates before the data is cleared; signing in again starts them, and Dana's new chat reaches the app. */
    @Test
    fun loggingOutStopsTheSecretUpdatesAndSigningInAgainStartsThem() {
        controller = startMainActivity()
        val koin = GlobalContext.get()
        val updates = koin.get<SecretUpdatesManager>()
        awaitMain { updates.isRunning() }

        koin.get<LogoutManager>().logout()
        awaitMain { !koin.get<TextInputState>().hasPrimaryText() }
        assertFalse(updates.isRunning())
        // The logout ends (its data cleared) by starting the app afresh.
        val application = controller.get().application
        awaitMain { shadowOf(application).nextStartedActivity?.component?.className == MainActivity::class.java.name }

        // Signed in again with the passport's code, as the sign-in screen does.
        val redirect = "${server.auth.redirectUri}?code=${server.auth.issueCode("+77010000101")}"
        runBlocking { koin.get<LogoutManager>().restoreWithToken(redirect) }
        assertTrue(updates.isRunning())
        val danaKey = CryptoHelper.generateKeyPair().public.encoded
        val dialog = asDana { it.startDialog(danaKey, me) }
        awaitMain { dialogOnDevice(dialog) != null }
    }

    /**
     * A secret chat opened by its intent, as from a notification (MainIntentRouter): while Dana's
     * invite waits on the device the router confirms it on the server and the chat opens; a secret
     * dialog the device doesn't hold opens nothing and its intent keeps its chat.
     */
    @Test
    fun aSecretChatOpenedByItsIntentConfirmsTheWaitingInviteAndOpens() {
        controller = startMainActivity()
        val activity = controller.get()
        awaitMain(90_000) { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null && GlobalContext.get().get<SecretUpdatesManager>().isRunning() }
        val dialog = asDana { it.startDialog(CryptoHelper.generateKeyPair().public.encoded, me) }
        awaitMain { dialogOnDevice(dialog)?.direction == "incoming" }

        val unknown = NavigationIntent.OpenChatIntent(ChatSessionSource(Peer("no-such-dialog", PeerType.USER), isSecret = true)).createIntent(activity)
        controller.newIntent(unknown)
        controller.newIntent(NavigationIntent.OpenChatIntent(ChatSessionSource(Peer(dialog, PeerType.USER), isSecret = true)).createIntent(activity))
        awaitMain { (activity.supportFragmentManager.fragments.lastOrNull() as? SecretChatFragment)?.arguments != null }
        assertTrue(server.secret.secretDialogs.getValue(dialog).toKey != null)
        assertTrue(unknown.hasExtra("extra_chat_open_args"))
    }

    /** Taps the button holding the icon described as [description]. */
    private fun tapDescribed(description: String) = awaitMain {
        val icon = nodes().firstOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        generateSequence(icon) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            ?.config?.get(SemanticsActions.OnClick)?.action?.invoke() != null
    }

    private fun awaitDialog() = run {
        awaitMain { server.secret.secretDialogs.isNotEmpty() }
        server.secret.secretDialogs.values.single()
    }
}
