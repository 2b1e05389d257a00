/*
 * Hands captures to a camera pipeline fetched lazily from pipelineProvider. When some request
 * selects flash mode 2 while the torch reads as on, it launches a coroutine that waits for every
 * returned capture and then sends two requests to cameraControl in order. The caller gets the
 * capture deferreds at once, without waiting for that follow-up. setTorchMode forwards to the same
 * pipeline, and the quirk flag and pipeline are each computed once, on first use.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import androidx.camera.camera2.impl.CapturePipelineImpl
import androidx.camera.core.impl.Config
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import kotlin.Lazy

/**
 * A [CaptureProcessor] that delegates captures to [CapturePipelineImpl].
 *
 * When a capture of the request needs the flash while the torch is on, the torch state is
 * updated again once all the captures have completed.
 */
class TorchCaptureProcessor(
    cameraInfo: CameraConfig,
    private val pipelineProvider: ContextProvider2,
    private val scope: ScopeProvider,
    private val cameraControl: androidx.camera.camera2.impl.h,
) : CaptureProcessor {

    private val torchQuirkEnabled: Lazy<Boolean> =
        lazy { isTorchQuirkSupportedBy(cameraInfo) }
    private val pipeline: Lazy<CapturePipelineImpl> =
        lazy { fetchPipeline(this) }
    /**
     * Holds the last value given to setTorchMode, and is 1 until the first call.
     */
    private var torchState: Int = 1

    override suspend fun processCaptures(
        requests: MutableList<androidx.camera.core.impl.i>,
        startTime: Int,
        isRepeating: Config,
        mode: Int,
        endTime: Int,
        options: Int,
    ): List<Deferred<Void?>> {
        // Read before the pipeline call, so the torch state is sampled before any capture is
        // submitted.
        val needsFlash: Boolean = shouldTriggerFlash(requests, startTime)
        val captures: List<Deferred<Void?>> =
            getPipeline()
                .a(requests, startTime, isRepeating, mode, endTime, options)

        // The launched coroutine is not joined, so the captures are returned while it may still be
        // waiting.
        if (needsFlash) {
            scope
                .getScope()
                .launch {
                    // Wait for all captures to finish before updating the torch state.
                    awaitPending(captures)
                    if (LogTags.isLoggable("CXCP")) {
                        Logger5.debug()
                    }

                    // The two calls run in order, and each is awaited before the next is sent.
                    cameraControl.n(androidx.camera.camera2.impl.h.a.b.a()).awaitCompletion()
                    cameraControl.n(androidx.camera.camera2.impl.h.a.b.c()).awaitCompletion()
                    if (LogTags.isLoggable("CXCP")) {
                        Logger5.debug()
                    }
                }
        }

        return captures
    }

    override fun setTorchMode(enabled: Int) {
        getPipeline().b(enabled)
        torchState = enabled
    }

    /**
     * The first request whose selected mode is 2 decides the result, which is then whether the
     * torch is on. For modes 0, 2, 2 with the torch off, the loop stops at the second request and
     * returns false. An empty list also gives false.
     */
    fun shouldTriggerFlash(requests: List<androidx.camera.core.impl.i>, startTime: Int): Boolean {
        if (requests.isNotEmpty()) {
            val isTorchQuirkEnabled: Boolean = isTorchQuirkEnabled()
            for (it in requests) {
                if (FlashModeSelector.selector.selectMode(it, startTime, isTorchQuirkEnabled) == 2) {
                    return isTorchOn()
                }
            }
        }

        return false
    }

    fun getPipeline(): CapturePipelineImpl = pipeline.value

    fun isTorchQuirkEnabled(): Boolean = torchQuirkEnabled.value

    fun isTorchOn(): Boolean {
        return cameraControl.g().e() == 1
    }

    companion object {

        /**
         * Looked up once when the companion is initialised; true when the registry holds an entry
         * for the quirk class.
         */
        private val torchQuirkSupported: Boolean =
            QuirkRegistry.get(TorchIsClosedAfterImageCapturingQuirk::class.java) != null

        /**
         * Whether the [TorchIsClosedAfterImageCapturingQuirk] is present.
         *
         * @return `true` if the quirk is present; otherwise, `false`.
         */
        fun isTorchQuirkSupported(): Boolean = torchQuirkSupported

        private fun isTorchQuirkSupportedBy(cameraInfo: CameraConfig): Boolean {
            return androidx.camera.camera2.pipe.g.t.m(cameraInfo.metadata)
        }

        private fun fetchPipeline(processor: TorchCaptureProcessor): CapturePipelineImpl {
            // Fails with ClassCastException if the provider returns any other type.
            return processor.pipelineProvider.get() as CapturePipelineImpl
        }
    }
}
