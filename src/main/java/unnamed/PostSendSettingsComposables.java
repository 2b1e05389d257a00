package unnamed;

import kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsScreenKt;

public final class PostSendSettingsComposables {
    public static final PostSendSettingsComposables INSTANCE = new PostSendSettingsComposables();
    /**
     * The number given to create is the one each body also passes to traceEventStart, for example
     * -68718713 for lambda1.
     */
    public static ComposableFunction3 lambda1 = ComposableLambdas.create(-68718713, false, (ComposableFunction3) (scope, composer, i) -> lambda1$lambda$0((ColumnContentScope) scope, (UiComposer) composer, (Integer) i));
    public static ComposableFunction3 lambda2 = ComposableLambdas.create(644070078, false, (ComposableFunction3) (scope, composer, i) -> lambda2$lambda$3((ColumnContentScope) scope, (UiComposer) composer, (Integer) i));
    public static ComposableFunction3 lambda3 = ComposableLambdas.create(1879750015, false, (ComposableFunction3) (scope, composer, i) -> lambda3$lambda$6((ColumnContentScope) scope, (UiComposer) composer, (Integer) i));
    public static ComposableFunction2 lambda4 = ComposableLambdas.create(-792105055, false, (ComposableFunction2) (composer, i) -> lambda4$lambda$11((UiComposer) composer, (Integer) i));
    public static ComposableFunction2 lambda5 = ComposableLambdas.create(-418428048, false, (ComposableFunction2) (composer, i) -> lambda5$lambda$15((UiComposer) composer, (Integer) i));

    /**
     * This pair reads and writes the state; every settings change in lambda4 goes through them.
     */
    public static final PostSendParameters lambda10$lambda$9$lambda$5(StateHolder mutableState) {
        return (PostSendParameters) mutableState.getValue();
    }

    public static final void lambda10$lambda$9$lambda$6(StateHolder mutableState, PostSendParameters postSendParameters) {
        mutableState.setValue(postSendParameters);
    }

