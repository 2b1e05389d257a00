/*
 * Shows a screen for editing a group's avatar, title, description and public link, driven by
 * GroupEditViewModel. The view model gets the group id from the fragment arguments and pushes back
 * two flows: whole view states, drawn by render, and one-off events, dispatched by handleEvent.
 * User input goes the other way, with text edits, the public switch, avatar taps and submit taps
 * forwarded straight to view model methods. render redraws every widget from the full state each
 * time, so the fragment keeps no copy of the screen data.
 */
package kz.valrinix.aitu.group.main.ui.edit

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.BaseFragment
import com.bumptech.glide.Glide
import dialogs.ReportActionsDialog
import fragmentext.argument
import fragmentext.viewBinding
import fragmentext.withArguments
import imageloading.withShapeBased
import insets.InsetsController
import insets.InsetsMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentGroupEditBinding
import kz.valrinix.aitu.group.main.ui.edit.GroupEditViewModel.AvatarState
import kz.valrinix.aitu.group.main.ui.edit.GroupEditViewModel.GroupEditViewEvent
import kz.valrinix.aitu.group.main.ui.edit.GroupEditViewModel.GroupEditViewState
import kz.valrinix.aitu.group.main.ui.edit.GroupEditViewModel.Text
import media.MediaUrlBuilder
import options.OptionItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import uiext.doOnNextLayout
import uiext.onTextChangesListener
import uiext.showToast

class GroupEditFragment : BaseFragment(R.layout.fragment_group_edit) {

    /**
     * Falls back to an empty string when the argument is missing; newInstance is what stores it
     * under GROUP_ID_KEY.
     */
    private val groupId: String by argument(GROUP_ID_KEY, "")
    /**
     * Koin passes groupId to the view model's constructor, and the lazy delegate reads the
     * argument on first access.
     */
    private val viewModel: GroupEditViewModel by viewModel { parametersOf(groupId) }

