package unnamed

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import kz.brireria.messenger.apps.`Apps$CommandInvoke` as CommandInvoke
import kz.brireria.messenger.apps.`Apps$InvokeResult` as InvokeResult
import kz.brireria.messenger.apps.`Apps$QueryAppStories` as QueryAppStories
import kz.brireria.messenger.apps.`Apps$QueryCategoriesWithApps` as QueryCategoriesWithApps
import kz.brireria.messenger.apps.`Apps$QueryDisablePrivateMessaging` as QueryDisablePrivateMessaging
import kz.brireria.messenger.apps.`Apps$QueryEnablePrivateMessaging` as QueryEnablePrivateMessaging
import kz.brireria.messenger.apps.`Apps$QueryGetFavoriteApps` as QueryGetFavoriteApps
import kz.brireria.messenger.apps.`Apps$QueryMiniApp` as QueryMiniApp
import kz.brireria.messenger.apps.`Apps$QueryMiniApps` as QueryMiniApps
import kz.brireria.messenger.apps.`Apps$QueryParseQrData` as QueryParseQrData
import kz.brireria.messenger.apps.`Apps$ResultAppStories` as ResultAppStories
import kz.brireria.messenger.apps.`Apps$ResultCategoriesWithApps` as ResultCategoriesWithApps
import kz.brireria.messenger.apps.`Apps$ResultGetFavoriteApps` as ResultGetFavoriteApps
import kz.brireria.messenger.apps.`Apps$ResultMiniApp` as ResultMiniApp
import kz.brireria.messenger.apps.`Apps$ResultMiniAppsV2` as ResultMiniAppsV2
import kz.brireria.messenger.apps.`Apps$ResultParseQrData` as ResultParseQrData
import kz.brireria.messenger.apps.`Apps$SectionOrderType` as SectionOrderType
import kz.brireria.messenger.apps.`Apps$StoryContentType` as StoryContentType
import kz.brireria.messenger.apps.`Apps$ToggleFavoriteAppsRequest` as ToggleFavoriteAppsRequest

/**
 * The mini apps' server calls (AppsService), in the form ContentRepository makes them, mapped to
 * the app's models by MiniAppMapper. The method names are ContentRepository's: "sources" are the
 * favourite apps, "items" the mini apps, "source" a category, "snapshot" the tab's sections.
 */
class RemoteApi(private val stub: AppsCoroutineStub) {

    private fun toggle(ids: List<String>): ToggleFavoriteAppsRequest =
        ToggleFavoriteAppsRequest.newBuilder().addAllAppIds(ids).build()

    /** Removes [ids] from the user's favourites. */
    suspend fun updateSelection(ids: List<String>) {
        stub.removeFavoriteApps(toggle(ids))
    }

    /** Makes [ids], in this order, the user's favourites. */
    suspend fun resolveSources(ids: List<String>) {
        stub.setFavoriteApps(toggle(ids))
    }

    /** Adds [ids] to the user's favourites. */
    suspend fun loadPagesFor(ids: List<String>) {
        stub.addFavoriteApps(toggle(ids))
    }

    /** Stops the app [appId] writing to the user. */
    suspend fun syncByName(appId: String) {
        stub.disablePrivateMessaging(QueryDisablePrivateMessaging.parseFrom(wire { it.writeString(1, appId) }))
    }

    /** Lets the app [appId] write to the user. */
    suspend fun syncByKey(appId: String) {
        stub.enablePrivateMessaging(QueryEnablePrivateMessaging.newBuilder().setAppId4(appId).build())
    }

    /** The user's favourite apps, in their order. */
    suspend fun fetchSources(): List<MiniAppShortInfo> {
        val result = stub.getFavoriteApps(QueryGetFavoriteApps.getDefaultInstance()) as ResultGetFavoriteApps
        return MiniAppMapper.INSTANCE.toAppModels(result.appsList)
    }

    /** The mini app [id]; null when the server knows none. */
    suspend fun lookupItem(id: String): MiniApp? {
        val result = stub.getMiniApp(QueryMiniApp.newBuilder().setMiniAppId2(id).build()) as ResultMiniApp
        return if (result.hasApp()) MiniAppMapper.INSTANCE.toMiniAppModel(result.app) else null
    }

    /** The category [id] with its apps; null when the server knows none. */
    suspend fun lookupSource(id: String): CategoryModel? = categories(listOf(id)).firstOrNull { it.id == id }

    /** Every category with its apps. */
    suspend fun refreshAll(): List<CategoryModel> = categories(emptyList())

    private suspend fun categories(ids: List<String>): List<CategoryModel> {
        val query = QueryCategoriesWithApps.parseFrom(wire { out -> ids.forEach { out.writeString(1, it) } })
        val result = stub.getCategoriesWithApps(query) as ResultCategoriesWithApps
        return MiniAppMapper.INSTANCE.resolveCategories(result.categoriesList, result.miniAppsShortInfoMap)
    }

    /**
     * The tab's sections, for the user's recently opened apps [recentIds], and every app they name
     * by its id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSnapshot(recentIds: List<String>): Pair<Snapshot, Map<String, MiniAppShortInfo>> {
        val query = QueryMiniApps.newBuilder()
            .addAllRecentAppIds2(recentIds.filter { it.isNotEmpty() })
            .addAllSectionOrderTypes2(listOf(SectionOrderType.DYNAMIC_ORDER))
            .addAllStoryContentTypes2(listOf(StoryContentType.IMAGE, StoryContentType.VIDEO))
            .build()
        val result = stub.getMiniApps(query) as ResultMiniAppsV2
        return MiniAppMapper.INSTANCE.parseMainScreenResult(result) as Pair<Snapshot, Map<String, MiniAppShortInfo>>
    }

    /** What a scanned QR code opens: a mini app, and the address in it. */
    suspend fun fetchEntry(qrData: String): AppEntry {
        val result = stub.parseQrData(QueryParseQrData.parseFrom(wire { it.writeString(1, qrData) })) as ResultParseQrData
        return AppEntry(MiniAppMapper.INSTANCE.toMiniAppModel(result.app), result.toUrl)
    }

    /** The stories, with their slides. */
    suspend fun fetchStories(): List<Story> {
        val query = QueryAppStories.parseFrom(wire { out ->
            out.writeEnum(1, StoryContentType.IMAGE.number)
            out.writeEnum(1, StoryContentType.VIDEO.number)
        })
        return MiniAppMapper.INSTANCE.toStoryModels(stub.getStories(query) as ResultAppStories)
    }

    /** Calls [method] of the app's server with [payload]; the answer's status and body. */
    suspend fun invoke(appId: String, method: String, payload: ByteArray?): InvokeResult {
        val command = CommandInvoke.newBuilder()
            .setAppId2(appId)
            .setMethod2(method)
            .setPayload2(if (payload == null) ByteString.EMPTY else ByteString.copyFrom(payload))
            .build()
        return stub.invoke(command) as InvokeResult
    }

    /** Hands [bytes] to the app's server method [method]; its answer as text. */
    suspend fun upload(appId: String, method: String, bytes: ByteArray): String =
        invoke(appId, method, bytes).result.toStringUtf8()

    /** Requests that have no setter for a field are written in wire form and parsed. */
    private fun wire(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(this); flush() }
        return bytes.toByteArray()
    }
}

/** What a QR code opens: the mini app ([footerLinks], as ContentRepository names it) and the address in it. */
data class AppEntry(val footerLinks: MiniApp, val toUrl: String) {
    val app: MiniApp get() = footerLinks
}
