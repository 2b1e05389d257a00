/*
 * Discards whatever it receives and returns null every time.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

object NullConsumer : ValueCallback2 {
    override fun invoke(value: Any?): Void? = null
}
