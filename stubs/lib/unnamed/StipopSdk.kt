// Stand-in for the sticker SDK (the sticker store's client library, not served by any registry):
// the members StipopStickerManager calls. It keeps the session token the app's server issued,
// answers whether the store accepts the user, and draws a plain sticker panel over the chat (a
// search field, the store's packs and the chosen pack's stickers, or those a keyword finds), read
// from the store stand-in (io.stipop.api.StipopApi); a tapped sticker goes to the app's callback.
// A pack's sheet (show) is the app's StickerPackSheet.
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.fragment.app.FragmentManager
import io.stipop.api.StipopApi
import io.stipop.models.SPPackage
import io.stipop.models.SPSticker
import io.stipop.models.StipopApiEnum
import kz.valrinix.aitu.R

/** The response of a refused store call, as the SDK hands it to [InitCallback.onUnauthorized]. */
typealias Response = okhttp3.Response

/** What the SDK tells the app about the panel: a sticker tapped, sent, or a pack chosen. */
interface StickerSearchCallback {
    fun onSticker(sticker: SPSticker): Boolean
    fun onStickerSent(sticker: SPSticker): Boolean
    fun onPackage(spp: SPPackage): Boolean
}

/** What the SDK tells the app about its session: a store call refused. */
interface InitCallback {
    fun onUnauthorized(apiEnum: StipopApiEnum, response: Response)
}

object StipopLog {
    fun tag(tag: String) {
        Log.w(tag, "sticker store: no session")
    }
}

/** Repeats the store call that was refused for its session, once the app set a new token. */
object StipopApiRetrier {
    fun retry(apiEnum: StipopApiEnum) {
        StipopSdk.retryLast(apiEnum)
    }
}

object StipopSdk {
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    var token: String? = null
        private set

    private var initCallback: InitCallback? = null
    private var panel: StickerPanel? = null
    private var pending: (() -> Unit)? = null
    private var pageSize = 0
    private var pageNumber = 0

    /**
     * The panel on screen (a Compose state, so the composer's button follows it). Made in a snapshot of its own, so
     * that every snapshot can read it: made in the global one (this object is first touched on an IO thread, by the
     * manager's setToken), a composition whose snapshot was taken before could not.
     */
    var panelShowing by Snapshot.global { Snapshot.withMutableSnapshot { mutableStateOf(false) } }
        private set

    fun setToken(value: String) {
        token = value.ifBlank { null }
    }

    /** Ready once the app gave a session token; [fileName] names the SDK's settings (this stand-in has none). */
    fun initialize(context: Context, callback: InitCallback, fileName: String, result: (Boolean) -> Unit) {
        initCallback = callback
        result(token != null)
    }

    fun setPageInfo(pageSize: Int, pageNumber: Int) {
        this.pageSize = pageSize
        this.pageNumber = pageNumber
    }

    /**
     * Connects the sticker panel of [activity] for the user [userId]: true when the store accepts the
     * session (its token is the user's), then the panel is ready to show; a refused token reports
     * 401 to the app ([InitCallback.onUnauthorized]) and answers false.
     */
    fun search(activity: HostActivity, userId: String, callback: StickerSearchCallback, result: (Boolean) -> Unit) {
        // Repeated after a refresh of the session, its answer already given.
        val attempt = { search(activity, userId, callback) {} }
        main.post {
            val accepted = runCatching { StipopApi.userOf(token) == userId }.getOrDefault(false)
            if (!accepted) {
                pending = attempt
                initCallback?.onUnauthorized(StipopApiEnum.GET_STICKERS, unauthorized())
                result(false)
                return@post
            }
            if (live()?.activity !== activity) {
                // Another activity's panel goes without a word to the app.
                live()?.apply { setOnDismissListener(null); dismiss() }
                panelShowing = false
                panel = StickerPanel(activity, callback)
            }
            result(true)
            if (panelWanted) panel?.show()
        }
    }

    private var panelWanted = false

    /** The panel of [activity] on screen. */
    fun panelShowingFor(activity: android.app.Activity?): Boolean = panelShowing && live()?.activity === activity

