/*
 * Creates home-screen shortcuts for user, bot, mini app, group, business chat and channel peers,
 * plus a fixed favorites shortcut. Each create method first renders an avatar bitmap with
 * loadIcon, then passes it to showShortcut, which builds a ShortcutInfoCompat with a navigation
 * intent and asks the launcher to pin it on the main thread. The Context and TextInputState come
 * lazily from Koin. Two public helpers disable a shortcut by id with a message.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.transform.CircleCropTransformation
import coil3.transform.RoundedCornersTransformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.NavigationIntent
import unnamed.KoinComponent

object ChannelCache : KoinComponent {

    /**
     * contextLazy must stay declared above iconSize: initializers run in order, and iconSize reads
     * context while the object is created, so Koin must already hold a Context.
     */
    private val contextLazy by lazy { getKoin().get<Context>() }
    private val managerLazy by lazy { getKoin().get<TextInputState>() }

    private val iconSize: Int = UiUtils.getDimenPixelSize(context, R.dimen.icon_size_16)
    /**
     * Used as the corner radius for rounded icons, so a 48 px icon gets a 12f radius.
     */
    private val iconPadding = iconSize.toFloat() / 4
    private val iconCornerRadius = 8

    private val context: Context get() = contextLazy
    private val manager: TextInputState get() = managerLazy

    fun showFavoriteShortcut() {
        // The fixed id means a repeated request targets the same shortcut rather than adding a
        // second one.
        val intent = NavigationIntent.ShortcutIntent(
            targetUid("FAVORITE_CHAT_ID"), false
        ).createIntent(context)
        val favoriteShortcut = ShortcutInfoCompat.Builder(context, "FAVORITE_CHAT_ID")
            .setShortLabel(context.getString(R.string.fr_favorite))
            .setIcon(IconCompat.createWithResource(context, R.drawable.btn_saved))
            .setIntent(intent)
            .build()
        // With a null callback the pin result is not reported back, and the returned Boolean is
        // ignored.
        ShortcutManagerCompat.requestPinShortcut(context, favoriteShortcut, null)
    }

    suspend fun createUserShortcut(info: User) {
        // The current user's own chat is pinned as the favorites shortcut
        if (manager.currentUserId == info.id) {
            // Returns before any avatar is loaded, so the user's own chat never gets a per-user
            // shortcut.
            showFavoriteShortcut()
            return
        }

        val icon = loadIcon(
            url = info.avatar.url,
            name = info.initials,
            id = info.id,
            isBot = true
        )

        showShortcut(
            id = info.id,
            type = PeerType.USER,
            bitmap = icon,
            name = info.displayName
        )
    }

    suspend fun createBotShortcut(info: Bot) {
        // firstOrNull().toString() turns an empty username into the text "null", and that text
        // becomes the placeholder initial.
        val icon = loadIcon(
            url = info.avatar.url,
            name = info.username.firstOrNull().toString(),
            id = info.id,
            isBot = true
        )

        showShortcut(
            id = info.id,
            type = PeerType.BOT,
            bitmap = icon,
            name = "@${info.username}"
        )
    }

    /**
     * The whole call runs on the IO dispatcher and returns whatever showShortcut returns, a
     * Boolean from the pin request or Unit after a failure.
     */
    suspend fun createMiniAppShortcut(info: MiniApp, title: String, isChat: Boolean): Any = withContext(Dispatchers.IO) {
        val icon = loadIcon(
            url = info.iconId,
            name = title.firstOrNull().toString(),
            id = info.id,
            isBot = false
        )

        showShortcut(
            id = info.id,
            type = PeerType.MINIAPP,
            bitmap = icon,
            name = title,
            isChat = isChat
        )
    }

    suspend fun createGroupShortcut(info: GroupInfo) {
        val icon = loadIcon(
            url = info.avatar.url,
            name = info.title.firstOrNull().toString(),
            id = info.id,
            isBot = true
        )

        showShortcut(
            id = info.id,
            type = PeerType.GROUP,
            bitmap = icon,
            name = "# ${info.title}"
        )
    }

    suspend fun createBusinessChatShortcut(info: BusinessChat) {
        val icon = loadIcon(
            url = info.avatar.full.file.fileId,
            name = info.title.firstOrNull().toString(),
            id = info.id,
            isBot = true
        )

        showShortcut(
            id = info.id,
            type = PeerType.BUSINESS_CHAT,
            bitmap = icon,
            name = info.title
        )
    }

    suspend fun createChannelShortcut(info: Channel) {
        val icon = loadIcon(
            url = info.avatar.url,
            name = info.title.firstOrNull().toString(),
            id = info.id,
            isBot = true
        )

        showShortcut(
            id = info.id,
            type = PeerType.CHANNEL,
            bitmap = icon,
            name = info.title
        )
    }

    private fun showNotification(shortcutInfoCompat: ShortcutInfoCompat) {
        try {
            // Serves as the fallback when pinning is refused, and any failure here is swallowed.
            ShortcutManagerCompat.enableShortcuts(context, listOf(shortcutInfoCompat))
        } catch (e: Exception) {
        }
    }

    fun showCopyToast(res: String) {
        try {
            // Disables the shortcut whose id is res and shows the copied string as its disabled
            // message. Errors are ignored.
            ShortcutManagerCompat.disableShortcuts(context, listOf(res), context.getString(R.string.copied))
        } catch (e: Exception) {
        }
    }

    fun showShareToast(res: String) {
        try {
            // Same as showCopyToast, but the disabled message is the waiting-for-forward string.
            ShortcutManagerCompat.disableShortcuts(
                context,
                listOf(res),
                context.getString(R.string.chat_message_actions_waiting_for_forward)
            )
        } catch (e: Exception) {
        }
    }

    private suspend fun loadIcon(url: String, name: String, id: String, isBot: Boolean): Bitmap {
        // Falls back to a placeholder with the initial when the avatar can't be loaded
        val drawable: Drawable = try {
            withContext(Dispatchers.IO) {
                val imageLoader = SingletonImageLoader.get(context.applicationContext)

                // isBot only picks the crop shape: a circle when true, otherwise corners rounded
                // by iconPadding.
                val cornerPlug = when (isBot) {
                    true -> CircleCropTransformation()
                    else -> RoundedCornersTransformation(iconPadding)
                }

                // Requesting iconSize keeps the decoded bitmap no larger than the final shortcut
                // icon.
                val request = ImageRequest.Builder(context)
                    .data(AvatarSource.from(url))
                    .transformations(cornerPlug)
                    .size(iconSize)
                    .build()

                // The !! makes a result without an image throw, which sends control to the
                // placeholder branch.
                imageLoader.execute(request).image!!.asDrawable(context.resources)
            }
        } catch (e: Exception) {
            AvatarPlaceholderDrawable(
                context = context,
                initial = name,
                colors = AvatarColorPicker.INSTANCE.pickColorsFor(id)
            )
        }
        // The loaded image and the placeholder are both drawn into an iconSize by iconSize square
        // bitmap.
        return drawable.toBitmap(iconSize, iconSize)
    }

    private suspend fun showShortcut(
        id: String,
        type: PeerType,
        bitmap: Bitmap,
        name: String,
        isChat: Boolean = false
    ): Any = withContext(Dispatchers.Main) {
        val shortcutIntent = NavigationIntent.ShortcutIntent(
            PeerTarget(id, type),
            isChat,
        )

        val intent = shortcutIntent.createIntent(context)

        val shortcutIdKey = when (isChat) {
            true -> "${id}_chat"
            else -> id
        }

        val shortcut = ShortcutInfoCompat.Builder(context, shortcutIdKey)
            .setShortLabel(name)
            .setIcon(IconCompat.createWithBitmap(bitmap))
            .setIntent(intent)
            .build()

        try {
            // An IllegalArgumentException from the pin request leads to enabling the shortcut
            // instead. Any other exception shows a generic error toast. Both branches make the
            // block return Unit.
            ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
        } catch (e: IllegalArgumentException) {
            showNotification(shortcut)
            Unit
        } catch (e: Exception) {
            ToastUtils.showShortToast(context, R.string.something_went_wrong)
            Unit
        }
    }
}
