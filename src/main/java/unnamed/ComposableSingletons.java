/*
 * Holds ready-made composable lambdas, each built once into a static field with a key equal to the
 * number its body passes to traceEventStart. Three bodies call PassportOAuthScreen.showContent
 * with a fixed state and hand it another stored lambda as the content slot, and those slot bodies
 * emit nothing. The states are Loading, an Error with a no-op retry, and a WebContent page that is
 * still loading. Their click and text callbacks are created once, kept in the composer's remember
 * slots, and do nothing beyond a null check on the text. One further lambda draws the debug menu
 * icon.
 */
package unnamed;

import java.util.Objects;

public final class ComposableSingletons {
    /**
     * Single shared instance; the class keeps all its other state in static fields, so nothing is
     * held per instance.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * composableLambdaInstance wraps the body with a fixed key and tracked set to false, and the
     * field is filled when the class loads; each key equals the trace key used inside its body,
     * which keeps groups and trace events matched.
     */
    public static Function2 debugMenuLambda = ComposableLambdaKt.composableLambdaInstance(893881907, false, (Function2) (composer, changed) -> debugMenuContent((Composer) composer, (Integer) changed));
    /**
     * Empty slot content handed to showContent by oauthButtonContent.
     */
    public static Function2 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1134296920, false, (Function2) (composer, changed) -> placeholderContent((Composer) composer, (Integer) changed));
    public static Function2 oauthButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1086828652, false, (Function2) (composer, changed) -> oauthButtonContent((Composer) composer, (Integer) changed));
    /**
     * Empty slot content handed to showContent by passportSignInContent.
     */
    public static Function2 emptyLambda = ComposableLambdaKt.composableLambdaInstance(29278028, false, (Function2) (composer, changed) -> emptyContentTwo((Composer) composer, (Integer) changed));
    public static Function2 passportSignInLambda = ComposableLambdaKt.composableLambdaInstance(996798088, false, (Function2) (composer, changed) -> passportSignInContent((Composer) composer, (Integer) changed));
    /**
     * Wraps emptyContent and is the empty slot handed to showContent by googleSearchContent.
     */
    public static Function2 searchLinkLambda = ComposableLambdaKt.composableLambdaInstance(1316068347, false, (Function2) (composer, changed) -> emptyContent((Composer) composer, (Integer) changed));
    public static Function2 googleSearchLambda = ComposableLambdaKt.composableLambdaInstance(-905057225, false, (Function2) (composer, changed) -> googleSearchContent((Composer) composer, (Integer) changed));

    /**
     * Body of placeholderLambda: it emits nothing, so its only work is the skip decision and the
     * paired trace calls.
     */
    public static Unit placeholderContent(Composer composer, int i) {
        // Runs the body when the composer decides this call must execute; the first argument is
        // true unless the low two bits of i equal 2, so i = 0 gives true, while i = 2 gives false
        // and lets the composer skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end sit behind the same check, so while tracing is on they open and
            // close as a pair around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134296920, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$1134296920.<anonymous> (PassportOAuthScreen.kt:324)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group emitted in the previous composition instead of
            // running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of oauthButtonLambda: renders showContent with the Loading state, a remembered no-op
     * click handler, a remembered text handler, and placeholderLambda as its slot.
     */
    public static Unit oauthButtonContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1086828652, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$-1086828652.<anonymous> (PassportOAuthScreen.kt:320)");
            }
            // Loading is a shared singleton, so no state object is created per composition.
            PassportAuthViewModel.State.Loading state = PassportAuthViewModel.State.Loading.instance;
            // Each rememberedValue call reads the next remember slot of this group; on the first
            // composition the slot holds the Empty marker, so the lambda is created and stored,
            // and later compositions reuse that same instance.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (Function0) () -> noOpClickThree();
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Slots are matched by position, so this second read must stay after the first on
            // every composition.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = (Function1) text -> forwardOauthButtonText((String) text);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Hands the state, both callbacks and the slot lambda to the screen, with the trailing
            // integer passed on as its changed mask.
            PassportOAuthScreen.showContent(state, onClick, (Function1) rememberedValue2, placeholderLambda, composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of passportSignInLambda: renders showContent with an Error state built from a fixed
     * message id and a remembered no-op retry, plus remembered click and text handlers and
     * emptyLambda as the slot.
     */
    public static Unit passportSignInContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(996798088, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$996798088.<anonymous> (PassportOAuthScreen.kt:333)");
            }
            int messageId = TextIds.zd;
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (Function0) () -> noOpClickOne();
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRetry = (Function0) rememberedValue;
            // The Error object is rebuilt on each execution of the body, but the retry callback
            // inside it is the remembered instance, so it stays the same across recompositions.
            PassportAuthViewModel.State.Error error = new PassportAuthViewModel.State.Error(messageId, onRetry);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = (Function0) () -> noOpClickTwo();
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            // Third remember slot of this group; it must stay after the retry and click slots so
            // the positions line up.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = (Function1) text -> forwardPassportSignInText((String) text);
                composer.updateRememberedValue(rememberedValue3);
            }
            PassportOAuthScreen.showContent(error, onClick, (Function1) rememberedValue3, emptyLambda, composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text callback used by oauthButtonContent; it passes the string to onPhoneChanged, which only
     * rejects null.
     */
    public static Unit forwardOauthButtonText(String s) {
        return onPhoneChanged(s);
    }

    /**
     * Body of emptyLambda; it emits nothing and only handles skipping and tracing.
     */
    public static Unit emptyContentTwo(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(29278028, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$29278028.<anonymous> (PassportOAuthScreen.kt:337)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of googleSearchLambda: renders showContent with a WebContent state in its page-loading
     * status, remembered click and text handlers, and searchLinkLambda as the slot.
     */
    public static Unit googleSearchContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-905057225, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$-905057225.<anonymous> (PassportOAuthScreen.kt:346)");
            }
            // The state is built anew on each execution from an empty first argument, a null
            // second argument, the PageLoading singleton and a fixed web address.
            PassportAuthViewModel.State.WebContent webContent = new PassportAuthViewModel.State.WebContent("", null, PassportAuthViewModel.State.WebContent.PageStatus.PageLoading.instance, "https://www.google.com/search?q=compose+in+edit+mode&sca_esv=1f9121a7cdf920c7&sxsrf=APpeQnuO4pDWZpt5GXtMe2Bynh6gqw9Vsg%3A1789025003378");
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (Function0) () -> noOpClickFour();
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = (Function1) text -> forwardGoogleSearchText((String) text);
                composer.updateRememberedValue(rememberedValue2);
            }
            PassportOAuthScreen.showContent(webContent, onClick, (Function1) rememberedValue2, searchLinkLambda, composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of searchLinkLambda; it emits nothing and only handles skipping and tracing.
     */
    public static Unit emptyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1316068347, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$1316068347.<anonymous> (PassportOAuthScreen.kt:356)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text callback used by googleSearchContent; it forwards to onCodeChanged.
     */
    public static Unit forwardGoogleSearchText(String s) {
        return onCodeChanged(s);
    }

    /**
     * Text callback used by passportSignInContent; it forwards to onEmailChanged.
     */
    public static Unit forwardPassportSignInText(String s) {
        return onEmailChanged(s);
    }

    /**
     * Body of debugMenuLambda: draws one icon from a drawable resource, with Debug menu as its
     * content description, tinted with the icon colour that the app colour scheme returns during
     * composition.
     */
    public static Unit debugMenuContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(893881907, i, -1, "kz.valrinix.aitu.auth.oauth.ComposableSingletons$PassportOAuthScreenKt.lambda$893881907.<anonymous> (PassportOAuthScreen.kt:268)");
            }
            // painterResource and tint both take the composer, so they have to be called inside
            // this composition rather than cached outside it.
            IconButtonHost.Icon(PainterResources_androidKt.painterResource(DrawableIds.l0, composer, 0), "Debug menu", null, AppColorScheme.Icons.instance.tint(composer, 6), composer, PainterStability.FLAGS | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op retry callback remembered by passportSignInContent.
     */
    public static final Unit noOpClickOne() {
        return Unit.INSTANCE;
    }

    /**
     * No-op click callback remembered by passportSignInContent.
     */
    public static final Unit noOpClickTwo() {
        return Unit.INSTANCE;
    }

    /**
     * Throws NullPointerException for a null string and otherwise has no effect.
     */
    public static final Unit onEmailChanged(String str) {
        Objects.requireNonNull(str);
        return Unit.INSTANCE;
    }

    /**
     * No-op click callback remembered by oauthButtonContent.
     */
    public static final Unit noOpClickThree() {
        return Unit.INSTANCE;
    }

    /**
     * Like onEmailChanged, it rejects null and otherwise does nothing.
     */
    public static final Unit onPhoneChanged(String str) {
        Objects.requireNonNull(str);
        return Unit.INSTANCE;
    }

    /**
     * No-op click callback remembered by googleSearchContent.
     */
    public static final Unit noOpClickFour() {
        return Unit.INSTANCE;
    }

    /**
     * Rejects null with NullPointerException; any other string is ignored.
     */
    public static final Unit onCodeChanged(String str) {
        Objects.requireNonNull(str);
        return Unit.INSTANCE;
    }

    /**
     * Instance accessor for the static debugMenuLambda, returning whatever the field holds at call
     * time.
     */
    public final Function2 getDebugMenuLambda() {
        return debugMenuLambda;
    }
}
