package unnamed

import android.net.Uri
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import base.BaseFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.brireria.messenger.channels.Channels
import kz.valrinix.aitu.common.compose.components.PublicLinkSuffix

// The channel's creation (ChannelCreateScreenKt, opened by the new-conversation chooser's "New
// channel"): its view model and state, written from the screen's calls, and the pieces the screen
// and its event collectors call in their own form.

/** The creation form: the channel's pictures, texts, category, visibility and link, and its posts' rules. */
data class ChannelCreateState(
    val title: String = "",
    val description: String = "",
    val cover: Uri? = null,
    val avatar: Uri? = null,
    val isAdult: Boolean = false,
    val category: CategoryItem? = null,
    val isPublic: Boolean = false,
    val publicLink: String = "",
    val publicLinkStatus: PublicLinkStatus = PublicLinkStatus.None,
    val isDownloadAllowed: Boolean = false,
    val isCommentDisabled: Boolean = false,
    val isLoading: Boolean = false,
) {
    /** The public link's check with the server: none yet, running, free, or refused ([Error.messageRes]). */
    sealed interface PublicLinkStatus {
        object None : PublicLinkStatus

        object Loading : PublicLinkStatus

        object Valid : PublicLinkStatus

        data class Error(val messageRes: Int) : PublicLinkStatus
    }

    /** "Create" is offered once the channel has a name and, when public, a link the server found free. */
    val isSubmitEnabled: Boolean get() = title.isNotBlank() && (!isPublic || publicLinkStatus == PublicLinkStatus.Valid)
}

/** The category's names by language, as the form shows them. */
val CategoryItem.names: Map<Int, String> get() = title

/**
 * The channel's creation: the form's changes, the public link checked with the server as it is
 * typed, and "Create", which makes the channel on the server (ChannelRepository2, the outcome on
 * the updates stream) and opens it; a refusal is told and the form stays.
 */
