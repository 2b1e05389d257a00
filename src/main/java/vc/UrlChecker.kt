package vc

import android.net.Uri

object UrlChecker {
    /** A web address (http or https) rather than an app link. */
    fun isUrl(link: String): Boolean = Uri.parse(link).scheme?.lowercase() in setOf("http", "https")
}
