/*
 * Turns each download view action collected from a flow into the matching show call on the gallery
 * playback controller, one call per emitted action.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlayerDownloadController.DownloadViewAction

class AudioEventHandler(
    private val galleryPlaybackController: GalleryPlaybackController
) : FlowCollector<DownloadViewAction>  {
    override suspend fun emit(value: DownloadViewAction) {
        handleEvent(value)
    }
    /**
     * The when has no else branch, so a new action kind needs a branch here.
     */
    private fun handleEvent(action: DownloadViewAction) = when (action) {
        DownloadViewAction.ShowDownloadAction -> galleryPlaybackController.showDownload()
        DownloadViewAction.ShowUploadingAction -> { galleryPlaybackController.showUploading() }
        DownloadViewAction.ShowUploadedAction -> { galleryPlaybackController.showUploaded() }
    }
}