    /** The connected panel while its activity lives. */
    private fun live(): StickerPanel? = panel?.takeIf { !it.activity.isDestroyed && !it.activity.isFinishing }

    /** Shows the connected panel (at once, or as soon as it is connected). */
    fun showPanel() {
        panelWanted = true
        main.post { live()?.show() }
    }

    fun hidePanel() {
        panelWanted = false
        main.post { live()?.takeIf { it.isShowing }?.dismiss() }
    }

    /** The sheet of the pack [packageId] (its stickers, add or remove it). */
    fun show(fragmentManager: FragmentManager, packageId: Int) {
        StickerPackSheet.newInstance(packageId, "chat").show(fragmentManager, "PD")
    }

    /** The panel goes away with its activity. */
    fun release() {
        panelWanted = false
        pending = null
        main.post {
            live()?.takeIf { it.isShowing }?.dismiss()
            panel = null
            panelShowing = false
        }
    }

    /** Drops the store call waiting for a session. */
    fun cancelRequest() {
        pending = null
    }

    internal fun retryLast(apiEnum: StipopApiEnum) {
        pending?.also { pending = null }?.invoke()
    }

    private fun unauthorized(): Response = okhttp3.Response.Builder()
        .request(okhttp3.Request.Builder().url("https://stickers.stand-in/").build())
        .protocol(okhttp3.Protocol.HTTP_1_1).code(401).message("Unauthorized").build()

    /** The stickers of one page ([setPageInfo]; all of them with no page size). */
    private fun page(stickers: List<SPSticker>): List<SPSticker> =
        if (pageSize <= 0) stickers else stickers.drop(pageNumber * pageSize).take(pageSize)

    /** The panel: a search field, the store's packs, and the stickers of the chosen pack or of the keyword. */
    private class StickerPanel(val activity: HostActivity, val callback: StickerSearchCallback) : Dialog(activity) {
        private val packsRow = LinearLayout(activity)
        private val stickersGrid = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        private val empty = TextView(activity).apply {
            setText(R.string.sticker_search_empty)
            tag = "sticker_empty"
            visibility = View.GONE
        }
        private val search = EditText(activity).apply {
            setHint(R.string.sticker_search_hint)
            tag = "sticker_search"
        }
        private var packId: Int? = null

        init {
            val root = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                tag = "sticker_panel"
                setPadding(16, 16, 16, 16)
                addView(search)
                addView(HorizontalScrollView(activity).apply { addView(packsRow) })
                addView(empty)
                addView(stickersGrid)
            }
            setContentView(root)
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) = refresh()
            })
            setOnShowListener { panelShowing = true; refresh() }
            setOnDismissListener { panelShowing = false; panelWanted = false }
        }

        /** The packs again, and the stickers of the keyword typed, or else of the chosen pack (the first one at first). */
        fun refresh() {
            val packs = runCatching { StipopApi.packages(token) }.getOrDefault(emptyList())
            packsRow.removeAllViews()
            packs.forEach { pack ->
                packsRow.addView(TextView(activity).apply {
                    text = pack.packageName
                    tag = "sticker_pack_${pack.packageId}"
                    setPadding(16, 8, 16, 8)
                    setOnClickListener {
                        if (callback.onPackage(pack)) {
                            packId = pack.packageId
                            search.setText("")
                            refresh()
                        }
                    }
                })
            }
            val keyword = search.text.toString()
            val stickers = if (keyword.isNotBlank()) runCatching { StipopApi.searchStickers(token, keyword) }.getOrDefault(emptyList())
            else (packs.firstOrNull { it.packageId == packId } ?: packs.firstOrNull())?.stickers.orEmpty()
            empty.visibility = if (stickers.isEmpty()) View.VISIBLE else View.GONE
            stickersGrid.removeAllViews()
            page(stickers).forEach { sticker ->
                stickersGrid.addView(TextView(activity).apply {
                    text = sticker.keyword
                    tag = "sticker_${sticker.stickerId}"
                    setPadding(16, 8, 16, 8)
                    setOnClickListener { if (callback.onSticker(sticker)) dismiss() }
                })
            }
        }
    }
}
