/*
 * Serves chat room records through an in-memory LRU cache placed in front of the ChatDao
 * repository. On a cache miss it reads the repository and caches the mapped room. Write methods
 * update the repository and usually the cached copy as well, so later reads see the new values
 * without another lookup. Observation methods wrap repository streams in Resolver wrappers whose
 * collectors convert each emitted value before passing it on. Peer, bulk load and refresh calls go
 * straight to the repository.
 */
package unnamed

import android.util.LruCache
import kz.valrinix.aitu.common.model.PeerType

/**
 * Keeps an in-memory LRU cache of rooms in front of [ChatDao].
 */
class ChatRoomCache(
    private val repository: ChatDao
) {

    /**
     * Each entry counts as one unit, so this holds at most 100 rooms; adding a 101st evicts the
     * least recently used one.
     */
    private val cache = RoomLruCache(100)

    /**
     * A cached room is returned directly. Otherwise the repository row is mapped and then cached.
     * A missing row or a failed mapping returns null without caching anything, so such ids reach
     * the repository again on every call.
     */
    suspend fun getRoom(roomId: String): CachedRoom? {
        if (cache.get(roomId) != null) {
            return cache.get(roomId)
        }
        val row = repository.findRoom(roomId) ?: return null
        val room = RoomMapper.toCachedRoom(row) ?: return null
        cache.put(roomId, room)
        return room
    }

    suspend fun getRoomName(roomId: String): String? {
        // On a miss only the name is read from the repository; the room is neither loaded nor
        // cached.
        cache.get(roomId)?.let { return it.title }
        return repository.getRoomName(roomId)
    }

    suspend fun getMemberCount(roomId: String): Int {
        cache.get(roomId)?.let { return it.memberCount }
        // A null count from the repository is reported as 0.
        return repository.countMembers(roomId) ?: 0
    }

    suspend fun fetchPeer(peerType: PeerType) =
        repository.fetchPeerState(peerType)

    suspend fun fetchByPeerType(peerType: PeerType) =
        repository.fetchByPeerType(peerType)

    suspend fun saveRoom(room: CachedRoom) {
        cache.put(room.id, room)
        repository.saveRoomEntity(RoomMapper.toEntity(room))
    }

    /**
     * The current room is rebuilt from the repository row, not the cache; an unknown or unmappable
     * room makes the call do nothing. Members are stored comma-joined, so ["a","b"] becomes "a,b".
     */
    suspend fun setMembers(roomId: String, members: List<String>) {
        val row = repository.findRoom(roomId) ?: return
        val current = RoomMapper.toCachedRoom(row) ?: return
        val serialized = members.joinToString(",")
        repository.updateMembers(roomId, serialized)
        cache.put(roomId, current.copy(members = members))
    }

    suspend fun addMember(roomId: String, userId: String) {
        val row = repository.findRoom(roomId) ?: return
        val current = RoomMapper.toCachedRoom(row) ?: return
        // distinct keeps first-occurrence order, so adding "b" to [a,b] yields [a,b], which is
        // still written back.
        val newMembers = (current.members + userId).distinct()
        repository.updateMembers(roomId, newMembers.joinToString(","))
        cache.put(roomId, current.copy(members = newMembers))
    }

    suspend fun removeMember(roomId: String, userId: String) {
        val row = repository.findRoom(roomId) ?: return
        val current = RoomMapper.toCachedRoom(row) ?: return
        // Returns before any write when the user is not a member; the filter then drops every
        // occurrence of the id.
        if (userId !in current.members) return
        val newMembers = current.members.filter { it != userId }
        repository.updateMembers(roomId, newMembers.joinToString(","))
        cache.put(roomId, current.copy(members = newMembers))
    }

    /**
     * When the cached title already matches, the call returns without a repository write. When the
     * room is not cached, the repository is always updated.
     */
    suspend fun updateTitle(roomId: String, title: String) {
        val current = cache.get(roomId)
        if (current != null) {
            if (current.title == title) return
            cache.put(roomId, current.copy(title = title))
        }
        repository.updateTitle(roomId, title)
    }

    suspend fun updateMemberCount(roomId: String, count: Int) {
        val current = cache.get(roomId)
        if (current != null) {
            if (current.memberCount == count) return
            cache.put(roomId, current.copy(memberCount = count))
        }
        // The count is stored in its string form, so 5 is written as "5".
        repository.updateMemberCount(roomId, count.toString())
    }

    /**
     * Like setMembers, this reads the stored row first and does nothing if the room is unknown or
     * cannot be mapped.
     */
    suspend fun setEnabled(roomId: String, enabled: Boolean) {
        val row = repository.findRoom(roomId) ?: return
        val current = RoomMapper.toCachedRoom(row) ?: return
        repository.setEnabled(roomId, enabled)
        cache.put(roomId, current.copy(enabled = enabled))
    }

    suspend fun updateLastActive(roomId: String, lastActive: Long) {
        repository.updateLastActive(roomId, lastActive)
        // Only a room that is already cached is patched; an uncached room picks up the new value
        // on its next getRoom load.
        cache.get(roomId)?.let { cache.put(roomId, it.copy(lastActive = lastActive)) }
    }

    suspend fun updateCreatedAt(roomId: String, createdAt: Long) {
        repository.updateCreatedAt(roomId, createdAt)
        cache.get(roomId)?.let { cache.put(roomId, it.copy(createdAt = createdAt)) }
    }

    /**
     * Drops the cached entry, then asks the repository to mark the room invalid.
     */
    suspend fun invalidate(roomId: String) {
        cache.remove(roomId)
        repository.markInvalid(roomId)
    }

    suspend fun clearCache() {
        repository.clearRooms()
        cache.evictAll()
    }

    /**
     * Falls back to getRoom, which loads and caches the room, so a true result leaves the room
     * cached.
     */
    suspend fun hasRoom(roomId: String): Boolean {
        if (cache.get(roomId) != null) return true
        val room = getRoom(roomId)
        if (room != null) {
            cache.put(roomId, room)
        }
        return room != null
    }

    /**
     * Each value from the room stream becomes a Boolean saying whether it is a positive Long.
     */
    fun observeRoom(roomId: String): Resolver =
        LongPositiveMapper(repository.watchRoom(roomId))

    /**
     * Rooms whose ids are not in excludeIds; each row is turned into a DialogWithLastMessage by
     * convertRoom.
     */
    fun observeRooms(excludeIds: List<String>): Resolver =
        RoomListFilterMapper(repository.watchRooms(ChatDao.RoomFilter.exclude(excludeIds)), this)

    fun observeFilteredRooms(includeIds: List<String>): Resolver =
        RoomListMapper(repository.watchRooms(ChatDao.RoomFilter.include(includeIds)), this)

    fun observeMembers(roomId: String): Resolver = repository.watchMembers(roomId)

    fun observeCount(roomId: String): Resolver =
        IntPositiveMapper(repository.watchCount(roomId))

    /**
     * Peer types reach the repository as their serializedValue.
     */
    fun observePeers(peerTypes: List<PeerType>): Resolver =
        repository.observePeers(peerTypes.map { it.serializedValue })

    suspend fun loadAll() = repository.loadAll()

    suspend fun refreshAll() = repository.refreshAllRooms()

    /** Emits whether each upstream value is a positive Long. */
    class LongPositiveMapper(private val source: Resolver) : Resolver {
        // Wraps the downstream collector, so every upstream emission passes through the conversion
        // before reaching it.
        override suspend fun resolve(collector: SuspendFunction) {
            source.resolve(LongPositiveCollector(collector))
        }

        class LongPositiveCollector(private val collector: SuspendFunction) : SuspendFunction {
            override suspend fun emit(value: Any?) {
                // A null value counts as not positive: 0L gives false, 42L gives true. A non-null
                // value that is not a Long makes the cast throw.
                val longValue = value as Long?
                val isPositive = longValue != null && longValue > 0L
                collector.emit(isPositive)
            }
        }
    }

    /** Emits whether each upstream number is positive. */
    class IntPositiveMapper(private val source: Resolver) : Resolver {
        override suspend fun resolve(collector: SuspendFunction) {
            source.resolve(IntPositiveCollector(collector))
        }

        class IntPositiveCollector(private val collector: SuspendFunction) : SuspendFunction {
            override suspend fun emit(value: Any?) {
                // Any Number is narrowed with toInt before the test, so 3 gives true and 0 gives
                // false; a null value makes the cast throw.
                val count = (value as Number).toInt()
                collector.emit(count > 0)
            }
        }
    }

    class RoomListMapper(private val source: Resolver, private val owner: ChatRoomCache) : Resolver {
        override suspend fun resolve(collector: SuspendFunction) {
            source.resolve(RoomListCollector(collector, owner))
        }

        class RoomListCollector(
            private val collector: SuspendFunction,
            private val owner: ChatRoomCache
        ) : SuspendFunction {
            override suspend fun emit(value: Any?) {
                // The list is cast without a check, and each row is mapped through
                // owner.convertRoom in its original order.
                val rows = value as List<ChatListItem2>
                collector.emit(rows.map { owner.convertRoom(it) })
            }
        }
    }

    class RoomListFilterMapper(private val source: Resolver, private val owner: ChatRoomCache) : Resolver {
        override suspend fun resolve(collector: SuspendFunction) {
            source.resolve(RoomListFilterCollector(collector, owner))
        }

        class RoomListFilterCollector(
            private val collector: SuspendFunction,
            private val owner: ChatRoomCache
        ) : SuspendFunction {
            override suspend fun emit(value: Any?) {
                val rows = value as List<ChatListItem2>
                collector.emit(rows.map { owner.convertRoom(it) })
            }
        }
    }

    /**
     * Copies the fields one to one; the only change is that a null draftTimestamp becomes 0L.
     */
    fun convertRoom(item: ChatListItem2): DialogWithLastMessage = newDialogWithLastMessage(
        dialogId = item.dialogId,
        chatTimestamp = item.chatTimestamp,
        unreadCount = item.unreadCount,
        peerType = item.peerType,
        draftText = item.draftText,
        hasDraft = item.hasDraft,
        draftTimestamp = item.draftTimestamp ?: 0L,
        avatarFileId = item.avatarFileId,
        attachmentName = item.attachmentName,
        chatLastReadMessageId = item.chatLastReadMessageId,
        pinnedTimestamp = item.pinnedTimestamp,
        muteExpirationTimestamp = item.muteExpirationTimestamp,
        mentionMessageIds = item.mentionMessageIds,
        reactionMessageIds = item.reactionMessageIds,
        isArchived = item.isArchived
    )

    class RoomLruCache(maxSize: Int) : LruCache<String, CachedRoom>(maxSize) {
        // A size of 1 per entry makes maxSize a count of rooms.
        override fun sizeOf(key: String, value: CachedRoom): Int = 1
        // Returning null means a miss yields null instead of a generated entry.
        override fun create(key: String): CachedRoom? = null
        // Eviction and removal have no side effects; nothing is written back to the repository.
        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: CachedRoom,
            newValue: CachedRoom?
        ) = Unit
    }
}
