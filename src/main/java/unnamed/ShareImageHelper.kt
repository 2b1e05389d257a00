package unnamed

/** Addresses of the app's images and files. */
class ShareImageHelper {
    companion object {
        /** An absolute URL stays as it is; a file id becomes the file service's URL of that file. */
        fun fromUrl(url: String): String = if (url.contains("://")) url else ApiUrls.fileUrl(url)

        /** A file id's URL, as the avatars load it. */
        fun urlFor(fileId: String): String = fromUrl(fileId)
    }
}
