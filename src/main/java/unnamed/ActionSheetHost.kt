package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** One action offered in an action sheet: its title (a resource or a text), what it does when picked. */
class ActionItem(
    val title: TextSource,
    val iconRes: Int? = null,
    val color: Int? = null,
    val onClick: () -> Unit,
) {
    /** What a popup's row runs (RecyclerPopupMenu's name for [onClick]). */
    val action: (() -> Unit)? get() = onClick

    /** The title's string resource, -1 for a text title (ActionItemAdapter's rows). */
    val titleRes: Int get() = (title as? TextSource.Resource)?.id ?: -1

    /** A text title's text. */
    val titleText: String get() = (title as? TextSource.Simple)?.text.orEmpty()

    /** A row's ready icon: none, the rows take [iconRes]. */
    val icon: android.graphics.drawable.Drawable? get() = null

    /** The theme colours of a row's title and icon. */
    val textColorAttr: Int get() = android.R.attr.textColorPrimary
    val iconTintAttr: Int get() = android.R.attr.textColorSecondary

    companion object {
        fun build(titleRes: Int, iconRes: Int?, color: Int?, onClick: () -> Unit): ActionItem =
            ActionItem(TextSource.Resource(titleRes), iconRes, color, onClick)

        /** [build] with Kotlin's default-argument mask (bit 1: no icon, bit 2: no colour). */
        @JvmStatic
        fun `build$default`(companion: Companion, titleRes: Int, iconRes: Int?, color: Int?, onClick: () -> Unit, mask: Int, marker: Any?): ActionItem =
            companion.build(titleRes, iconRes.takeIf { mask and 2 == 0 }, color.takeIf { mask and 4 == 0 }, onClick)

        fun ofText(title: String, onClick: () -> Unit): ActionItem = ActionItem(TextSource.Simple(title), onClick = onClick)

        fun ofRes(titleRes: Int, onClick: () -> Unit): ActionItem = build(titleRes, null, null, onClick)
    }
}

/** What an action sheet shows above its actions. */
sealed class ActionSheetEvent {
    /** A text (a mention, a message) the actions are about. */
    data class Show(val text: String) : ActionSheetEvent()
}

/** An action sheet being filled in (ChatNavigation's form). */
interface ActionSheet {
    fun show(event: ActionSheetEvent)

    fun setActions(actions: List<ActionItem>)
}

/** An action sheet being filled in: its title and its actions. */
class ActionsBuilder : ActionSheet {
    var title: TextSource? = null
        private set

    var actions: List<ActionItem> = emptyList()
        private set

    fun setTitle(title: TextSource) {
        this.title = title
    }

    override fun show(event: ActionSheetEvent) {
        when (event) {
            is ActionSheetEvent.Show -> title = TextSource.Simple(event.text)
        }
    }

    override fun setActions(actions: List<ActionItem>) {
        this.actions = actions
    }
}

/**
 * The action sheet of a screen: [show] (or [handle]) fills one in and shows it; [ActionDialogHost]
 * draws the one shown; picking an action closes it and runs the action.
 */
class ActionHandler {
    var shown by mutableStateOf<ActionsBuilder?>(null)
        private set

    fun show(build: (ActionsBuilder) -> Unit) {
        shown = ActionsBuilder().also(build)
    }

    fun handle(build: (ActionSheet) -> Unit) = show(build)

    fun dismiss() {
        shown = null
    }
}

/** The sheet [handler] shows, if any. */
@Composable
fun ActionDialogHost(handler: ActionHandler) {
    val sheet = handler.shown ?: return
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { handler.dismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { handler.dismiss() }) { Text(stringResource(ResourceIds5.chatCancel)) } },
        title = sheet.title?.let { title -> { Text(title.resolve(context)) } },
        text = {
            Column {
                sheet.actions.forEach { action ->
                    Text(
                        text = action.title.resolve(context),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("action_sheet_item")
                            .clickable {
                                handler.dismiss()
                                action.onClick()
                            }
                            .padding(vertical = 12.dp),
                    )
                }
            }
        },
    )
}
