/*
 * Downloads the attachment and opens it from the fragment through fileOpener, passing the fixed
 * string "Channel".
 */
package unnamed

import kz.valrinix.aitu.files.FileOpener
import base.BaseFragment

class FileUploadJob(
    private val fileOpener: FileOpener,
    private val fragment: BaseFragment,
    private val attachment: FileAttachment
) {
    suspend fun invokeSuspend() {
        fileOpener.downloadAndOpen(fragment, attachment, "Channel")
    }
}
