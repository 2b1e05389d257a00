package unnamed

import androidx.compose.runtime.Composable

/** The action sheet of a screen (its state and the composable that shows it), under the names Java screens use. */
object ActionHandlerEffects {
    @JvmStatic
    @Composable
    fun rememberActionHandler(): ActionSheetState = rememberActionSheetState()

    @JvmStatic
    @Composable
    fun ActionSheetHost(state: ActionSheetState) = ActionSheet(state)
}
