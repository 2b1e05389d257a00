/*
 * Bottom-sheet dialog that loads and shows one sticker package, chosen by the packageId and
 * entrancePoint arguments set in newInstance. In onViewCreated it stores a PackageViewModel in
 * Session, observes that model's package LiveData and the download events, then launches loading
 * and open tracking. A loaded package fills the header and the grid adapter, while a null package
 * shows a toast and closes the sheet. The binding exists only between onCreateView and
 * onDestroyView, so the methods that touch it return early when it is null. Once the dialog shows,
 * setupBottomSheet fixes the sheet at 90% of the screen height and expands it.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.stipop.models.StickerPackage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StickerPackSheet : BottomSheetDialogFragment() {
    val adapter by lazy { StickerPackAdapter() }
    private var binding: StickerPackSheetBinding? = null

    private fun applyTheme() {
        val root = binding ?: return
        // The container background must be a GradientDrawable; its colour is changed in place.
        val bg = root.container.background as GradientDrawable

        bg.setColor(Color.parseColor(ThemeColors.sheetColor()))
        root.header.setBackgroundColor(Color.parseColor(ThemeColors.headerColor()))

        root.packageName.setTextColor(ThemeColors.titleColor(requireContext()))
        root.backButton.setImageResource(ThemeColors.backIconRes(requireContext()))
        root.closeButton.setImageResource(ThemeColors.closeIconRes(requireContext()))
        // Both icons are tinted black after their themed resources are set.
        listOf(root.backButton, root.closeButton).forEach { it.setColorFilter(Color.BLACK) }
    }

    // 90% of the screen height
    val maxSheetHeight: Int
        get() = ScreenUtils.getScreenHeight(requireActivity()) * 90 / 100

    /**
     * The view height is set first so the sheet itself is 90% tall. State 3 is STATE_EXPANDED, and
     * peekHeight equals that same height, so the collapsed sheet keeps its full size.
     */
    fun setupBottomSheet(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        BottomSheetBehavior.from(bottomSheet).apply {
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = maxSheetHeight
            bottomSheet.layoutParams = layoutParams
            state = 3
            peekHeight = maxSheetHeight
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        // Expanded (3) and collapsed (4) both reset the view height to peekHeight;
                        // hidden (5) closes the fragment.
                        3, 4 -> bottomSheet.layoutParams.height = peekHeight
                        5 -> dismiss()
                        else -> {}
                    }
                }
            })
        }
    }

    /**
     * The emitted value is ignored; every emission marks the shown package as downloaded.
     */
    private fun onPackageDownloaded(value: Int?) {
        val root = binding ?: return
        root.downloadButton.setText(getString(R.string.downloaded))
        root.downloadButton.setBackgroundResource(R.drawable.downloaded_background)
    }

    private fun updatePackage(value: StickerPackage?) {
        if (value != null) {
            bindPackage(value)
            // The adapter is cleared first, so each emission starts from an empty adapter.
            adapter.clear()
            adapter.showPackage(value)
        } else {
            Toast.makeText(context, getString(R.string.pack_load_error), Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }

    fun bindPackage(value: StickerPackage) {
        val root = binding ?: return
        Glide
            .with(requireContext())
            .load(value.packageImg)
            .into(root.packageImage)

        root.packageName.text = value.packageName
        root.artistName.text = value.artistName

        val downloadButton = root.downloadButton
        if (value.isDownloaded) {
            downloadButton.setBackgroundResource(R.drawable.downloaded_background)
            downloadButton.setText(getString(R.string.downloaded))
        } else {
            downloadButton.setBackgroundResource(R.drawable.download_background)
            downloadButton.setText(getString(R.string.download))

            (downloadButton.background as GradientDrawable).apply {
                setColor(Color.parseColor(ThemeColors.downloadButtonColor()))
            }
        }

        // The tag stores the downloaded flag on the button itself.
        downloadButton.setTag(value.isDownloaded)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = StickerPackSheetBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        Session.setViewModel(null)
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        // The view model is stored before the observers attach and before the load starts, because
        // each later step reads it back through Session.
        Session.setViewModel(
            ViewModelProvider(this, defaultViewModelProviderFactory).get(
                PackageViewModel::class.java
            )
        )
        Session.getViewModel()?.let { pkg ->
            pkg.getPackageLiveData()?.observe(viewLifecycleOwner) { value -> updatePackage(value) }
        }

        PackageDownloadEvents.get().observe(viewLifecycleOwner) { value -> onPackageDownloaded(value) }

        applyTheme()

        val args = arguments
        var job: Job? = null
        if (args != null) {
            // A missing packageId falls back to -1 and is still passed to loadPackage.
            val packageId = args.getInt("packageId", -1)
            val entrancePoint = args.getString("entrancePoint")
            binding?.recyclerView?.layoutManager = GridLayoutManager(requireContext(), ThemeColors.columnCount())
            binding?.recyclerView?.adapter = adapter
            // lifecycleScope belongs to the fragment, not its view, so this coroutine can outlive
            // the view. Loading finishes before open tracking runs.
            job = lifecycleScope.launch {
                Session.getViewModel()?.loadPackage(packageId, entrancePoint)
                Session.getViewModel()?.trackOpen(packageId)
            }
        }
        // job stays null only when there are no arguments, so a sheet built without newInstance
        // closes at once.
        if (job == null) {
            dismiss()
        }
        binding?.apply {
            backButton.setOnClickListener { dismiss() }
            closeButton.setOnClickListener { dismiss() }
            downloadButton.setOnClickListener {
                // This only starts the download; the button changes when PackageDownloadEvents
                // emits.
                Session.getViewModel()?.downloadPackage()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener { dialog -> if (isAdded) setupBottomSheet(dialog as BottomSheetDialog) } // a pack that failed to load has closed the sheet by then
        }

    companion object {
        /**
         * Values kept in arguments are restored with the fragment on recreation; onViewCreated
         * reads both keys back.
         */
        fun newInstance(packageId: Int, entrancePoint: String): StickerPackSheet = StickerPackSheet().apply {
            arguments = bundleOf(
                "packageId" to packageId,
                "entrancePoint" to entrancePoint
            )
        }
    }
}
