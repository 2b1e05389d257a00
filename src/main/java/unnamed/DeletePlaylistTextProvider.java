/*
 * Composable lambda object that returns the localized delete-playlist confirmation text, with
 * trace events around the lookup when tracing is active.
 */
package unnamed;

public final class DeletePlaylistTextProvider implements Function2 {
	public static final DeletePlaylistTextProvider INSTANCE = new DeletePlaylistTextProvider();

	@Override
	public Object invoke(Object composer, Object changed) {
		// The generic entry point unboxes the change flags and delegates to the typed overload.
		return this.invoke((Composer) composer, ((Number) changed).intValue());
	}

	public final String invoke(Composer $composer, int $changed) {
		$composer.Z(-1825926160);
		if (ComposerTracing.isTraceInProgress()) {
			ComposerTracing.traceEventStart(-1825926160, $changed, -1,
					"com.example.app.music.myplaylist.details.showDeletePlaylistConfirmation.<anonymous>.<anonymous> (MyPlaylistScreen.kt:478)");
		}

		// The lookup sits between the trace start and end, so only the resource read is traced.
		String text = StringResources.stringResource(ResourceIds5.delete_playlist_confirmation, $composer, 0);
		if (ComposerTracing.isTraceInProgress()) {
			ComposerTracing.traceEventEnd();
		}

		$composer.T();
		return text;
	}
}
