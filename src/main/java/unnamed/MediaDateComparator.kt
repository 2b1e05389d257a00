/*
 * Reverses the arguments to compareValues so a larger dateAdded sorts earlier.
 */
package unnamed

// Newest media first
class MediaDateComparator : Comparator<PickedMedia> {
    override fun compare(a: PickedMedia, b: PickedMedia) =
        compareValues(b.dateAdded, a.dateAdded)
}
