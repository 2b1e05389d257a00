/*
 * Hosts the screen for writing or editing a channel post: a text editor, a grid of attachments, an
 * audio recorder, an anonymous-author switch and a send-settings button. User input is passed to
 * PostPublishingViewModel, which sends back a State that renderState draws in full each time and
 * one-off Events that handleEvent turns into dialogs, pickers or navigation. Both streams are
 * collected only while the view is RESUMED. The text watcher sets highlightPending and renderState
 * clears it. playerStarted decides whether onPause stops the shared AudioPlayer. The back callback
 * is turned off while the send-settings screen is open and turned back on when its result arrives.
 */
package kz.valrinix.aitu.channel.posts.publishing

import android.Manifest
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import attachments.DocumentAttachment
import attachments.DocumentItem
import attachments.GifAttachment
import attachments.MediaAttachment
import attachments.PhotoAttachment
import attachments.PinnedAttachment
import attachments.PlaceholderAttachment
import attachments.VideoAttachment
import base.BaseFragment
import databinding.FragmentPostPublishBinding
import delegates.argument
import delegates.putArgument
import delegates.viewBinding
import editor.PostEditorPayload
import extensions.dp
import extensions.getColorCompat
import extensions.hideKeyboard
import extensions.onMenuItemClick
import extensions.showKeyboard
import extensions.showSoftInput
import extensions.toast
import formatting.FileSizeFormatter
import insets.InsetType
import insets.InsetsController
import insets.InsetsMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.posts.feed.main.ChannelFeedFragment
import kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsFragment
import kz.valrinix.aitu.channel.schedule.list.ScheduledPostsFragment
import kz.valrinix.aitu.chat.ui.view.AudioRecorderView
import kz.valrinix.aitu.common.player.AudioPlayer
import kz.valrinix.aitu.files.FileManager
import mediapicker.MediaPickerBottomSheet
import messages.PostPublishingFragmentMessages
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permissions.PermissionRequester
import permissions.PermissionStatus
import permissions.SettingsNavigator
import pickermodel.MediaPickerConfig
import pickermodel.MediaPickerResult
import pickermodel.MediaPickerTab
import playback.PlaybackSource
import playback.PlaybackSourceType
import playlist.PlayerTrack
import publishing.PostMediaAdapter
import publishing.PostPublishingModes
import recorder.AudioRecorder
import java.io.File

class PostPublishingFragment : BaseFragment() {
    companion object {
        /**
         * Builds the fragment with its four arguments. The keys must match the argument delegates
         * below. editedItemId and payload stay null for a new post.
         */
        fun create(
            channelId: String,
            editedItemId: String? = null,
            mode: PostPublishingModes,
            payload: PostEditorPayload? = null
        ): PostPublishingFragment = PostPublishingFragment().putArgument(
            "EXTRA_CHANNEL_ID" to channelId,
            "EXTRA_EDITED_ITEM_ID" to editedItemId,
            "EXTRA_MODE" to mode,
            "EXTRA_PAYLOAD" to payload
        )
    }

    private val channelId by argument<String>("EXTRA_CHANNEL_ID")
    private val editedItemId by argument<String?>("EXTRA_EDITED_ITEM_ID")
    private val publishMode by argument<PostPublishingModes>("EXTRA_MODE")
    private val postEditorPayload by argument<PostEditorPayload?>("EXTRA_PAYLOAD")

    private val binding by viewBinding(FragmentPostPublishBinding::bind)
    /**
     * The view model receives the four arguments as Koin parameters in this order.
     */
    private val viewModel: PostPublishingViewModel by viewModel {
        parametersOf(channelId, editedItemId, publishMode, postEditorPayload)
    }

    private val fileManager by inject<FileManager>()
    private val player by inject<AudioPlayer>()

    /**
     * Starts enabled. It is registered against viewLifecycleOwner in onViewCreated, so it is
     * removed whenever the view is destroyed.
     */
    private val backPressCallback = BackPressCallback()
    private val mediaAdapter = PostMediaAdapter()
    private val recordingListener = RecordingListener()

