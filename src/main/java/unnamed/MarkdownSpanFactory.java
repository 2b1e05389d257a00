/*
 * Wraps an optional extended-span builder in an ExtendedSpansHolder, with trace events around the
 * step while tracing runs.
 */
package unnamed;

public abstract class MarkdownSpanFactory {

    public static final ContentSource markdownExtendedSpans(TwoArgFunction buildExtendedSpans, Composer composer, int $changed, int $default) {
        // Bit 0 of $default means the caller omitted the builder, so it becomes null.
        if ((($default & 1) != 0)) {
            buildExtendedSpans = null;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(158894666, $changed, -1, "com.mikepenz.markdown.model.markdownExtendedSpans (MarkdownExtendedSpans.kt:35)");
        }
        final ExtendedSpansHolder content = new ExtendedSpansHolder(buildExtendedSpans);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return content;
    }
}
