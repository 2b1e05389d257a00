package kz.valrinix.aitu

import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The app's preferences store (DataStore) writes a scratch file and moves it over its file with
 * Files.move(REPLACE_EXISTING), which on the JVM unlinks the file before renaming the scratch one; a
 * read while another write runs (DataStore reads without the write lock then) can fall between the
 * two, find no file and take the preferences for empty: the session seemed gone at start. Here the
 * move is a single rename(2), which replaces the file at once.
 */
@Implements(className = "androidx.datastore.core.Api26Impl", isInAndroidSdk = false)
class FileReplaceShadow {
    @Implementation
    fun move(srcFile: File, toFile: File): Boolean = srcFile.renameTo(toFile)
}
