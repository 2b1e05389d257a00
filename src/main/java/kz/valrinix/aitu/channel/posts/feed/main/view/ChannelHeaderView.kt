/*
 * Builds a collapsing channel header on an AppBarLayout. It inflates a bound layout with a toolbar
 * menu and shows a title, subtitle, avatar and optional cover. An offset listener turns the bar's
 * scroll offset into a collapse fraction, and applyScrollProgress uses that fraction to tint
 * icons, resize and pad the info container and recolor the status strip. Menu callbacks are public
 * lambda properties whose setters rebind the item click handlers. setPadding sends the top inset
 * to the children instead of the bar's own padding, and hasCover, collapseFraction and
 * actionBarSize are shared between these paths.
 */
package kz.valrinix.aitu.channel.posts.feed.main.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import databinding.ChannelHeaderBinding
import extensions.dpToPx
import extensions.getLightColor
import extensions.showVerifiedBadge
import imageloader.GlideRequestListener
import imageloader.withCacheStrategy
import imageloader.withPlaceholder
import imageoptions.CacheStrategy
import kotlin.math.abs
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import media.MediaUrlBuilder
import model.AvatarData
import s7.k_2
import tooltip.Tooltip
import tooltip.TooltipPrefs

/**
 * Only the two-argument constructor exists, so the view can be created by a layout inflater with
 * attributes but not from code with a context alone.
 */
