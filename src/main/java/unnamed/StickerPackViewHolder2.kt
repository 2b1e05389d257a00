/*
 * Shows one sticker package as a card in a RecyclerView list, tinting the card from the package's
 * theme-specific color and loading its image with Glide. create inflates the layout and wraps it
 * in a holder, and bind records the package and draws it. The click handler set at construction
 * reads that recorded package, so a click before the first bind reports nothing.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import io.stipop.models.StickerPackage

class StickerPackViewHolder2(
    private val binding: StipopViewBinding,
    val listener: StickerPackListener?
) : RecyclerView.ViewHolder(binding.root) {

    private var stickerPackage: StickerPackage? = null

    init {
        itemView.setOnClickListener { handleClick(this, it) }
    }

    fun bind(stickerPackage: StickerPackage) {
        this.stickerPackage = stickerPackage

        // Picks the light or dark code for the current theme, and if it is null the theme default
        // is parsed instead; Color.parseColor throws on a malformed string.
        val backgroundColorString = if (ThemeColors.isLightTheme()) {
            stickerPackage.lightBackgroundCode
        } else {
            stickerPackage.darkBackgroundCode
        }
        val backgroundColor = Color.parseColor(
            backgroundColorString ?: ThemeColors.defaultBackgroundCode()
        )

        (binding.secondaryView.background as GradientDrawable).setColor(backgroundColor)

        // Converts 7 dp to pixels, later truncated to Int for the second transform.
        val cornerRadius = DisplayUtils.dpToPx(7L)
        // Falls back to the package image when no card image URL is set.
        val imageUrl = stickerPackage.cardImgUrl ?: stickerPackage.packageImg

        Glide.with(itemView.context)
            .load(imageUrl)
            .transform(d13(), s2l(cornerRadius.toInt()))
            .into(binding.stipopImageView)
    }

    companion object {
        fun create(parent: ViewGroup, listener: StickerPackListener?): StickerPackViewHolder2 {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.stipop_view,
                parent,
                false
            )
            return StickerPackViewHolder2(StipopViewBinding.bind(view), listener)
        }

        /**
         * Reports a click on the bound package to the listener, if both are present.
         */
        private fun handleClick(holder: StickerPackViewHolder2, view: View) {
            val pkg = holder.stickerPackage ?: return
            val packageId = pkg.packageId
            val callback = holder.listener ?: return
            callback.onStickerPackClick(packageId, "curation_b")
        }
    }
}
