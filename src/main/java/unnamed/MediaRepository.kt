/*
 * Wraps six injected collaborators behind suspend calls that look up, load, index and store media
 * data. Each method forwards to one collaborator and at most reshapes its result.
 */
package unnamed

import kz.brireria.messenger.messages.Messages.InputMediaType
import kz.valrinix.aitu.files.media.MediaLoadDirection

class MediaRepository(
    val mediaSource: DialogMediaLoader,
    val apiClient: ChannelRepository2,
    val batchStore: ConvertingRepository,
    val keyLookup: KeyLookup,
    val listLoader: MediaUriResolver,
    val descriptorLoader: UserSyncManager,
) {
    suspend fun lookup(key: String) = keyLookup.lookup(key)

    suspend fun fetchEntry(key: String): String = apiClient.findChannel(key).name

    /**
     * Asks the dialog loader for images and videos only, then copies each result's uri, mimeType,
     * size and name into a UriRequest.
     */
    suspend fun loadMedia(peer: Peer, key: String, direction: MediaLoadDirection): List<MediaItem2.UriRequest> =
        mediaSource.loadDialogMedia(peer, key, direction, listOf(InputMediaType.IMAGE, InputMediaType.VIDEO))
            .map { MediaItem2.UriRequest(it.uri, it.mimeType, it.size, it.name) }

    suspend fun indexByKey(list: List<Any?>): Map<String, MediaKey> {
        // associateBy keeps the last item for a repeated key, so duplicate keys collapse to one
        // entry.
        return batchStore.fetchConverted(list).associateBy { it.key }
    }

    suspend fun toPairMap(list: List<Any?>): Map<String, String> {
        // If two users share an id, only the later fullName remains in the map.
        return descriptorLoader.syncUsers(list).associate { user -> user.id to user.fullName }
    }

    suspend fun fetchAll(list: List<Any?>) = listLoader.resolveAll(list)

    suspend fun store(key: String, id: Long) {
        batchStore.submitItem(MediaKey(key, id))
    }
}
