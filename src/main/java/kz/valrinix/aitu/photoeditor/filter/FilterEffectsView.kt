/*
 * Builds a filter-editing panel: a horizontally scrolling strip of filter icons, plus either a
 * rotation wheel for numeric filters or a row of color swatches for the two color filters. When
 * the layout manager reports a selected position, onFilterSelected decides which control is
 * visible and fills it from the shared FilterState. Wheel drags and swatch clicks write into that
 * same FilterState object and then hand it to onStateChanged. setState swaps the object;
 * showSlider and buildColorOptions read from it each time they run.
 */
package kz.valrinix.aitu.photoeditor.filter

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.r_2
import extensions.dp
import filters.FilterItem
import filters.FilterState
import filters.FilterType.*
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import recycler.BaseLogAdapter
import recycler.BaseViewHolder

class FilterEffectsView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), CoroutineScope {

	private val layoutManager = HorizontalSliderLayoutManager(context)
	/**
	 * Tapping an icon only asks the layout manager to scroll to that position; nothing here
	 * selects the filter directly.
	 */
	private val adapter = FilterItemAdapter { scrollToPosition(it) }
	/**
	 * Adapter position of the current filter, which applyValueToState uses to pick the field to
	 * write. It starts at 0, the ENHANCE slider in getFilterItems.
	 */
	private var selectedIndex = 0

	/**
	 * Coroutine that builds the color swatches; it is cancelled on each new selection and on
	 * detach.
	 */
	private var filterJob: Job? = null

	override val coroutineContext: CoroutineContext = Dispatchers.Main

	var onStateChanged: ((FilterState) -> Unit)? = null

	/**
	 * Mutated in place, so every onStateChanged call passes the same live instance.
	 */
	private var state = FilterState()

	private lateinit var titleView: TextView
	private lateinit var recyclerView: RecyclerView
	private lateinit var wheel: FilterRotationWheel
	private lateinit var optionsLayout: LinearLayout

	init {
		// The layout must be inflated before the findViewById lookups below, or they would find
		// nothing.
		inflate(context, R.layout.filter_effects_view, this)

		titleView = findViewById(R.id.titleView)
		recyclerView = findViewById(R.id.recyclerView)
		wheel = findViewById(R.id.wheel)
		optionsLayout = findViewById(R.id.optionsLayout)

		orientation = VERTICAL

		adapter.setItems(getFilterItems())
		recyclerView.layoutManager = layoutManager
		recyclerView.adapter = adapter
		r_2().b(recyclerView)
		layoutManager.setOnPositionSelectedListener { onFilterSelected(it) }

		wheel.onValueChanged = {
			applyValueToState(it)
		}

		layoutTransition = LayoutTransition()
	}

	private fun onFilterSelected(position: Int) {
		// launch on Dispatchers.Main posts its body to run later, so cancelling here stops a
		// queued swatch build for an earlier color filter from replacing the current control.
		filterJob?.cancel()
		selectedIndex = position
		when (val item = adapter.getItem(position)) {
			is FilterItem.Slider -> {
				showSlider(item)
				titleView.setText(item.type.titleRes)
			}
			is FilterItem.ColorOption -> {
				filterJob = launch {
					try {
						buildColorOptions(item)
					} catch (ignore: CancellationException) {
					}
				}
				titleView.setText(item.type.titleRes)
			}
		}
	}

	/**
	 * Writes the wheel value into the field matching the selected slider; for example,
	 * selectedIndex 2 is CONTRAST, so the value lands in state.contrast. If a color option is
	 * selected, nothing is written but listeners are still notified.
	 */
	private fun applyValueToState(value: Float) {
		val item = adapter.getItem(selectedIndex)
		if (item is FilterItem.Slider) {
			when (item.type) {
				ENHANCE -> state.enhance = value
				HIGHLIGHT -> state.highlight = value
				CONTRAST -> state.contrast = value
				EXPOSURE -> state.exposure = value
				WARMTH -> state.warmth = value
				SATURATION -> state.saturation = value
				VIGNETTE -> state.vignette = value
				SHADOW -> state.shadow = value
				GRAIN -> state.grain = value
				SHARPEN -> state.sharpen = value
				FADE -> state.fade = value
				SKIN -> state.skin = value
				else -> {
				}
			}
		}
		onStateChanged?.invoke(state)
	}

	/**
	 * List order fixes the adapter positions that selectedIndex and setState's scroll to 0 rely
	 * on. Index 0 of each color list is TRANSPARENT, the untinted choice.
	 */
	private fun getFilterItems(): List<FilterItem> {
		return listOf(
			FilterItem.Slider(type = ENHANCE),
			FilterItem.Slider(type = CONTRAST),
			FilterItem.Slider(type = EXPOSURE),
			FilterItem.Slider(type = WARMTH),
			FilterItem.Slider(type = SATURATION),
			FilterItem.Slider(type = VIGNETTE),
			FilterItem.Slider(type = SHADOW),
			FilterItem.Slider(type = GRAIN),
			FilterItem.Slider(type = SHARPEN),
			FilterItem.Slider(type = FADE),
			FilterItem.Slider(type = HIGHLIGHT),
			FilterItem.Slider(type = SKIN),
			FilterItem.ColorOption(
				type = COLOR_SHADOW,
				colors = intArrayOf(
					Color.TRANSPARENT,
					-0xb2b3,
					-0xb7fde,
					-0x3300,
					-0x7e2d7f,
					-0x8e3a2a,
					-0xff8d44,
					-0x99d26f
				)
			),
			FilterItem.ColorOption(
				type = COLOR_HIGHLIGHT,
				colors = intArrayOf(
					Color.TRANSPARENT,
					-0x106d7a,
					-0x15315e,
					-0xd1e84,
					-0x5b1252,
					-0x76231b,
					-0xd17438,
					-0x32671b
				)
			)
		)
	}

