/*
 * Lets the user write a free-text complaint about a channel post and send it through
 * ReportOtherViewModel, together with the channel and post IDs taken from the fragment arguments.
 * The toolbar's done item stays disabled until the trimmed text is at least 5 characters long.
 * Events collected from the view model drive the UI: a toast on success, a snackbar whose action
 * sends the report again, hiding the keyboard, and popping the back stack. Create instances
 * through newInstance, because that is what stores both argument keys the delegates read.
 */
package kz.valrinix.aitu.channel.report

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.BaseFragment
import extensions.ArgumentDelegate
import extensions.viewBinding
import extensions.withArguments
import insets.FitMode
import insets.FitScope
import insets.InsetsApplier
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.report.ReportOtherViewModel.Event
import kz.valrinix.aitu.databinding.FragmentReportOtherBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import snackbar.AppSnackbar
import utils.hideSoftKeyboard
import utils.showToast

class ReportOtherFragment : BaseFragment(R.layout.fragment_report_other) {

    private val binding: FragmentReportOtherBinding by viewBinding(FragmentReportOtherBinding::bind)

    // Reads the value from the fragment arguments
    private val channelId: String by ArgumentDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "EXTRA_CHANNEL_ID"
        val value = thisRef.arguments?.get(key)
        // A value of another type fails here with a named key. A missing key or missing arguments
        // leaves null, which then fails at the non-null cast below.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }
    private val postId: String by ArgumentDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "EXTRA_POST_ID"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    private val reportViewModel: ReportOtherViewModel by viewModel()
    private lateinit var menuDone: MenuItem

    private fun hideKeyboard() = requireActivity().hideSoftKeyboard()

    private fun navigateBack() = parentFragmentManager.popBackStack()

    private fun fitNone(fit: FitScope) = FitMode.None
    private fun fitTop(fit: FitScope) = FitMode.Top

    /**
     * The text is read when the call runs, so the retry action sends whatever the field holds at
     * that moment, not the text from the failed attempt.
     */
    private fun submitReport() = reportViewModel.sendReport(channelId, postId, binding.reportEditText.text.toString())

    private fun showRetrySnackbar() = AppSnackbar(
        text = getString(R.string.something_went_wrong_try_later),
        iconRes = R.drawable.ic_report,
        onSnackbarAction = { submitReport() },
        actionTitle = getString(R.string.try_again)
    ).show(binding.root)

    private fun showSuccessMessage() = showToast(R.string.app_complaint_sent_message)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // This throws if the fragment has no activity, for example when it is detached.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        val insetsApplier = InsetsApplier(requireView(), window)
        // The toolbar keeps no inset padding and the root view takes the top inset. Both fits have
        // to be registered before applyInsets runs.
        insetsApplier.fit(binding.toolbar, ::fitNone)
        insetsApplier.fit(view, ::fitTop)
        insetsApplier.applyInsets()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED. It is cancelled when the
            // view stops and starts again when it returns to STARTED, so UI calls never reach a
            // stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    reportViewModel.events.collect {
                        when (it) {
                            Event.Success -> showSuccessMessage()
                            Event.Retry -> showRetrySnackbar()
                            Event.HideKeyboard -> hideKeyboard()
                            Event.NavigateBack -> navigateBack()
                        }
                    }
                }
            }
        }

        with(binding) {
            toolbar.run {
                setNavigationOnClickListener { parentFragmentManager.popBackStack() }
                setOnMenuItemClickListener {
                    if (it.itemId == R.id.report_post_accept) {
                        submitReport()
                        true
                    } else false
                }
                // menuDone is assigned here, before any typing can happen, because the text
                // listener below dereferences the lateinit field.
                menuDone = menu.findItem(R.id.report_post_accept)
                menuDone.isEnabled = false
            }

            with(reportEditText) {
                // The text is trimmed before counting, so "  abcd " gives 4 characters and leaves
                // the item disabled, while "abcde" gives 5 and enables it.
                addTextChangedListener(afterTextChanged = { editable -> menuDone.isEnabled = editable?.toString().orEmpty().trim().length >= 5 }, beforeTextChanged = { _, _, _, _ -> }, onTextChanged = { _, _, _, _ -> })
            }

            symbolsCountText.run {
                // This number appears in the hint text and equals the minimum length checked by
                // the text listener, so the two values must be changed together.
                val symbolsCount = 5
                text = getString(R.string.channel_report_post_symbols_count, symbolsCount)
            }
        }
    }

    companion object {
        /**
         * Stores the two keys that the channelId and postId delegates read back.
         */
        fun newInstance(
            channelId: String,
            postId: String
        ): ReportOtherFragment =
            ReportOtherFragment().withArguments(
                "EXTRA_CHANNEL_ID" to channelId,
                "EXTRA_POST_ID" to postId,
            )
    }
}
