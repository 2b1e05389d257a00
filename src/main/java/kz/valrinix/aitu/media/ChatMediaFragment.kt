/*
 * Shows a chat's shared media as a paged grid or list with sticky headers, and routes the user's
 * actions on its items. The peer and ChatMediaType read from the arguments go to the Koin-built
 * view model; while the view is resumed, its state feeds the adapter, refresh spinner and empty
 * text, and its events drive navigation, menus, toasts and downloads. Item clicks go to the view
 * model, which answers with events, while audio play toggles go straight to the injected player.
 * Pull-to-refresh and paging both call the view model.
 */
package kz.valrinix.aitu.media

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import chat.ChatParams
import decoration.StickyHeadersItemDecoration
import delegates.argument
import delegates.viewBinding
import delegates.withArguments
import dialogs.ReportActionsDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.mediaviewer.MediaViewerFragment
import kz.valrinix.aitu.common.model.Peer
import kz.valrinix.aitu.common.player.CommonPlayer
import kz.valrinix.aitu.databinding.FragmentChatMediaBinding
import kz.valrinix.aitu.files.FileProvider
import kz.valrinix.aitu.files.model.Music
import kz.valrinix.aitu.main.Navigation
import localization.LanguageManager
import models.MediaItem
import opener.UrlOpener
import options.OptionItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import paging.PagingHelper
import permissions.PermissionStatus
import permissions.PermissionsRequester
import permissions.SettingsNavigator
import toast.ToastUtils
import java.util.Locale

class ChatMediaFragment : BaseFragment(), KoinComponent {
    private val peer: Peer by argument("peer")
    /**
     * MEDIA is passed as the delegate's default; the type sets the column count, is stored as the
     * RecyclerView tag, and goes to both the adapter and the view model.
     */
    private val type: ChatMediaType by argument("type", ChatMediaType.MEDIA)