    /**
     * Assigned in onCreateView before any state can arrive. renderState then overwrites isEnabled
     * on every state.
     */
    private lateinit var doneMenuItem: MenuItem
    /**
     * Set to true only after this screen starts playback itself, so onPause stops the shared
     * player only when this screen has used it.
     */
    private var playerStarted = false
    /**
     * Holds the coroutine started by attachMediaItem. A new document open cancels the previous
     * one, and onDestroyView cancels whatever is still running.
     */
    private var uploadJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated here, and the viewBinding delegate binds to it later through
        // FragmentPostPublishBinding::bind.
        val view = inflater.inflate(R.layout.fragment_post_publish, container, false)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)

        // Toolbar menu
        toolbar.inflateMenu(R.menu.menu_channel_post_view_done)
        doneMenuItem = toolbar.menu.findItem(R.id.menuItemDone)
        // Done stays disabled until the first State sets isDoneEnabled.
        doneMenuItem.isEnabled = false
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every view creation, before state and event collection starts.
        viewModel.onStart()

        lifecycleScope.launch {
            // repeatOnLifecycle cancels both collectors when the view leaves RESUMED and starts
            // them again on resume. While paused, no state is rendered and no event is handled.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state.onEach(::renderState).launchIn(this)
                viewModel.events.onEach(::handleEvent).launchIn(this)
            }
        }

        // Throws IllegalStateException with this message if the fragment is not attached to an
        // activity.
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        // Pads the toolbar with InsetType.Padding on InsetsMode.Top and sizes bottomBarSpace with
        // InsetType.Height on InsetsMode.Bottom. build() applies both.
        InsetsController(requireView(), window).apply {
            fit(binding.toolbar) {
                setType(InsetType.Padding)
                InsetsMode.Top
            }
            fit(binding.bottomBarSpace) {
                setType(InsetType.Height)
                InsetsMode.Bottom
            }
            build()
        }

        with(binding) {
            // Toolbar
            toolbar.setNavigationOnClickListener(::onNavigationClick)
            toolbar.setTitle(PostPublishingStrings.title(publishMode))

            // Whether the anonymous switch is shown, and its mode, depend only on publishMode.
            anonymousCheckboxView.isVisible = PostPublishingStrings.anonymousVisible(publishMode)
            anonymousCheckboxView.setMode(PostPublishingStrings.anonymousMode(publishMode))
            anonymousCheckboxView.setOnSwitchedListener(::onAnonymousToggled)

            toolbar.onMenuItemClick(R.id.menuItemDone) { onDonePressed() }

            // Bottom panel
            attachMediaImageView.setOnClickListener(object : View.OnClickListener {
                // lastClick moves forward only on accepted clicks, so clicks at 1000, 1300 and
                // 1600 ms run, skip (300 ms gap is not over 500) and run (600 ms gap). It starts
                // at 0, so the first click always passes.
                private var lastClick: Long = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClick > 500L) {
                        lastClick = now
                        viewModel.onAttachClick()
                    }
                }
            })

            // With autoStartRecording on, the recorder view reports through recordingListener,
            // whose onRecordingStarted begins the actual recording.
            audioRecorderView.autoStartRecording = true
            audioRecorderView.setOnAudioRecordListener(recordingListener)
            publishSettingsImageView.isVisible = PostPublishingStrings.settingsVisible(publishMode)

            // Editor
            postMessageEditText.requestFocus()
            postMessageEditText.showSoftInput()
            // afterTextChanged runs for every edit, including text set by renderState. It marks
            // the highlight as stale and passes the plain text to the view model.
            postMessageEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    highlightPending = true
                    viewModel.onTextChanged(s?.toString().orEmpty())
                }
            })
            // An image inserted through the editor is attached through the same view-model path as
            // a picked document.
            postMessageEditText.setOnImageSelectedListener { uri, mimeType ->
                attachDocumentUri(uri, mimeType)
            }
            // Restoring runs after the listeners are set up. The restored text then comes back
            // through state rather than being written straight into the editor.
            if (savedInstanceState != null) {
                viewModel.onRestoreState(savedInstanceState)
            }

            // RecyclerView
            mediaAdapter.onMediaClick { item, all ->
                attachMediaList(item, all)
            }
            mediaAdapter.onDocumentClick(::attachMediaItem)
            mediaAdapter.onPinnedClick(::removeMedia)
            // For music items, isRunning true stops the player. Otherwise playback starts with a
            // CHANNEL source for this channel and the fragment marks that it started the player.
            mediaAdapter.onMusicClick { item, isRunning ->
                if (isRunning) {
                    player.stop()
                } else {
                    player.play(PlaybackSource(channelId, PlaybackSourceType.CHANNEL), "", item)
                    playerStarted = true
                }
            }

            // Plays the adapter's whole audio queue, starting at the tapped item. A play value of
            // false does nothing here.
            mediaAdapter.onAudioClick { item, play ->
                if (play) {
                    player.playTracks(
                        PlayerTrack(
                            mediaAdapter.audioQueue(),
                            "",
                            PlaybackSource("", PlaybackSourceType.UNRECOGNIZED),
                            item
                        )
                    )
                    playerStarted = true
                }
            }

            // With no item animator, each submitted list updates cells in place without change
            // animations.
            attachmentsRecyclerView.itemAnimator = null
            attachmentsRecyclerView.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
                .apply {
                    // The grid has 4 columns. Photo, video and media tiles take 1 column each, so
                    // four fit in a row. Documents, GIFs and the placeholder take all 4 columns.
                    // The when has no else, so a new PinnedAttachment type must be added here and
                    // in MediaOrderComparator, or the code will not compile.
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            val item = mediaAdapter.currentList[position]
                            return when (item) {
                                is VideoAttachment,
                                is PhotoAttachment,
                                is MediaAttachment -> 1
                                is DocumentAttachment,
                                is DocumentItem,
                                is GifAttachment,
                                PlaceholderAttachment -> 4
                            }
                        }
                    }
                }
            // Adds only an 8 dp top gap above each item. No side offsets are added.
            attachmentsRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                private val spacing = dp(8)
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.top = spacing
                }
            })
            attachmentsRecyclerView.adapter = mediaAdapter
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model writes its own state into the bundle, and onViewCreated hands the bundle
        // back to onRestoreState.
        viewModel.onSaveState(outState)
    }

    override fun onPause() {
        super.onPause()
        // Any recording in progress is stopped whenever the fragment pauses.
        binding.audioRecorderView.stopRecording(true)
        if (playerStarted) {
            player.stopAll()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a document open that is still running when the view goes away.
        uploadJob?.cancel()
    }

    /**
     * Set by the text watcher and cleared by renderState, so the over-limit highlight is rebuilt
     * only after the text has changed.
     */
    private var highlightPending = false

    /**
     * Events are one-off commands from the view model. Each event maps to a single dialog, toast,
     * picker or navigation step.
     */
    private fun handleEvent(event: PostPublishingViewModel.Event) {
        when (event) {
            is PostPublishingViewModel.Event.ShowToast -> toast(getString(R.string.post_publishing_toast, event.text))
            is PostPublishingViewModel.Event.ShowMessage -> toast(event.messageRes)
            is PostPublishingViewModel.Event.ShowError -> showErrorDialog(event.messageRes)
            is PostPublishingViewModel.Event.ShowDocuments -> showDocumentsDialog(event.documents)
            is PostPublishingViewModel.Event.OpenMediaPicker -> openMediaPicker(event.max)
            PostPublishingViewModel.Event.ShowDeleteConfirm -> showDeleteConfirmDialog()
            is PostPublishingViewModel.Event.ShowDiscard -> showDiscardDialog()
            PostPublishingViewModel.Event.ShowClear -> showClearDialog()
            PostPublishingViewModel.Event.ShowPostLimit -> showPostLimitDialog()
            PostPublishingViewModel.Event.ShowEmptyPost -> showEmptyPostDialog()
            PostPublishingViewModel.Event.ShowUnsupported -> showUnsupportedDialog()
            // Close leaves through the parent fragment manager. OpenChannelFeed and
            // OpenScheduledPosts instead pop the activity's back stack.
            PostPublishingViewModel.Event.Close -> popBackStack()
            PostPublishingViewModel.Event.OpenChannelFeed -> {
                openChannelFeed()
            }

            PostPublishingViewModel.Event.OpenScheduledPosts -> {
                openScheduledPosts()
            }
        }
    }

    /**
     * Called for every emitted State. Every view property is written again each time, so the order
     * in which states arrive does not matter beyond the last one.
     */
    private fun renderState(state: PostPublishingViewModel.State) {
        with(binding) {
            anonymousCheckboxView.setUser(state.user)
            anonymousCheckboxView.setChannel(state.channel)
            anonymousCheckboxView.setCanEnableUser(state.canEnableUser)
            doneMenuItem.isEnabled = state.isDoneEnabled
            // The settings icon is tinted colorTertiary when custom send settings are active, and
            // svgColor otherwise.
            val settingsTintRes = if (state.hasCustomSettings) {
                R.color.colorTertiary
            } else {
                R.color.svgColor
            }
            val settingsTint = ContextCompat.getColor(requireContext(), settingsTintRes)
            publishSettingsImageView.drawable.setTint(settingsTint)
            uploadProgressIndicator.setProgressCompat(state.uploadProgress, true)
            loadingFileProgressBar.isVisible = state.isFileLoading
            // The attach button is disabled while a file is loading, so no new picker can be
            // opened meanwhile.
            attachMediaImageView.isEnabled = !state.isFileLoading
            excessTextView.isVisible = state.isExcessVisible
            excessTextView.text = state.excessText
            val messageColorRes = if (state.isLimitExceeded) {
                R.color.colorError
            } else {
                R.color.attachPhotoAccentColor
            }
            excessTextView.setTextColor(requireContext().getColorCompat(messageColorRes))

            // sortedWith is stable, so items keep their own order within a group. For example,
            // [Doc, Photo1, Gif, Photo2] becomes [Photo1, Photo2, Gif, Doc].
            val sorted = state.attachments.sortedWith(MediaOrderComparator())
            // A null editedItemId is passed to the adapter as an empty string.
            mediaAdapter.submitItems(sorted, editedItemId ?: "")

            val editorText = postMessageEditText.text?.toString()
            // The text is written back only when it differs. Writing it triggers the watcher,
            // which reports the same text and so produces no further write. setTextKeepState keeps
            // the cursor and selection.
            if (editorText != state.text) {
                postMessageEditText.setTextKeepState(state.text)
            }
            // If setTextKeepState just replaced the text, the watcher has already set this flag
            // synchronously, so the new text is highlighted in this same pass.
            if (highlightPending) {
                highlightPending = false
                // Every BackgroundColorSpan is removed first. When the limit is exceeded, a
                // translucent error background then covers index 4096 to the end. With 5000
                // characters, characters 4096 to 4999 are tinted.
                postMessageEditText.text?.let { editable ->
                    editable.getSpans(0, editable.length, BackgroundColorSpan::class.java)
                        .forEach { editable.removeSpan(it) }
                    if (state.isLimitExceeded) {
                        val color = requireContext().getColorCompat(R.color.colorErrorTranslucent)
                        editable.setSpan(
                            BackgroundColorSpan(color),
                            4096,
                            editable.length,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
            }

            // The listener is rebuilt on every render, so it captures the latest sendSettings and
            // hasDraft. Its 500 ms debounce restarts with each new listener.
            publishSettingsImageView.setOnClickListener(object : View.OnClickListener {
                private var lastClick: Long = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClick > 500L) {
                        lastClick = now
                        openSendSettings(state.sendSettings, state.hasDraft)
                    }
                }
            })
        }
    }

    /**
     * Adds the single URI tagged IMAGE_MESSAGE and hides the keyboard.
     */
    private fun attachDocumentUri(uri: Uri, mimeType: String) {
        viewModel.addDocuments(listOf(uri to PostPublishingFragmentMessages.IMAGE_MESSAGE))
        activity?.hideKeyboard()
    }

    /**
     * Opens the viewer on the tapped item in read-only mode, with the source set to "Channel".
     */
    private fun attachMediaList(item: PinnedAttachment, all: List<PinnedAttachment>) {
        // Hide keyboard before opening the media viewer
        requireActivity().hideKeyboard()

        // Only photos and videos are shown in the viewer
        fileManager.openViewer(
            this,
            all.filter {
                // Documents, GIFs and the placeholder are left out of the viewer's list.
                it is PhotoAttachment || it is VideoAttachment || it is MediaAttachment
            },
            item,
            allowEdit = false,
            source = "Channel"
        )
    }

    private fun attachMediaItem(item: DocumentItem) {
        // Cancels the previous open before launching the new one, so only one document open runs
        // at a time.
        uploadJob?.cancel()
        uploadJob = viewLifecycleOwner.lifecycleScope.launch {
            fileManager.openDocument(this@PostPublishingFragment, item, "Channel")
        }
    }

    private fun removeMedia(item: PinnedAttachment) {
        viewModel.removeMedia(item)
    }

    private fun showErrorDialog(messageRes: Int) {
        activity?.hideKeyboard()
        // The dialog cannot be cancelled, so only OK closes it, and OK brings the keyboard back.
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setMessage(messageRes)
            .setPositiveButton(R.string.ok) { _, _ -> onErrorDialogOk() }
            .setCancelable(false)
            .show()
    }

    private fun onErrorDialogOk() {
        activity?.showKeyboard()
    }

    private fun showUnsupportedDialog() {
        activity?.hideKeyboard()
        // Works like the error dialog but with a fixed message: it hides the keyboard, cannot be
        // cancelled, and shows the keyboard again on OK.
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setMessage(R.string.feature_platform_supported_message)
            .setPositiveButton(R.string.ok) { _, _ -> onUnsupportedDialogOk() }
            .setCancelable(false)
            .show()
    }

    private fun onUnsupportedDialogOk() {
        activity?.showKeyboard()
    }

    private fun showDeleteConfirmDialog() {
        // Only Delete acts, by calling onBackClick(true). Cancel just closes the dialog.
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTransparentStyle)
            .setTitle(R.string.delete_file_title)
            .setMessage(R.string.delete_file_message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.delete) { _, _ -> onDeleteConfirmed() }
            .show()
    }

    private fun onDeleteConfirmed() {
        // Passes true, unlike the toolbar and back-press paths, which both pass false.
        viewModel.onBackClick(true)
    }

    private fun showDiscardDialog() {
        // Informational only: OK just closes the dialog.
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setTitle(R.string.post_publishing_discard_title)
            .setMessage(R.string.post_publishing_discard_message)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    private fun showClearDialog() {
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTransparentStyle)
            .setTitle(getString(R.string.clear))
            .setMessage(getString(R.string.post_publishing_discard_title))
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    private fun showPostLimitDialog() {
        // The size in the message is a fixed byte count given to FileSizeFormatter. It is not
        // taken from state.
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setTitle(R.string.post_publishing_post_limit_title)
            .setMessage(
                FileSizeFormatter.format(
                    requireContext(),
                    R.string.post_publishing_post_limit_message,
                    1073741824L
                )
            )
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    private fun showEmptyPostDialog() {
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setMessage(R.string.post_publishing_empty_message)
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    private fun showDocumentsDialog(uris: List<Uri>) {
        // Cancel drops the URIs. Only the positive button adds them.
        AlertDialog.Builder(requireContext(), R.style.ThemeOverlay_AppCompat_Dialog_Alert)
            .setTitle(R.string.post_publishing_discard_title)
            .setMessage(R.string.post_publishing_discard_message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.post_publishing_select_documents) { _, _ ->
                onDocumentsConfirmed(uris)
            }
            .show()
    }

    private fun onDocumentsConfirmed(uris: List<Uri>) {
        // Makes one addDocuments call per URI, each with a one-element list tagged
        // DOCUMENT_MESSAGE. Three URIs give three calls.
        uris.forEach { uri ->
            viewModel.addDocuments(listOf(uri to PostPublishingFragmentMessages.DOCUMENT_MESSAGE))
        }
    }

    private fun openMediaPicker(max: Int) {
        // Shows six tabs, with maxCount taken from the event. Results go to onPickerResult, and
        // the sheet is tied to viewLifecycleOwner.
        MediaPickerBottomSheet.show(
            childFragmentManager,
            MediaPickerConfig(
                tabs = setOf(
                    MediaPickerTab.IMAGE,
                    MediaPickerTab.VIDEO,
                    MediaPickerTab.MUSIC,
                    MediaPickerTab.DOCUMENT,
                    MediaPickerTab.QR,
                    MediaPickerTab.LOCATION
                ),
                maxCount = max
            ),
            viewLifecycleOwner,
            ::onPickerResult,
            playbackSource = PlaybackSource("", PlaybackSourceType.UNRECOGNIZED)
        )
    }

    private fun onPickerResult(result: MediaPickerResult) {
        val files = result.files
        // A result with no files and no caption is dropped. A caption alone, or files alone, is
        // still forwarded.
        if (files.isEmpty() && result.caption.isEmpty()) {
            return
        }
        viewModel.onMediaPicked(files, result.caption.toString())
    }

    private fun openSendSettings(params: PostSendParameters, hasDraft: Boolean) {
        // The result listener is registered before the settings screen opens, so its
        // "RK_Send_Settings" result is not missed.
        setFragmentResultListener("RK_Send_Settings") { key, bundle ->
            onSettingsResult(key, bundle)
        }
        activity?.hideKeyboard()

        // CREATE_POST and EDIT_SCHEDULED_POST appear in both lists.
        val isHiddenByDefault = publishMode in listOf(
            PostPublishingModes.EDIT_SCHEDULED_POST,
            PostPublishingModes.CREATE_POST
        )
        val isVisibleByDefault = publishMode in listOf(
            PostPublishingModes.CREATE_POST,
            PostPublishingModes.EDIT_POST,
            PostPublishingModes.EDIT_SCHEDULED_POST,
            PostPublishingModes.EDIT_SUGGESTION_MODERATOR
        )
        openFragment(
            PostSendSettingsFragment.newInstance(
                params,
                isHiddenByDefault,
                isVisibleByDefault,
                hasDraft
            )
        )
        // Turned off so that back presses while settings is open do not reach the view model's
        // onBackClick. onSettingsResult turns it back on.
        backPressCallback.isEnabled = false
    }

    private fun onSettingsResult(key: String, bundle: Bundle) {
        // If the bundle has no "result_settings" parcel, settings stay unchanged, but the back
        // callback is still turned back on.
        bundle.getParcelable<PostSendParameters>("result_settings")?.let {
            viewModel.onSettingsChanged(it)
        }
        // Re-enabling is posted to the view's queue, so it runs after the current message. If the
        // view is already gone, nothing is posted and the callback stays off.
        view?.post { enableBackCallback() }
    }

    private fun enableBackCallback() {
        backPressCallback.isEnabled = true
    }

    private fun openChannelFeed() {
        activity?.hideKeyboard()
        val fragmentManager = requireActivity().supportFragmentManager
        // popBackStack after the state is saved would throw IllegalStateException, so the pop is
        // skipped in that case. The feed is still looked up either way.
        if (!fragmentManager.isStateSaved) {
            fragmentManager.popBackStack()
        }
        // Calls openMyPosts on the first ChannelFeedFragment in the activity's manager. If there
        // is none, nothing else happens.
        fragmentManager.fragments
            .filterIsInstance<ChannelFeedFragment>().firstOrNull()
            ?.openMyPosts()
    }

    private fun openScheduledPosts() {
        activity?.hideKeyboard()
        val fragmentManager = requireActivity().supportFragmentManager
        if (!fragmentManager.isStateSaved) {
            fragmentManager.popBackStack()
        }
        // Same flow as openChannelFeed, except the found feed opens the scheduled-posts list for
        // this channel.
        fragmentManager.fragments
            .filterIsInstance<ChannelFeedFragment>().firstOrNull()
            ?.openFragment(ScheduledPostsFragment.newInstance(channelId))
    }

    private fun popBackStack() {
        activity?.hideKeyboard()
        // Pops the parent fragment manager, not the activity's.
        parentFragmentManager.popBackStack()
    }

    private fun onDonePressed() {
        activity?.hideKeyboard()
        viewModel.onDoneClick()
    }

    private fun onNavigationClick(view: View) {
        // The toolbar's navigation button and the system back press both end in
        // onBackClick(false).
        viewModel.onBackClick(false)
    }

    private fun onAnonymousToggled(isChecked: Boolean) {
        viewModel.onAnonymousToggled(isChecked)
    }

    /**
     * Ranks photo, video and media as 0, GIF as 1, DocumentAttachment as 2, DocumentItem as 3 and
     * the placeholder as 4. For example, compare(Gif, Photo) gives 1.compareTo(0) = 1, so the
     * photo comes first.
     */
    private class MediaOrderComparator : Comparator<PinnedAttachment> {
        override fun compare(o1: PinnedAttachment, o2: PinnedAttachment): Int {
            val order1 = when (o1) {
                is PhotoAttachment,
                is VideoAttachment,
                is MediaAttachment -> 0      // Photo/Video
                is GifAttachment -> 1
                is DocumentAttachment -> 2   // Audio
                is DocumentItem -> 3         // Document
                PlaceholderAttachment -> 4   // Placeholder
            }
            val order2 = when (o2) {
                is PhotoAttachment,
                is VideoAttachment,
                is MediaAttachment -> 0
                is GifAttachment -> 1
                is DocumentAttachment -> 2
                is DocumentItem -> 3
                PlaceholderAttachment -> 4
            }
            return order1.compareTo(order2)
        }

    }

    /**
     * Its handler runs on the main looper and is used only for the delayed hiding of the record
     * hint.
     */
    private inner class RecordingListener : AudioRecorderView.AudioRecordListener {
        private val handler = Handler(Looper.getMainLooper())

        override fun onShortTap() {
            binding.recordHintTextView.isVisible = true
            // Clears the pending hide, so repeated taps extend the hint. Taps at 0 and 1500 ms
            // hide it at 3500 ms.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(::hideRecordHint, 2000)
        }

        override fun onRecordingFinished() {
            showAttachHint()
        }

        override fun onRecordingStarted() {
            // This is where recording actually starts. The finished file goes to the view model,
            // and only error code 0 shows a toast.
            binding.audioRecorderView.startRecording(object : AudioRecorder.Listener {
                override fun onRecorded(file: File) {
                    viewModel.onAudioRecorded(file)
                }

                override fun onError(code: Int) {
                    if (code == 0) {
                        toast(R.string.audio_record_error)
                    }
                }
            })
            binding.recordHintTextView.isVisible = false
            // The attach button stays hidden until the recording finishes or is cancelled.
            binding.attachMediaImageView.isVisible = false
        }

        override fun onPermissionDenied() {
            // Asks for RECORD_AUDIO. The answer arrives in permissionResult.
            PermissionRequester.request(
                this@PostPublishingFragment,
                listOf(Manifest.permission.RECORD_AUDIO),
                ::permissionResult
            )
        }

        override fun onCancel() {
            showAttachHint()
        }

        private fun showAttachHint() {
            binding.attachMediaImageView.isVisible = true
        }

        private fun hideRecordHint() {
            // The delayed hide can run after the fragment's view is gone, and then it is skipped.
            if (view != null) {
                binding.recordHintTextView.isVisible = false
            }
        }

        private fun permissionResult(result: Map<String, PermissionStatus>) {
            // Only a permanent denial opens the app's system settings. A plain denial or a grant
            // does nothing here.
            if (result[Manifest.permission.RECORD_AUDIO] == PermissionStatus.PERMANENTLY_DENIED) {
                SettingsNavigator.open(
                    this@PostPublishingFragment,
                    Manifest.permission.RECORD_AUDIO
                )
            }
        }
    }

    /**
     * Enabled from the start. openSendSettings turns it off while settings is open.
     */
    private inner class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onBackClick(false)
        }
    }
}
