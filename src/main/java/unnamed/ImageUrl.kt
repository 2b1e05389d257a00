package unnamed

/**
 * An image address for the image loader: absolute URLs stay as they are, paths are taken relative
 * to the file service's base URL (the setting the network module's Retrofit uses).
 */
data class ImageUrl(val url: String) {
    companion object {
        fun resolve(url: String?): ImageUrl? = url?.takeIf { it.isNotBlank() }?.let { ImageUrl(toUrl(it)) }

        fun toUrl(url: String?): String {
            val value = url.orEmpty()
            if (value.isEmpty() || value.contains("://")) return value
            val base = System.getProperty(AppModule8.FILES_PROPERTY, "http://localhost:8080/")
            return base.trimEnd('/') + "/" + value.trimStart('/')
        }
    }
}
