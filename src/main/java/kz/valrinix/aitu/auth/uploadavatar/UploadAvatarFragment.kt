/*
 * Runs the screen where the user sets a profile avatar, then moves on to the main screen or skips
 * this step. Clicks are passed to UploadAvatarViewModel. The fragment draws each UploadAvatarEvent
 * the view model sends back: navigation, the avatar preview, the options dialog, errors and the
 * loading state. Events are collected only while the view is at least STARTED. The toolbar
 * navigation icon, the back press, the skip button and the NavigateToMain event all end in
 * navigateToMain.
 */
package kz.valrinix.aitu.auth.uploadavatar

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.BaseFragment
import com.bumptech.glide.Glide
import insets.InsetsController
import insets.InsetsInfo
import insets.InsetsMode
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentUploadAvatarBinding
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.picker.camera.CameraConfig
import media.MediaPickerConfig
import media.MediaPickerResult
import media.MediaType
import mediapicker.MediaPickerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import source.PickerSource
import source.PickerSourceType
import viewbinding.viewBinding

class UploadAvatarFragment : BaseFragment(R.layout.fragment_upload_avatar) {

    companion object {
        fun create(): UploadAvatarFragment = UploadAvatarFragment()
    }

    private val binding by viewBinding(FragmentUploadAvatarBinding::bind)
    /**
     * Resolved through Koin. The fragment only forwards user actions here and reacts to its events
     * stream.
     */
    private val viewModel by viewModel<UploadAvatarViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // InsetsController needs the activity window, so this fails fast if the fragment is not
        // attached to an activity.
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")

