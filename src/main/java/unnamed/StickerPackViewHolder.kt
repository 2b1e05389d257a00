/*
 * Binds one sticker package row. Factory.create inflates the item layout into a
 * StickerPackBinding, and bind stores the package, paints the background color and loads its
 * image. The click listener is set once in init and reads whichever package was bound last, so a
 * reused holder reports the current item.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.stipop.models.StickerPackage

/**
 * StickerPackViewHolder
 *
 * View Holder to bind StickerPackage
 *
 * @property listener StickerPackListener
 * @property stickerPackage Current item
 * @constructor Create ViewHolder
 */
class StickerPackViewHolder(
    private val binding: StickerPackBinding,
    val listener: StickerPackListener?
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Stays null until bind runs, so a click before that does nothing.
     */
    private var stickerPackage: StickerPackage? = null

    init {
        itemView.setOnClickListener {
            val stickerPkgId = stickerPackage?.packageId ?: return@setOnClickListener
            // Sends the fixed tag "curation_a" along with the package id.
            listener?.onPackageClick(stickerPkgId, "curation_a")
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, listener: StickerPackListener?): StickerPackViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val binding = StickerPackBinding.bind(
                layoutInflater.inflate(
                    LayoutRes.STICKER_PACK_ITEM,
                    parent,
                    false
                )
            )

            return StickerPackViewHolder(binding, listener)
        }
    }

    fun bind(stickerPkg: StickerPackage) {
        stickerPackage = stickerPkg

        // The code is chosen by theme. If the chosen one is null, the default code is used and the
        // other theme's code is never tried.
        val backgroundCode = if (AppConfig.usesLightBackground()) {
            stickerPkg.lightBackgroundCode
        } else {
            stickerPkg.darkBackgroundCode
        } ?: AppConfig.defaultBackgroundCode()

        // parseColor throws IllegalArgumentException when the string is in a format it does not
        // recognize.
        val intColor = Color.parseColor(backgroundCode)
        (binding.backgroundView.background as GradientDrawable).setColor(intColor)

        binding.image.loadImage(stickerPkg.packageImg, false)
    }
}
