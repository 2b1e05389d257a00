package kz.valrinix.aitu.musicdb

import android.content.Context
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.MusicDatabaseMigrations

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
}
