// Stand-in for the server's mini apps service (AppsService): keeps the mini apps, their categories,
// the stories, the banners and each user's favourites and private-messaging choices in memory. The tab's sections are built
// from that state for the user whose session token the call carries; the favourites commands change
// it; Invoke relays a call to the app's own server (its page's host) as the real service does.
package standin

import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.apps.`Apps$DisablePrivateMessagingResult` as DisablePrivateMessagingResult
import kz.brireria.messenger.apps.`Apps$EnablePrivateMessagingResult` as EnablePrivateMessagingResult
import kz.brireria.messenger.apps.`Apps$InvokeResult` as InvokeResult
import kz.brireria.messenger.apps.`Apps$MiniApp` as MiniApp
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.apps.`Apps$ResultAppStories` as ResultAppStories
import kz.brireria.messenger.apps.`Apps$ResultCategoriesWithApps` as ResultCategoriesWithApps
import kz.brireria.messenger.apps.`Apps$ResultGetFavoriteApps` as ResultGetFavoriteApps
import kz.brireria.messenger.apps.`Apps$ResultMiniApp` as ResultMiniApp
import kz.brireria.messenger.apps.`Apps$ResultMiniAppsV2` as ResultMiniAppsV2
import kz.brireria.messenger.apps.`Apps$ResultParseQrData` as ResultParseQrData
import kz.brireria.messenger.common.`Common$Empty` as Empty
import unnamed.AppsServiceMethods

class AppsStandIn(private val userOfToken: (String) -> String?) : BindableService {

    /** What a page may call: the bridge's methods and the app server's methods, each with its permission ("allow", "deny", "with_prompt"). */
    data class AppRecord(
        val id: String,
        val title: String,
        val username: String,
        val url: String,
        val description: String = "",
        val categoryIds: List<String> = emptyList(),
        val bridgeMethods: Map<String, String> = emptyMap(),
        val invokeMethods: Map<String, String> = emptyMap(),
        val popular: Boolean = false,
        /** The app has a chat with its users (its profile's chat button). */
        val hasDialog: Boolean = false,
    )

    data class CategoryRecord(val id: String, val title: String, val appIds: List<String>)

    /** A slide of a story: its picture or its video (file ids of the file service), the app it leads to, its link. */
    data class SlideRecord(
        val id: String,
        val imageFileId: String = "",
        val videoFileId: String = "",
        val videoSeconds: Int = 0,
        val appId: String? = null,
        val link: String = "",
    )

    data class StoryRecord(val id: String, val title: String, val previewFileId: String, val slides: List<SlideRecord>)

    /** A banner of the tab: its picture (a file id), its text, its apps and the page of each app it leads to. */
    data class BannerRecord(
        val id: String,
        val description: String,
        val imageFileId: String,
        val appIds: List<String>,
        val appPaths: Map<String, String> = emptyMap(),
    )

    /** The banners, in their order. */
    val banners = java.util.concurrent.CopyOnWriteArrayList<BannerRecord>()

    /** The stories, in their order. */
    val stories = java.util.concurrent.CopyOnWriteArrayList<StoryRecord>()

    val apps = ConcurrentHashMap<String, AppRecord>()
    val categories = ConcurrentHashMap<String, CategoryRecord>()

    /** user id -> the ids of the user's favourite apps, in order */
    val favourites = ConcurrentHashMap<String, MutableList<String>>()

    /** user id -> the apps the user lets write to them */
    val privateMessaging = ConcurrentHashMap<String, MutableSet<String>>()

