/*
 * Shows one channel's feed: a header, a pager of tabs, a bottom action button and links to
 * suggested-post screens. Header and button clicks go to analytics and the view model. While the
 * view is at least started, the fragment collects the view model's state to redraw the header,
 * mute icon, scheduled count and bottom button. It also collects one-off events that open screens,
 * dialogs and toasts. Navigation flags and a pending draft live in the argument bundle, and the
 * tabs are built only after the first channel info arrives.
 */
package kz.valrinix.aitu.channel.posts.feed.main

import analytics.ChannelAnalytics
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.BaseFragment
import base.navigateTo
import browser.UrlOpener
import chat.chatIdOf
import com.google.android.material.tabs.TabLayoutMediator
import common.MuteDialogs
import common.argument
import common.initials
import common.viewBinding
import common.withArgs
import features.FeatureFlags
import groups.AttachedGroupDialog
import insets.InsetSide
import insets.InsetsController
import insets.InsetsMode
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.channel.posts.feed.main.ChannelFeedViewModel.Event
import kz.valrinix.aitu.channel.posts.moderation.ChannelModerationFragment
import kz.valrinix.aitu.channel.posts.myposts.MyChannelPostsFragment
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingFragment
import kz.valrinix.aitu.channel.profile.ui.profile.ChannelProfileFragment
import kz.valrinix.aitu.channel.schedule.list.ScheduledPostsFragment
import kz.valrinix.aitu.databinding.FragmentChannelFeedBinding
import kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment
import mode.ModePickerFragment
import mode.PublishMode
import model.ChannelInfo
import navigation.ChatScreen
import navigation.PostDraft
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pages.ChannelFeedPagerAdapter
import popup.ActionSheet
import share.ChannelShareHelper
import state.OpenedChannelHolder
import ui.getDrawable
import ui.hideKeyboard
import ui.toast

/**
 * Also serves as the mode picker's listener, passing the picked mode straight to the view model.
 */
