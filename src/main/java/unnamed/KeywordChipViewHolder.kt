/*
 * Fills a RecyclerView row's ChipGroup with one checkable chip per keyword and reports the keyword
 * the user checks. create inflates the row layout and builds the holder. The init block installs
 * the check listener once per holder, and bindKeywords then adds the chips to the same group.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import io.stipop.models.response.KeywordListResponse

/**
 * View holder used for drawing keywords list.
 */
class KeywordChipViewHolder(val binding: ItemKeywordBinding,
                            val listener: KeywordChipListener?) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // report the trimmed text of the checked chip to the listener
        binding.chipGroup.setOnCheckedChangeListener { group: ChipGroup, checkedId: Int ->
            val sender = group.findViewById<gk4>(checkedId)
            // When the checked chip is cleared, checkedId matches no view, so sender is null and
            // the listener is not called.
            if (sender != null) {
                val trigger = sender.text
                if (trigger != null) {
                    // Surrounding whitespace is dropped, so a chip reading " cats " reports
                    // "cats".
                    listener?.onKeywordSelected(trigger.toString().trim())
                }
            }
        }
    }

    /**
     * Creates a chip for every keyword and adds it to the chip group.
     */
    fun bindKeywords(keywords: MutableList<KeywordListResponse.KeywordSet>) {
        for (keyword in keywords) {
            val chip = gk4(itemView.getContext())
            chip.setText(keyword.keyword)
            chip.setCheckable(true)
            chip.setCheckedIconVisible(false)
            // Color.parseColor throws IllegalArgumentException if ThemeColors.client.U() returns a
            // string it cannot parse.
            chip.setChipBackgroundColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        ThemeColors.client.U()
                    )
                )
            )
            chip.setTextColor(Color.WHITE)
            binding.chipGroup.addView(chip)
        }
    }

    companion object Factory {
        fun create(parent: ViewGroup, listener: KeywordChipListener?): KeywordChipViewHolder {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_keyword, parent, false)
            return KeywordChipViewHolder(ItemKeywordBinding.bind(itemView), listener)
        }
    }
}
