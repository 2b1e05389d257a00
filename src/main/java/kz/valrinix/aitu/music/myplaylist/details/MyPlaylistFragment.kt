/*
 * Shows one user playlist, chosen by the id in the fragment arguments: a header with cover, title,
 * track count, duration, download control and play/pause button, plus a track list with toolbar
 * search. The view model is created with that id and drives the screen. Its state flow is rendered
 * by handleState and its one-off events by handleEvent, both collected only while the view is at
 * least STARTED. Clicks, search text, dialog and snackbar confirmations, and playback sheet
 * results all go back to the view model. onViewCreated wires the header, list and toolbar before
 * it calls load(), so the search item and listeners exist when states arrive.
 */
package kz.valrinix.aitu.music.myplaylist.details

import images.load
import navigation.Screens
import helpers.PositionFinder
import helpers.ViewHelper
import common.ArgumentPropertyDelegate
import common.TextFormatter
import common.TimeFormatter
import common.viewBinding
import common.withArgs
import tracks.TrackAdapter
import model.DownloadState
import extensions.ToolbarMenuUtils
import extensions.quantityString
import extensions.toast
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.CustomSearchView
import kz.valrinix.aitu.databinding.FragmentMusicMyPlaylistBinding
import kz.valrinix.aitu.music.artist.details.ArtistFragment
import kz.valrinix.aitu.music.artist.list.ArtistListFragment
import insets.InsetsController
import insets.InsetsMode
import trackmenu.TrackMenuDialog
import playlist.PlaylistDetails
import playback.PlaybackSheet
import actionsheet.ActionSheet
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import base.BaseFragment
import com.google.android.material.appbar.AppBarLayout
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyPlaylistFragment : BaseFragment(R.layout.fragment_music_my_playlist) {

    companion object {
        /**
         * Stores the id under KEY_PLAYLIST_ID, the only key playlistId reads; a MyPlaylistFragment
         * built without this factory has no id, and reading playlistId fails.
         */
        fun newInstance(playlistId: String): Fragment =
            MyPlaylistFragment().withArgs(KEY_PLAYLIST_ID to playlistId)

        private const val KEY_PLAYLIST_ID = "extra_playlist_id"
    }

    // Reads the playlist id from the fragment arguments
    private val playlistId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(KEY_PLAYLIST_ID)
        // A value of another type is rejected here with a message naming the key; a missing value
        // is null and passes this check, but the non-null cast below then fails.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $KEY_PLAYLIST_ID has different class type")
        }
        value as String
    }

    /**
     * The id is handed to the view model through Koin parameters, so the arguments are first read
     * when the view model is first requested.
     */
    private val viewModel: MyPlaylistViewModel by viewModel {
        parametersOf(playlistId)
    }

    private val binding: FragmentMusicMyPlaylistBinding by viewBinding(FragmentMusicMyPlaylistBinding::bind)

    /**
     * Request key shared by the playback sheet and the result listener below; it stays the same
     * when the fragment is recreated, and each fragment's own child fragment manager keeps two
     * open playlists from receiving each other's results.
     */
    private val stableMarker: String = this::class.java.simpleName + ":playback"
    /**
     * Search menu item, set in setupToolbar; every use goes through a safe call, so state updates
     * before setup just skip it.
     */
    private var menuItem: MenuItem? = null

    /**
     * Created with the fragment rather than the view, so the same adapter and its rows are
     * reattached whenever the view is rebuilt; the row menu button goes to onTrackLongClick.
     */
    private val adapter = TrackAdapter(
        onPlayPauseClick = { isPlaying, track ->
            viewModel.onTrackPlayPause(track, isPlaying)
        },
        onTrackClick = { viewModel.onTrackClick(it) },
        onMenuClick = { viewModel.onTrackLongClick(it) },
    )

    /**
     * Kept in a field so one listener instance is registered on the app bar in onViewCreated.
     */
    private val onAppBarOffset = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        updateHeaderVisibility(appBarLayout, verticalOffset)
    }

    /**
     * The two arguments are independent. isVisible switches the header between GONE and VISIBLE,
     * and only when the current state differs, with INVISIBLE counted as shown. isInCollapsedState
     * switches between INVISIBLE and VISIBLE, but only while the header is not GONE. So scrolling
     * cannot bring back a header hidden by Loading or Search, and showing a collapsed header keeps
     * it INVISIBLE.
     */
    private fun toggleSheetState(isVisible: Boolean? = null, isInCollapsedState: Boolean? = null) {
        if (isVisible != null && isVisible != (binding.header.root.visibility != View.GONE)) {
            binding.header.root.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        if (isInCollapsedState != null) {
            if (binding.header.root.visibility != View.GONE) {
                binding.header.root.visibility = if (isInCollapsedState) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    private fun updateHeaderVisibility(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The offset listener can fire while the fragment has no view; returning here avoids
        // touching binding then.
        if (view == null) return

        // The offset runs from 0 when fully expanded to minus totalScrollRange when fully
        // collapsed. With a range of 300, an offset of -300 sums to 0 and counts as collapsed,
        // while -120 sums to 180 and counts as expanded.
        val isExpandedState = appBarLayout.totalScrollRange + verticalOffset != 0

        // When collapsed, the collapsing title is turned off and the header is made INVISIBLE, not
        // GONE, so its space in the layout is kept.
        binding.collapsingToolbar.isTitleEnabled = isExpandedState
        toggleSheetState(isInCollapsedState = !isExpandedState)
    }

    /**
     * One-time header setup run from onViewCreated. The waveform is made visible here, but
     * showPlaylist later sets its visibility from isPlaying on each Content state.
     */
    private fun setDownloadHeader() {
        with(binding.header) {
            backgroundImageView.setImageResource(R.drawable.bg_btn_blue_gradient)
            waveformAnimationView.isVisible = true

            artistsTextView.visibility = View.GONE
            favoritesImageView.visibility = View.GONE
            shareImageView.visibility = View.GONE
            settingsImageView.visibility = View.VISIBLE

            // Clicks repeated within 500 ms are ignored
            playlistDownloadView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        playlistDownloadView.invokeStateClick()
                    }
                }
            })

            // Each of these three listeners keeps its own lastClickTime, so the 500 ms throttle
            // applies per button: a quick tap on play/pause is not blocked by a recent tap on
            // settings.
            settingsImageView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        viewModel.onSettingsClick()
                    }
                }
            })

            playPauseImageView.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        viewModel.onPlayPauseClick()
                    }
                }
            })

            // These three callbacks cover the download view's states. Starting and cancelling go
            // straight to the view model, but a tap on an already downloaded playlist first asks
            // for confirmation in a dialog.
            playlistDownloadView.setOnDownloadClickListener {
                viewModel.onDownloadAll()
            }

            playlistDownloadView.setOnCancelClickListener {
                viewModel.onCancelDownload()
            }

            playlistDownloadView.setOnDownloadedClickListener {
                showRemoveDownloadsDialog()
            }
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.run {
            // setHasFixedSize tells the RecyclerView that adapter changes do not change its own
            // size.
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            // The qualified name is needed because, inside run, a bare adapter would be the
            // RecyclerView's own adapter property.
            adapter = this@MyPlaylistFragment.adapter
            ToolbarMenuUtils.setup(this)
        }
    }

    private fun setupToolbar() {
        binding.toolbar.run {
            // The search listener and back callback are only installed when the item's action view
            // is a CustomSearchView; otherwise menuItem is still set, but search does nothing.
            inflateMenu(R.menu.menu_search)

            this@MyPlaylistFragment.menuItem = menu.findItem(R.id.item_search)

            (this@MyPlaylistFragment.menuItem?.actionView as? CustomSearchView)?.let { searchView ->
                searchView.setSearchHint(R.string.search_view_hint_cd_tracks)
                searchView.listener = object : CustomSearchView.SearchListener {
                    // Search mode is signalled by the query value: null means search closed, an
                    // empty string means search just opened, and any other text is sent trimmed,
                    // so "  rock " arrives as "rock".
                    override fun onCollapsed() {
                        viewModel.onSearchQueryChanged(null)
                    }

                    override fun onExpanded() {
                        viewModel.onSearchQueryChanged("")
                    }

                    override fun onTextChanged(query: String) {
                        viewModel.onSearchQueryChanged(query.trim())
                    }
                }

                // Registered against viewLifecycleOwner, so it is removed with the view. The first
                // back press closes an open search. Otherwise the callback disables itself and
                // pops this fragment from the parent back stack.
                requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        if (this@MyPlaylistFragment.menuItem?.isActionViewExpanded == true) {
                            this@MyPlaylistFragment.menuItem?.collapseActionView()
                        } else {
                            isEnabled = false
                            parentFragmentManager.popBackStack()
                        }
                    }
                })
            }
        }
    }

    private fun showRemoveDownloadsDialog() {
        // The negative button has an empty handler, so it only closes the dialog; downloads are
        // removed only through the positive button.
        AlertDialog.Builder(requireContext(), R.style.MyMaterialDialogAlertDialogTheme)
            .setMessage(R.string.delete_playlist_dialog_confirm_message)
            .setPositiveButton(getString(R.string.delete_playlist_dialog_confirm)) { _, _ ->
                viewModel.onRemoveDownloadsConfirmed()
            }
            .setNegativeButton(getString(R.string.delete_playlist_dialog_cancel)) { _, _ ->
            }
            .show()
    }

    /**
     * Confirming passes the trackId given with the event back to onRenameConfirmed; cancelling
     * only closes the dialog.
     */
    private fun showRenameDialog(playlistName: String, trackId: String) {
        AlertDialog.Builder(requireContext(), R.style.MyMaterialDialogAlertDialogTheme)
            .setTitle(R.string.cd_confirm_before_remove_dialog_title)
            .setMessage(requireContext().getString(R.string.cd_confirm_before_remove_dialog_message, playlistName))
            .setPositiveButton(getString(R.string.delete_playlist_dialog_confirm)) { _, _ ->
                viewModel.onRenameConfirmed(trackId)
            }
            .setNegativeButton(getString(R.string.delete_playlist_dialog_cancel)) { _, _ ->
            }
            .show()
    }

    /**
     * The playlist name is formatted into the message, and the delete reaches the view model only
     * on the positive button.
     */
    private fun showEventBeforeRemove(playlistName: String) {
        AlertDialog.Builder(requireContext(), R.style.MyMaterialDialogAlertDialogTheme)
            .setTitle(R.string.delete_playlist_dialog_title)
            .setMessage(requireContext().getString(R.string.delete_playlist_dialog_message, playlistName))
            .setPositiveButton(getString(R.string.delete_playlist_dialog_confirm)) { _, _ ->
                viewModel.onDeleteConfirmed()
            }
            .setNegativeButton(getString(R.string.delete_playlist_dialog_cancel)) { _, _ ->
            }
            .show()
    }

    private fun handleEvent(event: MyPlaylistViewModel.Event) {
        when (event) {
            is MyPlaylistViewModel.Event.ShowToast -> {
                this.toast(event.message)
            }
            is MyPlaylistViewModel.Event.ShowActionMenu -> {
                ViewHelper.showPopup(event.items, binding.header.settingsImageView)
            }
            is MyPlaylistViewModel.Event.ShowPlaybackSheet -> {
                // Shown in the child fragment manager with stableMarker as request key, so its
                // result comes back through the listener registered in onViewCreated.
                PlaybackSheet.show(
                    fragmentManager = childFragmentManager,
                    requestKey = stableMarker,
                    params = event.data,
                )
            }
            is MyPlaylistViewModel.Event.ShowDeleteDialog -> {
                showEventBeforeRemove(playlistName = event.playlistName)
            }
            is MyPlaylistViewModel.Event.NavigateBack -> {
                parentFragmentManager.popBackStack()
            }
            is MyPlaylistViewModel.Event.ScrollToTrack -> {
                // Only highlights a row that is already laid out. The event is dropped silently
                // when the track is not in the adapter, when there is no layout manager, or when
                // findViewByPosition returns null because the row is off screen.
                val index = PositionFinder.findPosition(adapter, event.trackId)

                index?.let { position ->
                    val layoutManager = binding.recyclerView.layoutManager ?: return
                    val targetView = layoutManager.findViewByPosition(position) ?: return

                    ViewHelper.highlight(event.track, targetView)
                }
            }
            is MyPlaylistViewModel.Event.OpenArtists -> {
                // Nothing opens when the list is empty or its first artist has a null artistId.
                // Two or more artists open the list screen with the whole list; exactly one opens
                // that artist's screen.
                event.artists.firstOrNull()?.artistId?.let { artistId ->
                    if (event.artists.size > 1) {
                        openScreen(ArtistListFragment.newInstance(artists = event.artists))
                    } else {
                        openScreen(ArtistFragment.newInstance(artistId))
                    }
                }
            }
            is MyPlaylistViewModel.Event.ConfirmRemove -> {
                // The track is removed only if the snackbar action is pressed; dismissing the
                // snackbar leaves the track in place.
                ViewHelper.showSnackbar(
                    view = requireView(),
                    icon = R.drawable.ic_delete,
                    messageId = R.string.remove_track_before_remove_message,
                    titleId = R.string.remove_track_before_remove_title,
                    action = {
                        viewModel.onRemoveTrackConfirmed(event.track)
                    },
                )
            }
            is MyPlaylistViewModel.Event.ShowSnackbar -> {
                ViewHelper.showSnackbar(
                    view = requireView(),
                    icon = R.drawable.ic_info,
                    message = event.message,
                )
            }
            is MyPlaylistViewModel.Event.OpenTrackMenu -> {
                TrackMenuDialog.show(
                    fragmentManager = childFragmentManager,
                    track = event.track,
                )
            }
            is MyPlaylistViewModel.Event.ShowRenameDialog -> {
                showRenameDialog(playlistName = event.name, trackId = event.trackId)
            }
        }
    }

    private fun handleState(state: MyPlaylistViewModel.State) {
        when (state) {
            is MyPlaylistViewModel.State.Loading -> {
                menuItem?.isVisible = false
                toggleSheetState(isVisible = false)

                binding.recyclerView.isVisible = false
                binding.emptyTracksLayout.isVisible = false
                binding.loadingStateView.isVisible = true

                binding.loadingStateView.showLoading(true)
            }
            MyPlaylistViewModel.State.NetworkError -> {
                menuItem?.isVisible = false
                toggleSheetState(isVisible = false)

                binding.recyclerView.isVisible = false
                binding.emptyTracksLayout.isVisible = false
                binding.loadingStateView.isVisible = true

                binding.loadingStateView.showMessage(
                    message = R.string.message_network_error_content,
                )
            }
            is MyPlaylistViewModel.State.ErrorMessage -> {
                menuItem?.isVisible = false
                toggleSheetState(isVisible = false)

                binding.recyclerView.isVisible = false
                binding.emptyTracksLayout.isVisible = false
                binding.loadingStateView.isVisible = true

                // The retry listener calls load() again, which starts the same flow as the first
                // load in onViewCreated.
                binding.loadingStateView.showError(
                    message = state.message,
                    listener = { viewModel.load() },
                )
            }
            is MyPlaylistViewModel.State.Content -> {
                // With no tracks, the empty layout replaces the list and the search item is
                // hidden; with tracks, the list is shown. The header is shown in both cases.
                menuItem?.isVisible = !state.playlist.tracks.isEmpty()
                toggleSheetState(isVisible = true)

                binding.emptyTracksLayout.isVisible = state.playlist.tracks.isEmpty()
                binding.recyclerView.isVisible = !state.playlist.tracks.isEmpty()
                binding.loadingStateView.isVisible = false

                showPlaylist(state.playlist)
                adapter.update(
                    list = state.playlist.tracks,
                )
            }
            is MyPlaylistViewModel.State.Search -> {
                // Search does not touch menuItem, so the search field stays open. It hides the
                // header, which stays GONE until the next Content state.
                toggleSheetState(isVisible = false)

                binding.emptyTracksLayout.isVisible = false

                binding.recyclerView.isVisible = !state.tracks.isEmpty()
                binding.loadingStateView.isVisible = state.tracks.isEmpty()

                // With no results, a message built from the query is shown and the adapter is not
                // updated, so the hidden list keeps its earlier rows. Otherwise the results are
                // applied with the state's payload.
                if (state.tracks.isEmpty()) {
                    binding.loadingStateView.showEmpty(
                        message = TextFormatter.format(
                            requireView().context.getString(R.string.message_empty_search, state.query),
                        ),
                    )
                } else {
                    adapter.update(
                        list = state.tracks,
                        payload = state.payload,
                    )
                }
            }
        }
    }

    /**
     * Fills the header from one PlaylistDetails and is called on every Content state, so each
     * field is set on every call rather than only when it changes.
     */
    private fun showPlaylist(details: PlaylistDetails) {
        with(binding.header) {
            binding.toolbar.title = details.title
            titleTextView.text = details.title
            coverImageView.load(details.coverUrl, 0)

            // The animation runs only when the playlist is playing and has tracks, but its
            // visibility follows isPlaying alone, so a playing playlist without tracks shows a
            // still waveform.
            if (details.isPlaying && details.hasTracks) {
                waveformAnimationView.startAnimation()
            } else {
                waveformAnimationView.stopAnimation()
            }
            waveformAnimationView.isVisible = details.isPlaying

            // For 12 tracks the subtitle reads "12", then the plurals text for 12, a bullet, and
            // the formatted total duration; with 0 tracks a fixed empty-playlist string is shown
            // instead.
            if (details.trackCount > 0) {
                val tracksText = root.context.quantityString(
                    R.plurals.playlist_tracks_count,
                    details.trackCount,
                )

                val duration = TimeFormatter.format(details.totalDuration, root.context)
                subtitleTextView.text = "${details.trackCount} $tracksText • $duration"
            } else {
                subtitleTextView.setText(R.string.playlist_empty)
            }

            // With no tracks, the download control and play/pause are disabled, and the download
            // icon gets a faint tint.
            playlistDownloadView.isEnabled = details.trackCount > 0
            playlistDownloadView.setImageTint(
                color = if (details.trackCount > 0) null else R.color.white_15,
            )

            playPauseImageView.isEnabled = details.trackCount > 0

            footerSpace.isVisible = details.trackCount == 0

            // Each download state maps to one display method of the download view; only InProgress
            // passes data, its progress.
            when (val state = details.downloadState) {
                is DownloadState.Downloaded -> playlistDownloadView.setDownloadedState()
                is DownloadState.Idle -> playlistDownloadView.setDownloadState()
                is DownloadState.Queued -> playlistDownloadView.setQueuedState()
                is DownloadState.InProgress -> playlistDownloadView.setDownloadingState(state.progress)
            }

            playPauseImageView.isSelected = details.isPlaying && details.hasTracks

            // An empty playlist expands the app bar at once, without animation, so the header is
            // not left collapsed when there is no list to scroll.
            if (details.trackCount == 0) {
                binding.appBarLayout.setExpanded(true, false)
            }
        }
    }

    override fun toDebugString(): String {
        return "MyPlaylistFragment(${playlistId})"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window is needed by InsetsController; this fails with the given message if the
        // fragment is not attached to an activity.
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }

        // The toolbar is padded by the system insets, and the root view consumes them.
        InsetsController(view = requireView(), window = window).apply {
            mode(binding.toolbar) { InsetsMode.Padded }
            mode(view) { InsetsMode.ConsumedInsets }
        }.start()

        // Header, list and toolbar are set up before the flows are collected and before load(), so
        // every view that handleState touches is already configured.
        setDownloadHeader()
        setupRecycler()
        setupToolbar()

        binding.appBarLayout.addOnOffsetChangedListener(onAppBarOffset)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }

        binding.popupInfoView.setOnPopupClickListener {
            ActionSheet.show(childFragmentManager)
        }

        binding.addButton.setOnClickListener {
            openScreen(Screens.searchTracks())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and restarted when
            // it is started again, so no state or event is handled while the fragment is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state ->
                        handleState(state)
                    }
                }
                launch {
                    viewModel.events().collect { event ->
                        handleEvent(event)
                    }
                }
            }
        }

        // Tied to viewLifecycleOwner and keyed by stableMarker, matching the request key given to
        // PlaybackSheet; the result bundle goes to the view model unread.
        childFragmentManager.setFragmentResultListener(stableMarker, viewLifecycleOwner) { _, bundle ->
            viewModel.onResultReceived(bundle)
        }

        // Runs on every view creation, including when the fragment's view is rebuilt after
        // returning from the back stack.
        viewModel.load()
    }
}