        val insetsController = InsetsController(requireView(), window)
        // The toolbar and the root view get different modes: FitNone for the toolbar,
        // ConsumedInsets for the root. apply() runs only after both fit calls have registered.
        insetsController.fit(
            binding.toolbar,
            ::fitIgnoreInsets,
        )
        insetsController.fit(view, ::fitRespectInsets)
        insetsController.apply()

        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)

        // The callback is created enabled and is bound to the view lifecycle, so it is removed
        // with the view. While it is active, back goes to the main screen instead of using the
        // default back behavior.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateToMain()
                }
            },
        )

        viewLifecycleOwner
            .lifecycleScope
            .launch {
                // repeatOnLifecycle cancels the collector when the view drops below STARTED and
                // starts a new one on the next start, so no UI work runs while the view is
                // stopped.
                viewLifecycleOwner
                    .repeatOnLifecycle(Lifecycle.State.STARTED) {
                        launch {
                            viewModel.events.collect {
                                when (it) {
                                    UploadAvatarEvent.NavigateToMain -> navigateToMain()
                                    is UploadAvatarEvent.ShowAvatar -> showAvatar(it.uri)
                                    is UploadAvatarEvent.ShowAvatarOptions -> showAvatarOptions(it.show)
                                    is UploadAvatarEvent.ShowError -> showErrorDialog(it.messageRes)
                                    is UploadAvatarEvent.SetLoading -> setLoading(it.loading)
                                }
                            }
                        }
                    }
            }

        binding.avatarImageButton.setOnClickListener(
            object : View.OnClickListener {
                // Each listener keeps its own last_click. A click counts only if more than 500 ms
                // have passed since the last accepted click on the same button. For example, with
                // clicks at 1000, 1300 and 1600 ms, the 1300 click is dropped (300 ms gap) and the
                // 1600 click is accepted (600 ms gap).
                private var last_click = 0L

                override fun onClick(v: View) {
                    val current_click = System.currentTimeMillis()
                    if (current_click - last_click > 500L) {
                        last_click = current_click
                        viewModel.onAvatarClick()
                    }
                }
            },
        )

        binding.skipButton.setOnClickListener(
            object : View.OnClickListener {
                // The same 500 ms guard stops a double tap from navigating twice.
                private var last_click = 0L

                override fun onClick(v: View) {
                    val current_click = System.currentTimeMillis()
                    if (current_click - last_click > 500L) {
                        last_click = current_click
                        navigateToMain()
                    }
                }
            },
        )

        binding.nextButton.setOnClickListener(
            object : View.OnClickListener {
                // The same 500 ms guard stops a double tap from calling onNextClick twice.
                private var last_click = 0L

                override fun onClick(v: View) {
                    val current_click = System.currentTimeMillis()
                    if (current_click - last_click > 500L) {
                        last_click = current_click
                        viewModel.onNextClick()
                    }
                }
            },
        )
    }

    private fun fitIgnoreInsets(insets: InsetsInfo): InsetsMode {
        return InsetsMode.FitNone
    }

    private fun fitRespectInsets(insets: InsetsInfo): InsetsMode {
        return InsetsMode.ConsumedInsets
    }

    private fun onNavigationClick(view: View) {
        navigateToMain()
    }

    private fun onPhotoDialogClick(
        di: DialogInterface,
        which: Int,
    ) {
        // which is the item index from the array built in showAvatarOptions. 0 is change and opens
        // the picker, 1 is remove and clears the avatar with null. Any other index is ignored, so
        // reordering that array changes what each choice does.
        when (which) {
            0 -> openImagePicker()
            1 -> viewModel.onAvatarSelected(null)
        }
    }

    private fun onDialogCancel(
        di: DialogInterface,
        which: Int,
    ) {
    }

    private fun openImagePicker() {
        // The picker allows images only, with the camera in photo mode. Its result comes back
        // through onImagePicked, scoped to the view lifecycle.
        MediaPickerFragment.show(
            childFragmentManager,
            MediaPickerConfig(
                setOf(MediaType.IMAGE),
                CameraConfig(CameraConfig.CaptureMode.PHOTO, true),
            ),
            viewLifecycleOwner,
            ::onImagePicked,
            source = PickerSource("", PickerSourceType.UNRECOGNIZED),
        )
    }

    private fun onImagePicked(result: MediaPickerResult) {
        // Only the first picked item is used. A result with no items leaves the avatar unchanged.
        val image = result.items.firstOrNull()
        if (image != null) {
            viewModel.onAvatarSelected(image)
        }
    }

    fun navigateToMain() {
        requireActivity().supportFragmentManager.apply {
            // Clear history stack
            while (w0() > 0 && !Z0()) {
                m1()
            }

            r()
                .c(android.R.id.content, MainFragment.create(), "MainFragment")
                .g("MainFragment")
                .i()
        }
    }

    fun showAvatar(uri: Uri?) {
        Glide
            .with(requireContext().applicationContext)
            .load(uri)
            .g()
            .n(R.drawable.ic_add_avatar_placeholder)
            .into(binding.avatarImageButton)

        // The two buttons are mutually exclusive. With no image, skip shows and next is hidden;
        // once a uri is set, only next shows.
        binding.skipButton.visibility = if (uri == null) View.VISIBLE else View.GONE
        binding.nextButton.visibility = if (uri == null) View.GONE else View.VISIBLE
    }

    fun showAvatarOptions(show: Boolean) {
        when {
            // Change and remove are listed in the order that onPhotoDialogClick expects. When show
            // is false, the picker opens directly with no dialog.
            show ->
                AlertDialog.Builder(requireContext(), R.style.AppTheme_TwoButtonAlertDialog)
                    .n(R.string.edit_avatar)
                    .setItems(
                        arrayOf(
                            getString(R.string.change),
                            getString(R.string.remove),
                        ),
                    ) { di: DialogInterface, which: Int ->
                        onPhotoDialogClick(di, which)
                    }.p()
            else -> openImagePicker()
        }
    }

    fun showErrorDialog(messageRes: Int) {
        // Shows the message from a string resource with a single close button.
        AlertDialog.Builder(requireContext(), R.style.AppThemeAlertDialog)
            .f(messageRes)
            .setPositiveButton(R.string.close) { di: DialogInterface, which: Int ->
                onDialogCancel(di, which)
            }
            .p()
    }

    fun setLoading(loading: Boolean) {
        binding.loadingView.showLoading(loading)
        // Disabling the avatar button stops a new pick or the options dialog from starting while
        // an upload is shown as loading.
        binding.avatarImageButton.isEnabled = !loading
    }
}