class ChannelHeaderView
constructor(
    context: Context,
    attrs: AttributeSet
) : AppBarLayout(context, attrs) {

    // region Variables

    private val expandedHeight = dpToPx(92)
    // Start padding of the info container grows from 0 to this value as the header collapses.
    private val horizontalPadding = dpToPx(40)
    // Vertical padding of the info container moves from expandedPaddingVertical down to this value
    // at full collapse.
    private val collapsedPaddingVertical = dpToPx(8)
    private val expandedPaddingVertical = dpToPx(16)
    // Icons blend from white toward this color near the end of the collapse.
    private val collapsedIconColor = getLightColor(R.color.material_grey_900)
    // When false, the offset listener forces the collapse fraction to 1, so a header without a
    // cover always draws as collapsed.
    private var hasCover = true
    // Last eased fraction from the offset listener; it is stored before the cap at 1, and the chat
    // tooltip reads it to pick its background.
    private var collapseFraction = 0f
    // Zero until init resolves the theme's actionBarSize; it is the collapsed container height and
    // the base toolbar height.
    private var actionBarSize = 0

    // Property initializers run in declaration order, so the menu must be inflated here before the
    // MenuItem fields below look their items up.
    private val binding: ChannelHeaderBinding =
        ChannelHeaderBinding.inflate(LayoutInflater.from(context), this, true).apply {
            toolbar.inflateMenu(R.menu.channel_header_menu)
        }

    // Each callback starts as a companion no-op; assigning one stores it and reattaches all menu
    // click handlers.
    var onMuteListener: (Boolean) -> Unit = ::ignoreMute
        set(value) {
            field = value
            bindMenuListeners()
        }

    var onShareListener: () -> Unit = ::ignoreShare
        set(value) {
            field = value
            bindMenuListeners()
        }

    var onScheduledPostsListener: () -> Unit = ::ignoreScheduledPosts
        set(value) {
            field = value
            bindMenuListeners()
        }

    var onForwardListener: () -> Unit = ::ignoreForward
        set(value) {
            field = value
            bindMenuListeners()
        }

    var onGroupClickListener: () -> Unit = ::ignoreGroupClick
        set(value) {
            field = value
            bindMenuListeners()
        }

    // Found by id in the menu inflated above; a missing id would fail here because the declared
    // type is non-null.
    private val groupItem: MenuItem = binding.toolbar.menu.findItem(R.id.group)

    private val shareItem: MenuItem = binding.toolbar.menu.findItem(R.id.share)

    private val forwardItem: MenuItem = binding.toolbar.menu.findItem(R.id.forward)

    // Made checkable so that isChecked holds the mute state the click handler negates.
    private val muteItem: MenuItem = binding.toolbar.menu.findItem(R.id.notifications_mute).apply {
        isCheckable = true
    }

    private val scheduledItem: MenuItem = binding.toolbar.menu.findItem(R.id.scheduled)

    private val chatMenuItem: MenuItem = binding.toolbar.menu.findItem(R.id.open_chat)

    // verticalOffset is 0 when expanded and grows negative while scrolling; it is divided by the
    // gap between the toolbar's top padding and the info container's top. Example: top 200,
    // paddingTop 50, offset -120 gives 0.8, which easing at 0.7 turns into 0.333.
    private val offsetListener = OnOffsetChangedListener { _, verticalOffset ->
        val scrollFraction =
            abs(verticalOffset.toFloat() / (binding.infoContainer.top - binding.toolbar.paddingTop))
        collapseFraction = if (!hasCover) 1f else scrollFraction.easedProgress(threshold = 0.7f)
        applyScrollProgress(collapseFraction.coerceAtMost(1f))
    }

    // endregion

    init {
        // In this mode the share item's submenu entries are removed, and bindMenuListeners hangs
        // the share callback on shareItem itself.
        if (App.vibeManager.isEnabled()) {
            shareItem.subMenu?.clear()
        }
        bindMenuListeners()
        // Mutated so the color filters set in applyScrollProgress change only these drawable
        // instances, not other users of the same resource.
        binding.toolbar.navigationIcon = binding.toolbar.navigationIcon?.mutate()
        shareItem.icon = shareItem.icon?.mutate()
        muteItem.icon = muteItem.icon?.mutate()

        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)
        // Converts the theme attribute to pixels for the current display.
        actionBarSize = TypedValue.complexToDimensionPixelSize(
            typedValue.data,
            resources.displayMetrics
        )

        addOnOffsetChangedListener(offsetListener)
    }

    // Maps the range from threshold to 1 onto 0 to 1 and clamps only below. With threshold 0.8,
    // 0.9 gives 0.5, 0.5 gives 0, and 1.2 gives 2.
    private fun Float.easedProgress(threshold: Float): Float =
        (1f / (1f - threshold) * (this - threshold)).coerceAtLeast(0f)

    // Each handler returns true to consume the click. The callbacks are read when a click happens,
    // so a later reassignment takes effect.
    private fun bindMenuListeners() {
        if (App.vibeManager.isEnabled()) {
            shareItem.setOnMenuItemClickListener { onShareListener(); true }
        } else {
            groupItem.setOnMenuItemClickListener { onShareListener(); true }
            forwardItem.setOnMenuItemClickListener { onForwardListener(); true }
        }
        muteItem.setOnMenuItemClickListener {
            // Passes the new state before updating the item. For example, when the item is
            // unchecked the callback gets true, then setMuted(true) checks it, sets the off icon
            // and tags the view "off".
            onMuteListener(!muteItem.isChecked)
            setMuted(!muteItem.isChecked)
            true
        }

        scheduledItem.setOnMenuItemClickListener {
            onScheduledPostsListener()
            true
        }

        chatMenuItem.setOnMenuItemClickListener {
            onGroupClickListener()
            true
        }
    }

    // Expects f from 0 (expanded) to 1 (collapsed); the solid status bar color appears only once f
    // passes 0.999.
    private fun applyScrollProgress(f: Float) {
        binding.solidStatusBarView.setBackgroundColor(
            if (f > 0.999) ContextCompat.getColor(context, R.color.colorPrimary) else Color.TRANSPARENT
        )
        // Icons: blend from white to the collapsed color over the last 20% of the scroll
        val iconProgress = f.easedProgress(threshold = 0.8f)
        // For example, f 0.9 gives iconProgress 0.5, a color halfway from white; every f up to 0.8
        // leaves the icons white.
        val iconTint = ColorUtils.blendARGB(Color.WHITE, collapsedIconColor, iconProgress.coerceAtMost(1f))
        val tintFilter =
            PorterDuffColorFilter(iconTint, PorterDuff.Mode.SRC_IN)
        // One filter object is shared by all icons; SRC_IN keeps each drawable's shape and alpha
        // but replaces its color.
        binding.toolbar.navigationIcon?.colorFilter = tintFilter
        shareItem.icon?.colorFilter = tintFilter
        muteItem.icon?.colorFilter = tintFilter
        scheduledItem.icon?.colorFilter = tintFilter
        chatMenuItem.icon?.colorFilter = tintFilter

        // The shadow fades out as the header collapses, with alpha 1 at f 0 and alpha 0 at f 1.
        binding.statusShadowView.alpha = 1f - f

        // For example, if expandedHeight is 276 px and actionBarSize is 168 px, f 0.5 gives a
        // height of 222.
        val containerHeight = expandedHeight.lerp(actionBarSize, f).toInt()
        val maxLines = if (f < 0.5f) 2 else 1
        // The title gets two lines in the first half of the collapse and one after; it is assigned
        // only on change to avoid extra relayouts.
        if (binding.channelTitle.maxLines != maxLines) binding.channelTitle.maxLines = maxLines

        val vPadding = expandedPaddingVertical.lerp(collapsedPaddingVertical, f).toInt()
        // At full collapse the end padding equals the space between actionAnchor's right edge and
        // the toolbar's right edge, so the text stops where the anchor ends.
        val endPadding = 0.lerp(
            (binding.toolbar.width - (binding.actionAnchor.x + binding.actionAnchor.width)).toInt(),
            f
        ).toInt()
        val startPadding = (horizontalPadding * f).toInt()

        binding.infoContainer.setPadding(startPadding, vPadding, endPadding, vPadding)
        binding.infoContainer.layoutParams.height = containerHeight
        // A changed height in layoutParams needs a new layout pass, but requesting one while the
        // container is already being laid out is skipped.
        if (!binding.infoContainer.isInLayout) binding.infoContainer.requestLayout()
    }

    // Returns this at fraction 0 and end at fraction 1; the result stays a Float until the caller
    // truncates it.
    private fun Int.lerp(end: Int, fraction: Float): Float = this - (this - end) * fraction

    // The inset moves the toolbar content down, sets the solid strip to exactly the inset height,
    // makes the toolbar and shadow actionBarSize plus the inset tall, and sets the info
    // container's top margin to the inset.
    private fun applyStatusBarInset(topInset: Int) {
        binding.toolbar.setPadding(
            binding.toolbar.paddingLeft,
            topInset,
            binding.toolbar.paddingRight,
            binding.toolbar.paddingBottom
        )
        binding.solidStatusBarView.layoutParams =
            binding.solidStatusBarView.layoutParams.apply { height = topInset }
        binding.toolbar.layoutParams = binding.toolbar.layoutParams.apply { height = actionBarSize + topInset }
        binding.statusShadowView.layoutParams =
            binding.statusShadowView.layoutParams.apply { height = actionBarSize + topInset }
        (binding.infoContainer.layoutParams as ConstraintLayout.LayoutParams).apply { topMargin = topInset }.also {
            binding.infoContainer.layoutParams = it
        }
    }

    fun setVerified(verified: Boolean) {
        binding.channelTitle.showVerifiedBadge(verified)
    }

    fun setTitle(text: String) {
        binding.channelTitle.text = text
    }

    fun setSubtitle(text: String) {
        // The subtitle is only ever made visible here; nothing in this class hides it again.
        binding.channelSubtitle.visibility = VISIBLE
        binding.channelSubtitle.text = text
    }

    fun bindAvatar(avatarInfo: AvatarData, literals: String, key: String) {
        // Loads through the application context, so the request follows the application's
        // lifecycle rather than this view's.
        Glide.with(context.applicationContext)
            .load(MediaUrlBuilder.avatarUrl(avatarInfo.avatar))
            .withCacheStrategy(CacheStrategy)
            .withPlaceholder(literals, key, binding.chatAvatarImageView)
            .into(binding.chatAvatarImageView)
    }

    // Each view gets its own debounced listener, so throttling is per view; taps on the avatar and
    // the toolbar within 500 ms both fire.
    fun setInfoClickListener(listener: () -> Unit) {
        binding.infoContainer.setOnClickListener(InfoClickListener(listener))
        binding.toolbar.setOnClickListener(ToolbarClickListener(listener))
        binding.chatAvatarImageView.setOnClickListener(AvatarClickListener(listener))
    }

    fun setNavigationOnClickListener(listener: () -> Unit) {
        binding.toolbar.setNavigationOnClickListener { listener() }
    }

    fun setShareVisible(visible: Boolean) {
        shareItem.isVisible = visible
    }

    fun setScheduledPostsCount(count: Int) {
        // Only hides or shows the item; the count itself is not displayed.
        scheduledItem.isVisible = count > 0
    }

    fun setMuteVisibility(isVisible: Boolean) {
        muteItem.isVisible = isVisible
    }

    fun setMuted(muted: Boolean) {
        muteItem.isChecked = muted
        muteItem.setIcon(if (muted) R.drawable.notification_off else R.drawable.notification_on)
        // The view's tag mirrors the state as "off" or "on".
        tag = if (muted) "off" else "on"
    }

    fun setAttachedGroupVisibility(visible: Boolean) {
        chatMenuItem.isVisible = visible
        if (visible) {
            val shown = TooltipPrefs.isShown(
                context,
                "channel_chat_menu"
            )
            // Waits for the next layout so the chat item's view exists in the toolbar. The
            // listener removes itself first, so it runs once.
            if (!shown) {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?, left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v?.removeOnLayoutChangeListener(this)
                        val target = binding.toolbar.findViewById<View>(R.id.open_chat)
                        val tooltip = resources.getString(R.string.channel_chat_menu_tooltip)
                        val shape = k_2.b_2().p(s7.i_2(0.5f)).m()
                        val backgroundColor =
                            if (abs(1.0f - collapseFraction) < 0.01) R.color.purple_200 else R.color.material_grey_900
                        Tooltip(
                            target,
                            "channel_chat_menu",
                            tooltip,
                            shape,
                            backgroundColor
                        )
                    }
                })
            }
        }
    }

    // The top padding never reaches the bar itself; applyStatusBarInset distributes it to the
    // children, while left, right and bottom apply normally.
    override fun setPadding(l: Int, t: Int, r: Int, b: Int) {
        super.setPadding(l, 0, r, b)
        applyStatusBarInset(t)
    }

    fun setCover(cover: String?) {
        // A null or blank cover hides the cover layout and, through hasCover, forces the collapsed
        // look.
        hasCover = !cover.isNullOrBlank()
        binding.coverLayout.isVisible = hasCover
        if (hasCover) binding.coverLayout.startLoading()
        Glide.with(context.applicationContext)
            .load(MediaUrlBuilder.coverUrl(cover.orEmpty()))
            .d()
            .k1(l5.k_2.l())
            .I0(GlideRequestListener({ binding.coverLayout.stopLoading() }, { }))
            .into(binding.coverImageView)
    }

    // Drops any click within 500 ms of the last accepted one. The first click always passes
    // because the timestamp starts at 0.
    class ToolbarClickListener(private val onClickListener: () -> Unit) : View.OnClickListener {
        private var lastClickTimeMillis = 0L

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTimeMillis > 500) {
                lastClickTimeMillis = currentTimeMillis
                onClickListener()
            }
        }
    }

    // Same 500 ms debounce as ToolbarClickListener, used for the info container.
    class InfoClickListener(private val onClickListener: () -> Unit) : View.OnClickListener {
        private var lastClickTimeMillis = 0L

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTimeMillis > 500) {
                lastClickTimeMillis = currentTimeMillis
                onClickListener()
            }
        }
    }

    // Same 500 ms debounce, used for the avatar image.
    class AvatarClickListener(private val onClickListener: () -> Unit) : View.OnClickListener {
        private var lastClickTimeMillis = 0L

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTimeMillis > 500) {
                lastClickTimeMillis = currentTimeMillis
                onClickListener()
            }
        }
    }

    // Registration follows the window: added on attach and removed on detach.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnOffsetChangedListener(offsetListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnOffsetChangedListener(offsetListener)
    }

    // Lets callers add or remove the scroll listener on their own, apart from attach and detach.
    fun registerOffsetListener() {
        addOnOffsetChangedListener(offsetListener)
    }

    fun unregisterOffsetListener() {
        removeOnOffsetChangedListener(offsetListener)
    }

    // No-op defaults for the callback properties; ignoreMute discards the flag it receives.
    companion object {
        private fun ignoreMute(muted: Boolean) = Unit
        private fun ignoreShare() = Unit
        private fun ignoreScheduledPosts() = Unit
        private fun ignoreForward() = Unit
        private fun ignoreGroupClick() = Unit
    }
}