    /**
     * This is fixed content. All seven handlers drop their input, so nothing a user changes
     * reaches postSendParameters.
     */
    public static UnitResult lambda5$lambda$15(UiComposer composer, int i) {
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd. Its first
        // argument is false only when i & 3 equals 2: i=2 gives false, while 0 or 3 gives true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-418428048, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-418428048.<anonymous> (PostSendSettingsScreen.kt:429)");
            }
            // Each value below is built only when rememberedValue returns the empty marker.
            // Otherwise the stored instance is reused.
            Object remembered = composer.rememberedValue();
            UiComposer.Companion companion = UiComposer.Companion;
            if (remembered == companion.getEmpty()) {
                // The time is read once, when the value is first stored: 3,600,000 ms is one hour
                // past that moment. It does not move on later passes.
                remembered = new PostSendParameters(false, true, Long.valueOf(System.currentTimeMillis() + 3600000), false);
                composer.updateRememberedValue(remembered);
            }
            PostSendParameters postSendParameters = (PostSendParameters) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                remembered2 = (ValueHandler) newValue -> {
                    return ignoreSettings((PostSendParameters) newValue);
                };
                composer.updateRememberedValue(remembered2);
            }
            ValueHandler settingsHandler = (ValueHandler) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion.getEmpty()) {
                remembered3 = (UnitAction) () -> {
                    return ignoreUnit();
                };
                composer.updateRememberedValue(remembered3);
            }
            UnitAction firstAction = (UnitAction) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == companion.getEmpty()) {
                remembered4 = (UnitAction) () -> {
                    return ignoreUnit2();
                };
                composer.updateRememberedValue(remembered4);
            }
            UnitAction secondAction = (UnitAction) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == companion.getEmpty()) {
                remembered5 = (ValueHandler) newValue2 -> {
                    return ignoreLong((Long) newValue2);
                };
                composer.updateRememberedValue(remembered5);
            }
            ValueHandler firstValueHandler = (ValueHandler) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == companion.getEmpty()) {
                remembered6 = (ValueHandler) newValue3 -> {
                    return ignoreLongValue((Long) newValue3);
                };
                composer.updateRememberedValue(remembered6);
            }
            ValueHandler secondValueHandler = (ValueHandler) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == companion.getEmpty()) {
                remembered7 = (ValueHandler) newValue4 -> {
                    // ignoreBoolean takes a primitive, so a null Boolean here throws while
                    // unboxing.
                    return ignoreBoolean((Boolean) newValue4);
                };
                composer.updateRememberedValue(remembered7);
            }
            // The call has the same shape as in lambda4; only the parameters and handlers differ.
            PostSendSettingsScreenKt.postSendSettingsContentDirect(postSendParameters, true, true, true, true, settingsHandler, firstAction, secondAction, firstValueHandler, secondValueHandler, (ValueHandler) remembered7, composer, 920350128, 6, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is a section title. A null scope throws at getClass before anything is drawn.
     */
    public static UnitResult lambda1$lambda$0(ColumnContentScope scope, UiComposer composer, int i) {
        scope.getClass();
        // The mask 17 tests bits 0 and 4. i=16 makes the first argument false, while 0 or 17 make
        // it true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-68718713, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-68718713.<anonymous> (PostSendSettingsScreen.kt:235)");
            }
            String title = StringResources.stringResource(StringIds.firstSectionTitle, composer, 0);
            UiModifier modifier = Paddings.padding(UiModifier.EMPTY, Dimensions.dp(16), 0.0f, Dimensions.dp(16), Dimensions.dp(12), 2, null);
            androidx.compose.ui.text.x textStyle = AppTypography.INSTANCE.current(composer, 6).body();
            AppText.text(title, modifier, AppColorScheme.palette.textColor.resolve(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is the same as lambda1 except for the string id and key.
     */
    public static UnitResult lambda2$lambda$3(ColumnContentScope scope, UiComposer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(644070078, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$644070078.<anonymous> (PostSendSettingsScreen.kt:254)");
            }
            String title = StringResources.stringResource(StringIds.secondSectionTitle, composer, 0);
            UiModifier modifier = Paddings.padding(UiModifier.EMPTY, Dimensions.dp(16), 0.0f, Dimensions.dp(16), Dimensions.dp(12), 2, null);
            androidx.compose.ui.text.x textStyle = AppTypography.INSTANCE.current(composer, 6).body();
            AppText.text(title, modifier, AppColorScheme.palette.textColor.resolve(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is the same as lambda1 except for the string id and key.
     */
    public static UnitResult lambda3$lambda$6(ColumnContentScope scope, UiComposer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1879750015, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$1879750015.<anonymous> (PostSendSettingsScreen.kt:276)");
            }
            String title = StringResources.stringResource(StringIds.thirdSectionTitle, composer, 0);
            UiModifier modifier = Paddings.padding(UiModifier.EMPTY, Dimensions.dp(16), 0.0f, Dimensions.dp(16), Dimensions.dp(12), 2, null);
            androidx.compose.ui.text.x textStyle = AppTypography.INSTANCE.current(composer, 6).body();
            AppText.text(title, modifier, AppColorScheme.palette.textColor.resolve(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * This is interactive content. Settings live in a mutable state, and the settings and toggle
     * handlers write back into it. The other handlers do nothing.
     */
    public static UnitResult lambda4$lambda$11(UiComposer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-792105055, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-792105055.<anonymous> (PostSendSettingsScreen.kt:391)");
            }
            Object remembered = composer.rememberedValue();
            UiComposer.Companion companion = UiComposer.Companion;
            if (remembered == companion.getEmpty()) {
                // The state starts with a null third value, so no time is set until the toggle
                // turns it on.
                remembered = SnapshotStateFactory.mutableStateOf(new PostSendParameters(true, false, null, true), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder mutableState = (StateHolder) remembered;
            // settings is read here, before any handler runs. A later write shows up only when
            // this body runs again.
            PostSendParameters settings = lambda10$lambda$9$lambda$5(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                // This lambda is remembered, so it keeps the mutableState captured on the first
                // pass.
                remembered2 = (ValueHandler) newValue -> lambda4$lambda$11$lambda$7(mutableState, (PostSendParameters) newValue);
                composer.updateRememberedValue(remembered2);
            }
            ValueHandler settingsHandler = (ValueHandler) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion.getEmpty()) {
                remembered3 = (UnitAction) () -> {
                    return lambda4$lambda$11$lambda$8();
                };
                composer.updateRememberedValue(remembered3);
            }
            UnitAction firstAction = (UnitAction) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == companion.getEmpty()) {
                remembered4 = (UnitAction) () -> {
                    return lambda4$lambda$11$lambda$9();
                };
                composer.updateRememberedValue(remembered4);
            }
            UnitAction secondAction = (UnitAction) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == companion.getEmpty()) {
                remembered5 = (ValueHandler) newValue2 -> {
                    return lambda4$lambda$11$lambda$10((Long) newValue2);
                };
                composer.updateRememberedValue(remembered5);
            }
            ValueHandler firstValueHandler = (ValueHandler) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == companion.getEmpty()) {
                remembered6 = (ValueHandler) newValue3 -> {
                    return lambda4$lambda$11$lambda$13((Long) newValue3);
                };
                composer.updateRememberedValue(remembered6);
            }
            ValueHandler secondValueHandler = (ValueHandler) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == companion.getEmpty()) {
                remembered7 = (ValueHandler) newValue4 -> {
                    // A null Boolean throws here while unboxing, before the state is touched.
                    return lambda4$lambda$11$lambda$14(mutableState, ((Boolean) newValue4).booleanValue());
                };
                composer.updateRememberedValue(remembered7);
            }
            PostSendSettingsScreenKt.postSendSettingsContentDirect(settings, true, true, true, true, settingsHandler, firstAction, secondAction, firstValueHandler, secondValueHandler, (ValueHandler) remembered7, composer, 920350128, 6, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static final UnitResult lambda4$lambda$11$lambda$10(Long l) {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult lambda4$lambda$11$lambda$13(Long l) {
        return UnitResult.INSTANCE;
    }

    // When enabled, the scheduled time defaults to one hour from now.
    public static final UnitResult lambda4$lambda$11$lambda$14(StateHolder mutableState, boolean z) {
        // When z is false, the time is cleared to null.
        Long lValueOf = z ? Long.valueOf(System.currentTimeMillis() + 3600000) : null;
        // The mask 11 (binary 1011) keeps the current values of parameters 0, 1 and 3. Only the
        // third, bit value 4, is replaced, so the false arguments are not applied.
        lambda10$lambda$9$lambda$6(mutableState, PostSendParameters.copy(lambda10$lambda$9$lambda$5(mutableState), false, false, lValueOf, false, 11, null));
        return UnitResult.INSTANCE;
    }

    /**
     * A null value throws at getClass; otherwise it replaces the whole state value.
     */
    public static final UnitResult lambda4$lambda$11$lambda$7(StateHolder mutableState, PostSendParameters it) {
        it.getClass();
        lambda10$lambda$9$lambda$6(mutableState, it);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult lambda4$lambda$11$lambda$8() {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult lambda4$lambda$11$lambda$9() {
        return UnitResult.INSTANCE;
    }

    /**
     * These handlers drop their input. Only ignoreSettings null-checks its argument.
     */
    public static final UnitResult ignoreSettings(PostSendParameters it) {
        it.getClass();
        return UnitResult.INSTANCE;
    }

    public static final UnitResult ignoreUnit() {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult ignoreUnit2() {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult ignoreLong(Long l) {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult ignoreLongValue(Long l) {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult ignoreBoolean(boolean z) {
        return UnitResult.INSTANCE;
    }

    public final ComposableFunction3 getLambda1() {
        return lambda1;
    }

    public final ComposableFunction3 getLambda3() {
        return lambda3;
    }

    public final ComposableFunction3 getLambda2() {
        return lambda2;
    }
}
