/*
 * Holds one cached composable lambda that draws an icon. The lambda is built once, under key
 * 458428915, and forwards to iconContent. iconContent either skips its group or draws the icon.
 * When tracing is on, it wraps the drawing in trace start and end events that use the same key.
 * getComposableLambda hands out that same shared instance on every call.
 */
package unnamed;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    public static Function2 lambda = ComposableLambdaKt.composableLambdaInstance(458428915, false, (Function2) (composer, changed) -> iconContent((Composer) composer, (Integer) changed));

    public static Unit iconContent(Composer composer, int changed) {
        // The first argument is true unless the low two bits of changed equal 2. For example,
        // changed = 2 gives false and changed = 0 gives true. The lowest bit goes along as the
        // second argument, and the composer decides from both.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(458428915, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$ComposeImageEditorCanvasKt.lambda$458428915.<anonymous> (ComposeImageEditorCanvas.kt:335)");
            }
            // The painter is loaded from the resource id through the current composer and drawn
            // with the shared icon tint. The trailing ints are flag values passed through as
            // given.
            IconButtonHost.drawIcon(IconPainters.painterResource(ResourceIds11.imageEditorIcon, composer, 0), null, null, Color2.Companion.getIconTint(), composer, IconDimens.STABLE_FLAGS | 3120, 4);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When the body is not run, the group must still be closed by skipping to its end, or
            // the composer's group structure would not match.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits the Function2 shape that the lambda wraps.
        return Unit.UnitInstance;
    }

    public final Function2 getComposableLambda() {
        return lambda;
    }
}
