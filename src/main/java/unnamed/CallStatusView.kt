/*
 * Shows a call banner while the call manager reports a current call and hides it otherwise, and a
 * tap opens the call screen. Attaching to a window starts a collector on the view tree's lifecycle
 * owner, and detaching cancels it. callJob is the only state shared between the two callbacks, so
 * each attach replaces the previous job.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import unnamed.KoinComponent
import org.koin.core.component.inject

class CallStatusView constructor(
    context:           Context,
    attrs:             AttributeSet? = null,
    defStyleAttr:      Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {
    private var callJob: Job? = null
    private val callManager: CallManager by inject()

    init {
        inflate(context, R.layout.view_call_status, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Without a lifecycle owner nothing is collected, and the view keeps the visibility from
        // its inflated layout.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Cancelling any earlier job first keeps a re-attach from running two collectors.
        callJob?.cancel()
        callJob = lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below RESUMED and starts again from scratch on
            // each resume.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                callManager.currentCall().collect { callHandling ->
                    visibility = if (callHandling != null) View.VISIBLE else View.GONE
                    if (callHandling != null) {
                        setOnClickListener(object : OnClickListener {
                            // Each emission installs a new listener, so this timestamp starts
                            // again at 0 and the first tap always passes.
                            private var lastClickTime: Long = 0
                            override fun onClick(v: View) {
                                val time = System.currentTimeMillis()
                                // This drops taps within 500 ms of the last accepted one. A tap
                                // accepted at 1000 blocks one at 1400, and a tap at 1501 passes.
                                if ((time - lastClickTime) <= 500) {
                                    return
                                }
                                lastClickTime = time

                                CallActivity.start(context)
                            }
                        })
                    } else {
                        setOnClickListener(null)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        callJob?.cancel()
        callJob = null
    }
}
