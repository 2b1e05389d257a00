package unnamed

import android.content.Context

/**
 * The web page resources (camera, microphone) whose permission the user answered in a WebView,
 * kept in the app's shared preferences: one set marked by grantResources, one by denyResources.
 */
class WebViewPermissionStore(context: Context) {
    private val prefs = context.getSharedPreferences("webview_permissions", Context.MODE_PRIVATE)

    fun isGranted(resource: String): Boolean = resource in read(GRANTED)

    fun isDenied(resource: String): Boolean = resource in read(DENIED)

    fun grantResources(resources: Collection<String>) = move(resources, to = GRANTED, from = DENIED)

    fun denyResources(resources: Collection<String>) = move(resources, to = DENIED, from = GRANTED)

    private fun read(key: String): Set<String> = prefs.getStringSet(key, emptySet()).orEmpty()

    private fun move(resources: Collection<String>, to: String, from: String) {
        prefs.edit()
            .putStringSet(to, read(to) + resources)
            .putStringSet(from, read(from) - resources.toSet())
            .apply()
    }

    private companion object {
        const val GRANTED = "granted"
        const val DENIED = "denied"
    }
}
