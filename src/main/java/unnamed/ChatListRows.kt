package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The archive's row of the chat list (ArchivedDialogsRowContentKt), in the form the Kotlin screens call. */
@Composable
fun ArchivedDialogsRowContent(onTap: () -> Unit) = ArchivedDialogsRowContentKt.ArchivedDialogsRowContent(onTap, currentComposer, 0)
