package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.stipop.api.StipopApi
import io.stipop.models.SPSticker
import io.stipop.models.StickerPackage
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.R

/*
 * What the sticker pack's sheet (StickerPackSheet, the sticker SDK's sheet of one pack) calls, written
 * from its calls: its view binding, its view model over the sticker store (the pack, its view counted,
 * added to the user's packs), the download events, the holder it publishes the view model through,
 * the sticker grid's adapter, its colours and icons, and the bottom sheet's behaviour under the
 * short names it calls.
 */

/** The sheet's views (res/layout/sticker_pack_sheet.xml). */
class StickerPackSheetBinding(val root: View) {
    val container: View = root.requireViewById<View>(R.id.container)
    val header: View = root.requireViewById<View>(R.id.header)
    val packageName: TextView = root.requireViewById<TextView>(R.id.packageName)
    val artistName: TextView = root.requireViewById<TextView>(R.id.artistName)
    val backButton: ImageView = root.requireViewById<ImageView>(R.id.backButton)
    val closeButton: ImageView = root.requireViewById<ImageView>(R.id.closeButton)
    val downloadButton: TextView = root.requireViewById<TextView>(R.id.downloadButton)
    val packageImage: ImageView = root.requireViewById<ImageView>(R.id.packageImage)
    val recyclerView: RecyclerView = root.requireViewById<RecyclerView>(R.id.recyclerView)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): StickerPackSheetBinding =
            StickerPackSheetBinding(inflater.inflate(R.layout.sticker_pack_sheet, parent, attach))
    }
}

/** One pack of the sticker store for the sheet: loaded by its id (null when the store has none such), added to the user's packs. */
class PackageViewModel : ViewModel() {
    private val pack = MutableLiveData<StickerPackage?>()

    fun getPackageLiveData(): LiveData<StickerPackage?>? = pack

    /** Asks the store (off the main thread, as the store is remote) for the pack. */
    suspend fun loadPackage(packageId: Int, entrancePoint: String?) {
        pack.value = withContext(Dispatchers.IO) { runCatching { StipopApi.packageOf(StipopSdk.token, packageId) }.getOrNull() }
    }

    /** The store counts the pack's view. */
    fun trackOpen(packageId: Int) {
        runCatching { StipopApi.trackView(StipopSdk.token, packageId) }
    }

    /** Adds the pack to the user's packs in the store; done, the sheets hear of it. */
    fun downloadPackage() {
        val current = pack.value ?: return
        if (runCatching { StipopApi.download(StipopSdk.token, current.packageId, keep = true) }.getOrDefault(false)) {
            PackageDownloadEvents.post(current.packageId)
        }
    }
}

/** The packs added, told to the sheets observing then (a sheet opened later hears none of the earlier ones). */
object PackageDownloadEvents {
    private val observed = Collections.newSetFromMap(WeakHashMap<MutableLiveData<Int?>, Boolean>())

    fun get(): LiveData<Int?> = MutableLiveData<Int?>().also { synchronized(observed) { observed += it } }

    fun post(packageId: Int) = synchronized(observed) { observed.toList() }.forEach { it.value = packageId }
}

/** The shown sheet's view model, for its load and its buttons. */
object Session {
    private var viewModel: PackageViewModel? = null

    fun setViewModel(value: PackageViewModel?) {
        viewModel = value
    }

    fun getViewModel(): PackageViewModel? = viewModel
}

object ScreenUtils {
    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels
}

/** The pack's stickers in the sheet's grid, each its image from the store. */
class StickerPackAdapter : RecyclerView.Adapter<StickerPackAdapter.Holder>() {
    private val stickers = mutableListOf<SPSticker>()

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    fun clear() {
        val count = stickers.size
        stickers.clear()
        notifyItemRangeRemoved(0, count)
    }

    fun showPackage(pack: StickerPackage) {
        stickers += pack.stickers
        notifyItemRangeInserted(0, stickers.size)
    }

    override fun getItemCount(): Int = stickers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val size = (parent.resources.displayMetrics.density * 80).toInt()
        return Holder(ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(size, size) })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val sticker = stickers[position]
        holder.image.contentDescription = sticker.keyword
        Glide.with(holder.image).load(sticker.stickerImg).into(holder.image)
    }
}

// The sheet's colours, icons and grid (a light sheet).
fun ThemeColors.sheetColor(): String = "#FFFFFF"

fun ThemeColors.headerColor(): String = "#F5F5F5"

fun ThemeColors.downloadButtonColor(): String = "#2F80ED"

fun ThemeColors.titleColor(context: Context): Int = Color.BLACK

fun ThemeColors.backIconRes(context: Context): Int = R.drawable.back

fun ThemeColors.closeIconRes(context: Context): Int = R.drawable.close

fun ThemeColors.columnCount(): Int = 4

