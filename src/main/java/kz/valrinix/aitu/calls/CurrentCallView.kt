/*
 * Shows a banner for the current call. While the host lifecycle is resumed, the view collects
 * callManager.currentCall, is visible only when a call exists, and opens CallActivity when tapped.
 * Collection starts on attach and is cancelled on detach, and collectJob holds the running
 * coroutine.
 */
package kz.valrinix.aitu.calls

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.ui.CallActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CurrentCallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val callManager: CallManager by inject()
    private var collectJob: Job? = null

    init {
        inflate(context, R.layout.view_current_call, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a view-tree lifecycle owner nothing is collected, and the view keeps its
        // inflated state.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Cancels any leftover job, so a repeated attach never leaves two collectors.
        collectJob?.cancel()
        collectJob = lifecycleOwner.lifecycleScope.launch {
            // Collection stops below RESUMED and starts again on the next resume.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                callManager.currentCall.collect { callData ->
                    isVisible = callData != null
                    if (callData != null) {
                        // Each non-null value installs a new listener with its own lastClick.
                        // Example: a tap at 1000 opens the call, 1300 is ignored, 1600 opens it
                        // again.
                        var lastClick = 0L
                        setOnClickListener {
                            // Ignores repeated clicks within 500 ms
                            val time = System.currentTimeMillis()
                            if (time - lastClick > 500) {
                                lastClick = time
                                CallActivity.start(context)
                            }
                        }
                    } else {
                        setOnClickListener(null)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // lifecycleScope alone would keep collecting until the owner is destroyed.
        collectJob?.cancel()
        collectJob = null
    }
}
