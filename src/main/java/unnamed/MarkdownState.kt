package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow

/**
 * Creates and remembers a [MarkdownStateHolder] for parsing Markdown content.
 *
 * The current [MarkdownState] is observed as a flow and collected in a coroutine, so the
 * holder is updated and re-parses whenever the state changes.
 *
 * @param content A [String] containing the markdown text to display.
 * @param retainState Whether the parsed state is retained.
 * @param renderInline Whether inline markdown rendering is enabled.
 * @param options Configuration options for markdown parsing.
 * @param components Components used for rendering the markdown elements.
 * @param typography Typography rules for rendering markdown text.
 * @param immediate Whether the holder is started right away.
 *
 * @return The remembered [MarkdownStateHolder].
 */
@Composable
fun rememberMarkdownState(
    content: String,
    retainState: Boolean = true,
    renderInline: Boolean = false,
    options: MarkdownOptions = DefaultMarkdownOptions(),
    components: MarkdownComponents = MarkdownComponents(options),
    typography: MarkdownTypography = DefaultMarkdownTypography(),
    immediate: Boolean = erc.a().current
): MarkdownStateHolder {
    // A new MarkdownState is built only when one of these keys changes; immediate is not a key.
    val markdownState = remember(
        content,
        retainState,
        options,
        components,
        typography,
        renderInline
    ) {
        MarkdownState(
            content,
            retainState,
            options,
            components,
            typography,
            renderInline
        )
    }

    // No keys, so the holder is created once and keeps its first markdownState; later states reach
    // it only through the flow below. immediate is read only here.
    val stateHolder = remember {
        MarkdownStateHolder(
            markdownState = markdownState,
        ).also {
            if (immediate) {
                it.start()
            }
        }
    }

    // The effect below starts once, so it reads the latest state through this wrapper instead of
    // keeping the first one.
    val currentState = rememberUpdatedState(markdownState)
    LaunchedEffect(Unit) {
        uka.p(snapshotFlow { currentState.value }).collect(
            MarkdownStateCollector(stateHolder)
        )
    }

    return stateHolder
}
