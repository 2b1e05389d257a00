/*
 * Effect result for a gallery tile, consulting the media cache queue for the attachment's media id
 * on dispose.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class GalleryItemDisposable(
    private val mediaCache: MediaCache2,
    private val attachment: Attachment,
) : DisposableEffectResult {
    override fun dispose() {
        if (!mediaCache.isQueued(attachment.media().id)) {
            mediaCache.removeQueued(attachment.media().id)
        }
    }
}
