package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.Messages.InputMediaType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.files.media.MediaLoadDirection
import kz.valrinix.aitu.media.ChatMediaType

/**
 * Keeps a paged list of one peer's media of a single kind and publishes it as State through
 * compare-and-set updates. It sends one-off Effects for opening, downloading and toasts, and
 * construction itself starts the first load through reset.
 */
class MediaViewModel(
    val peer: Peer,
    val mediaType: ChatMediaType,
    val mediaRepository: DialogMediaLoader,
    val fileRepository: MediaCache2,
    val chatRepository: ChannelRepository2,
    val chatActions: ChannelAnalyticsTracker
) : SuspendStateHolder<MediaViewModel.State, MediaViewModel.Effect>() {

    /**
     * Holds the pages loaded so far, in display order. Each load appends to it and reset empties
     * it, and the last element's id is the cursor for the next page.
     */
    private val items = ArrayList<DialogMediaItem>()
    /**
     * Lists the message media kinds asked of the loader, fixed once in init from mediaType.
     */
    private val mediaTypes: List<InputMediaType>
    /**
     * Set when a page returns fewer than 30 distinct ids; after that, loadMedia only clears
     * isLoading and makes no request.
     */
    private var endReached = false
    /**
     * Handle of the running page fetch, cancelled at the start of each loadMedia so this holder
     * has at most one fetch in flight.
     */
    private var loadJob: Job? = null

    init {
        // MEDIA maps to three kinds (image, video, gif) and each other type maps to one. The when
        // is exhaustive, so a new ChatMediaType value stops compilation here until it is mapped.
        mediaTypes = when (mediaType) {
            ChatMediaType.MEDIA -> listOf(InputMediaType.IMAGE, InputMediaType.VIDEO, InputMediaType.GIF)
            ChatMediaType.DOCUMENTS -> listOf(InputMediaType.DOCUMENT)
            ChatMediaType.AUDIO -> listOf(InputMediaType.AUDIO)
        }
        // Must come after mediaTypes is assigned, because reset calls loadMedia, which passes
        // mediaTypes to the loader.
        reset()
    }

    override fun createInitialState(): State {
        return State(mediaType)
    }

    /**
     * Routes a tap. A document whose extension maps to an image or video mime type opens alone in
     * the viewer, and any other document is fetched and opened as a file. All other media open in
     * the viewer over the whole list at the item's position.
     */
    fun openMedia(item: DialogMediaItem, type: ChatMediaType) {
        // indexOf depends on DialogMediaItem equality; an item not in the list is reported and
        // nothing opens.
        val pos = items.indexOf(item)
        if (pos == -1) {
            ErrorReporter.report(IndexOutOfBoundsException())
            return
        }
        launch {
            // Sharing is allowed by default; only a channel peer can turn it off.
            var allowShare = true
            if (peer.type == PeerType.CHANNEL) {
                val channel = try {
                    chatRepository.findChannel(peer.id)
                } catch (th: Throwable) {
                    th.printStackTrace()
                    null
                }
                // A failed or null channel lookup turns sharing off.
                allowShare = channel != null && channel.postDownloadAllowed
            }
            if (type == ChatMediaType.DOCUMENTS) {
                // Takes the text after the last dot and lowercases it, so "Scan.PDF" gives "pdf";
                // a name with no dot passes whole. An unknown extension gives an empty mime type.
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    item.media.file.name.substringAfterLast(".").lowercase(Locale.getDefault())
                ) ?: ""
                val z = mimeType.startsWith("image")
                val z2 = mimeType.startsWith("video")
                if (z || z2) {
                    // The viewer gets a fresh one-item list at index 0 instead of the full list,
                    // and instantPlayback is true only for a video mime type.
                    postEvent(
                        Effect.OpenMediaViewer(
                            listOf(DialogMediaItem(item.media, item.id, item.date, item.senderId, item.caption)),
                            0,
                            allowShare,
                            z2
                        )
                    )
                    return@launch
                }
                // Any Exception while loading the file becomes an error toast instead of an open.
                launch {
                    try {
                        val file = fileRepository.loadFile(item.media.file.id, item.media.file.size)
                        postEvent(
                            Effect.OpenUnknownFile(
                                file,
                                mimeType,
                                item.media.file.name,
                                item.media.file.id
                            )
                        )
                    } catch (e: Exception) {
                        postEvent(Effect.ShowToast(StringRes.error_open_file))
                    }
                }
            } else {
                // Records analytics only for audio opened from a channel peer, and only when the
                // media really is Audio2.
                if (peer.type == PeerType.CHANNEL && type == ChatMediaType.AUDIO) {
                    val media = item.media
                    if (media is Audio2) {
                        chatActions.trackChannelProfileAudioPlayed(
                            peer.id,
                            item.id,
                            (item.media as Audio2).file.name
                        )
                    }
                }
                // Passes the items list itself along with the tapped position; instantPlayback is
                // true only for VideoMedia.
                postEvent(
                    Effect.OpenMediaViewer(
                        items,
                        pos,
                        allowShare,
                        item.media is VideoMedia
                    )
                )
            }
        }
    }

    /**
     * Fetches the next page of up to 30 items after the current last item, or the first page when
     * the list is empty.
     */
    fun loadMedia() {
        loadJob?.cancel()
        val loadMoreAfterId: String?
        if (endReached) {
            var value: State
            var state: State
            do {
                value = stateFlow.value
                state = value
            } while (!stateFlow.compareAndSet(
                    state,
                    state.copy(
                        isLoading = false
                    )
                )
            )
        } else {
            val lastOrNull = items.lastOrNull()
            loadMoreAfterId = lastOrNull?.id
            // The first page has no cursor and uses LATER; later pages use EARLY with the last id
            // as cursor.
            val direction =
                if (loadMoreAfterId == null) MediaLoadDirection.LATER else MediaLoadDirection.EARLY
            this.loadJob = launch {
                try {
                    val loaded =
                        mediaRepository.loadDialogMedia(
                            peer,
                            loadMoreAfterId,
                            direction,
                            mediaTypes,
                            limit = 30
                        )
                    val it = loaded.iterator()
                    // Counts distinct ids so repeats in a page do not make it look full; for
                    // example, 30 items with 2 repeated ids count 28 and end paging.
                    val identifiers: MutableSet<String> =
                        LinkedHashSet()
                    while (it.hasNext()) {
                        identifiers.add(it.next().id)
                    }
                    // A page with fewer distinct items than requested means there is nothing more to load.
                    endReached = identifiers.size < 30
                    // Pages after the first are reversed before they are appended; the first page
                    // is appended in the order returned.
                    items.addAll(if (loadMoreAfterId != null) loaded.reversed() else loaded)
                    var value3: State
                    var state3: State
                    // Publishes an unmodifiable copy, so later appends to items do not change a
                    // State already emitted, and clears the loading, refreshing and error fields.
                    do {
                        value3 = stateFlow.value
                        state3 = value3
                    } while (!stateFlow.compareAndSet(
                            state3,
                            state3.copy(
                                isLoading = false,
                                isRefreshing = false,
                                errorTextRes = null,
                                media = Collections.unmodifiableList(ArrayList(items))
                            )
                        )
                    )
                } catch (exception: Exception) {
                    // Cancellation from a newer loadMedia or reset is not an error and leaves the
                    // state untouched.
                    if (exception is CancellationException) {
                        return@launch
                    }
                    // Keeps the media already shown and only clears the loading flags and sets the
                    // mapped error.
                    var value2: State
                    var state2: State
                    do {
                        value2 = stateFlow.value
                        state2 = value2
                    } while (!stateFlow.compareAndSet(
                            state2,
                            state2.copy(
                                isLoading = false,
                                isRefreshing = false,
                                errorTextRes = ErrorMapper.instance.mapThrowable(exception)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Clears items and the end flag and marks loading and refreshing, then starts a fresh
     * first-page load; loadMedia cancels any earlier job.
     */
    fun reset() {
        items.clear()
        endReached = false
        var value: State
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(
                value, value.copy(
                    isLoading = true,
                    isRefreshing = true
                )
            )
        )
        loadMedia()
    }

    fun startDownload(url: String, mimeType: String, name: String) {
        // Runs in ApplicationScope instead of this holder's own scope. On failure, the toast uses
        // the mapped error, or error_open_file when the mapper gives null.
        ApplicationScope.launch {
            try {
                val downloadUrl = ShareImageHelper.buildDownloadUrl(url)
                postEvent(
                    Effect.StartDownloadManager(
                        Uri.parse(downloadUrl), name, mimeType
                    )
                )
            } catch (e: Exception) {
                postEvent(Effect.ShowToast(ErrorMapper.instance.mapThrowable(e) ?: StringRes.error_open_file))
            }
        }
    }


    /**
     * One-off events sent through postEvent, apart from the State stream.
     */
    sealed interface Effect {

        data class ShowToast(val textRes: Int) : Effect

        data class StartDownloadManager(val uri: Uri, val fileName: String, val mimeType: String) :
            Effect

        data class OpenUnknownFile(
            val file: File,
            val mime: String,
            val name: String,
            val fileId: String
        ) : Effect

        /**
         * canSave carries the allowShare result from openMedia, and instantPlayback is set true
         * for video.
         */
        data class OpenMediaViewer(
            val items: List<DialogMediaItem>,
            val index: Int,
            val canSave: Boolean,
            val instantPlayback: Boolean
        ) : Effect
    }

    /** The state under the name the page reads it by. */
    typealias ViewState = State

    data class State(
        val chatMediaType: ChatMediaType,
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val errorTextRes: Int? = null,
        val media: List<DialogMediaItem> = emptyList()
    ) {
        /**
         * Chooses the empty text by media type, and only while isEmpty holds.
         */
        val emptyTextRes: Int?
            get() = if (isEmpty) {
                when (chatMediaType) {
                    ChatMediaType.MEDIA -> StringRes.empty_media
                    ChatMediaType.DOCUMENTS -> StringRes.empty_documents
                    ChatMediaType.AUDIO -> StringRes.empty_audio
                }
            } else null
        val hasError: Boolean
            get() = errorTextRes != null

        /**
         * True only after loading finishes with no error and no media, so a loading or failed page
         * never shows the empty text.
         */
        val isEmpty: Boolean
            get() = !isLoading && errorTextRes == null && media.isEmpty()

    }
}
