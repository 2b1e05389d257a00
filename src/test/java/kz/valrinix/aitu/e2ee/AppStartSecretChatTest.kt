package kz.valrinix.aitu.e2ee

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import io.grpc.Metadata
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
import kz.valrinix.aitu.user.nodes
import kz.valrinix.aitu.user.signInElsewhere
import kz.valrinix.aitu.user.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.CryptoHelper
import unnamed.SecretCoroutineStub
import unnamed.SecretDialogClient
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
    private fun <T> asDana(block: suspend (SecretDialogClient) -> T): T {
        val headers = Metadata().apply { put(TokenInterceptor.AUTHORIZATION, "Bearer ${server.signInElsewhere("+77010000111")}") }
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

    private fun awaitDialog() = run {
        awaitMain { server.secret.secretDialogs.isNotEmpty() }
        server.secret.secretDialogs.values.single()
    }
}
