/*
 * Shows one sticker package thumbnail as a RecyclerView item and reports taps on it. create
 * inflates the item layout and sizes it so four tiles fit across the screen. bind stores the
 * package and hands its image to the image view. The click listener set in init reads that stored
 * package, so taps before bind do nothing.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.stipop.custom.StipopImageView
import io.stipop.models.StickerPackage

public class StickerPackageViewHolder4(
    private val binding: StickerPackageItemBinding,
    public val listener: StickerPackListener?
) : RecyclerView.ViewHolder(binding.root) {
    private var stickerPackage: StickerPackage? = null

    init {
        itemView.setOnClickListener(View.OnClickListener { view ->
            this.stickerPackage?.packageId?.let { it ->
                listener?.onPackageClick(
                    it,
                    "trending"
                )
            }
        })

        // The container background must be a GradientDrawable, or this cast throws
        // ClassCastException; its fill comes from the theme colour string.
        val background: Drawable? = binding.container.background
        (background as GradientDrawable).setColor(
            Color.parseColor(
                ThemeColors.backgroundColor()
            )
        )
    }

    public fun bind(stickerPackage: StickerPackage) {
        this.stickerPackage = stickerPackage
        val imageView: StipopImageView = binding.imgPackage
        imageView.g(this.stickerPackage!!.packageImg)
    }

    public companion object Factory {
        public fun create(
            parent: ViewGroup,
            packageListener: StickerPackListener?
        ): StickerPackageViewHolder4 {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_sticker_package, parent, false)
            val mContext: Context = parent.context
            // Four items per row with 24dp side margins and 7dp gaps.
            val width = (DisplayUtils.getScreenWidth(
                mContext
            ) - DisplayUtils.dpToPx(48.0f) - DisplayUtils.dpToPx(7.0f) * 3.0f) / 4.0f
            // Height is width times 75/73. On a 1080 px screen where dpToPx gives 144 and 21,
            // width is (1080 − 144 − 63) / 4 = 218.25, so the item is 218 by 224 px.
            val h: Int = (75.0f * width / 73.0f).toInt()
            view.layoutParams = ViewGroup.LayoutParams(width.toInt(), h)
            return StickerPackageViewHolder4(
                StickerPackageItemBinding.bind(view),
                packageListener
            )
        }
    }
}