	private fun scrollToPosition(position: Int) {
		layoutManager.scrollToPosition(position)
	}

	/**
	 * Rebuilds the swatch row from scratch on each call. Each swatch stores its index into
	 * item.colors in its tag, and the click and refresh code read the color back through that tag.
	 */
	private fun buildColorOptions(item: FilterItem.ColorOption) {
		wheel.visibility = View.GONE
		optionsLayout.visibility = View.VISIBLE

		if (optionsLayout.childCount != 0) {
			optionsLayout.removeAllViews()
		}

		val selectedColor = when (item.type) {
			COLOR_SHADOW -> state.shadowColor
			else -> state.highlightColor
		}

		// A swatch starts checked only if its color equals the stored color, so if the state holds
		// a color that is not in the list, no swatch is checked.
		item.colors.indices.forEach { i ->
			val radioButton = RadioButton(context).apply {
				size = this@FilterEffectsView.dp(20)
				// The first option (no tint) is drawn white
				setColor(
					color = if (i == 0) Color.WHITE else item.colors[i],
					checkedColor = if (i == 0) Color.WHITE else item.colors[i]
				)
				check(
					isChecked = item.colors[i] == selectedColor,
					animated = false
				)
				tag = i
			}
			// Weights split the row evenly: with 8 colors each swatch gets 0.125.
			val parentWeight = 1f / item.colors.size
			val param = LayoutParams(dp(48), dp(48), parentWeight)
			optionsLayout.addView(radioButton, param)
			radioButton.setOnClickListener {
				onColorOptionClicked(item, this, it)
			}
		}
	}

	/**
	 * Maps the clicked swatch's tag back to a color and stores it in the field for this color
	 * type. It then refreshes every swatch with animation so only the match stays checked, and
	 * notifies listeners.
	 */
	private fun onColorOptionClicked(
		item: FilterItem.ColorOption,
		view: FilterEffectsView,
		v: View
	) {
		val index = v.tag as Int
		when (item.type) {
			COLOR_SHADOW -> view.state.shadowColor = item.colors[index]
			else -> view.state.highlightColor = item.colors[index]
		}
		view.updateColorOptionStates(true, item)
		view.onStateChanged?.invoke(view.state)
	}

	/**
	 * The range is set before animating, so the wheel draws the new slider's limits while it
	 * animates from its current value to the stored one. Types without a field animate to 0.
	 */
	private fun showSlider(item: FilterItem.Slider) {
		wheel.visibility = View.VISIBLE
		optionsLayout.visibility = View.GONE
		wheel.setRange(item.min, item.max)
		val value = when (item.type) {
			ENHANCE -> state.enhance
			HIGHLIGHT -> state.highlight
			CONTRAST -> state.contrast
			EXPOSURE -> state.exposure
			WARMTH -> state.warmth
			SATURATION -> state.saturation
			VIGNETTE -> state.vignette
			SHADOW -> state.shadow
			GRAIN -> state.grain
			SHARPEN -> state.sharpen
			FADE -> state.fade
			SKIN -> state.skin
			else -> 0f
		}
		wheel.animateTo(value, true)
	}

	/**
	 * Rechecks each swatch against the current state color; the invalidate flag is passed on as
	 * the animated flag of check.
	 */
	private fun updateColorOptionStates(
		invalidate: Boolean,
		item: FilterItem.ColorOption
	) {
		val childCount: Int = optionsLayout.childCount
		val selectedColor = when (item.type) {
			COLOR_SHADOW -> state.shadowColor
			else -> state.highlightColor
		}
		for (i in 0 until childCount) {
			val view: View = optionsLayout.getChildAt(i)
			if (view is RadioButton) {
				val index = view.tag as Int
				val color = item.colors[index]
				view.check(
					isChecked = selectedColor == color,
					animated = invalidate
				)
				view.setColor(
					color = if (index == 0) Color.WHITE else color,
					checkedColor = if (index == 0) Color.WHITE else color
				)
			}
		}
	}

	/**
	 * Keeps a reference to the caller's object, so later edits mutate it directly. The wheel and
	 * swatches are not redrawn here.
	 */
	fun setState(oldState: FilterState) {
		state = oldState
		layoutManager.scrollToPosition(0)
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		filterJob?.cancel()
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		// Example: a 1080 px width at density 3 gives 540 − 84 = 456 px of padding on each side.
		val sidePadding = measuredWidth / 2
		recyclerView.setPadding(sidePadding - dp(28), 0, sidePadding - dp(28), 0)
	}

	private class FilterItemAdapter(
		private val onItemClickListener: (Int) -> Unit
	) : BaseLogAdapter<FilterItem>() {

		/**
		 * Throws for a position outside the item list.
		 */
		fun getItem(position: Int): FilterItem = items[position]

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FilterItem> {
			return FilterViewHolder(parent, onItemClickListener)
		}

		private class FilterViewHolder(
			parent: ViewGroup,
			private val onItemClickListener: (Int) -> Unit
		) : BaseViewHolder<FilterItem>(parent, R.layout.item_filter_effect) {

			private val iconView: ImageView = itemView.findViewById(R.id.iconView)

			override fun bind(item: FilterItem) {
				iconView.setImageResource(item.type.icon)
				// v0() is evaluated when the click happens, not when the holder is bound.
				itemView.setOnClickListener { onItemClickListener(v0()) }
			}
		}
	}
}
