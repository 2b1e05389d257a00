/*
 * Composable content for one row of an indexed lazy list. It draws the comment at the given index
 * through channelCommentsItemRepeat and puts an 8 dp spacer below each row except the last.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ItemsIndexedContent(
    private val items: List<ChannelComment>,
    private val key: String,
    private val handler: ChatActionsHandler,
    private val action1: (Any?) -> Unit,
    private val action2: (Any?) -> Unit,
    private val action3: (Any?) -> Unit,
    private val allItems: List<ChannelComment>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        channelCommentsItemRepeat(
            key,
            item,
            handler,
            action1,
            action2,
            action3,
        )
        // The last-row test uses allItems rather than items; for example, with 3 entries, rows 0
        // and 1 get a spacer and row 2 does not.
        if (index < allItems.lastIndex) {
            Spacer(
                Modifier.height(8.dp),
            )
        }
    }
}
