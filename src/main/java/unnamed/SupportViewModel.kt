/*
 * Runs the contact-support flow for the UI. It logs analytics and then finds the support peer,
 * either from a stored id and type or from a username search whose first match is saved. It then
 * sends that peer a message with account and device info and asks the UI to open the chat. If
 * finding the peer fails, the same info text goes to the UI as an email action instead. All UI
 * effects leave through dispatchAction.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlinx.coroutines.launch

class SupportViewModel(
    private val analytics: Analytics,
    private val chatRepository: MessageSyncCoordinator,
    private val supportRepository: CallNotifier2,
    private val currentUserProvider: UserSyncManager,
    private val peerRepository: GlobalSearchRepository,
    private val appContext: Context
) : BaseViewModel<SupportViewState, SupportAction>() {
    override fun createInitialState() = SupportViewState

    fun contactSupport() {
        analytics.logEvent("user_contacted_support")
        analytics.incrementUserProperty("total_contacted_support")
        launch {
            try {
                val supportPeerId = supportRepository.getSupportPeerId()
                val supportPeerType = supportRepository.getSupportPeerType()
                val id: String
                val type: PeerType
                // The stored peer counts as present only when the id is non-empty and the type is
                // not -1. If either is missing, both are looked up again.
                if (supportPeerId.isEmpty() || supportPeerType == -1) {
                    // No stored support peer yet: look it up and remember it
                    val peer = peerRepository.searchByUsername("support").users
                        .firstOrNull { it.isNotSupport() }
                        ?: throw RuntimeException("supportPeer is not user")
                    // Both values are saved, so the next call takes the stored branch without
                    // searching.
                    supportRepository.saveSupportPeerId(peer.id)
                    supportRepository.saveSupportPeerType(peer.peerType.serializedValue)
                    id = peer.id
                    type = peer.peerType
                } else {
                    id = supportPeerId
                    // This turns the integer saved from serializedValue back into a PeerType.
                    type = PeerType.fromSerializedValue(supportPeerType)
                }
                openChatWithPeer(Peer(id, type))
            } catch (e: Exception) {
                Log2.e(e)
                sendSupportEmail()
            }
        }
    }

    /**
     * The finally block dispatches OpenChat even when loading the user or sending the message
     * fails, so the chat still opens, just without the info message.
     */
    private fun openChatWithPeer(peer: Peer) {
        launch {
            try {
                val info = buildSupportInfo()
                chatRepository.sendMessage(peer, info)
            } catch (e: Exception) {
                Log2.e(e)
            } finally {
                dispatchAction(SupportAction.OpenChat(peer))
            }
        }
    }

    private suspend fun sendSupportEmail() {
        val info = buildSupportInfo()
        dispatchAction(SupportAction.SendEmail(info))
    }

    /**
     * Each line comes from a localized string resource filled with one value, and a fixed line is
     * added at the end. A failure in loadCurrentUser goes up to the caller.
     */
    private suspend fun buildSupportInfo(): String {
        val stringBuilder = StringBuilder()
        val user = currentUserProvider.loadCurrentUser()
        val deviceDetails = "${Build.MANUFACTURER} / ${Build.MODEL} / ${Build.VERSION.SDK_INT}"

        stringBuilder
            .append(appContext.getString(ResourceIds5.support_account_info, user.phoneNumber))
            .append(appContext.getString(ResourceIds5.support_app_version, "1.154.0"))
            .append(appContext.getString(ResourceIds5.support_device_info, deviceDetails))
            .append("Fork name: acmecorp\n")
        return stringBuilder.toString()
    }

    fun showAutoStartSettings() {
        analytics.logEvent("auto_start_show_settings_manually")
        dispatchAction(SupportAction.EnableAutoStart)
    }

    sealed interface SupportAction {
        /**
         * Despite its name, deviceDetails holds the whole info text from buildSupportInfo, account
         * and version lines included.
         */
        data class SendEmail(val deviceDetails: String) : SupportAction
        data class OpenChat(val peer: Peer) : SupportAction
        data object EnableAutoStart : SupportAction
    }
}
