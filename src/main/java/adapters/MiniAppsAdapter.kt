package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kz.valrinix.aitu.settings.getLocalizedString
import model.MiniApp

/** The rows of a list of mini apps (a banner's apps): each app's title; a tap hands the app to [onClick]. */
class MiniAppsAdapter(private val onClick: (MiniApp) -> Unit) : RecyclerView.Adapter<MiniAppsAdapter.Row>() {

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    private var items: List<MiniApp> = emptyList()

    fun submit(apps: List<MiniApp>) {
        items = apps
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val text = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            textSize = 16f
        }
        return Row(text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val app = items[position]
        holder.text.text = app.title.getLocalizedString()
        holder.text.setOnClickListener { onClick(app) }
    }
}
