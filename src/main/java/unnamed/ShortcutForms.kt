package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import extensions.dpFloat
import kz.valrinix.aitu.common.model.PeerType

// The home-screen shortcuts (ChannelCache and the profiles that offer one) in the forms their
// callers use.

/** Whether the launcher can pin a shortcut (the mini app's profile). */
fun isPinShortcutSupported(context: Context): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

/** Whether the launcher can pin a shortcut (the bot's profile). */
fun canPinShortcuts(context: Context): Boolean = isPinShortcutSupported(context)

/** True while a screen is drawn as a preview. */
val LocalPreviewMode: ProvidableCompositionLocal<Boolean> get() = LocalInspectionMode

/** The peer a shortcut opens. */
typealias PeerTarget = Peer

/** The current user's own chat under [id] (the favourites marker, replaced by the user when opened). */
fun targetUid(id: String): Peer = Peer(id, PeerType.USER)

/** A user's initials: the first letters of the first and the last name. */
val User.initials: String get() = listOf(firstName, lastName).mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")

/** A mini app's icon file. */
val MiniApp.iconId: String get() = avatarId

/** The channel's title and avatar under the names a shortcut reads. */
val Channel.title: String get() = name
val Channel.avatar: AvatarInfo get() = avatarInfo

/** GroupInfo carries no avatar file: a group's shortcut shows its letter. */
val GroupInfo.avatar: AvatarInfo get() = AvatarInfo.empty()

/** What the image loader fetches for an avatar given as an address or as a file id; null for none. */
object AvatarSource {
    fun from(value: String): Any? = when {
        value.isEmpty() -> null
        value.contains("://") -> value
        else -> ApiUrls.fileUrl(value)
    }
}

/** A round placeholder with the initial on the peer's colours (first: background, second: text). */
fun AvatarPlaceholderDrawable(context: Context, initial: String, colors: Pair<*, *>): Drawable =
    LetterAvatarDrawable(context, initial, colors)

// The direct-share shortcuts (ShareShortcutsBuilder) in the forms their caller uses.

/** A direct-share target: a long-lived shortcut that the system's share sheet offers. */
typealias ShareTarget = ShortcutInfoCompat

/** The search's query (text and filter) under the name the direct share uses. */
typealias ChatSearchQuery = SearchParams

/** The chats a search found: the recent ones for an empty query, else the local ones. */
val FullSearchResult?.chatsList: ExclusionLists
    get() = this?.recentSearch?.takeIf { it.isRecent } ?: this?.localResult ?: ExclusionLists()

/** The found chats' counts by id, by the search's order: the first found counts most. */
val ExclusionLists.counts: Map<String, Int>
    get() = (users.map { it.id } + groups.map { it.id } + channels.map { it.channelId } + bots.map { it.id })
        .let { ids -> ids.withIndex().associate { (i, id) -> id to ids.size - i } }

/** A group's avatar under the name a shortcut's icon reads. */
val GroupInfo.avatarInfo: AvatarInfo get() = avatar

/** The letter a chat's placeholder avatar shows: the name's first, upper-cased. */
fun String.newBackgroundDrawableRipple(): String = take(1).uppercase()

fun Context.dpToPxFloat(dp: Number): Float = dpFloat(dp)

/** The letter avatar's look when no image loads (the round patch of [AvatarPlaceholderDrawable]). */
object ImageFallback

/** A letter avatar drawn when a chat's picture can't be loaded. */
@Suppress("UNUSED_PARAMETER")
fun AvatarParams(context: Context, letter: String, colors: kotlin.Pair<*, *>, fallback: ImageFallback, textSize: Float): Drawable =
    AvatarPlaceholderDrawable(context, letter, colors)
