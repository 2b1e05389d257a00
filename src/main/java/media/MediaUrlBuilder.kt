package media

import unnamed.ApiUrls

/** The addresses images and videos are loaded from: a file of the file service by its id, or an address as given. */
object MediaUrlBuilder {
    fun buildFileUrl(fileId: String): String = ApiUrls.fileUrl(fileId)

    /** The address of the file [fileKey] (an uploaded picture). */
    fun create(fileKey: String): String = buildFileUrl(fileKey)

    /** [urlOrFileId] as an address: a file id becomes the file service's address; null stays null. */
    fun build(urlOrFileId: String?): String? = when {
        urlOrFileId.isNullOrEmpty() -> null
        urlOrFileId.contains("://") -> urlOrFileId
        else -> buildFileUrl(urlOrFileId)
    }
}
