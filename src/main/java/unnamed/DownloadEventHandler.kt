/*
 * Maps each collected ViewEvent to a single UI side effect: playing the download animation,
 * showing toasts, queuing downloads, navigating to forwarding or route screens, opening a chat,
 * showing a dialog or launching a review prompt. Dialog and review events run only when the
 * activity implements DialogHost or NavigationTarget, and are skipped otherwise. Request items go
 * to the shared pendingRequest state.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kz.valrinix.aitu.files.download.DownloadService
import kz.valrinix.aitu.main.NavigationIntent

/**
 * Collects [ViewEvent]s and triggers the matching side effect for each event type.
 */
internal class DownloadEventHandler(
  private val animateDownloadImage: () -> Unit,
  private val context: Context,
  private val navController: NavController2,
  private val viewModel: MediaViewerViewModel,
  private val activity: Activity?,
  private val reviewPromptManager: ReviewPromptManager,
  private val pendingRequest: MutableState<MediaItem?>,
) : FlowCollector<ViewEvent> {
  override suspend fun emit(viewEvent: ViewEvent) {
    when (viewEvent) {
      ViewEvent.IdleEvent -> {
        animateDownloadImage()
      }

      is ViewEvent.ResultFilter -> {
        ToastUtils.showShortToast(context, viewEvent.message)
      }

      is ViewEvent.DownloadEvent -> {
        // Downloads are handed to DownloadService first, and the queue toast is shown afterwards.
        DownloadService.startDownload(context, viewEvent.downloads)
        ToastUtils.showShortToast(context, R.string.added_to_downloads_queue)
      }

      is ViewEvent.MessageEvent -> {
        // Sends the event's items to its recipient through the search-for-sending screen.
        navController.navigate(
          SearchForSendingRoute.forward(
            ListUtils.copyList(viewEvent.items),
            viewEvent.recipient,
          )
        )
      }

      is ViewEvent.ExportResult -> {
        navController.navigate(
          SearchForSendingRoute.forwardMedia(viewEvent.error.payload.title)
        )
      }

      is ViewEvent.NavigationEvent -> {
        // Request items are held in pendingRequest for the UI to handle, and any other item
        // becomes the view model's focused item.
        if (RequestKeys.isRequest(viewEvent.item)) {
          setPendingRequestValue(pendingRequest, viewEvent.item)
        } else {
          viewModel.onItemFocused(viewEvent.item)
        }
      }

      is ViewEvent.DialogEvent -> {
        (activity as? DialogHost)?.let { dialogHost ->
          Navigation.show(
            dialogHost,
            viewEvent.tag,
            viewEvent.config,
          )
        }
      }

      is ViewEvent.ScreenEvent -> {
        // The chat opens with needClearTop set, using the event's chatId and chatType.
        NavigationIntent.OpenChatIntent(
          chatSessionSource = ChatSessionSource(
            chatId = viewEvent.chatId,
            senderType = viewEvent.chatType,
            needClearTop = true,
          ),
        ).launch(context)
      }

      // Without a NavigationTarget activity, the dismissal triggers nothing.
      ViewEvent.DismissEvent -> {
        (activity as? NavigationTarget)?.let { navigationTarget ->
          reviewPromptManager.launchPrompt(navigationTarget)
        }
      }

      is ViewEvent.RouteEvent -> {
        navController.navigate(
          Message2(
            route = viewEvent.route,
            arguments = viewEvent.args,
          )
        )
      }
    }
  }
}
