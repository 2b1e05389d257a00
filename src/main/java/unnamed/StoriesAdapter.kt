package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The pages of the first-run stories: one page a [Section], its text in the middle; touches go to [touchListener]. */
class StoriesAdapter(private val touchListener: View.OnTouchListener) : RecyclerView.Adapter<StoriesAdapter.Page>() {

    class Page(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<Section> = emptyList()

    fun setItems(sections: List<Section>) {
        items = sections
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Page {
        val text = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            textSize = 24f
            setOnTouchListener(touchListener)
        }
        return Page(text)
    }

    override fun onBindViewHolder(holder: Page, position: Int) {
        holder.text.setText(items[position].textRes)
    }
}
