/*
 * Renders a settings row with an optional icon and title, plus one trailing widget that widgetType
 * picks from a chevron, check mark, selected-value text, switch or progress bar. In init,
 * attributes seed the properties, and each setter writes straight into child views found lazily by
 * id. Clicks reach handleClick, which flips the switch on SWITCH rows before calling the stored
 * listener. With backgroundType AUTO, each layout pass picks the background from the row's place
 * among its visible ProfileButtonView siblings.
 */
package kz.valrinix.aitu.common.view.profile

import styleable.BubbleStyleable
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import kz.valrinix.aitu.R

class ProfileButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Checkable {

    /**
     * The initializer writes the field without running the setter, so no background is applied
     * until init assigns the attribute value; AUTO sets no resource here and leaves it to
     * updateBackground.
     */
    var backgroundType = BackgroundType.STANDALONE
        set(value) {
            field = value
            if (value != BackgroundType.AUTO) {
                setBackgroundResource(value.drawableResId)
            }
        }

    /**
     * Each type shows its own widgets and hides the rest: TEXT_CHEVRON shows both the chevron and
     * the selected text, and NONE hides all five.
     */
    var widgetType = WidgetType.CHEVRON
        set(value) {
            field = value
            chevronImageView.isVisible = value == WidgetType.CHEVRON || value == WidgetType.TEXT_CHEVRON
            checkImageView.isVisible = value == WidgetType.CHECK
            selectedValueTextView.isVisible = value == WidgetType.TEXT || value == WidgetType.TEXT_CHEVRON
            switchWidget.isVisible = value == WidgetType.SWITCH
            progressBar.isVisible = value == WidgetType.PROGRESS
        }

    var selectedText : String? = null
        set(value) {
            field = value
            if (value != null && widgetType != WidgetType.TEXT) {
                timber.log.Timber.w("You've changed selectedText, but widgetType != TEXT, looks like a bug")
            }
            selectedValueTextView.text = value

            // если нет selected text, то stretch-им text занимает все место до switch
            val set = ConstraintSet()
            set.clone(container)
            // The title's end is always cleared first, so a non-blank value leaves it
            // unconstrained at the end and only a null or blank value ties it to the switch's
            // start.
            set.clear(R.id.view_profile_button_text, ConstraintSet.END)
            if (value.isNullOrBlank()) {
                set.connect(
                    R.id.view_profile_button_text, ConstraintSet.END,
                    R.id.view_profile_button_switch, ConstraintSet.START
                )
            }
            container.setConstraintSet(set)
            // Width 0 means match-constraints, so the title is sized by its horizontal constraints
            // rather than by its content.
            val textParams = textView.layoutParams as ConstraintLayout.LayoutParams
            textParams.width = 0
            textView.layoutParams = textParams
        }

    var switchChecked = false
        set(value) {
            field = value
            if (widgetType != WidgetType.SWITCH) {
                timber.log.Timber.w("You've changed switch state, but widgetType != SWITCH, looks like a bug")
            }
            switchWidget.isChecked = value
        }

    var icon: Drawable?
        get() = iconImageView.drawable
        set(value) {
            iconImageView.setImageDrawable(value)
            iconImageView.isVisible = value != null
        }

    var text: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    override fun isChecked() = switchWidget.isChecked
    val isSwitchOn: Boolean
        get() = switchWidget.isChecked

    /**
     * This goes through the switchChecked setter, so the field is updated and a non-SWITCH row
     * logs a warning; setChecked and toggle write the switch directly and leave switchChecked
     * unchanged.
     */
    fun toggleSwitch() {
        switchChecked = !isSwitchOn
    }

    override fun setChecked(checked: Boolean) {
        switchWidget.isChecked = checked
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        listOf(iconImageView, textView, chevronImageView, checkImageView, selectedValueTextView, switchWidget).forEach {
            it.alpha = if (enabled) 1f else 0.6f
        }
    }

