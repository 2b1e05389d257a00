package kz.valrinix.aitu.musicdb

import android.content.Context
import androidx.room.RoomOpenDelegate
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ArtistEntity
import unnamed.MusicDatabaseMigrations
import unnamed.TrackEntity
import unnamed.TrackWithArtists

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MusicDatabaseTest {
    @Test
    fun registeredMigrationRunsFromVersion10() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val name = "aitu-music"
        context.deleteDatabase(name)
        val file = context.getDatabasePath(name).apply { parentFile!!.mkdirs() }
        val connection = AndroidSQLiteDriver().open(file.path)
        connection.execSQL("CREATE TABLE `music_tracks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("INSERT INTO `music_tracks` VALUES ('t1', 'kept')")
        connection.execSQL("PRAGMA user_version = 10")

        // The list the builder registers holds the one step from 10; it adds the availability table.
        val step = MusicDatabaseMigrations.INSTANCE.migrations.single { it.startVersion == 10 }
        assertEquals(11, step.endVersion)
        step.migrate(connection)

        connection.prepare("INSERT INTO `music_media_availability` VALUES (?, ?, ?, ?)").use {
            it.bindLong(1, 2); it.bindText(2, "t1"); it.bindLong(3, 1); it.bindLong(4, 99); it.step()
        }
        connection.prepare("SELECT available_till FROM music_media_availability WHERE type = ? AND content_id = ?").use {
            it.bindLong(1, 2); it.bindText(2, "t1")
            assertTrue(it.step())
            assertEquals(99L, it.getLong(0))
        }
        connection.prepare("SELECT title FROM music_tracks").use { assertTrue(it.step()); assertEquals("kept", it.getText(0)) }
        connection.close()
    }

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun entry(id: String, favorite: Boolean, vararg artists: ArtistEntity) = TrackWithArtists().apply {
        track = TrackEntity(id, "Song $id", artists.joinToString { it.name }, 180, "https://media.test/$id", false, favorite)
        this.artists = artists.toList()
    }

    @Test
    fun builderCreatesTheSchemaItsOwnValidationExpects() = runBlocking {
        context.deleteDatabase("aitu-music")
        val db = MusicDatabase.Companion().create(context)
        db.subscriptionDao().refreshEntries(listOf(entry("t1", true, ArtistEntity("a1", "Band", "", false))))
        db.close()

        val connection = AndroidSQLiteDriver().open(context.getDatabasePath("aitu-music").path)
        val result = (MusicDatabase_Impl().createOpenDelegate() as RoomOpenDelegate).onValidateSchema(connection)
        connection.close()
        assertTrue(result.expectedFoundMsg, result.isValid)

        // Reopening checks the stored identity hash; the row is still there.
        val reopened = MusicDatabase.Companion().create(context)
        assertEquals(listOf("t1"), reopened.favoriteDao().getFavoriteTracks().map { it.track.id })
        reopened.close()
    }

    @Test
    fun syncedTracksComeBackThroughTheLibraryQueriesInSectionOrder() = runBlocking {
        context.deleteDatabase("aitu-music")
        val db = MusicDatabase.Companion().create(context)
        val band = ArtistEntity("a1", "Band", "", false)
        val singer = ArtistEntity("a2", "Singer", "", false)
        val sync = db.subscriptionDao()
        sync.refreshEntries(listOf(entry("t1", true, band), entry("t2", false, singer, band), entry("t3", true, singer)))
        // A later sync of t2 updates its row and drops its ref to the artist it no longer names.
        sync.refreshEntries(listOf(entry("t2", true, singer)))

        val library = db.favoriteDao()
        library.updateSection("saved_tracks", listOf("t3", "t1", "t2"))
        library.updateSection("favorite_tracks", listOf("t2", "t1"))

        val saved = library.getSavedTracks()
        assertEquals(listOf("t3", "t1", "t2"), saved.map { it.track.id })
        assertEquals(listOf(listOf("Singer"), listOf("Band"), listOf("Singer")), saved.map { t -> t.artists.map { it.name } })
        // Favourites come by is_favorite; those with a ref first, newest ref first.
        assertEquals(listOf("t2", "t1", "t3"), library.getFavoriteTracks().map { it.track.id })
        db.close()
    }
}
