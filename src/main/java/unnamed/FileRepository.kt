/*
 * Coordinates three collaborators: a local cache (localStore), a provider (fileStore) and a remote
 * store. Inserts and deletes go straight to fileStore. Fetches read the cache first and fall back
 * to fileStore. Listing caches every loaded admin, then syncs their users. Enqueue writes locally
 * before the remote update, and cancel does the reverse.
 */
package unnamed

import java.util.EnumSet

class FileRepository(
    val remoteStore: GroupAdminRepository,
    val localStore: FileDao,
    val fileStore: DiscussFileProvider,
    val syncManager: UserSyncManager
) {
    suspend fun insertFile(groupId: String, userId: String, permissions: EnumSet<FileRecordOption>) {
        fileStore.addAdmin(groupId, userId, permissions)
    }

    suspend fun deleteFile(chatId: String, fileId: String) {
        fileStore.removeAdmin(chatId, fileId)
    }

    suspend fun fetchFile(chatId: String, fileId: String): FileRecord? {
        // On a cache miss, the provider's result is saved to localStore before it is returned, so
        // the next fetch is served from the cache.
        return localStore.find(fileId, chatId) ?: fileStore.findAdminUser(chatId, fileId).also { localStore.save(it) }
    }

    suspend fun listFiles(chatId: String): List<Descriptor> {
        val admins = fileStore.loadAdmins(chatId).onEach { localStore.save(it) }
        val users = syncManager.syncUsers(admins.map { it.id() })
        return admins.map { admin ->
            val user = users.firstOrNull { it.id == admin.id() } ?: User.empty(admin.id())
            Descriptor(admin.id(), true, false, 0L, user)
        }
    }

    suspend fun enqueueFile(chatId: String, fileId: String, opts: EnumSet<FileRecordOption>) {
        localStore.save(FileRecord(fileId, chatId, opts))
        remoteStore.updateEntry(chatId, fileId, true)
    }

    suspend fun cancelFile(chatId: String, fileId: String) {
        remoteStore.updateEntry(chatId, fileId, false)
        localStore.delete(chatId, fileId)
    }
}
