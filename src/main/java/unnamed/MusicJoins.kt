package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Library classes and shared helpers under the names the music part's and the player's files call
 * them by (their decompiled names), each handing on to the library or to the class that does the
 * work.
 */

val Dispatchers2.appScope: CoroutineScope get() = this

val ShareImageHelper.Companion.instance: ShareImageHelper.Companion get() = this

/** The address of a file from its id or URL. */
fun ShareImageHelper.Companion.resolveUrl(url: String): String = fromUrl(url)
