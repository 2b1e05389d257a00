package kz.valrinix.aitu.payment.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import unnamed.AppTheme
import unnamed.PaymentContainerKt

/**
 * The payment's sheet (the file its container's compiled code names, written from it): the
 * payment container (`PaymentContainerKt`: the invoice, then the key's setup, the new card, the SMS
 * code) at the bottom of the screen, for the payment a mini app opened; closed when the container
 * closes or hands its result on.
 */
class PaymentContainerBottomSheetDialog : DialogFragment() {

    private val paymentId: String get() = requireArguments().getString(ARG_PAYMENT_ID).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    PaymentContainerKt.PaymentContainer(
                        paymentId,
                        { dismissAllowingStateLoss() },
                        { dismissAllowingStateLoss() },
                        currentComposer,
                        0,
                    )
                }
            }
        }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    companion object {
        const val TAG = "PaymentContainer"
        private const val ARG_PAYMENT_ID = "paymentId"

        /** Opens the payment [paymentId] (a mini app's openPayment). */
        fun show(manager: FragmentManager, paymentId: String) =
            PaymentContainerBottomSheetDialog().apply { arguments = bundleOf(ARG_PAYMENT_ID to paymentId) }.show(manager, TAG)
    }
}
