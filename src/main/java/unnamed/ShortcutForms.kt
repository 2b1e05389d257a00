package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.core.content.pm.ShortcutManagerCompat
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
