/*
 * Sends a report about a channel post and keeps a loading flag set while the send runs. On
 * success, the report is tracked and a success event is posted. If anything is thrown, the error
 * is logged and a failure event carries the report text back.
 */
package unnamed

import kotlinx.coroutines.launch

class ReportViewModel(
    private val reportRepository: ApiClient3,
    private val logger: ChannelAnalyticsTracker
) : BaseViewModel<ReportViewModel.ReportOtherState>() {

    data class ReportOtherState(val isLoading: Boolean)

    override fun createInitialState(): ReportOtherState = ReportOtherState(isLoading = false)

    fun sendReport(channelId: String, postId: String, reportText: String) {
        stateFlow.value = stateFlow.value.copy(isLoading = true)

        launch {
            try {
                reportRepository.updateChannelInfo(channelId, postId, reportText = reportText)
                logger.trackReportPost(channelId, postId)

                postEvent(ReportEvent.ReportSuccess)
            } catch (e: Throwable) {
                FuseApp.Logger.e(e)
                postEvent(ReportEvent.ReportFailedMessage(reportText))
            } finally {
                // This runs in finally, so loading ends after both success and failure.
                stateFlow.value = stateFlow.value.copy(isLoading = false)
            }
        }
    }

    sealed interface ReportEvent {
        data object ReportSuccess : ReportEvent
        data class ReportFailedMessage(val reportText: String) : ReportEvent
    }
}
