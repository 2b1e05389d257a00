package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * What the media viewer offers for the media a route opens (`MediaViewer2Route.FromSources` and
 * `FromMessage` carry it), written from its callers: full screen at once, forward, share, saving,
 * the caption, the full-screen button; a protected source is neither saved nor shared.
 */
@Serializable
data class MediaSettings(
    val showInFullScreen: Boolean = false,
    val showForward: Boolean = false,
    val showShare: Boolean = false,
    val isProtected: Boolean = false,
    val showDownload: Boolean = false,
    val showCaption: Boolean = false,
    val showFullScreenActionButton: Boolean = true,
) {
    /** The form the routes' Java calls: bit n of [mask] leaves argument n at its default. */
    constructor(
        showInFullScreen: Boolean, showForward: Boolean, showShare: Boolean, isProtected: Boolean,
        showDownload: Boolean, showCaption: Boolean, showFullScreenActionButton: Boolean, mask: Int, marker: Any?,
    ) : this(
        mask and 1 == 0 && showInFullScreen, mask and 2 == 0 && showForward, mask and 4 == 0 && showShare,
        mask and 8 == 0 && isProtected, mask and 16 == 0 && showDownload, mask and 32 == 0 && showCaption,
        if (mask and 64 != 0) true else showFullScreenActionButton,
    )

    /** The shared media's form: saving as the download, forwarding. */
    constructor(showSaveButton: Boolean, showForwardButton: Boolean) : this(showForward = showForwardButton, showDownload = showSaveButton)

    /** The serializer under the name the routes' Java serializers use. */
    object MediaSettingsSerializer : KSerializer<MediaSettings> by serializer()
}
