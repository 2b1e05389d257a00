package unnamed

/**
 * Addresses of the file service: a file is downloaded from `<base>download/file/<id>`. The base is
 * the setting [AppModule8.FILES_PROPERTY]; the fallback host is `aitu.files.fallback` (the same base
 * when unset).
 */
object ApiUrls {
    const val FALLBACK_PROPERTY = "aitu.files.fallback"

    private fun base(): String = System.getProperty(AppModule8.FILES_PROPERTY, "http://localhost:8080/")

    /** The file service's base address (uploads go to `<base>upload/...`). */
    fun baseUrl(): String = base()

    @JvmStatic
    fun fileUrl(fileId: String): String = base() + "download/file/" + fileId

    @JvmStatic
    fun fallbackFileUrl(fileId: String): String = System.getProperty(FALLBACK_PROPERTY, base()) + "download/file/" + fileId
}
