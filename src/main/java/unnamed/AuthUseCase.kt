/*
 * Forwards sign-in calls to PageDao, with SessionMapper converting between the stored session
 * entity and FileRecord in both directions.
 */
package unnamed

class AuthUseCase(
    private val repository: PageDao
) {

    suspend fun signIn(login: String, password: String) {
        repository.signIn(login, password)
    }

    /**
     * Yields null when fetchSession returns null; otherwise the mapped record.
     */
    suspend fun getSession(login: String, password: String) =
        repository.fetchSession(login, password)?.let { SessionMapper.toRecord(it) }

    suspend fun signInWithRecord(record: FileRecord) {
        repository.saveSession(SessionMapper.toEntity(record))
    }
}
