/*
 * Keeps one cached composable lambda that draws the edit-contact icon, tinted with the current
 * content color.
 */
package unnamed;

public final class EditContactComposables {

    public static final EditContactComposables INSTANCE = new EditContactComposables();

    /**
     * The same key, -1858547855, is used for the trace event in iconContent, so the lambda and its
     * trace carry one identifier.
     */
    public static TwoArgFunction iconLambda = ComposableLambdas.lambdaInstance(-1858547855, false, (TwoArgFunction) (composer, changed) -> iconContent((UiComposer) composer, (Integer) changed));

    public static UnitValue iconContent(UiComposer composer, int i) {
        // The body runs only when shouldExecute agrees, given whether the low two bits of i differ
        // from 2 and the lowest bit; otherwise skipToGroupEnd jumps past the group so the
        // composer's group structure stays intact.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1858547855, i, -1, "kz.valrinix.aitu.contacts.edit.ComposableSingletons$EditContactScreenKt.lambda$-1858547855.<anonymous> (EditContactScreen.kt:82)");
            }
            // No content description is passed (null), and the tint is the ContentColorLocal value
            // read through the composer.
            IconComponents.icon(PainterResources.painterResource(Drawables.editContactIcon, composer, 0), null, null, ((ColorValue) composer.consume(ContentColorLocal.get())).unbox(), composer, PainterStability.FLAGS | 48, 4);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final TwoArgFunction getIconLambda() {
        return iconLambda;
    }
}