    private val binding by viewBinding(FragmentGroupEditBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws instead of skipping insets when no activity is attached.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        InsetsController(requireView(), window).apply {
            fit(binding.toolbar) { InsetsMode.Top }
            fit(view) { InsetsMode.Bottom }
            apply()
        }

        // Both flows are collected only while the view is at least STARTED; the inner jobs are
        // cancelled when it drops below and relaunched when it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.renderEvents.onEach(::handleEvent).launchIn(this)
                viewModel.viewState.onEach(::render).launchIn(this)
            }
        }

        binding.toolbar.setNavigationOnClickListener { closeScreen() }
        // Taps within 500 ms of the previous accepted one are ignored
        binding.avatarImageView.setOnClickListener(object : View.OnClickListener {

            private var prevClickTime = 0L

            override fun onClick(v: View) {
                val currentTimeMillis = System.currentTimeMillis()
                // The first tap always passes because prevClickTime starts at 0. Taps at 1000 and
                // 1400 ms: the second is dropped (400 is not over 500), and a third at 1501 passes
                // since prevClickTime is still 1000.
                if (currentTimeMillis - prevClickTime > 500) {
                    prevClickTime = currentTimeMillis
                    viewModel.onChangePhotoClicked()
                }
            }
        })
        binding.titleEditText.onTextChangesListener(viewModel::onTitleChanged)
        binding.descriptionEditText.onTextChangesListener(viewModel::onDescriptionChanged)
        binding.publicLinkView.setOnTextChangedListener(viewModel::onPublicLinkChanged)
        // The handler named onTitleFocused runs when the public link field gains focus.
        binding.publicLinkView.setOnTextFocusGainListener(::onTitleFocused)

        // Runs on every view creation, so recreating the view reloads the group.
        viewModel.fetchGroupData(groupId)
        binding.submitFab.setOnClickListener(object : View.OnClickListener {

            private var prevClickTime = 0L

            override fun onClick(v: View) {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - prevClickTime > 500) {
                    prevClickTime = currentTimeMillis
                    viewModel.submitEditAction()
                }
            }
        })
    }

    private fun onTitleFocused() {
        // Waits for the next layout pass so the scroll target reflects any size change, such as
        // the keyboard opening.
        requireActivity().doOnNextLayout { scrollToContent() }
    }

    private fun scrollToContent() {
        // The deferred callback may run after the fragment is removed, when binding would no
        // longer be usable.
        if (!isAdded) return
        binding.contentLayout.smoothScrollTo(0, binding.publicLinkView.bottom)
    }

    private fun render(state: GroupEditViewState) {
        val avatarDataToSet = when (val avatar = state.avatar) {
            AvatarState.Delete, AvatarState.None -> R.drawable.ic_group_placeholder
            is AvatarState.Custom -> avatar.url
            is AvatarState.New -> MediaUrlBuilder.create(avatar.fileKey)
        }
        // The overlay appears only for Custom or New avatars.
        binding.avatarImageView.setAvatarOverlayVisible(avatarDataToSet != R.drawable.ic_group_placeholder)
        // Tied to the fragment, so this request is cleared with the fragment's lifecycle.
        Glide.with(this)
            .load(avatarDataToSet)
            .withShapeBased(binding.avatarImageView.shape)
            .into(binding.avatarImageView)

        // The title error is drawn on the public link view, and Text.None clears it.
        when (val errorMessage = state.titleError) {
            Text.None -> binding.publicLinkView.removeError()
            is Text.Res -> {
                binding.publicLinkView.setError(errorMessage.resId)
            }
            is Text.Raw -> {
                binding.publicLinkView.setError(errorMessage.value)
            }
        }

        // setText moves the cursor and fires text-change listeners, so skipping equal text stops
        // the state echoing back into onTitleChanged while the user types.
        if (binding.titleEditText.text.toString() != state.title) {
            binding.titleEditText.setText(state.title)
        }
        if (binding.descriptionEditText.text.toString() != state.description) {
            binding.descriptionEditText.setText(state.description)
        }
        val groupType = state.groupType
        // A null groupType, meaning not loaded yet, counts as not allowed to be public.
        val canGroupBePublic = groupType?.isMyEntity ?: false
        binding.isPublicProfileButton.isEnabled = canGroupBePublic
        binding.publicLinkView.isEnabled = canGroupBePublic
        // The listener is set again on every render, replacing the previous one.
        binding.isPublicProfileButton.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onIsPublicProfileHasChanged(isChecked)
            binding.publicLinkView.setKeyboardVisibility(isChecked)
        }
        binding.isPublicProfileButton.setSwitchChecked(state.isPublicChecked)
        binding.typeDescriptionTextView.setText(
            if (state.isPublicChecked) R.string.group_type_public_description else R.string.group_type_private_description
        )
        // Example: isMyEntity true and isPublicChecked false hides the link field but shows the
        // switch and its description.
        binding.publicLinkView.isVisible = canGroupBePublic && state.isPublicChecked
        binding.isPublicProfileButton.isVisible = canGroupBePublic
        binding.typeDescriptionTextView.isVisible =
            canGroupBePublic
        if (binding.publicLinkView.text?.toString() != state.publicLink) {
            binding.publicLinkView.setText(state.publicLink)
        }

        binding.contentLayout.isVisible = true
        binding.submitFab.isVisible = !state.isLoading
        binding.loadingStateView.isVisible = state.isLoading
        // The content is shown only when loading is done and groupType is known.
        binding.contentLayout.isVisible = !(state.isLoading || state.groupType == null)
        binding.loadingStateView.set(state.isLoading)
        binding.submitFab.isVisible = !state.isLoading

        val areViewsEnabled = state.areViewsEnabled
        binding.avatarImageView.isEnabled = areViewsEnabled
        binding.titleEditText.isEnabled = areViewsEnabled
        binding.descriptionEditText.isEnabled = areViewsEnabled
        binding.submitFab.isEnabled = areViewsEnabled
        binding.submitFab.setIsLoading(state.isSubmitLoading)
        // The FAB's enabled state ends up following isSubmitFabEnabled.
        binding.submitFab.isEnabled = state.isSubmitFabEnabled
    }

    /**
     * CLOSE, ACTION_SHEET and OPEN_IMAGE_PICKER are matched as single values, while ShowToast and
     * ShowLoadingError carry data.
     */
    private fun handleEvent(event: GroupEditViewEvent) {
        when (event) {
            GroupEditViewEvent.CLOSE -> closeScreen()
            GroupEditViewEvent.ACTION_SHEET -> showActionSheet()
            is GroupEditViewEvent.ShowToast -> showToast(event.message)
            is GroupEditViewEvent.ShowLoadingError -> showLoadingError(event.message)
            GroupEditViewEvent.OPEN_IMAGE_PICKER -> openImagePicker()
        }
    }

    /**
     * Replaces the form with the error view, whose retry action fetches the group again.
     */
    private fun showLoadingError(messageRes: Int) {
        binding.loadingStateView.isVisible = true
        binding.loadingStateView.showError(messageRes) { retryLoad() }
        binding.contentLayout.isVisible = false
        binding.submitFab.isVisible = false
    }

    private fun retryLoad() {
        viewModel.fetchGroupData(groupId)
    }

    private fun closeScreen() {
        // Pops the parent manager's back stack, relying on this screen having been added to it.
        parentFragmentManager.popBackStack()
    }

    /**
     * Offers two choices: a new photo, which goes to the picker, or deleting the current one,
     * which goes to the view model.
     */
    private fun showActionSheet() {
        val title = getString(R.string.group_info_action_sheet_title)
        val items: List<OptionItem> = listOf(
            OptionItem.info(
                messageRes = R.string.change_photo_action,
                onClick = ::onChangePhotoAction
            ),
            OptionItem.error(
                messageRes = R.string.delete_action,
                onClick = ::onDeleteAction
            )
        )
        ReportActionsDialog.show(this, title, items)
    }

    private fun onChangePhotoAction() {
        openImagePicker()
    }

    private fun onDeleteAction() {
        viewModel.onDeletePhotoClicked()
    }

    // The image picker is not in the build: changing the picture is left out.
    fun openImagePicker() {
    }

    companion object {

        private const val GROUP_ID_KEY: String = "extra_group_id"

        /**
         * Stores groupId under the key the argument delegate reads.
         */
        fun newInstance(groupId: String): GroupEditFragment = GroupEditFragment()
            .withArguments(
                GROUP_ID_KEY to groupId
            )
    }
}
