package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeletePlaylistTextProvider implements Function2 {
	public static final DeletePlaylistTextProvider INSTANCE = new DeletePlaylistTextProvider();

	@Override
	public Object invoke(Object composer, Object changed) {
		return this.invoke((Composer) composer, ((Number) changed).intValue());
	}

	/**
	 * Yields the delete-playlist confirmation text. The tracing start and end calls are guarded by
	 * the same check, so they stay paired.
	 */
	public final String invoke(Composer $composer, int $changed) {
		$composer.startReplaceGroup(-1825926160);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1825926160, $changed, -1,
					"com.example.app.music.myplaylist.details.showDeletePlaylistConfirmation.<anonymous>.<anonymous> (MyPlaylistScreen.kt:478)");
		}

		String text = StringResources_androidKt.stringResource(ResourceIds5.delete_playlist_confirmation, $composer, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		$composer.endReplaceGroup();
		return text;
	}
}