    private val binding: FragmentChatMediaBinding by viewBinding(FragmentChatMediaBinding::bind)
    private val player: CommonPlayer by inject()
    /**
     * Koin's viewModel delegate is lazy, so the view model is built on first use in onViewCreated,
     * when the arguments can be read.
     */
    private val viewModel: ChatMediaViewModel by viewModel { parametersOf(peer, type) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_chat_media, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MEDIA gives a three-column grid and every other type a one-column list.
        val spanCount = if (type == ChatMediaType.MEDIA) 3 else 1

        lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts when it returns; both
            // flows are launched in this inner scope, so they are cancelled together.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state.onEach { renderState(it) }.launchIn(this)
                viewModel.events.onEach { handleEvent(it) }.launchIn(this)
            }
        }

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), spanCount)
            tag = type
            setHasFixedSize(true)

            // The adapter is looked up lazily, it is only set further below
            addItemDecoration(
                StickyHeadersItemDecoration(
                    this,
                    Locale.forLanguageTag(LanguageManager.getCurrentLanguage().code),
                    { position -> this@ChatMediaFragment.adapter().getHeaderId(position) },
                    { first, second -> this@ChatMediaFragment.adapter().canMoveItem(first, second) }
                )
            )

            // The adapter gets the same type, the two click callbacks and the shared player, so it
            // can reflect playback state.
            adapter = ChatMediaAdapter(type, ::onMediaItemClick, ::onPlayToggle, player)
        }

        // Both lambdas look up the adapter each time they run, so the helper sees the current item
        // count rather than a copy.
        val pagingHelper = PagingHelper({ adapter().itemCount }, { viewModel.loadMore() })
        adapter().setPaging(pagingHelper)

        binding.swipeRefresh.setOnRefreshListener {
            // The paging state is reset before reloading, so paging starts again from the
            // refreshed first page.
            pagingHelper.reset()
            viewModel.refresh()
        }

        // The first load is requested on every view creation, including when the view is
        // recreated.
        viewModel.refresh()

        // The listener is registered on the parent fragment; with no parent, viewer results are
        // never received.
        parentFragment?.setFragmentResultListener("media_viewer_result") { _, data ->
            onMediaViewerResult(data)
        }
    }

    private fun adapter() = binding.recyclerView.adapter as ChatMediaAdapter

    private fun onMediaItemClick(item: MediaItem) {
        viewModel.onMediaClick(item, type)
    }

    /**
     * isPlaying is the item's current state: a playing item is paused, and any other item starts
     * from its own message. A file that is not Music makes the cast throw.
     */
    private fun onPlayToggle(item: ChatMediaItem.Audio, isPlaying: Boolean) {
        if (isPlaying) {
            player.pause()
        } else {
            player.play(peer, item.media.messageId, item.media.file as Music, false)
        }
    }

    private fun onMediaViewerResult(data: Bundle) {
        val messageId = data.getString("extra_result_message_id")
        // A null or blank message id does nothing; otherwise the chat opens scrolled to that
        // message.
        if (!messageId.isNullOrBlank()) {
            requireActivity().supportFragmentManager.j1()
            val navigation: Navigation = Navigation.OpenChat(ChatParams(peer, messageId, scrollToMessage = true))
            navigation.navigate(requireActivity())
        }
    }

    private fun handleEvent(event: ChatMediaViewModel.Event) {
        when (event) {
            is ChatMediaViewModel.Event.OpenMedia -> openMediaViewer(event)
            is ChatMediaViewModel.Event.ShowItemMenu -> showItemMenu(event)
            is ChatMediaViewModel.Event.CopyLink -> context?.let {
                ToastUtils.showMessage(it, event.formattedText)
            }

            is ChatMediaViewModel.Event.DownloadFile -> startDownload(event)
        }
    }

    private fun openMediaViewer(event: ChatMediaViewModel.Event.OpenMedia) {
        // The viewer gets every item's message and the start index, and it is put on the back
        // stack so Back returns to this list.
        showFragment(
            MediaViewerFragment.newInstance(
                MediaViewerFragment.Options(
                    event.items.map { it.message },
                    event.initPosition,
                    peer,
                    event.allowDownload,
                    true,
                    canShare = true,
                    internal = event.internal,
                    entryPoint = "Direct"
                )
            ),
            addToBackStack = true
        )
        parentFragmentManager.j0()
    }

    private fun showItemMenu(event: ChatMediaViewModel.Event.ShowItemMenu) {
        val title = getString(R.string.common_actions)
        // The menu offers Open, Share and Download; Download asks for storage permission before
        // anything is saved.
        val options = listOf(
            OptionItem.create(
                titleRes = R.string.chat_media_open,
                onSelect = { openFile(event) }
            ),
            OptionItem.create(
                titleRes = R.string.chat_media_share,
                onSelect = { shareFile(event) }
            ),
            OptionItem.create(
                titleRes = R.string.common_download,
                onSelect = { requestStoragePermission(event) }
            )
        )
        ReportActionsDialog.show(this, title, options)
    }

    private fun openFile(event: ChatMediaViewModel.Event.ShowItemMenu) {
        try {
            val context = requireContext()
            val uri = FileProvider.a(context, event.file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // With a blank MIME type only the URI is set, leaving the type to be resolved from
                // it; otherwise the type is set explicitly.
                if (event.mimeType.isBlank()) data = uri else setDataAndType(uri, event.mimeType)
            }.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showToast(this, R.string.common_err)
        }
    }

    private fun shareFile(event: ChatMediaViewModel.Event.ShowItemMenu) {
        UrlOpener.open(event.file.absolutePath, requireActivity())
    }

    private fun requestStoragePermission(event: ChatMediaViewModel.Event.ShowItemMenu) {
        PermissionsRequester.request(this, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), {
            onPermissionResult(event, it)
        })
    }

    private fun onPermissionResult(
        event: ChatMediaViewModel.Event.ShowItemMenu,
        statuses: Map<String, PermissionStatus>
    ) {
        // If the result has no entry for the permission, the method returns without acting.
        when (statuses[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: return) {
            // The view model then answers with a DownloadFile event, which startDownload handles.
            PermissionStatus.GRANTED -> viewModel.download(
                event.name,
                event.file.absolutePath,
                event.mimeType
            )

            PermissionStatus.DENIED -> ToastUtils.showToast(this, R.string.common_permission_not_granted)

            PermissionStatus.PERMANENTLY_DENIED -> SettingsNavigator.navigateToSettings(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            // This status is ignored, with no toast and no settings screen.
            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> Unit
        }
    }

    private fun renderState(state: ChatMediaViewModel.State) {
        adapter().submit(state.items, (binding.recyclerView.layoutManager as GridLayoutManager).x3())
        binding.swipeRefresh.isRefreshing = state.isRefreshing
        // An empty list takes priority over an empty section, so when both flags are true
        // emptyTextRes is shown. A null resource or a detached fragment leaves the text empty.
        binding.emptyText.text = when {
            state.isListEmpty -> state.emptyTextRes?.let { context?.getString(it) }
            state.isSectionEmpty -> state.noResultsTextRes?.let { context?.getString(it) }
            else -> null
        }
    }

    private fun startDownload(event: ChatMediaViewModel.Event.DownloadFile) {
        // DownloadManager saves the file under event.name in the public Downloads directory, with
        // a notification that stays visible after it completes.
        val request = DownloadManager.Request(event.url).apply {
            setMimeType(event.mimeType)
            setTitle(event.name)
            setDescription(getString(R.string.system_downloading_file_title))
            allowScanningByMediaScanner()
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, event.name)
        }
        (requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            .enqueue(request)
    }

    companion object {
        fun newInstance(peer: Peer, type: ChatMediaType): ChatMediaFragment {
            // The keys "peer" and "type" must match the argument delegates at the top of the
            // class.
            return ChatMediaFragment().withArguments("peer" to peer, "type" to type)
        }
    }
}
