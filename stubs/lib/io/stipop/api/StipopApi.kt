// Stand-in for the sticker store's outside API (the sticker SDK's StipopApi, not served by any
// registry): the store's sticker packs kept in memory, each with its stickers and their keywords.
// It lists the packs, searches packs and stickers by keyword, gives a pack's stickers and keeps the
// packs each user downloaded. Its calls need a session token that the app's server issued for the
// user (the server's StipopAuth, through [issueToken]); an unknown token is refused (401).
package io.stipop.api

import io.stipop.models.SPPackage
import io.stipop.models.SPSticker
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object StipopApi {

    /** A refused call: [code] 401 for a token the store does not know. */
    class StipopApiException(val code: Int, message: String) : Exception(message)

    /** The store's packs, in the order they were added. */
    val packs = CopyOnWriteArrayList<SPPackage>()

    /** Session token -> the user's hashed id. */
    private val tokens = ConcurrentHashMap<String, String>()

    /** The packs each user (hashed id) downloaded. */
    val downloads = ConcurrentHashMap<String, MutableSet<Int>>()

    private val nextId = AtomicInteger(1000)

    /** Empties the store (a new stand-in server starts with a new store). */
    fun clear() {
        packs.clear()
        tokens.clear()
        downloads.clear()
        views.clear()
    }

    /** A pack of [artist] named [name], one sticker for each of [keywords]; its stickers' images are the store's addresses. */
    fun addPack(name: String, artist: String, keywords: List<String>): SPPackage {
        val id = nextId.incrementAndGet()
        val stickers = keywords.map { keyword ->
            val stickerId = nextId.incrementAndGet()
            SPSticker(stickerId, id, "https://stickers.stand-in/$id/$stickerId.png", keyword)
        }
        return SPPackage(id, name, artist, "https://stickers.stand-in/$id.png", stickers).also { packs += it }
    }

    /** A new session of the user [hashedUserId]: its token. */
    fun issueToken(hashedUserId: String): String = UUID.randomUUID().toString().also { tokens[it] = hashedUserId }

    /** The store forgets [token] (an expired session). */
    fun revoke(token: String?) {
        tokens.remove(token ?: return)
    }

    /** The user of [token], or a refusal. */
    fun userOf(token: String?): String =
        token?.let { tokens[it] } ?: throw StipopApiException(401, "unknown session token")

    /** The packs whose name, artist or stickers' keywords hold [keyword] (all of them for none), [token]'s downloaded marked. */
    fun packages(token: String?, keyword: String? = null): List<SPPackage> {
        val mine = downloads[userOf(token)].orEmpty()
        return packs.filter { pack -> keyword.isNullOrBlank() || pack.matches(keyword) }
            .map { it.copy(isDownloaded = it.packageId in mine) }
    }

    /** The stickers whose keyword holds [keyword], of every pack. */
    fun searchStickers(token: String?, keyword: String): List<SPSticker> {
        userOf(token)
        return packs.flatMap { it.stickers }.filter { it.keyword.contains(keyword.trim(), ignoreCase = true) && keyword.isNotBlank() }
    }

    /** The pack [packageId] with its stickers, or null when the store has none such. */
    fun packageOf(token: String?, packageId: Int): SPPackage? = packages(token).firstOrNull { it.packageId == packageId }

    /** The sticker [stickerId] of the pack [packageId], or null. */
    fun sticker(packageId: Int, stickerId: Int): SPSticker? =
        packs.firstOrNull { it.packageId == packageId }?.stickers?.firstOrNull { it.stickerId == stickerId }

    /** How many times each pack's page was opened. */
    val views = ConcurrentHashMap<Int, Int>()

    /** Counts a view of the pack [packageId]. */
    fun trackView(token: String?, packageId: Int) {
        userOf(token)
        views.merge(packageId, 1, Int::plus)
    }

    /** Adds the pack to [token]'s user's packs, or takes it away; false for a pack the store does not have. */
    fun download(token: String?, packageId: Int, keep: Boolean): Boolean {
        val user = userOf(token)
        if (packs.none { it.packageId == packageId }) return false
        val mine = downloads.getOrPut(user) { ConcurrentHashMap.newKeySet() }
        if (keep) mine += packageId else mine -= packageId
        return true
    }

    private fun SPPackage.matches(keyword: String): Boolean = keyword.trim().let { word ->
        packageName.contains(word, true) || artistName.contains(word, true) || stickers.any { it.keyword.contains(word, true) }
    }
}
