/*
 * Holds the fixed composable lambdas of the media viewer screen: top bar texts, placeholder texts,
 * position and duration labels, a seek slider, a mute button, icons for error, loading and retry,
 * a bottom bar icon, and two preview bodies. Each lambda is built once at class load around a
 * static method of the same shape, and other code reads twelve of them through INSTANCE's getters.
 * Every body decides from its changed bit mask whether to run or skip to the group end, wraps its
 * work in trace events when tracing is on, and returns Unit. The mute button and slider remember
 * one function reference per state object, so their callbacks keep identity across recompositions.
 */
package unnamed;

import android.net.Uri;

public final class MediaViewer2ScreenComposables {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the static
     * lambdas through it.
     */
    public static final MediaViewer2ScreenComposables INSTANCE = new MediaViewer2ScreenComposables();
    /**
     * Each lambda below is made by composableLambdaInstance once, when the class initialises, with
     * a fixed key and tracking off, and is then shared by every composition that uses it; the
     * fields are not final, so assigning one changes what later getter calls return.
     */
    public static Function3 topBarLeadingLambda = ComposableLambdaKt.composableLambdaInstance(1214251010, false, (Function3) ((given0, given1, given2) -> topBarLeading((WeightableModifier) given0, (Composer) given1, (Integer) given2)));
    public static Function3 topBarActionsLambda = ComposableLambdaKt.composableLambdaInstance(-716250816, false, (Function3) ((given0, given1, given2) -> topBarActions((WeightableModifier) given0, (Composer) given1, (Integer) given2)));
    public static Function2 placeholderTextLambda = ComposableLambdaKt.composableLambdaInstance(-1914144805, false, (Function2) ((given0, given1) -> placeholderText((Composer) given0, (Integer) given1)));
    public static Function2 placeholderSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-731912070, false, (Function2) ((given0, given1) -> placeholderSubtitle((Composer) given0, (Integer) given1)));
    /**
     * In the Function3 lambdas the first argument is cast to the parameter type before the
     * Composer and mask, so passing another type throws ClassCastException, and a null mask fails
     * when the Integer is unboxed to int.
     */
    public static Function3 positionLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1777000692, false, (Function3) ((given0, given1, given2) -> positionLabel((PlaybackPositionTracker) given0, (Composer) given1, (Integer) given2)));
    public static Function3 progressSliderLambda = ComposableLambdaKt.composableLambdaInstance(-885354360, false, (Function3) ((given0, given1, given2) -> progressSlider((PlaybackProgressTracker) given0, (Composer) given1, (Integer) given2)));
    public static Function3 durationLabelLambda = ComposableLambdaKt.composableLambdaInstance(37446787, false, (Function3) ((given0, given1, given2) -> durationLabel((PlaybackPositionTracker) given0, (Composer) given1, (Integer) given2)));
    public static Function3 muteButtonLambda = ComposableLambdaKt.composableLambdaInstance(487826197, false, (Function3) ((given0, given1, given2) -> muteButton((MuteButtonState) given0, (Composer) given1, (Integer) given2)));
    public static Function2 bottomBarLambda = ComposableLambdaKt.composableLambdaInstance(1574483587, false, (Function2) ((given0, given1) -> bottomBarContent((Composer) given0, (Integer) given1)));
    public static Function2 errorLabelLambda = ComposableLambdaKt.composableLambdaInstance(-268313323, false, (Function2) ((given0, given1) -> errorLabel((Composer) given0, (Integer) given1)));
    public static Function2 loadingLabelLambda = ComposableLambdaKt.composableLambdaInstance(-2046178638, false, (Function2) ((given0, given1) -> loadingLabel((Composer) given0, (Integer) given1)));
    public static Function2 retryLabelLambda = ComposableLambdaKt.composableLambdaInstance(-894043813, false, (Function2) ((given0, given1) -> retryLabel((Composer) given0, (Integer) given1)));
    public static Function2 previewSheetLambda = ComposableLambdaKt.composableLambdaInstance(-1817814322, false, (Function2) ((given0, given1) -> previewSheet((Composer) given0, (Integer) given1)));
    public static Function2 previewDataLambda = ComposableLambdaKt.composableLambdaInstance(892990636, false, (Function2) ((given0, given1) -> previewData((Composer) given0, (Integer) given1)));

    /**
     * Icon content of the mute button, created inside muteButton with the same key it passes to
     * traceEventStart. isMuted is read twice, once to choose the painter and once to choose the
     * tint, so a muted state shows the muted icon in the accent color and an unmuted state shows
     * the other icon with a different tint; the icon has no content description.
     */
    public static final Unit muteIcon(MuteButtonState state, Composer composer, int changed) {
        // Compose mask rule used by every parameterless body here: low bits equal to 2 mean the
        // caller reported nothing changed, so the body is skipped unless bit 0 forces a run, and
        // skipToGroupEnd keeps the output already in place.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1474751411, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$487826197.<anonymous>.<anonymous> (MediaViewer2Screen.kt:649)");
            IconButtonHost.icon(IconPainters.painterResource(state.isMuted() ? ResourceIds11.mutedIcon : ResourceIds11.unmutedIcon, composer, 0), null, null, state.isMuted() ? AppColorScheme.Accent.palette.getColor() : ((AppTheme2.SpringTiming) null).palette.getColor(), composer, IconDimens.defaultFlags | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * No-op used as the remembered fullscreen callback in previewSheet; returning Unit lets it
     * stand as a Function0.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Shows the tracker's current position, formatted by formatMinutesSeconds, as label-style text
     * tagged media_viewer_position for UI tests. A null tracker fails at once with
     * NullPointerException from getClass.
     */
    public static Unit positionLabel(PlaybackPositionTracker tracker, Composer composer, int changed) {
        tracker.getClass();
        // When the caller left the parameter's change state unknown (bits 1 and 2 both zero), the
        // composer is asked: changedInstance compares by identity when bit 3 marks the value
        // unstable, changed compares by equality otherwise, and the answer is stored as 4 for
        // different or 2 for same.
        if ((changed & 6) == 0) {
            changed |= (((changed & 8) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 4 : 2);
        }

        // Under mask 0x13 the value 18 means every checked slot reports same and bit 0 does not
        // force a run, so only that case leaves the label as it was; a new tracker gives 20 and
        // redraws.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1777000692, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-1777000692.<anonymous> (MediaViewer2Screen.kt:613)");
            String text = TimeFormatter.instance.formatMinutesSeconds(tracker.getCurrentPositionMs());
            androidx.compose.ui.text.TextStyle style = AppColors.INSTANCE.getTypography(composer, 6).getLabelStyle();
            long color = ((AppTheme2.SpringTiming) null).palette.getColor();
            TextKt.text(text, TestTagKt.testTag(Modifier.Companion, "media_viewer_position"), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 131064);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit retryLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-894043813, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-894043813.<anonymous> (MediaViewer2Screen.kt:818)");
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.retryIcon, composer, 0), StringResources.stringResource(ResourceIds5.retryDescription, composer, 0), null, ((AppTheme2.SpringTiming) null).palette.getColor(), composer, IconDimens.defaultFlags | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit durationLabel(PlaybackPositionTracker tracker, Composer composer, int changed) {
        tracker.getClass();
        if ((changed & 6) == 0) {
            changed |= (((changed & 8) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 4 : 2);
        }

        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(37446787, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$37446787.<anonymous> (MediaViewer2Screen.kt:633)");
            // -9223372036854775807 is Long.MIN_VALUE + 1 and acts as a sentinel: when the tracker
            // returns it, the else branch draws nothing; otherwise getDurationMs is read a second
            // time to build the text.
            if (tracker.getDurationMs() != -9223372036854775807L) {
                // The two branches use different replace-group keys so Compose keeps their slots
                // apart when the duration switches between known and sentinel; the empty group in
                // the else branch keeps the group structure the same shape on both paths.
                composer.startReplaceGroup(-1114193552);
                String text = TimeFormatter.instance.formatMinutesSeconds(tracker.getDurationMs());
                androidx.compose.ui.text.TextStyle style = AppColors.INSTANCE.getTypography(composer, 6).getLabelStyle();
                long color = ((AppTheme2.SpringTiming) null).palette.getColor();
                TextKt.text(text, TestTagKt.testTag(Modifier.Companion, "media_viewer_duration"), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1113919233);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single bottom bar icon whose content description comes from the bottomBarDescription string
     * resource.
     */
    public static Unit bottomBarContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1574483587, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$1574483587.<anonymous> (MediaViewer2Screen.kt:668)");
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.bottomBarIcon, composer, 0), StringResources.stringResource(ResourceIds5.bottomBarDescription, composer, 0), null, ((AppTheme2.SpringTiming) null).palette.getColor(), composer, IconDimens.defaultFlags | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text showing the loadingText string with every other TextKt styling argument passed as
     * null or zero.
     */
    public static Unit placeholderText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1914144805, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-1914144805.<anonymous> (MediaViewer2Screen.kt:224)");
            TextKt.text(StringResources.stringResource(ResourceIds5.loadingText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of videoProgressBarInternal that remembers one PlayerState built from default
     * PlayerOptions and one no-op fullscreen callback, so both keep identity across
     * recompositions.
     */
    public static Unit previewSheet(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1817814322, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-1817814322.<anonymous> (MediaViewer2Screen.kt:888)");
            PlayerState playerState;

            Object temp = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel means nothing is stored in this slot yet, which holds only on the
            // first composition since the new PlayerState is stored straight after.
            if (temp == companion.getEmpty()) {
                PlayerOptions options = new PlayerOptions();
                temp = new PlayerState(options, null, 2, null);
                composer.updateRememberedValue(temp);
            }
            playerState = (PlayerState) temp;

            Function0 onFullscreenClick;

            // The second rememberedValue reads the next slot; the two reads must stay in this
            // order, or each would get the other's stored object and the casts would fail.
            temp = composer.rememberedValue();
            if (temp == companion.getEmpty()) {
                temp = (Function0) () -> emptyAction();
                composer.updateRememberedValue(temp);
            }
            onFullscreenClick = (Function0) temp;

            MediaViewer2ScreenKt.videoProgressBarInternal(playerState, onFullscreenClick, null, null, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Text for the top bar actions slot from the topBarActionsText resource; the scope is only
     * null-checked, and with no remembered state the mask test alone decides whether to redraw.
     */
    public static Unit topBarActions(WeightableModifier scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-716250816, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-716250816.<anonymous> (MediaViewer2Screen.kt:235)");
            TextKt.text(StringResources.stringResource(ResourceIds5.topBarActionsText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 32 dp icon button tagged media_viewer_mute whose click calls the state's onClick and whose
     * content is muteIcon for the same state.
     */
    public static Unit muteButton(MuteButtonState state, Composer composer, int changed) {
        state.getClass();
        if ((changed & 6) == 0) {
            changed |= (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        }

        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(487826197, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$487826197.<anonymous> (MediaViewer2Screen.kt:643)");
            Modifier modifier = TestTagKt.testTag(SizeModifiers.size(Modifier.Companion, DpKt.toDp(32.0f)), "media_viewer_mute");

            // needUpdate is true when the state was reported different (4 in bits 1 to 3), or when
            // it is unstable and changedInstance sees a new object; then a fresh
            // MuteClickReference replaces the remembered one, so a click never reaches an old
            // state, and otherwise the stored reference is passed again unchanged.
            boolean needUpdate = (changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(state));
            Object temp = composer.rememberedValue();
            if (needUpdate || temp == Composer.Companion.getEmpty()) {
                temp = new MuteClickReference(state);
                composer.updateRememberedValue(temp);
            }

            // The cast through KFunction works because MuteClickReference is both a function
            // reference and a Function0; rememberComposableLambda with a fixed key keeps one icon
            // lambda across recompositions while it captures the current state.
            IconButtons.iconButton((Function0) ((KFunction) temp), modifier, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1474751411, true, (Function2) ((given0, given1) -> muteIcon(state, (Composer) given0, (Integer) given1)), composer, 54), composer, 1572912, 60);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Error icon whose content description comes from the errorDescription string resource.
     */
    public static Unit errorLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-268313323, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-268313323.<anonymous> (MediaViewer2Screen.kt:702)");
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.errorIcon, composer, 0), StringResources.stringResource(ResourceIds5.errorDescription, composer, 0), null, ((AppTheme2.SpringTiming) null).palette.getColor(), composer, IconDimens.defaultFlags | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Preview of MediaViewer2Content with a fixed ViewState: two sources, an image with a sample
     * URL and a video whose result holds Uri.EMPTY, plus three MediaItem entries of which only the
     * video one has a non-null third value; every other content argument is null or false.
     */
    public static Unit previewData(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(892990636, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$892990636.<anonymous> (MediaViewer2Screen.kt:899)");
            MediaViewer2ScreenKt.MediaViewer2Content(new ViewState.Builder(Collections2.listOf(new UiMediaSource[]{new UiImageSource("image_1", "https://example.com/image_1.jpg"), new UiVideoSource("video_1", new VideoSource2.SuccessResult(Uri.EMPTY, null, 2, null), 0L, false, 8, null)}), 0, "Jordan Sample Jordan Sample Jordan Sample Jordan Sample Jordan Sample", 1200000000000L, "The picture text The picture text The picture text", Collections2.listOf(new MediaItem[]{new MediaItem("image_1", null, null), new MediaItem("video_1", null, 55000L), new MediaItem("image_2", null, null)}), 1, true, true, true, true, true, true, true, false, false, false, 98304, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the top bar leading slot from the topBarLeadingText resource; like topBarActions,
     * the scope is only null-checked.
     */
    public static Unit topBarLeading(WeightableModifier scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1214251010, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$1214251010.<anonymous> (MediaViewer2Screen.kt:232)");
            TextKt.text(StringResources.stringResource(ResourceIds5.topBarLeadingText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain text showing the placeholderSubtitleText string with default styling.
     */
    public static Unit placeholderSubtitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-731912070, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-731912070.<anonymous> (MediaViewer2Screen.kt:225)");
            TextKt.text(StringResources.stringResource(ResourceIds5.placeholderSubtitleText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Loading icon that reuses the loadingText string as its content description, the same string
     * placeholderText shows as visible text.
     */
    public static Unit loadingLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-2046178638, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-2046178638.<anonymous> (MediaViewer2Screen.kt:809)");
            IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.loadingIcon, composer, 0), StringResources.stringResource(ResourceIds5.loadingText, composer, 0), null, ((AppTheme2.SpringTiming) null).palette.getColor(), composer, IconDimens.defaultFlags | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Seek bar drawn at tracker.getPositionFraction; the callback given to seekBarContent forwards
     * each float it receives to the tracker's updateCurrentPositionProgress through
     * PositionProgressReference.
     */
    public static Unit progressSlider(PlaybackProgressTracker tracker, Composer composer, int changed) {
        tracker.getClass();
        if ((changed & 6) == 0) {
            changed |= (((changed & 8) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 4 : 2);
        }

        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-885354360, changed, -1, "kz.valrinix.aitu.mediaviewer2.ui.ComposableSingletons$MediaViewer2ScreenKt.lambda$-885354360.<anonymous> (MediaViewer2Screen.kt:626)");
            float fraction = tracker.getPositionFraction();

            // Same remember rule as muteButton: the reference is rebuilt only for a new or changed
            // tracker, otherwise the stored one is reused.
            boolean needUpdate = (changed & 0xe) == 4 || ((changed & 8) != 0 && composer.changedInstance(tracker));
            Object temp = composer.rememberedValue();
            if (needUpdate || temp == Composer.Companion.getEmpty()) {
                temp = new PositionProgressReference(tracker);
                composer.updateRememberedValue(temp);
            }

            MediaViewer2SeekBarKt.seekBarContent(fraction, (Function1) ((KFunction) temp), null, 0.0f, 0L, 0L, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the current value of its static field, so a reassigned field is seen at
     * once.
     */
    public final Function3 getDurationLabelLambda() { return durationLabelLambda; }
    public final Function3 getMuteButtonLambda() { return muteButtonLambda; }
    public final Function3 getPositionLabelLambda() { return positionLabelLambda; }
    public final Function2 getPlaceholderTextLambda() { return placeholderTextLambda; }
    public final Function2 getLoadingLabelLambda() { return loadingLabelLambda; }
    public final Function2 getErrorLabelLambda() { return errorLabelLambda; }
    public final Function3 getTopBarActionsLambda() { return topBarActionsLambda; }
    public final Function2 getPlaceholderSubtitleLambda() { return placeholderSubtitleLambda; }
    public final Function3 getProgressSliderLambda() { return progressSliderLambda; }
    public final Function2 getRetryLabelLambda() { return retryLabelLambda; }
    public final Function3 getTopBarLeadingLambda() { return topBarLeadingLambda; }
    public final Function2 getBottomBarLambda() { return bottomBarLambda; }
}
