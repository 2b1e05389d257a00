package adapter

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import items.ModerationCallbacks
import items.SuggestedPost
import kz.valrinix.aitu.R
import unnamed.FileAttachment

/**
 * The moderation screen's rows: each suggested post's author (or "Anonymous"), its text and files,
 * "Publish" (the moderator edits it in the composer and publishes it there) and "Reject".
 */
class ModerationPostAdapter(private val callbacks: ModerationCallbacks) :
    ListAdapter<SuggestedPost, ModerationPostAdapter.PostViewHolder>(Diff) {

    class PostViewHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val author = TextView(row.context)
        val text = TextView(row.context)
        val files = LinearLayout(row.context).apply { orientation = LinearLayout.VERTICAL }
        val publish = Button(row.context).apply { setText(R.string.channel_moderation_publish) }
        val reject = Button(row.context).apply { setText(R.string.channel_moderation_reject) }

        init {
            row.orientation = LinearLayout.VERTICAL
            row.addView(author)
            row.addView(text)
            row.addView(files)
            row.addView(LinearLayout(row.context).apply { addView(publish); addView(reject) })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder =
        PostViewHolder(LinearLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        val post = getItem(position)
        val author = post.author
        holder.author.text = if (post.anonymous || author == null) {
            holder.row.context.getString(R.string.channel_moderation_anonymous)
        } else {
            listOf(author.firstName, author.lastName).filter { !it.isNullOrBlank() }.joinToString(" ")
        }
        holder.text.text = post.text
        holder.files.removeAllViews()
        post.attachments.forEach { file ->
            holder.files.addView(TextView(holder.row.context).apply {
                text = file.meta.name
                setOnClickListener {
                    if (file is FileAttachment) callbacks.onDocumentClick(post.id, file) else callbacks.onMediaClick(file, post.attachments)
                }
            })
        }
        holder.publish.setOnClickListener { callbacks.onEditSuggestionClick(post) }
        holder.reject.setOnClickListener { callbacks.onRejectSuggestionClick(post.id) }
    }

    private object Diff : DiffUtil.ItemCallback<SuggestedPost>() {
        override fun areItemsTheSame(oldItem: SuggestedPost, newItem: SuggestedPost) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SuggestedPost, newItem: SuggestedPost) = oldItem == newItem
    }
}