class PostEditorViewModel(
    private val channels: ChannelRepository2,
    private val client: ChannelsClient,
    private val categories: ListCache,
) : ViewModel() {

    private val mutableState = MutableStateFlow(defaultChannelCreateState)

    val state: StateFlow<ChannelCreateState> = mutableState

    private val eventChannel = Channel<NavigationEvent>(Channel.BUFFERED)

    val events: Flow<NavigationEvent> = eventChannel.receiveAsFlow()

    private var linkCheck: Job? = null

    sealed interface NavigationEvent {
        data class ShowImageActions(val isCover: Boolean) : NavigationEvent

        data class ShowMediaPicker(val isCover: Boolean) : NavigationEvent

        data class ShowCreateFailed(val messageRes: Int) : NavigationEvent

        data class NavigateToChannelChat(val channelId: String) : NavigationEvent

        data class NavigateToCategories(val categoryCode: String?) : NavigationEvent
    }

    private fun send(event: NavigationEvent) {
        eventChannel.trySend(event)
    }

    /** A picture already chosen offers its actions (change, delete); none opens the picker. */
    private fun onImageClicked(isCover: Boolean) {
        val image = if (isCover) state.value.cover else state.value.avatar
        send(if (image != null) NavigationEvent.ShowImageActions(isCover) else NavigationEvent.ShowMediaPicker(isCover))
    }

    fun onCoverClicked() = onImageClicked(true)

    fun onAvatarClicked() = onImageClicked(false)

    fun onImageSelected(uri: Uri, isCover: Boolean) = mutableState.update { if (isCover) it.copy(cover = uri) else it.copy(avatar = uri) }

    fun onImageRemoveClicked(isCover: Boolean) = mutableState.update { if (isCover) it.copy(cover = null) else it.copy(avatar = null) }

    fun onTitleChanged(title: String) = mutableState.update { it.copy(title = title) }

    fun onDescriptionChanged(description: String) = mutableState.update { it.copy(description = description) }

    fun onIsAdultSwitchToggled(isAdult: Boolean) = mutableState.update { it.copy(isAdult = isAdult) }

    fun onIsDownloadAllowedSwitchToggled(allowed: Boolean) = mutableState.update { it.copy(isDownloadAllowed = allowed) }

    fun onIsCommentDisabledSwitchToggled(disabled: Boolean) = mutableState.update { it.copy(isCommentDisabled = disabled) }

    fun onCategoryClicked() = send(NavigationEvent.NavigateToCategories(state.value.category?.code))

    /** The category chosen on the categories' screen, with its names from the service's list. */
    fun onCategorySelected(code: String) {
        viewModelScope.launch {
            val category = runCatching { categories.loadList() }.getOrNull()?.firstOrNull { it.code == code } ?: CategoryItem(code, emptyMap())
            mutableState.update { it.copy(category = category) }
        }
    }

    fun onIsPublicSwitchToggled(isPublic: Boolean) {
        mutableState.update { it.copy(isPublic = isPublic) }
        if (isPublic) checkLink(state.value.publicLink)
    }

    fun onPublicLinkChanged(link: String) {
        mutableState.update { it.copy(publicLink = link) }
        checkLink(link)
    }

    /** Checks [link] with the server (CheckPublicLink); a later change cancels the check running. */
    private fun checkLink(link: String) {
        linkCheck?.cancel()
        if (link.isBlank()) {
            mutableState.update { it.copy(publicLinkStatus = ChannelCreateState.PublicLinkStatus.None) }
            return
        }
        mutableState.update { it.copy(publicLinkStatus = ChannelCreateState.PublicLinkStatus.Loading) }
        linkCheck = viewModelScope.launch {
            val status = try {
                client.checkPublicLink(link)
                ChannelCreateState.PublicLinkStatus.Valid
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ChannelCreateState.PublicLinkStatus.Error(ErrorMapper.instance.mapThrowable(e))
            }
            mutableState.update { it.copy(publicLinkStatus = status) }
        }
    }

    /** Creates the channel and opens it; a refusal is told and the form stays. */
    fun onSubmitFabClicked() {
        val form = state.value
        if (!form.isSubmitEnabled || form.isLoading) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                // The store's arguments in the order it hands them on (ChannelsClient.createChannelWithCorrelation).
                val channelId = channels.createChannel(
                    form.title.trim(), form.description, form.isAdult, form.category?.code.orEmpty(), form.isPublic, form.publicLink,
                    form.avatar, form.cover, form.isDownloadAllowed, form.isCommentDisabled,
                )
                mutableState.update { it.copy(isLoading = false) }
                send(NavigationEvent.NavigateToChannelChat(channelId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(isLoading = false) }
                send(NavigationEvent.ShowCreateFailed(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }
}

/** The fragment's name for the creation's view model. */
typealias ChannelCreateViewModel = PostEditorViewModel

/**
 * The creation's command as the channel store hands it on: the title, description, adult flag,
 * tags, public link, the avatar's and the cover's files, the correlation id the outcome is matched
 * by (UpdateChannelCreated), downloads allowed and comments off.
 */
suspend fun ChannelsClient.createChannelWithCorrelation(
    title: String,
    description: String,
    over18: Boolean,
    tags: String,
    publicLink: String,
    avatarFileId: String,
    coverImageFileId: String,
    correlationId: String,
    postDownloadAllow: Boolean,
    postCommentDisabled: Boolean,
) {
    val command = Channels.CommandCreateChannel.newBuilder()
        .setCorrelationId(correlationId)
        .setTitle(title)
        .setDescription(description)
        .setOver18(over18)
        .setCategoryCode(tags)
        .setPublicLink(publicLink)
        .setAvatarFileId(avatarFileId)
        .setCoverImageFileId(coverImageFileId)
        .setPostDownloadAllowed(postDownloadAllow)
        .setPostCommentDisabled(postCommentDisabled)
        .build()
    checkResponse(transport.createChannel(command))
}

/** The categories' screen, with the category chosen so far. */
@Serializable
@SerialName("kz.valrinix.aitu.channel.categories.NavigateToCategoriesArgs")
data class NavigateToCategoriesArgs(val categoryCode: String?)

/** A navigator's back stack entry, as the category's result is read from it. */
typealias BackStackEntry = NavBackStackEntry

fun AlertDialogBuilder.title(text: UiText) = title { text.resolve() }

fun AlertDialogBuilder.items(actions: List<ActionItem>) = actions.forEach { action ->
    item {
        title { action.title.resolve() }
        onClick(action.onClick)
    }
}

fun ActionItem.Companion.regular(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

fun ActionItem.Companion.destructive(titleRes: Int, onClick: () -> Unit): ActionItem = ofRes(titleRes, onClick)

/** The alert each remembered builder ([rememberAlertDialogBuilder]) shows. */
private val builderStates = java.util.WeakHashMap<AlertDialogBuilder, java.lang.ref.WeakReference<AlertState>>()

/** Shows the builder's alert with the content [block] gives it (the creation's failure). */
fun AlertDialogBuilder.show(block: (AlertDialogContent) -> Unit) {
    builderStates[this]?.get()?.show { block(AlertDialogContent(it)) }
}

/** An alert's content being filled in: its message and its positive button. */
class AlertDialogContent(private val builder: AlertDialogBuilder) {
    fun message(content: @Composable () -> String) = builder.message(content)

    fun positiveButton(block: (SimpleAlertButtonBuilder) -> Unit) = builder.confirmButton(block)
}

@Composable
fun rememberAlertDialogBuilder(): AlertDialogBuilder {
    val state = rememberAlertState()
    return androidx.compose.runtime.remember(state) { state.content.also { builderStates[it] = java.lang.ref.WeakReference(state) } }
}

@Composable
fun AlertDialogHost(builder: AlertDialogBuilder) {
    builderStates[builder]?.get()?.let { SimpleAlertDialog(it) }
}

@Composable
fun AlertStateHost(state: AlertState) = SimpleAlertDialog(state)

/** Opens the chat of [source] from [fragment] (a channel's feed for a channel). */
fun openScreen(fragment: BaseFragment, source: ChatSessionSource) = ChatNavigator.openChat(fragment, source)

/** The fragment's view, where the keyboard is. */
fun BaseFragment.requireContainer(): View = requireView()

/** The form's "Create": its [text] and [icon], a progress in place of the icon while [isLoading]. */
@Composable
fun LoadingExtendedFab(onClick: () -> Unit, enabled: Boolean, isLoading: Boolean, text: String, icon: @Composable () -> Unit) {
    ExtendedFloatingActionButton(
        text = { Text(text) },
        icon = { if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else icon() },
        onClick = { if (enabled) onClick() },
        modifier = Modifier.testTag("channel_create_button").semantics { if (!enabled) disabled() },
        containerColor = if (enabled) AppTheme.colors.accent else AppTheme.colors.textSecondary,
    )
}

/** The channel's cover: a wide band, the picture's address once one is chosen. */
@Composable
fun CoverPicker(cover: Uri?, onClick: () -> Unit) {
    Box(
        Modifier.fillMaxWidth().height(120.dp).background(AppTheme.colors.divider).clickable(onClick = onClick).testTag("channel_cover"),
        contentAlignment = Alignment.Center,
    ) { if (cover != null) Text(cover.lastPathSegment.orEmpty(), style = AppTheme.typography.caption) }
}

/** The channel's avatar: a circle, filled once a picture is chosen. */
@Composable
fun AvatarPicker(avatar: Uri?, onClick: () -> Unit) {
    Box(
        Modifier.size(56.dp).clip(CircleShape).background(if (avatar != null) AppTheme.colors.accent else AppTheme.colors.divider)
            .clickable(onClick = onClick).testTag("channel_avatar"),
    )
}

/** A row with [text] and a switch showing [checked]; a tap anywhere runs [onClick]. */
@Composable
fun SwitchRow(modifier: Modifier = Modifier, text: String, checked: Boolean, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = AppTheme.typography.body)
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}

object RowDefaults {
    val navigationStyle: TextStyle @Composable get() = AppTheme.typography.body
}

/** A row that leads on: [text] and its [trailingContent]. */
@Composable
fun NavigationRow(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: TextStyle, trailingContent: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = style)
        trailingContent()
    }
}

/** The public link's field: [hint] as its label, the check's [suffix], the refusal's [errorText] under it. */
@Composable
fun PublicLinkField(value: String, hint: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, suffix: PublicLinkSuffix, errorText: String?) {
    Column(modifier) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = hint },
            label = { Text(hint) },
            singleLine = true,
            isError = errorText != null,
            trailingIcon = when (suffix) {
                PublicLinkSuffix.LOADING -> ({ CircularProgressIndicator(Modifier.size(20.dp)) })
                PublicLinkSuffix.VALID -> ({ Text("✓", color = AppTheme.colors.accent) })
                PublicLinkSuffix.NONE -> null
            },
        )
        if (errorText != null) {
            Text(errorText, Modifier.padding(horizontal = 4.dp).testTag("channel_create_link_error"), color = AppTheme.colors.destructive, style = AppTheme.typography.caption)
        }
    }
}
