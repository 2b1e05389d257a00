/*
 * Stacks one AudioRecordAttachmentView per audio attachment in a vertical list and reuses child
 * views across binds. bindItems first grows the children to match the item count, then binds the
 * first items.size children and hides any extra ones. Play/pause events from every child are
 * forwarded through the list's own onPlayPauseListener.
 */
package kz.valrinix.aitu.channel.posts.feed.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import extensions.dpToPx
import models.DocumentAttachment

class AudioRecordsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var onPlayPauseListener: ((DocumentAttachment, Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun bindItems(
        messageId: String,
        isPlaying: Boolean,
        items: List<DocumentAttachment>,
        onCancelPublishingClicked: (String) -> Unit
    ) {
        // Add item views until there is one per item; extra views are hidden below
        while (childCount < items.size) {
            val view = AudioRecordAttachmentView(context)
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                topMargin = context.dpToPx(8)
            })
            // The lambda reads onPlayPauseListener when an event fires, not when the child is
            // created, so the listener may be set before or after binding.
            view.onPlayPauseListener = { audio, isPlaying ->
                onPlayPauseListener?.invoke(audio, isPlaying)
            }
        }
        // Extra children are hidden, not removed, so they can be reused later. For example, with 3
        // children and 1 item, child 0 is bound and children 1 and 2 are hidden.
        this.children.forEachIndexed { index, view ->
            val item = items.getOrNull(index)
            view.isVisible = item != null
            if (item != null) {
                view as AudioRecordAttachmentView
                view.bind(messageId, item, isPlaying)
                // The cancel listener is reassigned on every bind so that it carries the current
                // messageId.
                view.cancelUploadListener = { onCancelPublishingClicked(messageId) }
            }
        }
    }
}
