package kz.valrinix.aitu.contacts

import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.nodes
import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.runBlocking
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.awaitMain
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.PrefsStore
import unnamed.TextInputState

// The contacts tests' steps: the user signed in on the stand-in with contacts to find, the screens'
// texts and taps across the app's windows (sheets, dialogs and menus open windows of their own).

/** Signs in with [phone] as the app does and names the user; returns the user's id. */
fun StandInServer.signIn(phone: String, firstName: String, lastName: String): String =
    signIn(phone).also { dialogs.addUser(it, firstName, lastName) }

/** A user of the app who signed in with [phone] before (as [id]). */
fun StandInServer.user(id: String, phone: String, firstName: String, lastName: String) {
    auth.users[phone] = id
    dialogs.addUser(id, firstName, lastName)
}

fun grantContacts() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)

fun MainActivity.main(): MainFragment = supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment

private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

private fun SemanticsNode.ownTexts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

private fun SemanticsNode.texts(): List<String> = all().flatMap { it.ownTexts() }

/** The texts on screen (fields' too), in all the app's windows. */
fun shownTexts(): List<String> = nodes().flatMap { it.ownTexts() }

/** Waits until [text] shows. */
fun awaitText(text: String) = awaitMain { text in shownTexts() }

/** The innermost clickable node that shows [text] (or has it for test tag). */
private fun clickable(text: String): SemanticsNode =
    nodes().filter { SemanticsActions.OnClick in it.config && (text in it.texts() || it.config.getOrNull(SemanticsProperties.TestTag) == text) }
        .minBy { it.all().size }

/** Taps the innermost clickable node that shows [text] (or has it for test tag). */
fun tap(text: String) {
    clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
}

/** Whether the clickable node that shows [text] is disabled. */
fun disabled(text: String): Boolean = SemanticsProperties.Disabled in clickable(text).config

/** Types [text] into the field described (or tagged) [label]. */
fun type(label: String, text: String) {
    val node = nodes().first {
        SemanticsActions.SetText in it.config &&
            (label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || it.config.getOrNull(SemanticsProperties.TestTag) == label)
    }
    node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}
