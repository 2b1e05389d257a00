/*
 * Shows a message's time and an optional edited label, switching to white text on a media
 * background when drawn over an image. The binding inflates into this frame, so its root becomes
 * child 0, which layout exposes lazily.
 */
package kz.valrinix.aitu.chat.ui.paging.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import databinding.StatusViewBinding
import extensions.getColorCompat
import kz.valrinix.aitu.R

class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val binding = StatusViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Text color used when not over media, resolved once at construction.
     */
    private val normalTextColor: Int = context.getColorCompat(2131100522)

    val layout: LinearLayout by lazy { getChildAt(0) as LinearLayout }

    var edited: Boolean = false
        set(value) {
            field = value
            // When not edited, the label is set to GONE and takes no space.
            binding.editedTextView.visibility = if (edited) View.VISIBLE else View.GONE
        }

    var onImage: Boolean = false
        set(value) {
            field = value
            // Over media both labels turn white and the root gets the media background; otherwise
            // resource 0 clears the background.
            val textColor = if (onImage) Color.WHITE else normalTextColor
            binding.editedTextView.setTextColor(textColor)
            binding.timeTextView.setTextColor(textColor)

            layout.setBackgroundResource(if (onImage) R.drawable.bg_status_on_media else 0)
        }

}
