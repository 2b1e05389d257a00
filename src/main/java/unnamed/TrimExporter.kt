/*
 * Runs one trim export and turns its Result into exactly one callback. The callbacks are read from
 * State when the export finishes, so the newest lambdas from rememberUpdatedState are used.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State

/** Runs the export of the selected trim range and routes the result or error to the callbacks. */
class TrimExporter(
    private val context: Context,
    private val fileManager: ChannelMetaSource,
    private val request: TrimRequest,
    private val selectState: State<(Uri) -> Unit>,
    private val doneState: State<() -> Unit>,
) {
    suspend fun run() {
        val exportResult = VideoThumbnails.processVideoFile(context, fileManager, request)
        val exportException = exportResult.exceptionOrNull()
        if (exportException == null) {
            val outputUri = exportResult.getOrThrow()
            getSelectCallbackValue(selectState).invoke(outputUri)
        } else {
            // A NotFoundException closes the editor without a message. Any other failure shows a
            // toast first, then closes the editor.
            when (exportException) {
                is NotFoundException -> {
                    getDoneCallbackValue(doneState).invoke()
                }

                else -> {
                    ToastUtils.showShortToast(context, R.string.export_failed)
                    getDoneCallbackValue(doneState).invoke()
                }
            }
        }
    }
}
