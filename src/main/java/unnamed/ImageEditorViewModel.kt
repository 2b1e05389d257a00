package unnamed

import android.graphics.Bitmap
import androidx.annotation.StringRes
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.photoeditor.model.ToolType

class ImageEditorViewModel(
    private val imageProcessor: ImageProcessor,
) : BaseViewModel<ImageEditorViewModel.EditorState, ImageEditorViewModel.EditorAction>() {

    data class EditorState(
        val selectedTool: ToolType,
        val isLoading: Boolean = false,
    )

    sealed interface EditorAction {
        data object CloseEditor : EditorAction
        data object CropImage : EditorAction
        data object SaveWithPermission : EditorAction
        data class ShowSavedMedia(val media: PickedMedia) : EditorAction
        data class AlertDialogError(@param:StringRes val textRes: Int) : EditorAction
    }

    override fun initialState(): EditorState = EditorState(ToolType.NONE)

    /**
     * Switches the active tool, keeping the loading flag as it is.
     */
    fun selectTool(type: ToolType) {
        stateFlow.update {
            it.copy(
                selectedTool = type,
            )
        }
    }

    /**
     * Requests cropping in crop mode or saving when no tool is active, then clears the tool.
     */
    fun onApply() {
        // Read before the reset below, so the event matches the tool that was active when apply
        // was pressed.
        when (stateFlow.value.selectedTool) {
            ToolType.CROP -> postEvent(EditorAction.CropImage)
            ToolType.NONE -> postEvent(EditorAction.SaveWithPermission)
            else -> Unit
        }
        // Runs for every tool, so apply always ends with no tool selected; tools other than crop
        // are closed without posting an event.
        selectTool(ToolType.NONE)
    }

    /**
     * Closes active tool first, then closes editor screen.
     */
    fun handleBack() {
        // Back with a tool active only clears the tool; the editor closes on the next back.
        if (stateFlow.value.selectedTool != ToolType.NONE) {
            selectTool(ToolType.NONE)
            return
        }
        postEvent(EditorAction.CloseEditor)
    }

    /**
     * Saves the bitmap and emits the saved media, or an error alert on failure.
     */
    fun saveImage(bitmap: Bitmap) {
        launch {
            stateFlow.update { it.copy(isLoading = true) }
            try {
                val savedMedia = imageProcessor.saveBitmapAsPng(bitmap)
                postEvent(EditorAction.ShowSavedMedia(savedMedia))
            } catch (throwable: Throwable) {
                postEvent(EditorAction.AlertDialogError(ErrorMapper.instance.mapThrowable(throwable)))
            } finally {
                // Runs on success and failure alike, so the loading flag never stays set after a
                // save attempt.
                stateFlow.update { it.copy(isLoading = false) }
            }
        }
    }
}
