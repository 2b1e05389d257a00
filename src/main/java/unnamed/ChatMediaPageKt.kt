/*
 * Shows one chat's media, documents or audio in a pull-to-refresh list grouped under month
 * headers, and turns one-shot effects from a per-type view model into navigation, toasts,
 * downloads and a file-actions bottom sheet. ChatMediaPage collects the view model's effects in a
 * LaunchedEffect and its view state as Compose state. It passes that state to
 * ChatMediaPageContent, which stacks MediaList, an empty or error message and the refresh
 * indicator. MediaList builds the month groups and hands each cell to MediaItemRenderer according
 * to the media type. The effect handler and the sheet share only actionsDialogState: setting it
 * opens the sheet, and clearing it removes the sheet from composition.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.FileProvider
import kz.valrinix.aitu.media.ChatMediaType
import kz.valrinix.aitu.permissions.PermissionStatus
import kz.valrinix.aitu.settings.LocaleManager
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Row shown above each month group in MediaList; the caller already title-cases the text, and this
 * composable only styles it.
 */
@Composable
private fun MonthHeader(
    text: String,
) = Text(
    text = text,
    modifier = Modifier
        .height(24.dp)
        .padding(start = 8.dp),
    color = AppTheme.colors.primary,
    style = AppTheme.typography.caption,
)

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ChatMediaPage(
    peer: Peer,
    type: ChatMediaType,
) {
    // The type string is the view model key, so each ChatMediaType gets its own MediaViewModel
    // under the same owner; peer and type are passed as its creation parameters.
    val viewModelKey = type.toString()
    val viewModel: MediaViewModel =
        koinViewModel(
            key = viewModelKey,
            parameters = { parametersOf(peer, type) },
        )
    val activity = LocalActivity.current
    val navigator = LocalNavController.currentOrThrow
    val context = LocalContext.current
    val actionsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Null means no sheet; a non-null value carries the sheet's title and actions and also causes
    // the sheet to be composed below.
    val actionsDialogState = remember { mutableStateOf<ActionsDialogState?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so collection starts once when the page enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { action ->
            when (action) {
                is MediaViewModel.Effect.OpenMediaViewer -> {
                    // Only the key returned by MediaItemsStore goes into the route, not the items
                    // themselves.
                    val sourcesKey = MediaItemsStore.encode(
                        action.items.map { item -> UriRequest(item.attachment, item.fileName, item.peer, item.peerId) })
                    // The viewer opens at action.index within the encoded list; the save button
                    // follows the effect's canSave flag, while the forward button is always shown.
                    navigator.replaceWith(
                        MediaViewer2Route.FromSources(
                            sourcesKey,
                            action.index,
                            PeerArg.from(peer),
                            "Direct",
                            MediaSettings(
                                showSaveButton = action.canSave,
                                showForwardButton = true,
                            )
                        )
                    )
                }

                is MediaViewModel.Effect.OpenUnknownFile -> {
                    // Assigning this state is what opens the sheet; each action's click is later
                    // wrapped so the sheet hides before the action runs.
                    actionsDialogState.value = ActionsDialogState(
                        ResourceIds5.fileActionsTitle,
                        listOf(
                            ActionItem.create(ResourceIds5.actionOpen, onClick = {
                                openFile(context, action, activity)
                            }),
                            ActionItem.create(ResourceIds5.actionShare, onClick = {
                                ShareHelper.shareFile(action.file.absolutePath, activity)
                            }),
                            ActionItem.create(ResourceIds5.actionSave, onClick = {
                                PermissionsHelper.request(
                                    navigator.requireContext(),
                                    listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                ) { result ->
                                    when (result[Manifest.permission.WRITE_EXTERNAL_STORAGE]) {
                                        // Only a granted permission reaches the view model's
                                        // download call.
                                        PermissionStatus.GRANTED ->
                                            viewModel.downloadFile(action.url, action.mime, action.fileName)

                                        PermissionStatus.DENIED ->
                                            ToastUtils.showShortToast(context, ResourceIds5.storagePermissionDenied)

                                        PermissionStatus.PERMANENTLY_DENIED ->
                                            PermissionRationaleDialog.show(
                                                navigator,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            )

                                        // A missing map entry (null) and the uncertain state are
                                        // ignored without any message to the user.
                                        PermissionStatus.POSSIBLE_PERMANENTLY_DENIED, null -> Unit
                                    }
                                }
                            }),
                        )
                    )
                }

                is MediaViewModel.Effect.ShowToast -> {
                    ToastUtils.showShortToast(context, action.textRes)
                }

                is MediaViewModel.Effect.StartDownloadManager -> {
                    // The file name serves both as the notification title and as the file name
                    // under the public Downloads directory; the notification stays visible after
                    // completion.
                    val request = DownloadManager.Request(action.uri)
                        .apply {
                            setMimeType(action.mimeType)
                            setTitle(action.fileName)
                            setDescription(context.getString(ResourceIds5.downloadDescription))
                            allowScanningByMediaScanner()
                            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, action.fileName)
                        }
                    // enqueue returns a download id, which is dropped here, so progress is not
                    // tracked by this page.
                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                }
            }
        }
    }
    val viewState: MediaViewModel.ViewState by viewModel.stateFlow.collectAsState()
    ChatMediaPageContent(
        state = viewState,
        onMediaClick = { item -> viewModel.openMedia(item, type) },
        onLoadMore = viewModel::onLoadMore,
        onRefresh = viewModel::onRefresh,
    )
    // LaunchedEffect is keyed on the state value, so show() runs again when a different
    // ActionsDialogState replaces the current one.
    actionsDialogState.value?.let { value ->
        LaunchedEffect(value) { actionsSheetState.show() }
        // The sheet is hidden first, then the chosen action runs
        val actions = value.actions.map { action ->
            action.copy(onClick = {
                coroutineScope.launch { actionsSheetState.hide() }.invokeOnCompletion {
                    // Clearing happens only after the hide animation's coroutine completes;
                    // invokeOnCompletion also fires if that coroutine is cancelled, so the state
                    // is still cleared.
                    actionsDialogState.value = null
                    action.onClick?.invoke()
                }
            })
        }
        // Swipe-down or an outside tap follows the same hide-then-clear path as an action, but
        // runs no action.
        ModalBottomSheet(
            onDismissRequest = {
                coroutineScope.launch { actionsSheetState.hide() }.invokeOnCompletion {
                    actionsDialogState.value = null
                }
            },
            sheetState = actionsSheetState,
        ) {
            ActionsList(
                title = stringResource(value.titleRes),
                actions = actions,
            )
        }
    }
}

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun ChatMediaPageContent(
    state: MediaViewModel.ViewState,
    onMediaClick: (DialogMediaItem) -> Unit,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
) {
    // The refresh state follows isRefreshing, while the indicator below shows isLoading; the pull
    // gesture is disabled during isLoading, so a pull cannot start a refresh while a load is
    // running.
    val pullRefreshState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .testTag("chat_media_page")
                .pullRefresh(pullRefreshState, enabled = !state.isLoading)
    ) {
        MediaList(state, onMediaClick, onLoadMore)
        // The message is drawn on top of the list, which stays composed; if isEmpty and hasError
        // are both set, the empty text wins, and a null resource gives an empty string.
        if (state.isEmpty || state.hasError)
            EmptyStateText(
                modifier = Modifier.align(Alignment.Center),
                text =
                    if (state.isEmpty) {
                        state.emptyTextRes?.let { stringResource(it) } ?: ""
                    } else {
                        state.errorTextRes?.let { stringResource(it) } ?: ""
                    },
            )
        PullRefreshIndicator(
            refreshing = state.isLoading,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}

@Composable
fun MediaList(
    state: MediaViewModel.ViewState,
    onMediaClick: (DialogMediaItem) -> Unit,
    onLoadMore: () -> Unit,
) {
    // Only MEDIA is a three-column grid; documents and audio use a single column, and that count
    // is also each header's span.
    val isGrid = state.mediaType == ChatMediaType.MEDIA
    val columnsCount = if (isGrid) 3 else 1
    // The locale comes from the app's language setting rather than the system; it is remembered,
    // so a language change while the page stays in composition is not picked up.
    val locale = remember { Locale.forLanguageTag(LocaleManager.currentLanguage().code) }
    val gridState = rememberLazyGridState()
    // "LLLL" gives the stand-alone full month name for headers, and "yyyy-MM" builds the group
    // key; for example, March 2023 and March 2024 give keys "2023-03" and "2024-03" but both show
    // the header "March".
    val dateFormat = remember { SimpleDateFormat("LLLL", locale) }
    val monthKeyFormat = remember { SimpleDateFormat("yyyy-MM", locale) }
    val playbackManager: PlaybackManager = koinInject()
    LazyVerticalGrid(
        columns = GridCells.Fixed(columnsCount),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
    ) {
        // Items are grouped by year and month, so the same month in different years gets its own
        // header. groupBy keeps first-appearance order, so headers follow the order of
        // state.media.
        val monthGroup = state.media.groupBy {
            monthKeyFormat.format(it.date)
        }
        monthGroup.forEach { (monthKey, items) ->
            item(key = "month$monthKey", span = { GridItemSpan(columnsCount) }) {
                MonthHeader(
                    text = dateFormat.format(items.first().date).replaceFirstChar { c -> c.titlecase(locale) }
                )
            }
            items(items) { mediaItem ->
                MediaItemRenderer(state, mediaItem, onMediaClick, playbackManager)
            }
        }
    }
    // Paging runs only when something is shown and no error is set, so an empty or failed page
    // does not keep asking for more items.
    if (state.media.isNotEmpty() && !state.hasError) {
        LoadMoreEffect(
            gridState = gridState,
            columns = columnsCount,
            onLoadMore = onLoadMore,
        )
    }
}

@Composable
private fun MediaItemRenderer(
    state: MediaViewModel.ViewState,
    item: DialogMediaItem,
    onMediaClick: (DialogMediaItem) -> Unit,
    playbackManager: PlaybackManager
) {
    // The casts assume DOCUMENTS items hold a DocumentAttachment and AUDIO items an
    // AudioAttachment; any other attachment throws ClassCastException.
    when (state.mediaType) {
        ChatMediaType.MEDIA -> {
            MediaImageVideo(item.attachment) {
                onMediaClick(item)
            }
        }

        // A plain tap on a document does nothing here; only a long press goes to onMediaClick.
        ChatMediaType.DOCUMENTS -> {
            DocumentMedia(
                modifier = Modifier.padding(8.dp),
                document = item.attachment as DocumentAttachment,
                isPlaceholder = true,
                onClick = {},
                onLongClick = {
                    onMediaClick(item)
                }
            )
        }

        ChatMediaType.AUDIO -> {
            Box(modifier = Modifier.padding(8.dp)) {
                // onPlay starts playback only when isPlaying is true; a false value is ignored, so
                // stopping is not handled in this widget.
                AudioMediaWidget(
                    title = item.fileName,
                    audio = item.attachment as AudioAttachment,
                    playing = true,
                    onPlay = { audio, isPlaying ->
                        if (isPlaying) {
                            // Playback is given a queue of just this one item, built from the
                            // clicked audio and the item's name and peer.
                            playbackManager.playItems(arrayOf(AudioItem(item.fileName, "", item.peer, audio)))
                        }
                    },
                )
            }
        }
    }
}

/**
 * Opens a downloaded file in another app through ACTION_VIEW and reports any failure with a toast
 * instead of throwing.
 */
private fun openFile(
    context: Context,
    action: MediaViewModel.Effect.OpenUnknownFile,
    activity: Activity
) {
    try {
        // Any exception, from building the provider URI or from startActivity such as when no app
        // handles the intent, ends in the fileOpenError toast.
        val uri = FileProvider.getUriFor(context, action.file)
        val intent = Intent(Intent.ACTION_VIEW)
            .apply {
                // A blank MIME sets only the data URI, so the system resolves the type from the
                // URI; otherwise setDataAndType is used, because setting data alone would clear
                // the type.
                if (action.mime.isBlank()) {
                    data = uri
                } else {
                    setDataAndType(uri, action.mime)
                }
                // The read grant lets the receiving app open the content URI without storage
                // permission of its own.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
        activity.startActivity(intent)
    } catch (e: Exception) {
        ToastUtils.showShortToast(context, ResourceIds5.fileOpenError)
    }
}
