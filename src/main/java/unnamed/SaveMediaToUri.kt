package unnamed

import android.net.Uri
import android.os.Build
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ChatViewModel.Action.ShowFileSavedMessage
import unnamed.ChatViewModel.Action.StartDownloadManager

/**
 * Saves the media. Before Android 10 it hands the file to the download manager.
 * From Android 10 on it saves the file itself and then reports success.
 */
suspend fun ChatViewModel.saveMediaToUri(source: String, name: String, type: String?, mimeType: String?) {
  try {
    // Below Android 10 the download manager does the saving, so no success message is shown here.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      val imagePath = ShareImageHelper.resolveUriString(source)
      buildCallAction(StartDownloadManager(Uri.parse(imagePath), name, type))
      return
    }
    // A failed save returns early, so the saved message only follows a successful save.
    contentUri.saveToDownloads(mimeType, type, name)
  } catch (error: CancellationException) {
    throw error
  } catch (error: Exception) {
    // failures are ignored
    return
  }
  try {
    buildCallAction(ShowFileSavedMessage)
  } catch (error: Exception) {
    // failures are ignored
  }
}
