package unnamed

import java.util.UUID

// Stores a new random installation id only when none is saved yet.
suspend fun PrefsBuilder.ensureInstallationId() {
    // A blank value counts as missing, so empty or whitespace ids are replaced.
    if (this[PrefKeys.installationId].isNullOrBlank()) {
        // A random UUID string is 36 characters: five hex groups joined by hyphens.
        this[PrefKeys.installationId] = UUID.randomUUID().toString()
    }
}
