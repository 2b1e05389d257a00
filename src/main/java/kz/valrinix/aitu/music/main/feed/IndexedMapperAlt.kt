/*
 * Truncates a numeric argument to Int and returns the mapper's result for the item at that
 * position.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ValueCallback2

class IndexedMapperAlt(
    val mapper: ValueCallback2,
    val items: List<Any?>,
) : ValueCallback2 {
    override fun invoke(value: Any?): Any? = invoke((value as Number).toInt())

    fun invoke(value: Int): Any? = mapper.invoke(items[value])
}
