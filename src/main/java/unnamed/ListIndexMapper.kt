/*
 * Turns an index into a result: c(i) applies mapper to items[i].
 */
package unnamed

import java.util.List

class ListIndexMapper<T, R>(
    private val mapper: ixa<T, R>,
    private val items: List<T>,
) : ixa<Int, R> {

    override fun c(o: Int): R = getItem(o)

    fun getItem(i: Int): R = mapper.c(items[i])
}
