package kz.valrinix.aitu.files

import base.BaseFragment
import kotlinx.coroutines.Job
import unnamed.Attachment
import unnamed.FileAttachment

/** The file opener as the moderation screen calls it: a post's media in the viewer, its documents opened. */
class FilesManager(private val opener: FileOpener) {
    /** A post's media shown in the viewer from [clicked] ([isDestroyable]: full screen). */
    fun openMediaViewer(fragment: BaseFragment, media: List<Attachment>, clicked: Attachment, isDestroyable: Boolean, source: String) =
        opener.openGallery(fragment, media, clicked, fullScreen = isDestroyable, pageSource = source)

    /** A post's document fetched and opened; the download's job. */
    fun uploadDocument(fragment: BaseFragment, document: FileAttachment, source: String): Job? =
        opener.openAttachment(fragment, document, source)
}
