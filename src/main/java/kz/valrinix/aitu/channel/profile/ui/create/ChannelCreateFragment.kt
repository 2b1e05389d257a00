/*
 * Hosts the channel-creation Compose screen and turns the view model's one-off events into Android
 * actions: hiding the keyboard and opening categories, opening the new channel's chat, error
 * dialogs, a photo options sheet and an image picker. Events flow from
 * ChannelCreateViewModel.events, collected inside the Compose content, to the private handlers.
 * Results flow back to the view model through setPhoto, selectCategory and updateVisibility. The
 * categories result arrives through a fragment result listener registered in onViewCreated, which
 * runs after onCreateView has built the Compose view.
 */
package kz.valrinix.aitu.channel.profile.ui.create

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import base.BaseFragment
import base.DebugLogEvent
import chat.ChatArgs
import chat.ChatKind
import dialogs.ReportActionsDialog
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.categories.CategoriesFragment
import kz.valrinix.aitu.picker.camera.CameraConfig
import media.PickerConfig
import media.PickerResult
import media.PickerSource
import mediapicker.PickerFragment
import navigation.ChatNavigationParams
import options.OptionItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.composeView
import ui.host
import util.hideKeyboard

class ChannelCreateFragment : BaseFragment() {

    companion object {
        fun createInstance() = ChannelCreateFragment()
    }

    /**
     * Resolved through Koin's viewModel delegate, so it is scoped to this fragment and survives
     * configuration changes.
     */
    private val viewModel: ChannelCreateViewModel by viewModel()

    private fun openCategories(currentCode: String?) {
        // The keyboard is hidden only while the fragment has an activity; navigation runs either
        // way.
        activity?.let(::hideKeyboard)
        navigateTo(CategoriesFragment.createInstance(currentCode))
    }

    private fun openChannelChat(channelId: String) {
        // Return to the main screen before opening the new channel's chat
        parentFragmentManager.popBackStack("MainFragment", 0)
        // popBackStack with flag 0 keeps the MainFragment entry and removes everything above it,
        // this fragment included. The pop is queued rather than run at once, so it is still
        // pending when the navigation params are sent here.
        DebugLogEvent.send(
            this,
            ChatNavigationParams(
                args = ChatArgs(
                    id = channelId,
                    kind = ChatKind.CHANNEL,
                ),
            ),
        )
    }

    private fun showErrorDialog(errorId: Int) {
        // The message is a string resource id, and the single OK button forwards to
        // onErrorDialogConfirmed.
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(errorId)
            .setPositiveButton(R.string.ok) { dialog, which ->
                onErrorDialogConfirmed(dialog, which)
            }
            .show()
    }

    private fun onErrorDialogConfirmed(
        dialog: DialogInterface,
        which: Int,
    ) {
    }

    private fun showPhotoOptions(isAvatar: Boolean) {
        // The camera entry opens the image picker, and the gallery entry passes isAvatar to the
        // view model's updateVisibility.
        val items = listOf(
            OptionItem.regular(
                title = R.string.camera,
                action = { openPickerFromOptions(isAvatar) },
            ),
            OptionItem.destructive(
                title = R.string.gallery,
                action = { updateVisibility(isAvatar) },
            ),
        )

        ReportActionsDialog.show(
            fragment = this,
            title = getString(R.string.__img_upload),
            items = items,
        )
    }

    private fun openPickerFromOptions(isAvatar: Boolean) {
        openImagePicker(isAvatar)
    }

    private fun updateVisibility(isAvatar: Boolean) {
        viewModel.updateVisibility(isAvatar)
    }


    private fun openImagePicker(isAvatar: Boolean) {
        // Only images are offered, with the camera in photo mode. The captured isAvatar decides
        // which photo slot the result fills, and the result listener is tied to the view
        // lifecycle.
        PickerFragment.show(
            fm = childFragmentManager,
            fragmentResultOwner = viewLifecycleOwner,
            config = PickerConfig(
                sources = setOf(PickerSource.IMAGE),
                cameraConfig = CameraConfig(
                    mode = CameraConfig.Mode.PHOTO,
                ),
            ),
            params = ChatArgs(id = "", kind = ChatKind.CHANNEL),
            onResult = { result -> onImagesPicked(isAvatar, result) },
        )
    }

    private fun onImagesPicked(isAvatar: Boolean, result: PickerResult) {
        // Only the first picked item is used, and an empty result leaves the photo unchanged.
        if (result.items.isEmpty()) return
        val mediaItem = result.items.first()
        viewModel.setPhoto(mediaItem.uri, isAvatar)
    }

    private fun onCategoriesResult(key: String, bundle: Bundle) {
        // A bundle without a category code is ignored. The key is not checked because the listener
        // is registered for one request key only.
        val categoryCode = bundle.getString("categories_result_category_code") ?: return
        viewModel.selectCategory(categoryCode)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the activity's fragment manager rather than this fragment's, so results
        // set there under this key reach it. It is bound to viewLifecycleOwner, so it is removed
        // when the view is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "categories_request_key",
            viewLifecycleOwner,
        ) { key, bundle -> onCategoriesResult(key, bundle) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setupComposeView(this)
    }

    private fun setupComposeView(view: ComposeView) {
        view.setContent {
            host {
                // Keyed on Unit, collection starts once when the content enters composition and is
                // cancelled when it leaves.
                LaunchedEffect(Unit) {
                    viewModel.events.collect { event ->
                        when (event) {
                            is ChannelCreateViewModel.Event.OpenCategories -> openCategories(event.value)
                            is ChannelCreateViewModel.Event.OpenChannelChat -> openChannelChat(event.value)
                            is ChannelCreateViewModel.Event.OpenImagePicker -> openImagePicker(event.value)
                            is ChannelCreateViewModel.Event.ShowErrorDialog -> showErrorDialog(event.value)
                            is ChannelCreateViewModel.Event.ShowPhotoOptions -> showPhotoOptions(event.value)
                        }
                    }
                }

                // Back click pops the top entry of the parent fragment manager's back stack.
                ChannelCreateScreen(
                    onBackClick = { parentFragmentManager.popBackStack() },
                )
            }
        }
    }
}
