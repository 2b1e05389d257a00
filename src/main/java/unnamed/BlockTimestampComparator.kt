package unnamed

import kz.brireria.messenger.blackList.BlackList

// Orders blocked peers with the most recently blocked first.
class BlockTimestampComparator : Comparator<BlackList.BlockedPeer> {
    /**
     * Arguments are swapped for descending order: timestamp 9 sorts before 5.
     */
    override fun compare(first: BlackList.BlockedPeer, second: BlackList.BlockedPeer) =
        compareValues(second.blockTimestamp, first.blockTimestamp)
}
