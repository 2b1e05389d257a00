package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kz.valrinix.aitu.musicdb.MusicDatabase

/**
 * Repository for favorite tracks, saved albums, media availability data
 * and the last sync timestamp.
 */
class MusicAvailabilityRepository(
    private val database: MusicDatabase,
    private val savedAlbumsStore: DownloadManager2,
    dataStoreFactory: DataStoreFactory
) {
    /**
     * getDataStore builds a new DataStore on every call; lazy keeps one instance per repository,
     * created on first use.
     */
    private val dataStore by lazy { dataStoreFactory.getDataStore() }

    // Cache for tracks and albums
    private var tracksCache: Pair<Long, List<Any?>>? = null
    private var albumsCache: Pair<Long, List<Any?>>? = null

    companion object {
        // Cache TTL - 6 hours
        private const val CACHE_TTL_MS = 6 * 60 * 60 * 1000L
        // Last sync timestamp key
        val KEY_LAST_SYNC = longPreferencesKey("key_sync_timestamp")
    }

    /**
     * DataStore factory for this repository.
     */
    class DataStoreFactory(
        private val context: Context
    ) {
        /**
         * Get DataStore instance.
         */
        fun getDataStore(): DataStore<Preferences> {
            // A corrupted file is replaced with empty preferences, so getLastSyncTimestamp then
            // returns 0.
            return PreferenceDataStoreFactory.create(
                corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
                produceFile = {
                    File(
                        context.applicationContext.filesDir,
                        "datastore/music_media_availability.preferences_pb"
                    )
                }
            )
        }
    }

    /**
     * Load favorite tracks.
     * Cached for 6 hours.
     *
     * @return List of tracks
     */
    suspend fun loadTracksWithDownloads(): List<Any?> {
        val now = System.currentTimeMillis()

        val cached = tracksCache
        if (cached != null) {
            val (timestamp, tracks) = cached
            // The bound is inclusive: an entry stored at 1,000 ms is served until 21,601,000 ms.
            if (now <= timestamp + CACHE_TTL_MS) {
                return tracks
            }
        }

        val result = database.favoriteDao()
            .fetchFavoriteTrackContentItems()
            .map { item -> item.track.id }

        // The fetch time is stored with the list; saveTracks resets the cache to null to force a
        // reload.
        tracksCache = now to result
        return result
    }

    /**
     * Load saved albums.
     * Cached for 6 hours.
     *
     * @return List of albums
     */
    suspend fun loadSavedAlbums(): List<Any?> {
        val now = System.currentTimeMillis()

        val cached = albumsCache
        if (cached != null) {
            val (timestamp, albums) = cached
            if (now <= timestamp + CACHE_TTL_MS) {
                return albums
            }
        }

        val result = database.favoriteDao()
            .getFavoriteAlbums()
            .map { favorite -> favorite.id }

        albumsCache = now to result
        return result
    }

    /**
     * Get last sync timestamp.
     *
     * @return Last sync timestamp (ms) or 0 if never synced
     */
    suspend fun getLastSyncTimestamp(): Long {
        // first() reads the current value once instead of watching for changes; a missing key
        // yields 0.
        return dataStore.data
            .map { preferences -> preferences[KEY_LAST_SYNC] ?: 0L }
            .first()
    }

    /**
     * Load availability data of the given section for the given ids.
     */
    suspend fun checkAvailability(section: Int, ids: List<Any?>) =
        MediaAvailability.fromEntities(database.trackDao().fetchSection(section, ids))

    suspend fun setLastSyncTimestamp(timestamp: Long) {
        dataStore.edit {
            it[KEY_LAST_SYNC] = timestamp
        }
    }

    suspend fun saveTracks(tracks: List<Any?>) {
        // Pending jobs for these tracks are cancelled before section 1 is rewritten.
        savedAlbumsStore.cancelJobs(tracks)
        database.trackDao()
            .sendTrackSection(1, tracks)

        // Clear cache
        tracksCache = null
    }

    /**
     * Save saved albums.
     *
     * @param albums List of albums
     */
    suspend fun saveSavedAlbums(albums: List<String>) {
        // Old "saved_albums" references are removed before section 2 is written.
        database.favoriteDao().removeSectionRefs(
            section = "saved_albums",
            trackIds = *albums.toTypedArray()
        )
        database.trackDao()
            .sendTrackSection(2, albums)

        // The next loadSavedAlbums reads the database instead of the stale list.
        albumsCache = null
    }

    suspend fun saveAvailability(section: Int, availabilities: List<Any?>) {
        database.trackDao()
            .prepareItems(MediaAvailability.toEntities(section, availabilities))
    }

    /**
     * Fetch the entries for the given track IDs and join them into one list.
     *
     * @param trackIds List of track IDs to look up
     * @return All entries of the given tracks
     */
    suspend fun flatten(trackIds: List<String>): List<Any?> {
        // Map keys are dropped; entries come out grouped per track in the map's iteration order.
        return (database.artistDao()
            .fetchMany(trackIds) as Map<*, List<Any?>>)
            .values
            .flatten()
    }
}
