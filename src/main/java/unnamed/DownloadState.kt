package unnamed

import java.util.regex.Pattern

/** Where a file download stands; [MediaCache2] publishes it per file id. */
sealed interface DownloadState

object DownloadIdle : DownloadState

/** [percent] of the file is on disk. */
data class DownloadProgress(val percent: Int) : DownloadState

object DownloadCompleted : DownloadState

/** The download was cancelled before it finished. */
class DownloadCancelledException : Exception("Download cancelled")

/** `Content-Range: bytes <start>-<end>/<total>` of a partial (206) answer. */
val contentRangePattern: Pattern = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)")
