package unnamed

import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.miniapps.MiniAppType
import kz.valrinix.aitu.miniapps.model.MiniAppMethod
import kz.valrinix.aitu.settings.getLocalizedString

/**
 * A mini app as the server describes it (AppsService GetApp) and the mini_apps table keeps it
 * (MiniAppMapper maps both ways). The members below the constructor are the names the screens and
 * the bridge read the same fields under.
 */
data class MiniApp(
    val id: String,
    val titleMap: Map<Int, String>,
    val descriptionMap: Map<Int, String>,
    val avatarId: String,
    val url: String,
    val username: String,
    val invokeMethods: List<MiniAppMethod>,
    val bridgeMethods: List<MiniAppMethod>,
    val feedbackPeer: Feedback?,
    val feedbackPhone: String?,
    val hasDialog: Boolean,
    val type: MiniAppType,
    val fixedQueryParams: List<String>,
    val isDebugEnabled: Boolean,
    val isFavorite: Boolean,
    val isPopular: Boolean,
    val isNew: Boolean,
    val isVerified: Boolean,
    val isEnabledPrivateMessaging: Boolean,
    val priority: Int,
    val categoryIds: List<String>,
    val trustLevel: TrustLevel,
) {
    val name: Map<Int, String> get() = titleMap
    val isDebuggable: Boolean get() = isDebugEnabled
    val params: List<String> get() = fixedQueryParams
    val methodPermissions: List<MiniAppMethod> get() = invokeMethods
    val bridgePermissions: List<MiniAppMethod> get() = bridgeMethods
    val miniAppCategoryIds: List<String> get() = categoryIds
    val urlGlobal: String get() = url
    val titles: Map<Int, String> get() = titleMap
    val iconFileId: String get() = avatarId
}

/** Where a mini app's users write to: a peer of the messenger. */
data class Feedback(val id: String, val type: PeerType)

/** The mini app's title in the app's language. */
fun MiniApp.displayName(): String = titleMap.getLocalizedString()

/** The kind of mini app as analytics names it: "app", "game" or "unknown". */
fun MiniApp.typeName(): String = type.name.lowercase()

/** The analytics fields of a mini app, under the names MiniAppViewModel reads them. */
object AppItemHelper {
    fun type(app: MiniApp): String = app.typeName()

    fun name(app: MiniApp): String = app.displayName()
}
