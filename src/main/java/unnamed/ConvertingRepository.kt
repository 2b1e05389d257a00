/*
 * Wraps the repository so loaded items come back converted by ItemConverter, and submitted keys go
 * in as DTOs.
 */
package unnamed

class ConvertingRepository(val repository: Repository) {

    suspend fun fetchConverted(list: List<MediaKey>): List<ConvertedItem> {
        val items = repository.load(list)
        return items.map { ItemConverter.convert(it) }
    }

    suspend fun submitItem(item: MediaKey) {
        repository.submit(ItemConverter.toDto(item))
    }
}
