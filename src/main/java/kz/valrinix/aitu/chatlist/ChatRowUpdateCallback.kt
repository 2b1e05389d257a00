/*
 * Fixes a row index so a one-argument channel update reaches the callback with both the channel
 * and that index.
 */
package kz.valrinix.aitu.chatlist

import unnamed.Channel

class ChatRowUpdateCallback(
    private val callback: (row: Channel, absoluteIndex: Int) -> Unit,
    private val index: Int,
) : (Channel) -> Unit {
    override fun invoke(p1: Channel) {
        callback(p1, index)
    }
}
