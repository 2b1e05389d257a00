package unnamed

import kz.brireria.messenger.blackList.`BlackList$BlockedPeer` as BlockedPeer

// Orders blocked peers with the most recently blocked first.
class BlockTimestampComparator : Comparator<BlockedPeer> {
    /**
     * Arguments are swapped for descending order: timestamp 9 sorts before 5.
     */
    override fun compare(first: BlockedPeer, second: BlockedPeer) =
        compareValues(second.blockTimestamp, first.blockTimestamp)
}
