package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda that returns the delete-track confirmation string. u adapts the generic
 * two-argument call to deleteTrackText.
 */
public final class DeleteTrackConfirmationText implements Function2 {
    public static final DeleteTrackConfirmationText INSTANCE = new DeleteTrackConfirmationText();

    public final String deleteTrackText(Composer composer, int changed) {
        // Z and T must stay paired, and 683962334 must match the key given to kp6.m.
        composer.startReplaceGroup(683962334);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(683962334, changed, -1,
                    "kz.valrinix.aitu.music.myplaylist.details.showDeleteTrackConfirmation.<anonymous>.<anonymous>.<anonymous> (MyPlaylistScreen.kt:497)");
        }
        String strStringResource = StringResources_androidKt.stringResource(ResourceIds5.deleteTrackConfirmation, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return strStringResource;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; it is unboxed to the int changed flags.
        return deleteTrackText((Composer) obj, ((Number) obj2).intValue());
    }
}
