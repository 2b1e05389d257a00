/*
 * Composable callback that returns a localized title string. It wraps the lookup in a replaceable
 * group and in optional trace events.
 */
package unnamed;

public final class RemoveTitleProvider implements Function2 {
    public static final RemoveTitleProvider INSTANCE = new RemoveTitleProvider();

    public final String getRemoveTitle(Composer composer, int $changed) {
        // A fixed group key keeps this group's slots stable across recompositions.
        composer.startReplaceableGroup(-220752219);
        if (_Recomposer_.isTraceInProgress()) {
            _Recomposer_.traceEventStart(-220752219, $changed, -1, "kz.valrinix.aitu.music.playlist.details.showRemoveConfirmation.<anonymous>.<anonymous>.<anonymous> (PlaylistScreen.kt:448)");
        }

        // Reads the string resource identified by removeConfirmationTitle using the current
        // composer. It returns whatever text that resource holds for the active locale.
        String title = StringResources.getString(StringResourceIds5.removeConfirmationTitle, composer, 0);
        if (_Recomposer_.isTraceInProgress()) {
            _Recomposer_.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Function2 entry point. The second argument must be a Number, because it is converted to
        // the int $changed value.
        return getRemoveTitle((Composer) composer, ((Number) changed).intValue());
    }
}
