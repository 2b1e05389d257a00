/*
 * Holds four composable lambdas for a profile-editing screen, each made once as a static field
 * with a fixed key and backed by a static method. Three bodies render single pieces: a description
 * text from a string resource, a confidentiality section inside a column scope, and an icon tinted
 * with the current content color. The fourth builds a sample profile state from SubscriberSource
 * and renders the whole edit-profile content with it. Each body follows one pattern: skip when the
 * changed flags allow, otherwise run the work inside optional tracing.
 */
package unnamed;

public final class EditMyProfileComposables {
    public static final EditMyProfileComposables INSTANCE = new EditMyProfileComposables();

    /**
     * The integer key given to composableLambdaInstance is also the id its body passes to
     * traceEventStart, so trace events line up with the lambda.
     */
    public static Function2 lambda$1022152914 = ComposableLambdaKt.composableLambdaInstance(1022152914, false,
            (Function2) (composer, changed) -> descriptionText((Composer) composer, (Integer) changed));

    public static ComposableFunction3 lambda$1021862325 = ComposableLambdaKt.composableLambdaInstance(1021862325, false,
            (ComposableFunction3) (columnScope, composer, changed) -> confidentialityContent((ColumnScope) columnScope,
                    (Composer) composer, (Integer) changed));

    public static Function2 lambda$1092885994 = ComposableLambdaKt.composableLambdaInstance(1092885994, false,
            (Function2) (composer, changed) -> iconContent((Composer) composer, (Integer) changed));

    public static Function2 lambda$62461877 = ComposableLambdaKt.composableLambdaInstance(62461877, false,
            (Function2) (composer, changed) -> defaultStateContent((Composer) composer, (Integer) changed));

    public final ComposableFunction3 getLambda$1021862325() {
        return lambda$1021862325;
    }

    public final Function2 getLambda$1022152914() {
        return lambda$1022152914;
    }

    public final Function2 getLambda$1092885994() {
        return lambda$1092885994;
    }

    public static Unit descriptionText(Composer composer, int i) {
        // When the flags masked with 3 equal 2 and the composer permits skipping, the body does
        // not run and skipToGroupEnd keeps the earlier output; otherwise the text is emitted.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1022152914, i, -1, "kz.valrinix.aitu.user.feature.editMyProfile.ComposableSingletons$EditMyProfileScreenKt.lambda$1022152914.<anonymous> (EditMyProfileScreen.kt:282)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(AppStrings.change_my_profile_group_description, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit confidentialityContent(ColumnScope columnScope, Composer composer, int i) {
        // When the bits for values 2 and 4 say nothing about the scope, asks the composer whether
        // it changed and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // Mask 19 keeps the values 1, 2 and 16; the result 18, a scope reported unchanged as 2
        // plus 16, is the case that permits skipping.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1021862325, i, -1, "kz.valrinix.aitu.user.feature.editMyProfile.ComposableSingletons$EditMyProfileScreenKt.lambda$1021862325.<anonymous> (EditMyProfileScreen.kt:301)");
            }
            // Forwards only the scope's bits, masked with 14, and adds 48 for the callee.
            ConfidentialityContent.INSTANCE.Content(columnScope, composer, (i & 14) | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092885994, i, -1, "kz.valrinix.aitu.user.feature.editMyProfile.ComposableSingletons$EditMyProfileScreenKt.lambda$1092885994.<anonymous> (EditMyProfileScreen.kt:178)");
            }
            // Reads the local content color during composition, so the icon follows the color that
            // the surrounding tree provides.
            IconKt.Icon(PainterResources_androidKt.painterResource(AppDrawables.ic_small_missed_outgoing, composer, 0), null, null, ((Color2) composer.consume(ComposeLocals2.getLocalContentColor())).unboxImpl(), composer, Painter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit defaultStateContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(62461877, i, -1, "kz.valrinix.aitu.user.feature.editMyProfile.ComposableSingletons$EditMyProfileScreenKt.lambda$62461877.<anonymous> (EditMyProfileScreen.kt:312)");
            }
            // rememberedValue gives the Empty marker only when nothing has been stored yet, so the
            // state is made and stored once and later recompositions reuse the same MutableState.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.INSTANCE.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(new EditMyProfileStates.ProfileState(SubscriberSource.INSTANCE.getProfile(), false, null, null, null, StringExtensions.take(SubscriberSource.INSTANCE.getProfile().getFirstName(), 0), SubscriberSource.INSTANCE.getProfile().getLastName(), SubscriberSource.INSTANCE.getProfile().getUserName(), false, false, 798, null), null, 2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Passes the remembered state and leaves the other arguments null.
            EditMyProfileKt.EditMyProfileContent((MutableState) objRememberedValue, null, null, null, null, null, null, composer, 6, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
