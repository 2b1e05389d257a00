/*
 * Turns scanned QR text into a profile peer by checking that it is an http(s) URI on an allowed
 * host, resolving it to an open-profile deep link, and force-syncing user peers to confirm they
 * are active. Failures surface as QrScanException with a ProfileQrScanError.
 */
package unnamed

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.qr.profile.domain.ProfileQrScanError

class QrProfileResolver(
    private val api: ResolverFacade,
    private val userRepository: UserSyncManager,
    private val linkResolver: LinkResolver,
) {
    suspend fun resolveLinkTarget(rawLink: String): FavoriteTarget? {
        val safeLink = api.createProfileLink(rawLink)
        // The link built by createProfileLink, not rawLink, is resolved on the default dispatcher.
        return withContext(Dispatchers.Default) {
            linkResolver.resolve(safeLink)
        }
    }

    suspend fun resolveQrProfile(rawCode: String): Peer {
        validateQrUri(rawCode)

        // A null result or any other link type counts as an invalid code.
        val peer = (api.resolveSupportedLink(rawCode) as? DeepLink.OpenProfileLink)?.peer
            ?: throw QrScanException(ProfileQrScanError.INVALID_CODE)

        if (peer.type == PeerType.USER) {
            ensureUserActive(peer.id)
        }
        return peer
    }

    // Only http(s) links to a known host and without user info are accepted
    fun validateQrUri(rawCode: String) {
        // A parse failure becomes INVALID_CODE instead of propagating the exception.
        val uri = runCatching { URI(rawCode) }.getOrNull()
            ?: throw QrScanException(ProfileQrScanError.INVALID_CODE)

        if (uri.scheme !in listOf("https", "http") ||
            uri.host !in AllowedHosts.hosts.keys ||
            uri.userInfo != null
        ) {
            throw QrScanException(ProfileQrScanError.INVALID_CODE)
        }
    }

    private suspend fun ensureUserActive(userId: String) {
        val user = userRepository.syncUsers(listOf(userId), forceRefresh = true).firstOrNull { it.id == userId }
        // A user missing from the sync result maps to INVALID_CODE, and an inactive one maps to
        // DELETED_USER.
        val error = when {
            user == null -> ProfileQrScanError.INVALID_CODE
            !user.isActive -> ProfileQrScanError.DELETED_USER
            else -> null
        }
        if (error != null) throw QrScanException(error)
    }
}
