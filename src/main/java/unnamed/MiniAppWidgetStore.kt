package unnamed

/** Room DAO of the mini_app_widgets table; MiniAppWidgetDao implements it. */
interface MiniAppWidgetStore {
    suspend fun deleteAll()

    suspend fun getAll(): List<MiniAppWidget>

    suspend fun insert(list: List<MiniAppWidget>)

    // The names MiniAppSectionsRepository calls.
    suspend fun clear() = deleteAll()

    suspend fun insertAll(list: List<MiniAppWidget>) = insert(list)
}
