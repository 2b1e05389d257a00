/*
 * Looks up the item at an index, passed as any Number, and hands that item to the selector.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

class IndexedSelectorAlt(
    val selector: ValueCallback2,
    val items: List<Any?>,
) : ValueCallback2 {
    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())

    fun invoke(value: Int): Any? = selector.invoke(items[value])
}