    /**
     * The listener fires on every change of the switch's checked state, including changes made by
     * handleClick, setChecked and toggle.
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) = switchWidget.setOnCheckedChangeListener(listener)

    /**
     * Each lookup runs on first access and throws if the id is missing, so no view property may be
     * read before inflate runs in init.
     */
    private val iconImageView: AppCompatImageView by lazy { findViewById<AppCompatImageView>(R.id.view_profile_button_icon)!! }
    private val textView: TextView by lazy { findViewById<TextView>(R.id.view_profile_button_text)!! }
    private val chevronImageView: AppCompatImageView by lazy { findViewById<AppCompatImageView>(R.id.view_profile_button_chevron)!! }
    private val checkImageView: AppCompatImageView by lazy { findViewById<AppCompatImageView>(R.id.view_profile_button_check)!! }
    private val selectedValueTextView: TextView by lazy { findViewById<TextView>(R.id.view_profile_button_selected)!! }
    private val switchWidget: SwitchCompat by lazy { findViewById<SwitchCompat>(R.id.view_profile_button_switch)!! }
    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.view_profile_button_progress)!! }
    private val container: ConstraintLayout by lazy { findViewById<ConstraintLayout>(R.id.container)!! }

    /**
     * Holds the caller's listener, because the overridden setOnClickListener stores it here
     * instead of registering it on the view.
     */
    private var clickListener: OnClickListener? = null

    init {
        inflate(context, R.layout.view_profile_button, this)

        val styledAttrs = context.obtainStyledAttributes(attrs, BubbleStyleable.profileButton)
        // getOrNull guards against an ordinal outside the enum, for example 9, which falls back to
        // STANDALONE; widgetType falls back to CHEVRON in the same way.
        backgroundType = BackgroundType.values().getOrNull(
            styledAttrs.getInt(3, BackgroundType.STANDALONE.ordinal)
        ) ?: BackgroundType.STANDALONE
        widgetType = WidgetType.values().getOrNull(
            styledAttrs.getInt(6, WidgetType.CHEVRON.ordinal)
        ) ?: WidgetType.CHEVRON

        icon = styledAttrs.getDrawable(0)
        text = styledAttrs.getText(2)
        textView.setTextColor(styledAttrs.getColor(1, ContextCompat.getColor(context, R.color.black_100)))
        selectedText = styledAttrs.getString(5)

        // A tint of 0 counts as unset, so the drawable keeps its own colors.
        val iconTint = styledAttrs.getColor(4, 0)
        if (iconTint != 0) {
            iconImageView.imageTintList = ColorStateList.valueOf(iconTint)
        }

        styledAttrs.recycle()

        // This registers through super because the override below only stores the listener, so
        // every click passes through handleClick.
        super.setOnClickListener { handleClick(it) }
    }

    override fun toggle() {
        switchWidget.isChecked = !switchWidget.isChecked
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // This runs on each layout so the background follows changes in which siblings are
        // visible.
        updateBackground()
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    private fun handleClick(view: View) {
        // The switch is flipped before the caller's listener runs, so the listener sees the new
        // state.
        if (widgetType == WidgetType.SWITCH) switchWidget.toggle()
        clickListener?.onClick(view)
    }

    // фон выбирается по позиции среди видимых соседних ProfileButtonView
    private fun updateBackground() {
        if (backgroundType != BackgroundType.AUTO) return
        val parent = parent as? ViewGroup ?: return
        val buttons = parent.children.filter { isVisibleProfileButton(it) }.toList()
        val index = buttons.indexOf(this)
        setBackgroundResource(BackgroundType.ofPosition(index, buttons.size).drawableResId)
    }

    private fun isVisibleProfileButton(view: View) = view is ProfileButtonView && view.isVisible

    enum class BackgroundType(@DrawableRes val drawableResId: Int) {
        TOP(R.drawable.settings_item_top_background),
        MIDDLE(R.drawable.settings_item_middle_background),
        BOTTOM(R.drawable.settings_item_bottom_background),
        STANDALONE(R.drawable.settings_item_solo_background),
        /**
         * AUTO's -1 is never passed to setBackgroundResource: both the setter and updateBackground
         * check for AUTO, and ofPosition never returns it.
         */
        AUTO(-1);

        companion object {
            /**
             * A single row is STANDALONE whatever its index; with size 3, index 0 gives TOP, index
             * 1 gives MIDDLE and index 2 gives BOTTOM.
             */
            fun ofPosition(index: Int, size: Int) = when {
                size == 1 -> BackgroundType.STANDALONE
                index == 0 -> BackgroundType.TOP
                index == size - 1 -> BackgroundType.BOTTOM
                else -> BackgroundType.MIDDLE
            }
        }
    }

    enum class WidgetType {
        NONE, CHEVRON, CHECK, TEXT, TEXT_CHEVRON, SWITCH, PROGRESS
    }
}
