/*
 * Shows one message's documents as a vertical stack of DocumentMediaWidget rows and reuses child
 * views between binds. bindItems only ever adds children, so the stack can grow but not shrink,
 * and rows beyond the items are hidden instead.
 */
package kz.valrinix.aitu.channel.posts.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.core.view.isVisible

import model.DocumentItem

import extensions.dpToPx

class DocumentsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }

    fun bindItems(
        messageId: String,
        isOwner: Boolean,
        items: List<DocumentItem?>,
        onCancelPublishingClicked: (String) -> Unit,
        onDocumentClicked: (String, DocumentItem?) -> Unit,
    ) {
        // Grows the children to at least items.size, and each new row gets an 8dp top margin; for
        // example, 3 children and 5 items adds 2 rows.
        while (childCount < items.size) {
            addView(
                DocumentMediaWidget(context),
                LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                ).also {
                    it.topMargin = context.dpToPx(8)
                }
            )
        }

        children.forEachIndexed { index, view ->
            val item = items.getOrNull(index)

            // A row is hidden when its index is past the list or its item is null; with 5 rows and
            // 3 items, the last 2 are hidden.
            view.isVisible = item != null
            if (item != null) {
                view as DocumentMediaWidget
                view.cancelUploadListener = { onCancelPublishingClicked(messageId) }
                view.documentClickListener = { onDocumentClicked(messageId, item) }
                view.bind(item, isOwner, false)
            }
        }
    }
}
