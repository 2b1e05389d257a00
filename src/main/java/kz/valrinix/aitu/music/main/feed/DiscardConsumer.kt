/*
 * Ignores the value it is given and always returns null.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

object DiscardConsumer : ValueCallback2 {
    override fun invoke(value: Any?): Void? = null
}
