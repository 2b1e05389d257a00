/*
 * Sends a file attachment either to the in-app media viewer, for image and video MIME types, or to
 * a download followed by an external ACTION_VIEW intent. openAttachment and downloadAndOpen branch
 * the same way: the first launches the download on GlobalScope and returns that Job, while the
 * second suspends in the caller's coroutine. Both viewer paths encode their attachments into a
 * MediaItemsStore resource id, build a MediaViewer2Route and push it onto the back stack. A failed
 * download shows a short toast, and a failed external open falls back to OpenFileRoute.
 */
package kz.valrinix.aitu.files

import android.content.Intent
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import unnamed.BaseFragment
import unnamed.FileAttachment
import unnamed.MediaCache
import unnamed.MediaItem
import unnamed.MediaItemsStore
import unnamed.MediaSettings
import unnamed.MediaViewer2Route
import unnamed.OpenFileRoute
import unnamed.ResourceIds5
import unnamed.mimeType
import unnamed.showShortToast
import unnamed.Attachment

/**
 * fileDownloader supplies the local File for non-media attachments through loadFile, keyed by the
 * source's cacheKey and size.
 */
public class FileOpener(private val fileDownloader: MediaCache) {

    public fun openAttachment(
        navigator: BaseFragment,
        attachment: FileAttachment,
        pageSource: String,
    ): Job? {
        // The context is read before the coroutine starts, so the toast in the catch block does
        // not call requireContext after the fragment may have detached.
        val context = navigator.requireContext()
        val properMimeType = attachment.mimeType()
        when {
            // This is a prefix match: "image/png" or "video/mp4" open the viewer, while
            // "application/pdf" or an empty type fall through to the download branch.
            properMimeType.startsWith("image") || properMimeType.startsWith("video") ->
                openMediaViewer(navigator, attachment, pageSource)

            else -> return GlobalScope.launch {
                try {
                    // openFileWithIntent catches its own exceptions, so this catch mainly sees
                    // failures from loadFile.
                    val cachedFile = fileDownloader.loadFile(attachment.source.cacheKey, attachment.source.size)
                    openFileWithIntent(navigator, cachedFile, properMimeType, attachment.source.title)
                } catch (e: Exception) {
                    showShortToast(context, ResourceIds5.failed_to_download_file)
                }
            }
        }
        // The media branch opens the viewer synchronously and yields null, so only the download
        // branch returns a Job.
        return null
    }

    /**
     * This is the suspending twin of openAttachment: the download runs inside the caller's
     * coroutine, and cancelling that coroutine cancels it.
     */
    public suspend fun downloadAndOpen(
        navigator: BaseFragment,
        attachment: FileAttachment,
        pageSource: String,
    ) {
        val context = navigator.requireContext()
        val properMimeType = attachment.mimeType()
        when {
            properMimeType.startsWith("image") || properMimeType.startsWith("video") ->
                openMediaViewer(navigator, attachment, pageSource)

            else -> {
                try {
                    val cachedFile = fileDownloader.loadFile(attachment.source.cacheKey, attachment.source.size)
                    openFileWithIntent(navigator, cachedFile, properMimeType, attachment.source.title)
                } catch (e: Exception) {
                    showShortToast(context, ResourceIds5.failed_to_download_file)
                }
            }
        }
    }

    public fun openFileWithIntent(navigator: BaseFragment, file: File, mimeType: String, fileTitle: String) {
        val context = navigator.requireContext()
        try {
            val uri = FileProvider.getUriForFile(context, file)
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    // With a blank type, only the URI is set and the receiving app resolves the
                    // type itself, since setDataAndType with an empty string would set an empty
                    // type.
                    if (mimeType.isBlank()) {
                        setData(uri)
                    } else {
                        setDataAndType(uri, mimeType)
                    }
                    // The flags are assigned rather than OR-ed, so the read grant on the content
                    // URI is the only flag set.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
            navigator.startActivity(intent)
        } catch (e: Exception) {
            // Fall back to the in-app file screen when the file can't be opened externally
            navigator.replaceWith(OpenFileRoute(fileTitle, file.absolutePath))
        }
    }

    public fun openGallery(
        navigator: BaseFragment,
        attachments: List<Attachment>,
        galleryAttachment: Attachment,
        fullScreen: Boolean = false,
        showFullScreenActionButton: Boolean = true,
        pageSource: String,
    ) {
        val mediaItemRequests = attachments.map { MediaItem.UriRequest(it) }
        val mediaItemsResourceId: String = MediaItemsStore.encode(mediaItemRequests)
        val route = MediaViewer2Route.FromSources(
            mediaItemsResourceId,
            attachments.indexOf(galleryAttachment).coerceAtLeast(0),
            null, pageSource,
            MediaSettings(
                showFullScreenActionButton = showFullScreenActionButton,
                showInFullScreen = fullScreen
            )
        )
        navigator.openFragment(
            NavigatorFragment.newInstance(route, NavigationRegistry.screenKey(route)),
            addToBackStack = true
        )
    }

    private fun openMediaViewer(navigator: BaseFragment, attachment: FileAttachment, pageSource: String) {
        val mediaItemRequests = listOf(MediaItem.UriRequest(attachment))
        val mediaItemsResourceId: String = MediaItemsStore.encode(mediaItemRequests)
        val route = MediaViewer2Route.FromSources(
            mediaItemsResourceId,
            0, null, pageSource,
            MediaSettings(showFullScreenActionButton = false)
        )
        navigator.openFragment(
            NavigatorFragment.newInstance(route, NavigationRegistry.screenKey(route)),
            addToBackStack = true
        )
    }
}

/** Opens [fragment] over the screen, kept on the back stack when [addToBackStack] (the viewer's routes). */
internal fun BaseFragment.openFragment(fragment: androidx.fragment.app.Fragment, addToBackStack: Boolean) =
    base.BaseFragment.`openScreen$default`(this, fragment, 0, addToBackStack, null, false, 26, null)
