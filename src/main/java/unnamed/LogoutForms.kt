package unnamed

import androidx.room.RoomDatabase

// Members in the forms LogoutManager calls them by.

/** Deletes every row of every table of the database (logging out). */
fun RoomDatabase.k() = clearAllTables()

/** Clears every stored setting of the signed-in user (logging out). */
suspend fun CallNotifier2.reset() = clearAll()
