/*
 * Orders channels ascending by channelId using compareValues, which puts nulls first.
 */
package unnamed

import java.util.Comparator

class ChannelKeyComparator : Comparator<Channel> {
    override fun compare(left: Channel, right: Channel): Int {
        return compareValues(left.channelId, right.channelId)
    }
}
