/*
 * Fetches community types from a remote source, maps each one with CommunityTypeMapper and keeps a
 * non-empty result in memory for later calls. Group registration and creation are passed on to the
 * groups API, and registration also goes to the remote source.
 */
package unnamed

import android.net.Uri

class CommunityTypeRepository(
    private val remoteSource: CommunityTypeRemoteSource,
    private val groupsApi: GroupsApi
) {
    private var cachedCommunityTypes: List<CommunityType>? = null

    /**
     * The remote source is called first, so if it throws, the unread count is never sent to the
     * groups API.
     */
    suspend fun registerGroup(id: String, unreadCount: Int) {
        remoteSource.register(id, unreadCount)
        groupsApi.updateUnreadCount(id, unreadCount)
    }

    suspend fun createGroup(
        peerIds: List<String>,
        title: String,
        description: String,
        avatarUri: Uri,
        communityType: Int
    ) = groupsApi.createGroup(peerIds, title, description, avatarUri, "", communityType)

    /**
     * The cache lives only as long as this instance, and the check-then-fetch has no locking, so
     * two overlapping first calls can both fetch.
     */
    suspend fun getCommunityTypes(): List<CommunityType> {
        return if (cachedCommunityTypes != null) {
            cachedCommunityTypes!!
        } else {
            val response = remoteSource.fetchCommunityTypes()
            val types = response.map {
                CommunityTypeMapper.map(it)
            }
            // An empty result is not cached, so the next call fetches again
            cachedCommunityTypes = if (types.isNotEmpty()) types else null
            return types
        }
    }
}