class ChannelFeedFragment :
    BaseFragment(2131558493),
    ModePickerFragment.Listener {

    companion object {

        /**
         * A non-null scrollToMessageId opens the feed with the header collapsed. The two go-to
         * flags act only once an UpdateSuggestedPosts event reports that the user may create
         * posts.
         */
        fun newInstance(
            channelId: String,
            scrollToMessageId: String?,
            goToMyPosts: Boolean = false,
            goToModeration: Boolean = false,
            pendingDraft: PostDraft? = null,
        ) =
            ChannelFeedFragment()
                .withArgs(
                    "channel_id" to channelId,
                    "message_id" to scrollToMessageId,
                ).also {
                    // These flags and the draft are kept in the argument bundle, so a fragment
                    // re-created by the framework keeps them, and clearing them there lasts too.
                    it.goToModeration = goToModeration
                    it.goToMyPosts = goToMyPosts
                    it.pendingDraft = pendingDraft
                }
    }

    private val channelId: String by argument("channel_id")

    private val scrollToMessageId: String? by argument("message_id")

    private val service: ChannelAnalytics by inject()

    private val shareHelper: ChannelShareHelper by inject()

    private val featureFlags: FeatureFlags by inject()

    /**
     * The view model gets the channel id and the draft as they are at its creation, so later
     * writes to the bundle entry don't reach it.
     */
    private val viewModel: ChannelFeedViewModel by viewModel { parametersOf(channelId, pendingDraft) }

    private val binding by viewBinding(FragmentChannelFeedBinding::bind)

    /**
     * Built on first use in setupTabs and tied to this fragment instance, so a recreated view gets
     * the same adapter again.
     */
    private val pagerAdapter by lazy { ChannelFeedPagerAdapter(this, requireContext(), channelId, scrollToMessageId) }

    /**
     * Detached in onDestroyView and before any new one is made, so at most one mediator links the
     * tab layout and the pager.
     */
    private var tabMediator: TabLayoutMediator? = null

    /**
     * Only the dismissable error dialog is tracked here; onDestroyView closes this one and no
     * other dialog.
     */
    private var errorDialog: AlertDialog? = null

    private var goToMyPosts: Boolean
        get() = requireArguments().getBoolean("go_to_my_posts")
        set(value) = requireArguments().putBoolean("go_to_my_posts", value)

    private var goToModeration: Boolean
        get() = requireArguments().getBoolean("go_to_moderation")
        set(value) = requireArguments().putBoolean("go_to_moderation", value)

    /**
     * Written through bundleOf so the value's type picks the right put; storing null leaves an
     * entry that reads back as null.
     */
    private var pendingDraft: PostDraft?
        get() = requireArguments().get("pending_draft") as PostDraft?
        set(value) = requireArguments().putAll(bundleOf("pending_draft" to value))

    /**
     * True only for the first view of this fragment instance, so the cover is cleared once and not
     * again when the view is recreated.
     */
    private var ignoreMute = true

    /**
     * Kept as one instance so the same object can be removed in onDestroyView.
     */
    private val backStackListener = BackStackListener()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)
        val window = activity?.window
        // Throws IllegalArgumentException when the fragment has no activity.
        requireNotNull(window) { "fragment's activity must be not null" }
        val insetsController = InsetsController(requireView(), window)
        // The button container takes the bottom inset, the pager takes it as margin and the header
        // takes the top inset as padding; none of this applies until apply() runs.
        insetsController.fit(binding.bottomButtonContainer) { InsetSide.Bottom }
        insetsController.fit(binding.viewPager) {
            applyAs(InsetsMode.Margin)
            InsetSide.Bottom
        }
        insetsController.fit(binding.channelHeaderView) {
            applyAs(InsetsMode.Padding)
            InsetSide.Top
        }
        insetsController.apply()
        // Collapsed without animation when the feed opens at a given message.
        if (scrollToMessageId != null) binding.channelHeaderView.setExpanded(false, false)

        binding.channelHeaderView.setNavigationOnClickListener {
            parentFragmentManager.popBackStack()
        }
        binding.channelHeaderView.setInfoClickListener {
            openFragment(ChannelProfileFragment.newInstance(channelId))
        }
        binding.popup.setOnPopupClickListener {
            ActionSheet.show(childFragmentManager)
        }
        // Forward and share both log with the source "toolbar" first, then differ only in the flag
        // passed to share.
        binding.channelHeaderView.setOnForwardListener {
            service.forward(channelId, "toolbar")
            viewModel.share(false)
        }
        binding.channelHeaderView.setOnShareListener {
            service.share(channelId, "toolbar")
            viewModel.share(true)
        }
        // If canSetMute is true, the options dialog picks a time, or -1 for forever, which
        // updateMuteState reads as muted with no end.
        binding.channelHeaderView.setOnMuteListener { canSetMute ->
            service.setMuted(channelId, canSetMute, "toolbar")
            if (canSetMute) {
                MuteDialogs.showMuteOptions(this) { selectedTime, muteForever ->
                    if (!muteForever) {
                        viewModel.setMuteUntil(selectedTime)
                    } else {
                        viewModel.setMuteUntil(-1L)
                    }
                }
            } else {
                viewModel.unmute()
            }
        }
        binding.channelHeaderView.setOnScheduledPostsListener {
            openFragment(
                ScheduledPostsFragment.newInstance(channelId),
            )
        }
        binding.channelHeaderView.setOnGroupClickListener {
            viewModel.openGroup()
        }

        if (ignoreMute) {
            binding.channelHeaderView.setCover(null)
            ignoreMute = false
        }

        this.binding.mySuggestedPosts.setOnClickListener { openMyPosts() }
        this.binding.suggestedPosts.setOnClickListener { openModeration() }

        // Registered on the activity's manager, not the parent's, so it sees changes to the
        // activity-level content container.
        activity?.supportFragmentManager?.addOnBackStackChangedListener(backStackListener)

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors stop when the view drops below STARTED and restart on return, so the
            // latest state is applied again after the user comes back.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect { state -> onStateEvent(state) }
                }
                launch {
                    viewModel.events.collect { event -> handle(event) }
                }
            }
        }
    }

    /**
     * Clearing the pager adapter lets setupTabs attach it again for the next view, because
     * setupTabs runs only while the adapter is null. The error dialog is dismissed and forgotten
     * only if it is still showing.
     */
    override fun onDestroyView() {
        activity?.supportFragmentManager?.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
        binding.viewPager.adapter = null
        tabMediator?.detach()
        errorDialog?.takeIf { it.isShowing }?.let {
            it.dismiss()
            errorDialog = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Set while resumed and cleared on pause, so the holder names this channel only while the
        // feed is in front.
        OpenedChannelHolder.setOpenedChannelId(channelId)
    }

    override fun onPause() {
        super.onPause()
        OpenedChannelHolder.setOpenedChannelId(null)
    }

    override fun describe(): String =
        "ChannelFeedFragment(channelId=$channelId, scrollToMessageId=$scrollToMessageId, " +
            "goToMyPosts=$goToMyPosts, goToModeration=$goToModeration)"

    fun openMyPosts() {
        openFragment(MyChannelPostsFragment.newInstance(channelId))
    }

    /**
     * Called on every state that carries channel info; the adapter check makes it do work once per
     * view. For example, three state emissions build the tabs only on the first.
     */
    private fun setupTabs() {
        if (binding.viewPager.adapter != null) return
        binding.viewPager.adapter = pagerAdapter
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(pagerAdapter.getPageTitle(position))
        }.also { it.attach() }
    }

    /**
     * A null label hides the button and removes the pager's bottom padding. Otherwise it sets the
     * text and a fresh debounced click listener, then pads the pager.
     */
    private fun updateBottomButton(
        labelResId: Int?,
        action: () -> Unit,
    ) {
        val binding = binding
        binding.bottomButtonTextView.isVisible = labelResId != null
        if (labelResId != null) {
            binding.bottomButtonTextView.setText(labelResId)
            binding.bottomButtonTextView.setOnClickListener(
                DebouncedClickListener(action),
            )
            // Posted so the padding is read after layout; before that the button's height may
            // still be zero.
            binding.viewPager.post { applyBottomPadding(binding) }
        } else {
            binding.viewPager.setPadding(0, 0, 0, 0)
        }
    }

    // Keeps the last page content above the bottom button
    private fun applyBottomPadding(binding: FragmentChannelFeedBinding) {
        binding.viewPager.setPadding(0, 0, 0, binding.bottomButtonTextView.height)
    }

    /**
     * A true value removes the button's background and shows the progress bar; false restores the
     * theme's selectable background and hides the bar. Does nothing once the fragment has no
     * context.
     */
    private fun updateBottomButtonVisibility(visible: Boolean) {
        val ctx = context ?: return
        if (visible) {
            binding.bottomButtonTextView.setBackgroundResource(0)
        } else {
            val ripple = TypedValue()
            ctx.theme.resolveAttribute(android.R.attr.selectableItemBackground, ripple, true)
            binding.bottomButtonTextView.background = getDrawable(ripple.resourceId)
        }
        binding.bottomButtonProgressBar.isVisible = visible
    }

    private fun updateMuteState(muteUntil: Long) {
        // -1 means muted forever; any other value means muted while now is before it. For example,
        // an hour from now reads as muted, and 0 reads as unmuted. This is checked only when state
        // arrives, so the icon does not change by itself when the time passes.
        val muted = muteUntil == -1L || System.currentTimeMillis() < muteUntil
        binding.channelHeaderView.setMuted(muted)
    }

    private fun setScheduledCount(count: Int) {
        binding.channelHeaderView.setScheduledPostsCount(count)
    }

    private fun updateSuggestedPostsVisibility(
        createMyPostPermission: Boolean,
        isWaitingListEmpty: Boolean,
    ) {
        // With permission, exactly one entry shows: my suggested posts when the waiting list has
        // items, suggested posts when it is empty.
        binding.mySuggestedPosts.isVisible =
            createMyPostPermission && !isWaitingListEmpty
        binding.suggestedPosts.isVisible =
            createMyPostPermission && isWaitingListEmpty
        if (createMyPostPermission) {
            // Each flag is cleared before its screen opens, so a repeated event does not open it
            // again. goToMyPosts wins when both are set.
            when {
                goToMyPosts -> {
                    goToMyPosts = false
                    openMyPosts()
                }

                goToModeration -> {
                    goToModeration = false
                    openModeration()
                }
            }
        }
    }

    private fun openDeepLink(link: String) {
        UrlOpener.open(requireActivity(), link)
    }

    private fun showShareDialog() {
        shareHelper.show(requireActivity())
    }

    /**
     * Swaps the feed out of the activity's content container for the publishing screen and adds
     * the swap to the back stack under this fragment's tag. The draft is read into the new
     * fragment's arguments first, then cleared here so it is not handed on twice.
     */
    private fun openPublishing(id: String, link: String, mode: PublishMode) {
        requireActivity().supportFragmentManager
            .beginTransaction()
            .remove(this)
            .replace(
                android.R.id.content,
                PostPublishingFragment.newInstance(id, link, mode, pendingDraft),
            ).also { pendingDraft = null }
            .addToBackStack(tag)
            .commit()
    }

    override fun onSelectMode(mode: PublishMode) = viewModel.setMode(mode)

    private fun openModeration() {
        openFragment(ChannelModerationFragment.newInstance(channelId))
    }

    private fun openShareLink(link: String) {
        openFragment(ShareLinkFragment.newInstance(link))
    }

    private fun openInviteLink(link: String) {
        navigateTo(ChatScreen(chatIdOf(link)))
    }

    private fun openChannelPicker(id: String, mode: PublishMode) {
        addFragment(ModePickerFragment.newInstance(id, mode))
    }

    private fun openAttachedGroup(groupShort: GroupShort) {
        val manager = activity?.supportFragmentManager ?: return
        // The tag check keeps repeated events from stacking copies of the dialog.
        if (manager.findFragmentByTag(AttachedGroupDialog::class.java.name) == null) {
            with(AttachedGroupDialog) {
                groupShort.run {
                    newInstance(
                        id,
                        title,
                        avatar.full.file.fileId,
                        private.link,
                    )
                }
            }.show(manager, AttachedGroupDialog::class.java.name)
        }
    }

    /**
     * Not tracked, so it stays open until the user closes it.
     */
    private fun showErrorDialog(@StringRes message: Int) {
        AlertDialog
            .Builder(requireContext(), 2132017173)
            .setMessage(message)
            .setPositiveButton(2131952738) { _, _ -> }
            .show()
    }

    private fun showDismissableErrorDialog(@StringRes message: Int) {
        // Overwrites any earlier reference without dismissing that dialog. Closing it hides the
        // keyboard.
        errorDialog =
            AlertDialog
                .Builder(requireContext(), 2132017173)
                .setMessage(message)
                .setPositiveButton(2131952738) { _, _ -> }
                .setOnDismissListener { activity?.hideKeyboard() }
                .show()
    }

    private fun showToast(@StringRes message: Int) {
        toast(message)
    }

    /**
     * Cannot be cancelled by tapping outside, so the user must choose. Confirming pops the back
     * stack only if the fragment is still added. Declining tells the view model that leaving was
     * cancelled.
     */
    private fun showLeaveDialog() {
        AlertDialog
            .Builder(requireContext(), 2132017172)
            .setTitle(2131953052)
            .setMessage(2131952539)
            .setCancelable(false)
            .setPositiveButton(2131952168) { _, _ ->
                if (!isAdded) return@setPositiveButton
                parentFragmentManager.popBackStack()
            }.setNegativeButton(2131951678) { dialog, _ ->
                viewModel.cancelLeave()
                dialog.dismiss()
            }.show()
    }

    private inner class BackStackListener : FragmentManager.OnBackStackChangedListener {
        override fun onBackStackChanged() {
            val hostActivity = activity ?: return
            // True whenever any ChannelFeedFragment is on top of the content container, not only
            // this instance.
            if (hostActivity.supportFragmentManager.findFragmentById(android.R.id.content) is ChannelFeedFragment) {
                binding.channelHeaderView.onBecameVisible()
            } else if (view != null) {
                binding.channelHeaderView.onBecameHidden()
            }
            // Re-lays out the bottom button after each back-stack change.
            view?.post {
                // The fragment may be gone by the time the posted action runs
                if (isAdded) binding.bottomButtonTextView.requestLayout()
            }
        }
    }

    /**
     * The header is redrawn only when channel info is present. A null bottomButton leaves the
     * button as it was; only a pair whose label is null hides it. The pair's second item is the
     * click action.
     */
    private fun onStateEvent(state: ChannelFeedViewModel.State) {
        state.channel?.let { bindChannelHeader(it) }
        setScheduledCount(state.scheduledCount)
        updateMuteState(state.muteUntil)
        updateBottomButtonVisibility(state.bottomVisible)
        state.bottomButton?.let { button -> updateBottomButton(button.first) { button.second() } }
    }

    /**
     * The when is exhaustive, so a new event type must get a branch here. Each branch only
     * forwards to one of the methods above.
     */
    private fun handle(event: Event) {
        when (event) {
            is Event.OpenPublishing -> openPublishing(channelId, event.postId, event.mode)
            is Event.OpenShareLink -> openShareLink(event.link)
            is Event.OpenInviteLink -> openInviteLink(event.link)
            is Event.OpenUrl -> openDeepLink(event.url)
            Event.ShowLeaveDialog -> showLeaveDialog()
            is Event.ShowDismissableError -> showDismissableErrorDialog(event.message)
            is Event.OpenAttachedGroup -> openAttachedGroup(event.group)
            is Event.OpenModePicker -> openChannelPicker(event.postId, event.mode)
            Event.ShareChannel -> showShareDialog()
            is Event.ShowError -> showErrorDialog(event.message)
            is Event.UpdateSuggestedPosts ->
                updateSuggestedPostsVisibility(event.createMyPostPermission, event.isWaitingListEmpty)

            is Event.ShowToast -> showToast(event.message)
        }
    }

    private fun bindChannelHeader(ch: ChannelInfo) {
        binding.channelHeaderView.let { h ->
            h.setVerified(ch.isVerified)
            h.setTitle(ch.title)
            // Converted to Int because the plural lookup takes an Int quantity.
            val count = ch.count.toInt()
            h.setSubtitle(
                requireContext().resources.getQuantityString(
                    2131820557,
                    count,
                    count,
                ),
            )
            h.bindAvatar(ch.avatar, ch.title.initials(), channelId)
            h.setCover(ch.cover.url)
            // Share shows only when allowed and the title is not blank.
            h.setShareVisible(ch.canShare && ch.title.isNotBlank())
            h.setMuteVisibility(ch.muteVisible)
            // The attached-group entry needs a group, the feature flag and canAttach all at once.
            h.setAttachedGroupVisibility(
                ch.group != null && featureFlags.hasAttachedGroups() && ch.canAttach,
            )
        }
        // Runs after the header is bound, so the tabs appear only once channel info has arrived.
        setupTabs()
    }

    /**
     * Ignores clicks that come within 500 ms of the last accepted one. For example, clicks at
     * 1000, 1300 and 1600 ms run the action at 1000 and 1600, since 1600 − 1000 = 600 > 500. Each
     * bottom-button update makes a new listener, which resets lastClickTime to 0.
     */
    private inner class DebouncedClickListener(
        private val action: () -> Unit,
    ) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            if (now - lastClickTime > 500L) {
                lastClickTime = now
                action()
            }
        }
    }
}
