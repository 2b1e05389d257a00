/*
 * Stacks one MusicMediaWidget per music attachment in a vertical column. It grows its pool of
 * child widgets on demand and hides leftover widgets instead of removing them. bindItems binds
 * each visible widget to its attachment. It forwards the widget's play/pause and cancel-upload
 * taps to the caller, adding the channel and message ids so the caller knows which message the tap
 * came from.
 */
package kz.valrinix.aitu.music.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import extensions.dp
import model.GifAttachment

class MusicListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attributeSet, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun bindItems(
        channelId: String,
        messageId: String,
        isOutgoing: Boolean,
        items: List<GifAttachment>,
        onPlayPauseClicked: (Boolean, String, String, GifAttachment) -> Unit,
        onCancelPublishingClicked: (String) -> Unit,
    ) {
        // Child widgets are reused; only missing ones are added
        while (childCount < items.count()) {
            val view = MusicMediaWidget(context)
            val params = LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            ).apply {
                // Every added widget gets an 8dp top margin, so the first item is also pushed down
                // from the top edge.
                topMargin = context.dp(8)
            }
            addView(view, params)
        }
        val views = children.toList()

        // Widgets beyond the item count stay hidden
        views.forEachIndexed { index, view ->
            val music = items.getOrNull(index)
            // Example: with 5 existing children and 3 items, indexes 3 and 4 get null from
            // getOrNull and are hidden, while 0 to 2 are shown and rebound.
            view.isVisible = music != null

            music?.let {
                (view as MusicMediaWidget).apply {
                    bind(messageId, isOutgoing, music)
                    onCancelUploadClickListener = { onCancelPublishingClicked(messageId) }
                    onPlayPauseClickListener = { isPlaying ->
                        onPlayPauseClicked(isPlaying, channelId, messageId, music)
                    }
                }
            }
        }
    }
}
