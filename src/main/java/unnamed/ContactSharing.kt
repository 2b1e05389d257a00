package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/*
 * A contact chosen in the contact chooser (ChooseContactRoute) for whoever opened it: the chat's
 * attachment picker (ChatPickerKt's CONTACT) sends it to the chat, the mini apps' web view hands it
 * to the page (MiniAppsBridge.onContactSelected). The chooser tells its outcome through
 * AnalyticsLogger's events (the contact chosen, or Cancelled when closed without a pick).
 */
object ChosenContacts : KoinComponent {
    /** The chooser's next outcome; to be awaited from before the chooser opens. */
    suspend fun next(): ChooseContactEvent = AnalyticsLogger.events.filterIsInstance<ChooseContactEvent>().first()

    /** The number of the contact [chosen]: a phone book entry that is no user is listed under its number. */
    suspend fun phoneOf(chosen: ChooseContactEvent.ContactSelected): String =
        if (chosen.userId.isEmpty()) chosen.id else get<ArtistsDataSource>().getContact(chosen.id)?.user?.phoneNumber.orEmpty()
}

/**
 * The contact chosen for a chat goes to it as a contact message, built as PeerRepository builds one
 * (MessageFactory.createContactMessage; that class is another version's, out): kept in the chat at
 * once, then sent (HistoryFetcher.sendContactMessage: a user by their user, a phone book entry by
 * its number); refused, it stays marked failed. A chooser closed without a pick sends nothing.
 */
object ChatContactShare : KoinComponent {
    /** Waits, beyond the chat [fragment] that the chooser replaces, for the contact to send to [peer]. */
    @JvmStatic
    fun awaitChosen(fragment: Fragment, peer: Peer) {
        fragment.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val chosen = ChosenContacts.next() as? ChooseContactEvent.ContactSelected ?: return@launch
            try {
                send(peer, ContactInfo(chosen.userId, chosen.firstName, chosen.lastName, ChosenContacts.phoneOf(chosen), "", chosen.userId.isNotEmpty()))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ErrorReporter.report(e)
            }
        }
    }

    private suspend fun send(peer: Peer, contact: ContactInfo) {
        val messageRepository = get<MessageRepository>()
        val me = get<UserSyncManager>().loadCurrentUser()
        val message = get<MessageFactory>().createContactMessage(me, Peer(me.id, PeerType.USER), peer, contact, "")
        messageRepository.saveIncomingMessage(message)
        try {
            get<HistoryFetcher>().sendContactMessage(peer, message.localId, contact, "")
            messageRepository.updateSyncState(message.id, ServerSyncState.SUCCESS_LOCAL)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            messageRepository.updateSyncState(message.id, ServerSyncState.ERROR)
            throw e
        }
    }
}

/** A contact message as the chat's feed shows it: the contact's name and number. */
@Composable
fun ContactMessage(contact: ContactInfo) {
    Column(Modifier.padding(bottom = 4.dp).testTag("contact_message")) {
        Text("${contact.firstName} ${contact.lastName}".trim(), color = AppTheme.colors.accent, style = AppTheme.typography.body)
        Text(contact.phoneNumber, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
    }
}
