/*
 * Publishes dynamic Direct Share shortcuts for the chats with the highest counts, and turns a
 * launched shortcut intent back into a Peer. publishShortcuts reads the first all-chats search
 * result on a background coroutine and keeps as many top entities as the per-activity limit
 * allows. It turns users, channels, bots and groups into long-lived shortcuts and replaces all
 * existing dynamic shortcuts with them. Shortcut ids use the "id:type" form from peerKey, which
 * parseShortcutIntent splits back apart.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.Person
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import coil3.SingletonImageLoader
import coil3.executeBlocking
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.toBitmap
import coil3.transform.CircleCropTransformation
import extensions.dpToPx
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent

internal class ShareShortcutsBuilder(private val messenger: SearchCoordinator, private val userSession: TextInputState, private val context: Context) {

    companion object {
        fun parseShortcutIntent(intent: Intent): Peer? {
            // Below API 29 the shortcut ID extra is not read at all.
            if (Build.VERSION.SDK_INT < 29) return null

            // The id must split into exactly two parts. "abc:1" gives peer "abc" with the type
            // whose serializedValue is 1, while an id with extra colons gives null.
            return intent.getStringExtra("android.intent.extra.shortcut.ID")?.let { id ->
                val (peerId, peerType) = id.split(":").takeIf { it.size == 2 } ?: return null
                // A non-numeric type throws NumberFormatException and returns null. An unknown
                // number returns null through firstOrNull.
                try {
                    PeerType.values()
                        .firstOrNull { it.serializedValue == peerType.toInt() }
                        ?.let { Peer(peerId, it) }
                } catch (e: NumberFormatException) {
                    Logger.tag("ShareIntoAppActivity")
                    null
                }
            }
        }
    }

    /**
     * Must stay in the same form that parseShortcutIntent splits on ":".
     */
    private fun peerKey(id: String, type: PeerType) = "$id:${type.serializedValue}"

    /**
     * Attached as categories to every shortcut built by ShareTarget.
     */
    private val targetActions = setOf(
            "kz.valrinix.aitu.share.TEXT_SHARE_TARGET",
            "kz.valrinix.aitu.share.IMAGE_SHARE_TARGET",
            "kz.valrinix.aitu.share.VIDEO_SHARE_TARGET",
            "kz.valrinix.aitu.share.AUDIO_SHARE_TARGET",
            "kz.valrinix.aitu.share.PDF_SHARE_TARGET"
    )

    /**
     * Keeps entities whose id is among the first n entries after a descending count sort. Ids
     * found in no list are dropped, so fewer than n may remain.
     */
    private fun ExclusionLists.filterTopN(n: Int): ExclusionLists {
        // With counts {a:5, b:9, c:2} and n = 2, top is [(b,9), (a,5)].
        val top = counts.toList()
                .sortedWith(RankComparator())
                .take(n)

        val users = mutableListOf<User>()
        val channels = mutableListOf<Channel>()
        val bots = mutableListOf<Bot>()
        val groups = mutableListOf<GroupInfo>()

        // Each list contributes only its first match per id. An id present in several lists is
        // added to each of them.
        top.forEach { (id, _) ->
            this.users.find { it.id == id }?.let { users.add(it) }
            this.channels.find { it.channelId == id }?.let { channels.add(it) }
            this.bots.find { it.id == id }?.let { bots.add(it) }
            this.groups.find { it.id == id }?.let { groups.add(it) }
        }

        // counts is not passed, so it carries over whole and buildShareTargets still sees every
        // count.
        return copy(
                users = users,
                channels = channels,
                bots = bots,
                groups = groups
        )
    }

    /**
     * Fire-and-forget on ApplicationScope. Any exception is caught and only tagged. If it fails
     * before the removal, the existing shortcuts stay untouched.
     */
    fun publishShortcuts() {
        ApplicationScope.launch(Dispatchers2.io) {
            try {

                val max = ShortcutManagerCompat.getMaxShortcutCountPerActivity(context)
                // An empty query with the all-chats filter. first() takes only the first emission
                // and then stops collecting.
                val chatsList = messenger.search(ChatSearchQuery("", SearchFilter.allChats)).first().chatsList
                val topChats = chatsList.filterTopN(max)
                val targets = topChats.buildShareTargets()

                // Removing first leaves only this batch published, so stale peers disappear.
                ShortcutManagerCompat.removeAllDynamicShortcuts(context)
                ShortcutManagerCompat.addDynamicShortcuts(context, targets)
            } catch (e: Exception) {
                Logger.tag("DirectShareManager")
            }
        }
    }

    /**
     * Unlike publishShortcuts, this runs on the caller's thread.
     */
    fun clearShortcuts() {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
    }

    private fun ExclusionLists.buildShareTargets(): List<ShareTarget> {
        // Adds 1 to every count, so the largest entry reaches max and gets rank 0.
        val ranks = counts.entries.map { it.key to it.value + 1 }.toMap()
        // The largest shifted count, or 1 when the map is empty, so the divisions below never
        // divide by zero.
        val max = (ranks.values.maxOrNull()?.takeIf { it > 0 } ?: 1).toFloat()

        val userTargets = users.map { user ->
            val (title, icon) = if (userSession.secondaryText == user.id) {
                context.getString(R.string.action_save_message_description) to
                        IconCompat.createWithResource(context, R.drawable.ic_message_devices_small)
            } else {
                user.fullName to loadIcon(user.avatarInfo.url, user.id, user.shortName)
            }
            // With counts a:9 and b:4, ranks are 10 and 5 and max is 10. a gets (1 - 1) × 10 = 0
            // and b gets (1 - 0.5) × 10 = 5, so higher counts give lower ranks. toInt truncates.
            val rank = (1.0f - (ranks[user.id] ?: 0) / max) * 10.0f
            ShareTarget(context, peerKey(user.id, PeerType.USER), title, rank.toInt(),
                    NavigationIntent.ShortcutIntent(PeerFactory.user(user.id)).createIntent(context), icon, user.fullName)
        }
        val channelTargets = channels.map {
            val rank = (1.0f - (ranks[it.channelId] ?: 0) / max) * 10.0f
            ShareTarget(context, peerKey(it.channelId, PeerType.CHANNEL), it.name, rank.toInt(),
                    NavigationIntent.ShortcutIntent(PeerFactory.channel(it.channelId)).createIntent(context),
                    loadIcon(it.avatarInfo.url, it.channelId, it.name.newBackgroundDrawableRipple()))
        }
        val botTargets = bots.map {
            val rank = (1.0f - (ranks[it.id] ?: 0) / max) * 10.0f
            ShareTarget(context, peerKey(it.id, PeerType.BOT), it.name, rank.toInt(),
                    NavigationIntent.ShortcutIntent(PeerFactory.bot(it.id)).createIntent(context),
                    loadIcon(it.avatarInfo.url, it.id, it.name.newBackgroundDrawableRipple()))
        }
        val groupTargets = groups.map {
            val rank = (1.0f - (ranks[it.id] ?: 0) / max) * 10.0f
            ShareTarget(context, peerKey(it.id, PeerType.GROUP), it.name, rank.toInt(),
                    NavigationIntent.ShortcutIntent(PeerFactory.group(it.id)).createIntent(context),
                    loadIcon(it.avatarInfo.url, it.id, it.name.newBackgroundDrawableRipple()))
        }

        // Concatenated in type order: users, channels, bots, groups.
        return userTargets + channelTargets + botTargets + groupTargets
    }

    /**
     * Builds one long-lived shortcut with all share categories. A Person is attached only when
     * userFullName is given, and only user targets pass it.
     */
    private fun ShareTarget(context: Context, key: String, label: String, rank: Int, intent: Intent, icon: IconCompat, userFullName: String? = null): ShareTarget {
       return ShortcutInfoCompat.Builder(context, key)
            .setLongLived(true)
            .setShortLabel(label)
            .setRank(rank)
            .setIntent(intent)
            .setIcon(icon)
            .setCategories(targetActions)
           .apply {
               userFullName?.let {
                   setPerson(
                           Person.Builder()
                                   .setName(userFullName)
                                   .build()
                   )
               }
           }
            .build()
    }

    /**
     * Loads the avatar synchronously with executeBlocking, so callers must be off the main thread;
     * publishShortcuts runs it on the io dispatcher. Any failure, including a null image hitting
     * the !!, falls back to a 48dp generated avatar drawn from the letter and seed-picked colors.
     */
    private fun loadIcon(url: String, seed: String, letter: String): IconCompat {
        return try {
            val reqCtx = SingletonImageLoader.get(context)

            val req = ImageRequest.Builder(context)
                    .data(ShareImageHelper.fromUrl(url))
                    .size(context.dpToPx(48))

            val runtime = reqCtx.executeBlocking(req.
            transformations(CircleCropTransformation()).
            build()
            )

            val bmp = runtime.image!!

            IconCompat.createWithBitmap(bmp.toBitmap())
        } catch (e: Exception) {
            IconCompat.createWithBitmap(AvatarParams(context,
                    letter,
                    AvatarColors.pickColorsFor(seed),
                    ImageFallback,
                    context.dpToPxFloat(16)).toBitmap(
                    context.dpToPx(48),
                    context.dpToPx(48),
                    Bitmap.Config.ARGB_8888))
        }
    }

    /**
     * Sorts descending by count, so the largest counts come first.
     */
    private class RankComparator : Comparator<Pair<String, Int>> {
        /**
         * Swapping the operands sorts descending. sortedWith is stable, so equal counts keep their
         * map iteration order.
         */
        override fun compare(o1: Pair<String, Int>, o2: Pair<String, Int>): Int = compareValues(o2.second, o1.second)
    }
}
