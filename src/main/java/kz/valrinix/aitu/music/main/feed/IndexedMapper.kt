/*
 * Calls the mapper on the list item at a given index, and a bad index throws.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

class IndexedMapper(
    val mapper: ValueCallback2,
    val items: List<Any?>,
) : ValueCallback2 {
    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())

    fun invoke(value: Int): Any? = mapper.invoke(items[value])
}
