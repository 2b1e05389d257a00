package unnamed

// Content type of a dialog row; every row shares the same (null) type.
class ItemKeyProvider(val items: List<SearchItem2>): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup keeps the bounds check: an index outside items throws.
        items[index]
        return null
    }
}
