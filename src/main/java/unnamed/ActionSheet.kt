package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred

/** One action of an [ActionSheet]. */
class ActionSheetItem(
    val text: UiText,
    val icon: Int? = null,
    val destructive: Boolean = false,
    val onClick: () -> Unit,
) {
    companion object {
        fun regular(@StringRes titleRes: Int, onClick: () -> Unit) = ActionSheetItem(UiText.Resource(titleRes), onClick = onClick)

        fun simple(@StringRes titleRes: Int, onClick: () -> Unit) = regular(titleRes, onClick)

        fun destructive(@StringRes titleRes: Int, onClick: () -> Unit) =
            ActionSheetItem(UiText.Resource(titleRes), destructive = true, onClick = onClick)

        fun of(@StringRes titleRes: Int, @DrawableRes iconRes: Int, onClick: () -> Unit) =
            ActionSheetItem(UiText.Resource(titleRes), iconRes, onClick = onClick)

        fun create(text: String, onClick: () -> Unit) = ActionSheetItem(UiText.Plain(text), onClick = onClick)
    }
}

/** What [ActionSheetState.show] fills in: a title and the actions (the callers name the setters in several ways). */
class ActionSheetBuilder : SheetBuilder() {
    internal var title: UiText? = null
    internal val items = mutableListOf<ActionSheetItem>()

    fun title(text: UiText) {
        title = text
    }

    fun setTitle(text: UiText) = title(text)

    fun actions(list: List<ActionSheetItem>) {
        items.clear()
        items += list
    }

    fun items(list: List<ActionSheetItem>) = actions(list)

    fun setActions(list: List<ActionSheetItem>) = actions(list)

    override fun setItems(list: List<ActionSheetItem>) = actions(list)

    fun addItems(list: List<ActionSheetItem>) {
        items += list
    }

    fun addActions(list: List<ActionSheetItem>) = addItems(list)

    override fun setHeader(title: SheetItems.Title) = title(UiText.Resource(title.textRes))


    /** Whether a tap outside the sheet or Back closes it; the sheet is always closable that way. */
    override fun setCancelable(cancelable: Boolean) = Unit
}

/** The sheet builder as the Java screens see it. */
abstract class SheetBuilder {
    abstract fun setHeader(title: SheetItems.Title)

    abstract fun setItems(list: List<ActionSheetItem>)

    abstract fun setCancelable(cancelable: Boolean)
}

/** A sheet's header items. */
object SheetItems {
    class Title(@StringRes val textRes: Int)
}

/** Holds the sheet that is shown, if any; shown by the [ActionSheet] composable given this state. */
@Stable
class ActionSheetState {
    internal var shown by mutableStateOf<ActionSheetBuilder?>(null)
    internal val ready = CompletableDeferred<Unit>()

    fun show(build: ActionSheetBuilder.(ActionSheetBuilder) -> Unit) {
        val builder = ActionSheetBuilder()
        builder.build(builder)
        shown = builder
    }

    fun hide() {
        shown = null
    }

    /** [show] in the form the Java screens call it: [build] fills the builder in. */
    fun showSheet(build: (ActionSheetBuilder) -> Unit) = show { build(it) }

    /** Suspends until the sheet's composable is on screen. */
    suspend fun awaitReady() = ready.await()
}

@Composable
fun rememberActionSheetState(): ActionSheetState = remember { ActionSheetState() }

/** Shows the state's sheet as a modal bottom sheet; an action closes it and then runs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionSheet(state: ActionSheetState) {
    LaunchedEffect(state) { state.ready.complete(Unit) }
    val sheet = state.shown ?: return
    ModalBottomSheet(onDismissRequest = { state.hide() }, containerColor = AppTheme.colors.background) {
        Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            sheet.title?.let { title ->
                Text(title.resolve(), style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
            }
            for (item in sheet.items) {
                Row(
                    Modifier.fillMaxWidth().clickable { state.hide(); item.onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val color = if (item.destructive) AppTheme.colors.danger else AppTheme.colors.textPrimary
                    item.icon?.let {
                        Icon(painterResource(it), contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
                        Spacer(Modifier.width(16.dp))
                    }
                    Text(item.text.resolve(), style = AppTheme.typography.body, color = color)
                }
            }
        }
    }
}
