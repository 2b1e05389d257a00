/*
 * Builds an InstallationInfo by awaiting a token task and then an id task on the given object, in
 * that order; either value becomes an empty string if its task throws.
 */
package unnamed

class InstallationInfo(val id: String, val token: String) {

    companion object {
        suspend fun fetch(installations: gfa): InstallationInfo {

            val token: String = try {
                installations.a(false).awaitTask().b()
            } catch (e: Exception) {
                ""
            }

            var id = ""
            try {
                id = installations.getId().awaitTask() ?: ""
            } catch (e: Exception) {
                // the id stays empty when it cannot be fetched
            }

            return InstallationInfo(id, token)
        }
    }
}