    private val caller: Context.Key<String> = Context.key("apps-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller, userOfToken)

    fun addApp(app: AppRecord): AppRecord = app.also { apps[it.id] = it }

    fun addCategory(category: CategoryRecord) {
        categories[category.id] = category
    }

    fun addBanner(banner: BannerRecord) {
        banners += banner
    }

    fun addStory(story: StoryRecord) {
        stories += story
    }

    fun favouritesOf(user: String): List<String> = favourites[user].orEmpty().toList()

    /** The dialogs the apps write to their users through (StandInServer joins them); null until then. */
    @Volatile private var dialogs: DialogsStandIn? = null

    /** Joins [dialogs]: an app's dialog is answered with the app's info. */
    fun writeThrough(dialogs: DialogsStandIn) {
        this.dialogs = dialogs
        dialogs.appOf = { id -> apps[id]?.let { MiniApp.parseFrom(miniApp(it).toByteArray()) } }
    }

    /**
     * The app [appId] writes [text] to [user] (the app's server messaging its user): only an app the
     * user lets write to them (private messaging on); the message opens or updates the user's dialog
     * with the app, of type APP. Null when refused.
     */
    fun writeToUser(appId: String, user: String, text: String): DialogsStandIn.MessageRecord? {
        val dialogs = dialogs ?: return null
        if (!apps.containsKey(appId) || appId !in privateMessaging[user].orEmpty()) return null
        dialogs.openDialog(user, appId, PeerType.APP)
        return dialogs.sendMessage(appId, user, text)
    }

    private fun myFavourites(): MutableList<String> = favourites.getOrPut(me) { mutableListOf() }

    /** The ids of a favourites command, all of known apps, or the call is refused. */
    private fun known(ids: List<String>): List<String> {
        val unknown = ids.filter { !apps.containsKey(it) }
        if (unknown.isNotEmpty()) throw Status.INVALID_ARGUMENT.withDescription("unknown apps $unknown").asRuntimeException()
        return ids
    }

    // --- wire form of the messages the app reads -------------------------------------------

    private fun avatar(fileId: String): Wire = Wire().message(1, Wire().message(1, Wire().string(1, fileId)))

    private fun shortInfo(app: AppRecord): Wire = Wire().string(1, app.id)
        .message(2, Wire().int64(1, 0).string(2, app.title))
        .message(3, Wire().int64(1, 0).string(2, app.description))
        .message(4, avatar("avatar-${app.id}"))
        .string(5, app.url)
        .apply { app.categoryIds.forEach { string(6, it) } }
        .string(9, app.username)

    private fun method(name: String, permission: String): Wire = Wire().string(1, name)
        .int64(2, when (permission) { "allow" -> 1; "with_prompt" -> 2; else -> 0 })
        .message(3, Wire().int64(1, 0).string(2, name))

    private fun miniApp(app: AppRecord): Wire = Wire().string(1, app.id)
        .message(2, Wire().int64(1, 0).string(2, app.title))
        .message(3, Wire().int64(1, 0).string(2, app.description))
        .message(4, avatar("avatar-${app.id}"))
        .string(5, app.url)
        .string(6, app.username)
        .apply { app.categoryIds.forEach { string(7, it) } }
        // An app (not a game): field 9 present, with whether it has a chat (AppInfo's has_dialog, 4).
        .message(9, Wire().bool(4, app.hasDialog))
        .apply { app.invokeMethods.forEach { (name, permission) -> message(11, method(name, permission)) } }
        .apply { app.bridgeMethods.forEach { (name, permission) -> message(12, method(name, permission)) } }
        .bool(17, app.id in favourites[me].orEmpty())
        .bool(18, app.popular)
        .bool(22, app.id in privateMessaging[me].orEmpty())

    private fun image(fileId: String): Wire = Wire().message(1, Wire().string(1, fileId))

    private fun slide(slide: SlideRecord): Wire = Wire()
        .apply { if (slide.imageFileId.isNotEmpty()) message(1, Wire().int64(1, 0).message(2, image(slide.imageFileId))) }
        .string(2, slide.link)
        .apply {
            val app = slide.appId?.let { apps[it] }
            if (app != null) message(4, Wire().string(1, app.id).message(2, Wire().int64(1, 0).string(2, app.title)).message(3, avatar("avatar-${app.id}")))
        }
        .string(5, slide.id)
        .apply {
            if (slide.videoFileId.isNotEmpty()) {
                message(7, Wire().int64(1, 0).message(2, Wire().message(1, Wire().string(1, slide.videoFileId)).int64(4, slide.videoSeconds.toLong())))
            }
        }

    private fun story(story: StoryRecord): Wire = Wire().string(1, story.id)
        .message(2, image(story.previewFileId))
        .message(3, Wire().int64(1, 0).string(2, story.title))
        .apply { story.slides.forEach { message(4, slide(it)) } }

    private fun banner(order: Int, banner: BannerRecord): Wire = Wire().int64(1, order.toLong()).string(2, "MINI_APP_BANNER")
        .message(10, Wire().string(1, banner.id)
            .message(2, Wire().int64(1, 0).message(2, image(banner.imageFileId)))
            .message(3, Wire().int64(1, 0).string(2, banner.description))
            .apply { banner.appIds.forEach { string(4, it) } }
            .apply { banner.appPaths.forEach { (app, path) -> message(6, Wire().string(1, app).string(2, path)) } })

    /** A story's ring in the tab: its title and its picture. */
    private fun storyPreview(order: Int, story: StoryRecord): Wire = Wire().int64(1, order.toLong()).string(2, "APP_STORY")
        .message(10, Wire().string(1, story.id).message(2, Wire().int64(1, 0).string(2, story.title))
            .message(3, Wire().message(1, image(story.previewFileId))))

    /** One item of a favourites, popular or recent section: its order, its type and the app's id. */
    private fun item(order: Int, type: String, appId: String): Wire =
        Wire().int64(1, order.toLong()).string(2, type).message(10, Wire().string(1, appId))

    private fun section(id: String, type: String, title: String, order: Int, field: Int, content: Wire): Wire =
        Wire().string(1, id).message(2, Wire().int64(1, 0).string(2, title)).int64(3, order.toLong()).string(4, type)
            .message(field, content)

    private fun mainScreen(recentIds: List<String>): ResultMiniAppsV2 {
        val favourites = favourites[me].orEmpty().filter { apps.containsKey(it) }
        val recents = recentIds.filter { apps.containsKey(it) }
        val popular = apps.values.filter { it.popular }.sortedBy { it.title }.map { it.id }
        val listed = (favourites + recents + popular + banners.flatMap { it.appIds }.filter { apps.containsKey(it) }).toSet()
        val w = Wire()
        if (banners.isNotEmpty()) {
            w.message(1, section("banners", "banners", "", 0, 11,
                Wire().apply { banners.forEachIndexed { i, banner -> message(1, banner(i, banner)) } }))
        }
        if (stories.isNotEmpty()) {
            w.message(1, section("stories", "stories", "Stories", 0, 14,
                Wire().apply { stories.forEachIndexed { i, story -> message(1, storyPreview(i, story)) } }))
        }
        w.message(1, section("favorites", "favorite_apps", "Favourites", 1, 13,
                Wire().apply { favourites.forEachIndexed { i, id -> message(1, item(i, "FAVORITE_APP", id)) } }))
        if (recents.isNotEmpty()) {
            w.message(1, section("recent", "recent_apps", "Recent", 2, 17,
                Wire().apply { recents.forEachIndexed { i, id -> message(1, item(i, "RECENT_APP", id)) } }))
        }
        if (popular.isNotEmpty()) {
            w.message(1, section("popular", "popular_apps", "Popular", 3, 12,
                Wire().apply { popular.forEachIndexed { i, id -> message(1, item(i, "POPULAR_APP_V2", id)) } }))
        }
        if (categories.isNotEmpty()) {
            w.message(1, section("categories", "categories", "Categories", 4, 10, Wire().apply {
                categories.values.sortedBy { it.id }.forEachIndexed { i, category ->
                    message(1, Wire().int64(1, i.toLong()).string(2, "APP_CATEGORY")
                        .message(10, Wire().string(1, category.id).message(2, Wire().int64(1, 0).string(2, category.title))))
                }
            }))
        }
        listed.forEach { id -> w.message(2, Wire().string(1, id).message(2, shortInfo(apps.getValue(id)))) }
        return ResultMiniAppsV2.parseFrom(w.toByteArray())
    }

    private fun categoriesWithApps(ids: List<String>): ResultCategoriesWithApps {
        val chosen = categories.values.filter { ids.isEmpty() || it.id in ids }.sortedBy { it.id }
        val w = Wire()
        chosen.forEach { category ->
            w.message(1, Wire().message(1, Wire().string(1, category.id).message(2, Wire().int64(1, 0).string(2, category.title)))
                .apply { category.appIds.filter { apps.containsKey(it) }.forEach { string(2, it) } })
        }
        chosen.flatMap { it.appIds }.toSet().filter { apps.containsKey(it) }
            .forEach { id -> w.message(3, Wire().string(1, id).message(2, shortInfo(apps.getValue(id)))) }
        return ResultCategoriesWithApps.parseFrom(w.toByteArray())
    }

    /** Relays [method] with [payload] to the app's server: POST <origin of the app's url>/invoke/<method>. */
    private fun invoke(app: AppRecord, method: String, payload: ByteArray): InvokeResult {
        val origin = URL(app.url).let { "${it.protocol}://${it.authority}" }
        val connection = URL("$origin/invoke/$method").openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(payload) }
            val status = connection.responseCode
            val body = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            InvokeResult.parseFrom(Wire().int64(1, status.toLong()).bytes(2, body).toByteArray())
        } finally {
            connection.disconnect()
        }
    }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: Exception) {
            observer.onError(e)
        }
    })

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.apps.AppsService")
            .unary(AppsServiceMethods.getGetMiniAppsV2Method()) { mainScreen(it.recentAppIdsList) }
            .unary(AppsServiceMethods.getGetStoriesMethod()) {
                ResultAppStories.parseFrom(Wire().apply { stories.forEach { message(1, story(it)) } }.toByteArray())
            }
            .unary(AppsServiceMethods.getGetAppMethod()) { request ->
                val app = apps[request.miniAppId]
                ResultMiniApp.parseFrom(Wire().apply { if (app != null) message(1, miniApp(app)) }.toByteArray())
            }
            .unary(AppsServiceMethods.getGetCategoriesWithAppsMethod()) { categoriesWithApps(it.categoryIdsList) }
            .unary(AppsServiceMethods.getGetFavoriteAppsMethod()) {
                ResultGetFavoriteApps.parseFrom(Wire().apply {
                    favourites[me].orEmpty().mapNotNull { apps[it] }.forEach { message(1, miniApp(it)) }
                }.toByteArray())
            }
            .unary(AppsServiceMethods.getAddFavoriteAppsMethod()) { request ->
                val mine = myFavourites()
                known(request.appIdsList).filter { it !in mine }.forEach { mine += it }
                Empty.getDefaultInstance()
            }
            .unary(AppsServiceMethods.getRemoveFavoriteAppsMethod()) { request ->
                myFavourites().removeAll(known(request.appIdsList).toSet())
                Empty.getDefaultInstance()
            }
            .unary(AppsServiceMethods.getSetFavoriteAppsMethod()) { request ->
                val ids = known(request.appIdsList).distinct()
                myFavourites().apply { clear(); addAll(ids) }
                Empty.getDefaultInstance()
            }
            .unary(AppsServiceMethods.getEnablePrivateMessagingMethod()) { request ->
                privateMessaging.getOrPut(me) { ConcurrentHashMap.newKeySet() } += known(listOf(request.appId))
                EnablePrivateMessagingResult.getDefaultInstance()
            }
            .unary(AppsServiceMethods.getDisablePrivateMessagingMethod()) { request ->
                privateMessaging[me]?.removeAll(known(listOf(request.appId)).toSet())
                DisablePrivateMessagingResult.getDefaultInstance()
            }
            .unary(AppsServiceMethods.getInvokeMethod()) { request ->
                val app = apps[request.appId] ?: throw Status.NOT_FOUND.withDescription("no app ${request.appId}").asRuntimeException()
                if (app.invokeMethods[request.method] == null || app.invokeMethods[request.method] == "deny") {
                    throw Status.PERMISSION_DENIED.withDescription("${request.method} is not the app's").asRuntimeException()
                }
                invoke(app, request.method, request.payload.toByteArray())
            }
            .unary(AppsServiceMethods.getParseQrDataMethod()) { request ->
                // A QR code of a mini app holds an address on the app's host; it opens that app there.
                val app = apps.values.firstOrNull { request.qrData.startsWith(URL(it.url).let { u -> "${u.protocol}://${u.authority}" }) }
                    ?: throw Status.INVALID_ARGUMENT.withDescription("no mini app for ${request.qrData}").asRuntimeException()
                ResultParseQrData.parseFrom(Wire().message(1, miniApp(app)).string(2, request.qrData).toByteArray())
            }
            .build(),
        sessions,
    )
}
