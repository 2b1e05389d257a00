/*
 * Composable text provider that resolves the delete-track confirmation string inside a replace
 * group and returns it. The group starts before the lookup and ends after it, and tracing wraps
 * the lookup only while tracing is in progress. The generic invoke unboxes any Number second
 * argument to int.
 */
package unnamed;

public final class DeleteTrackTextProvider implements Function2 {
    public static final DeleteTrackTextProvider INSTANCE = new DeleteTrackTextProvider();

    public final String invoke(Composer composer, int i) {
        composer.startReplaceGroup(1838668799);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1838668799, i, -1, "com.example.app.music.myplaylist.details.showDeleteTrackConfirmation.<anonymous>.<anonymous> (MyPlaylistScreen.kt:494)");
        }
        String text = StringResources.stringResource(ResourceIds5.deleteTrackConfirmation, composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceGroup();
        return text;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
