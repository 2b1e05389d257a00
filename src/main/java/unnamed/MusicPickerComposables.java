/*
 * Holds seven composable lambdas as static fields: a title bar, a bottom bar icon, and five bodies
 * that each render MusicPickerContentEntry for a fixed player state (content, denied, default,
 * empty and error). Each field pairs an integer key with a static method. Every method follows one
 * shape: decide whether to run, open a trace if one is in progress, do its work and close the
 * trace, or else skip to the group end. Only the title and bottom bar lambdas have instance
 * getters, and the others are read through the fields.
 */
package unnamed;

import kz.valrinix.aitu.permissions.PermissionStatus;

public final class MusicPickerComposables {
    public static final MusicPickerComposables INSTANCE = new MusicPickerComposables();
    /**
     * Each field is created once at class load and keyed by the same number its method passes to
     * traceEventStart.
     */
    public static Function2 titleBarContent = ComposableLambdaKt.composableLambdaInstance(-1533137511, false,
            (Function2) (composer, changed) -> titleBarContentLambda((Composer) composer, (Integer) changed));
    public static Function2 bottomBarContent = ComposableLambdaKt.composableLambdaInstance(-1947993748, false,
            (Function2) (composer, changed) -> bottomBarContentLambda((Composer) composer, (Integer) changed));
    public static Function2 contentStateContent = ComposableLambdaKt.composableLambdaInstance(-2125529176, false,
            (Function2) (composer, changed) -> contentStateContentLambda((Composer) composer, (Integer) changed));
    public static Function2 deniedStateContent = ComposableLambdaKt.composableLambdaInstance(149508258, false,
            (Function2) (composer, changed) -> deniedStateContentLambda((Composer) composer, (Integer) changed));
    public static Function2 defaultStateContent = ComposableLambdaKt.composableLambdaInstance(1987666693, false,
            (Function2) (composer, changed) -> defaultStateContentLambda((Composer) composer, (Integer) changed));
    public static Function2 emptyStateContent = ComposableLambdaKt.composableLambdaInstance(1944191060, false,
            (Function2) (composer, changed) -> emptyStateContentLambda((Composer) composer, (Integer) changed));
    public static Function2 errorStateContent = ComposableLambdaKt.composableLambdaInstance(-150579015, false,
            (Function2) (composer, changed) -> errorStateContentLambda((Composer) composer, (Integer) changed));

    public static Unit errorStateContentLambda(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2, e.g.
        // changed 6 gives 6 & 3 = 2. Using it and bit 0, the composer decides between running the
        // body and skipping to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The end call below is guarded by the same check, pairing it with this start.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-150579015, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$-150579015.<anonymous> (MusicPickerScreen.kt:355)");
            }
            // The remembered value is the empty marker only on this group's first run. The state
            // created then is stored and reused on later runs, so changes to it survive
            // recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The state holds a PlayerState whose content is the Error singleton and whose
                // other constructor slots are left null.
                remembered = SnapshotStateFactory.mutableStateOf(new AudioPlayerViewModel.PlayerState(
                        null, AudioPlayerViewModel.ContentState.Error.INSTANCE, null, 5, null), null, 2, null);
                // Storing the new state is what lets the check above find it on the next run.
                composer.updateRememberedValue(remembered);
            }
            // Only the state differs between the five state bodies, and the remaining arguments
            // are the same in each call.
            MusicPickerScreenKt.MusicPickerContentEntry(
                    (MutableState) remembered, null, null, null, null, null, null, composer, 6, 126);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // When the composer skips, nothing in the body runs, and Unit is still returned.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the static method fits the Function2 its field wraps.
        return Unit.UnitInstance;
    }

    public static Unit titleBarContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1533137511, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$-1533137511.<anonymous> (MusicPickerScreen.kt:161)");
            }
            // Draws the pickerTitle string as text, with every other text argument passed as zero,
            // null or false.
            TextKt.text(
                    StringResources.stringResource(Strings.pickerTitle, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit emptyStateContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1944191060, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$1944191060.<anonymous> (MusicPickerScreen.kt:341)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Same flow as the error body, except that the state's content is the Empty
                // singleton.
                remembered = SnapshotStateFactory.mutableStateOf(new AudioPlayerViewModel.PlayerState(
                        null, AudioPlayerViewModel.ContentState.Empty.INSTANCE, null, 5, null), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MusicPickerScreenKt.MusicPickerContentEntry(
                    (MutableState) remembered, null, null, null, null, null, null, composer, 6, 126);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit defaultStateContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1987666693, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$1987666693.<anonymous> (MusicPickerScreen.kt:331)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Unlike the other state bodies, this PlayerState is given no permission, content
                // or selection value.
                remembered = SnapshotStateFactory.mutableStateOf(new AudioPlayerViewModel.PlayerState(
                        null, null, null, 7, null), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MusicPickerScreenKt.MusicPickerContentEntry(
                    (MutableState) remembered, null, null, null, null, null, null, composer, 6, 126);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit deniedStateContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(149508258, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$149508258.<anonymous> (MusicPickerScreen.kt:317)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Here only the permission slot is filled, with PermissionStatus.DENIED, and
                // content and selection are left null.
                remembered = SnapshotStateFactory.mutableStateOf(new AudioPlayerViewModel.PlayerState(
                        PermissionStatus.DENIED, null, null, 6, null), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MusicPickerScreenKt.MusicPickerContentEntry(
                    (MutableState) remembered, null, null, null, null, null, null, composer, 6, 126);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit contentStateContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-2125529176, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$-2125529176.<anonymous> (MusicPickerScreen.kt:300)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Built once and remembered. The content wraps the sample audio list, and the
                // selection is that list's first item. getSampleAudioList is called once for each.
                remembered = SnapshotStateFactory.mutableStateOf(new AudioPlayerViewModel.PlayerState(
                        null,
                        new AudioPlayerViewModel.ContentState.Content(
                                MusicPickerScreenKt.getSampleAudioList()
                        ),
                        (PickedMedia) Lists.first(MusicPickerScreenKt.getSampleAudioList()),
                        1, null), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MusicPickerScreenKt.MusicPickerContentEntry(
                    (MutableState) remembered, null, null, null, null, null, null, composer, 6, 126);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit bottomBarContentLambda(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1947993748, changed, -1,
                        "kz.valrinix.aitu.picker.music.ComposableSingletons$MusicPickerScreenKt.lambda$-1947993748.<anonymous> (MusicPickerScreen.kt:164)");
            }
            // Draws the pickerIcon drawable together with the pickerTitle string, the same string
            // the title bar shows.
            IconButtonHost.icon(IconPainters.painterResource(Drawables.pickerIcon, composer, 0),
                    StringResources.stringResource(Strings.pickerTitle, composer, 0), null, 0L, composer,
                    IconDimens.stableFlags, 12);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Returns the shared static lambda rather than a new one, so callers get the same instance
     * every time.
     */
    public final Function2 getTitleBarContent() {
        return titleBarContent;
    }

    public final Function2 getBottomBarContent() {
        return bottomBarContent;
    }
}
