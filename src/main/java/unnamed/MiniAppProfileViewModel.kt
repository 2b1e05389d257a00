package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType

/**
 * A mini app's profile (MiniAppProfileScreen; AppModule5 registers it, under the name its factory
 * gives it, MiniAppDetailsViewModel): the app from the server (AppsService GetApp, through the mini
 * apps' repository), its share link, its favourite state (the server keeps it), and the app's chat
 * (its dialog in the chat list: muted, pinned).
 */
class MiniAppProfileViewModel(
    private val appId: String,
    private val repository: ContentRepository,
    private val dialogs: DialogsCommands,
) : ViewModel() {

    sealed interface ScreenState {
        data object Loading : ScreenState
        data object Error : ScreenState
        data class Content(val user: MiniApp, val isFavorite: Boolean, val isPinned: Boolean = false) : ScreenState
    }

    /** The app's share link: not made yet, made, or none. */
    sealed interface DeeplinkState {
        data object Idle : DeeplinkState
        data class Ready(val value: String) : DeeplinkState
        data object Hidden : DeeplinkState
    }

    sealed interface ToastEvent {
        data object Copied : ToastEvent
        data class Message(val text: Int) : ToastEvent
        data object Error : ToastEvent
    }

    val state = MutableStateFlow<ScreenState>(ScreenState.Loading)
    val isMuted = MutableStateFlow(false)
    val isFavoriteInProgress = MutableStateFlow(false)
    val deeplinkState = MutableStateFlow<DeeplinkState>(DeeplinkState.Idle)
    private val toasts = Channel<ToastEvent>(Channel.BUFFERED)

    private val peer = Peer(appId, PeerType.MINIAPP)

    fun toastEvents(): Flow<ToastEvent> = toasts.receiveAsFlow()

    /** The app from the server (stored on the device); one the server lacks, or a failed call, is the error. */
    fun loadProfile() {
        state.value = ScreenState.Loading
        viewModelScope.launch {
            val app = try {
                repository.findAppById(appId)
            } catch (e: Exception) {
                null
            }
            if (app == null) {
                state.value = ScreenState.Error
                deeplinkState.value = DeeplinkState.Hidden
                return@launch
            }
            val dialog = try {
                dialogs.getDialogsByPeer(peer).dialogsList.firstOrNull()
            } catch (e: Exception) {
                null
            }
            isMuted.value = dialog != null && dialog.muteExpirationTimestamp > System.currentTimeMillis()
            state.value = ScreenState.Content(app, app.isFavorite, dialog != null && dialog.pinnedTimestamp > 0)
            appLinkBuilder().buildShareLink(app, true) { link ->
                deeplinkState.value = if (link.isEmpty()) DeeplinkState.Hidden else DeeplinkState.Ready(link)
            }
        }
    }

    /** Adds the app to the user's favourites. */
    fun requestFavorite(id: String, name: String) = changeFavorite(true) { repository.addToFavorites(id) }

    /** Removes the app from the user's favourites. */
    fun selectFavorite(id: String, name: String) = changeFavorite(false) { repository.removeFromFavorites(listOf(id)) }

    private fun changeFavorite(favorite: Boolean, call: suspend () -> Unit) {
        if (isFavoriteInProgress.value) return
        isFavoriteInProgress.value = true
        viewModelScope.launch {
            try {
                call()
                state.update { if (it is ScreenState.Content) it.copy(isFavorite = favorite) else it }
                toasts.send(ToastEvent.Message(if (favorite) R.string.message_app_has_been_added_to_favorites_title else R.string.message_app_has_been_deleted_from_favorites_title))
            } catch (e: Exception) {
                toasts.send(ToastEvent.Message(R.string.mini_app_profile_favorite_failed))
            } finally {
                isFavoriteInProgress.value = false
            }
        }
    }

    fun enableNotifications() = dialogCall { dialogs.unmuteDialog(peer); isMuted.value = false }

    fun muteFor(duration: Long) = dialogCall { dialogs.muteDialog(peer, duration); isMuted.value = true }

    fun muteForever() = muteFor(0L)

    fun pin() = dialogCall { dialogs.pinDialog(peer); pinned(true) }

    fun unpin() = dialogCall { dialogs.unpinDialog(peer); pinned(false) }

    private fun pinned(value: Boolean) = state.update { if (it is ScreenState.Content) it.copy(isPinned = value) else it }

    /** A call on the app's chat; one the server refuses changes nothing and says so. */
    private fun dialogCall(call: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                call()
            } catch (e: Exception) {
                toasts.send(ToastEvent.Message(R.string.mini_app_profile_chat_failed))
            }
        }
    }
}
