package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotStateKt;

// Composable lambdas of the saved music screen and its previews.
public final class ComposableSingletons2 {
    /**
     * Each lambda is wrapped once, when the class initializes, and reused on every composition.
     */
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * The first t45.c argument is the same key that the matching render method passes to kp6.m.
     * Change both together.
     */
    public static Function2 loadingListContent = ComposableLambdaKt.composableLambdaInstance(1374529050, false, (Function2) (composer, changed) -> renderLoadingList((Composer) composer, (Integer) changed));

    public static Function2 searchButtonContent = ComposableLambdaKt.composableLambdaInstance(614417786, false, (Function2) (composer, changed) -> renderSearchButton((Composer) composer, (Integer) changed));

    public static Function2 emptyStateContent = ComposableLambdaKt.composableLambdaInstance(1945106135, false, (Function2) (composer, changed) -> renderEmptyState((Composer) composer, (Integer) changed));

    public static Function3 barContent = ComposableLambdaKt.composableLambdaInstance(1430664311, false, (Function3) (itemScope, composer, changed) -> renderBar((l4n) itemScope, (Composer) composer, (Integer) changed));

    public static Function2 placeholderContent = ComposableLambdaKt.composableLambdaInstance(-1008995480, false, (Function2) (composer, changed) -> renderPlaceholder((Composer) composer, (Integer) changed));

    public static Function2 trackContent = ComposableLambdaKt.composableLambdaInstance(256356220, false, (Function2) (composer, changed) -> renderTrack((Composer) composer, (Integer) changed));

    public static Function2 previewContent = ComposableLambdaKt.composableLambdaInstance(-2120496216, false, (Function2) (composer, changed) -> renderPreview((Composer) composer, (Integer) changed));

    public static Unit renderPreview(Composer composer, int changed) {
        // Runs the body unless bits 0-1 of changed equal exactly 2. Otherwise composer.P() skips
        // it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Every kp6.m opened under kp6.j() is closed by kp6.l() at the end. Keep each pair
            // balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120496216, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$-2120496216.<anonymous> (SavedMusicScreen.kt:505)");
            }
            AlertState alertState = AlertDialogs.rememberState(composer, 0);
            alertState.configure(new DialogConfigurator());
            // 510 is 0x1FE, bits 1-8. These mark the eight arguments after alertState to take
            // their defaults.
            AlertDialogs.render(alertState, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderBar(l4n itemScope, Composer composer, int changed) {
        // Records whether the item scope changed since the last composition.
        if ((changed & 6) == 0) {
            // Sets 4 when composer.Y reports itemScope changed and 2 when not. Bits the caller
            // already set are kept.
            changed |= composer.Y(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1430664311, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1430664311.<anonymous> (SavedMusicScreen.kt:323)");
            }
            // The mask 0xe forwards only the itemScope bits.
            ItemBars.bar(itemScope, null, composer, changed & 0xe, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSearchButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614417786, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$614417786.<anonymous> (SavedMusicScreen.kt:263)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(Drawables.ic_search, composer, 0), "Search", null, 0L, composer, 0 | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPlaceholder(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1008995480, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$-1008995480.<anonymous> (SavedMusicScreen.kt:493)");
            }
            // Shows the Content state with an empty track list. 32760 is 0x7FF8, bits 3-14, so the
            // twelve null arguments take their defaults.
            SavedMusicScreens.screen(SnapshotStateKt.mutableStateOf$default(new SavedMusicViewModel.UiState.Content("mad", CollectionsKt.emptyList(), 0L), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenConfig.Companion.initial(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderTrack(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(256356220, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$256356220.<anonymous> (SavedMusicScreen.kt:461)");
            }
            // Shows the Message state with the saved music string.
            SavedMusicScreens.screen(SnapshotStateKt.mutableStateOf$default(new SavedMusicViewModel.UiState.Message(Strings.saved_music_message), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenConfig.Companion.initial(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderEmptyState(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1945106135, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1945106135.<anonymous> (SavedMusicScreen.kt:449)");
            }
            // Shows the Loading state.
            SavedMusicScreens.screen(SnapshotStateKt.mutableStateOf$default(SavedMusicViewModel.UiState.Loading.INSTANCE, null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenConfig.Companion.initial(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLoadingList(Composer composer, int changed) {
        int index = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374529050, changed, -1,
                        "kz.valrinix.aitu.music.mylibrary.savedmusic.ComposableSingletons$SavedMusicScreenKt.lambda$1374529050.<anonymous> (SavedMusicScreen.kt:475)");
            }
            // Builds ten preview tracks, indices 0-9. The loop bound must match the array length.
            Track[] tracks = new Track[10];
            for (; index < 10; index++) {
                tracks[index] = PreviewTracks.INSTANCE.track(index);
            }
            List trackList = nk0.e1(tracks);
            // Shows the Content state filled with the ten preview tracks.
            SavedMusicScreens.screen(SnapshotStateKt.mutableStateOf$default(new SavedMusicViewModel.UiState.Content("", trackList, 129227121L), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenConfig.Companion.initial(), null, 2, null),
                    SnapshotStateKt.mutableStateOf$default(ScreenExtras.Companion.initial(), null, 2, null), null, null, null, null, null, null, null,
                    null, null, null, null, null, composer, 0, 0, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getBarContent() {
        return barContent;
    }

    public final Function2 getSearchButtonContent() {
        return searchButtonContent;
    }
}
