/*
 * Feeds the selector the list item at the given index and returns whatever the selector returns.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

class IndexedSelector(
    val selector: ValueCallback2,
    val items: List<Any?>,
) : ValueCallback2 {
    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())

    fun invoke(value: Int): Any? = selector.invoke(items[value])
}
