/*
 * Compose lambdas built once and kept in static fields. Three of them render a section title
 * inside a ColumnScope, and two render the whole postSendSettingsContent with sample settings.
 * lambda4 keeps the settings in a MutableState, so its toggle and settings handlers write new
 * values and cause recomposition. lambda5 passes a fixed remembered value with handlers that
 * ignore their input. Every body follows the same order: decide from the change flags whether to
 * run or skip, start a trace if tracing is on, create remembered values on first composition and
 * reuse them afterward, emit content, then end the trace.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsScreenKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PostSendSettingsComposables {
    public static final PostSendSettingsComposables INSTANCE = new PostSendSettingsComposables();
    /**
     * Each field wraps a body in a composable lambda keyed by the same integer that body passes to
     * traceEventStart; changing one key without the other splits them apart. The boxed Integer
     * flags are unboxed when the body is called.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-68718713, false, (Function3) (scope, composer, i) -> lambda1$lambda$0((ColumnScope) scope, (Composer) composer, (Integer) i));
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(644070078, false, (Function3) (scope, composer, i) -> lambda2$lambda$3((ColumnScope) scope, (Composer) composer, (Integer) i));
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(1879750015, false, (Function3) (scope, composer, i) -> lambda3$lambda$6((ColumnScope) scope, (Composer) composer, (Integer) i));
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-792105055, false, (Function2) (composer, i) -> lambda4$lambda$11((Composer) composer, (Integer) i));
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-418428048, false, (Function2) (composer, i) -> lambda5$lambda$15((Composer) composer, (Integer) i));

    /**
     * Reading the state value during composition subscribes the caller, so a later write through
     * the setter below recomposes lambda4.
     */
    public static final PostSendParameters lambda10$lambda$9$lambda$5(MutableState mutableState) {
        return (PostSendParameters) mutableState.getValue();
    }

    public static final void lambda10$lambda$9$lambda$6(MutableState mutableState, PostSendParameters postSendParameters) {
        // Replaces the whole settings object; callers build the new value with copy rather than
        // changing the old one.
        mutableState.setValue(postSendParameters);
    }

    public static Unit lambda5$lambda$15(Composer composer, int i) {
        // The body runs unless the two low flag bits equal 2, the pattern meaning nothing changed.
        // For example i = 2 passes false, and if the composer skips, skipToGroupEnd keeps the
        // earlier output; i = 0 or 1 always runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-418428048, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-418428048.<anonymous> (PostSendSettingsScreen.kt:429)");
            }
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel appears only the first time this slot is reached, so the object
            // is built once and reused on every recomposition.
            if (remembered == companion.getEmpty()) {
                // The scheduled time is fixed at first composition plus 3,600,000 ms (one hour)
                // and is not recomputed later.
                remembered = new PostSendParameters(false, true, Long.valueOf(System.currentTimeMillis() + 3600000), false);
                composer.updateRememberedValue(remembered);
            }
            PostSendParameters postSendParameters = (PostSendParameters) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                // Each no-op handler is remembered, so the same instances go to
                // postSendSettingsContent on every pass and do not count as changed arguments. The
                // slots must be read in the same order on every composition for each value to come
                // back from its own slot.
                remembered2 = (Function1) newValue -> {
                    return ignoreSettings((PostSendParameters) newValue);
                };
                composer.updateRememberedValue(remembered2);
            }
            Function1 settingsHandler = (Function1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion.getEmpty()) {
                remembered3 = (Function0) () -> {
                    return ignoreUnit();
                };
                composer.updateRememberedValue(remembered3);
            }
            Function0 firstAction = (Function0) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == companion.getEmpty()) {
                remembered4 = (Function0) () -> {
                    return ignoreUnit2();
                };
                composer.updateRememberedValue(remembered4);
            }
            Function0 secondAction = (Function0) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == companion.getEmpty()) {
                remembered5 = (Function1) newValue2 -> {
                    return ignoreLong((Long) newValue2);
                };
                composer.updateRememberedValue(remembered5);
            }
            Function1 firstValueHandler = (Function1) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == companion.getEmpty()) {
                remembered6 = (Function1) newValue3 -> {
                    return ignoreLongValue((Long) newValue3);
                };
                composer.updateRememberedValue(remembered6);
            }
            Function1 secondValueHandler = (Function1) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == companion.getEmpty()) {
                remembered7 = (Function1) newValue4 -> {
                    return ignoreBoolean((Boolean) newValue4);
                };
                composer.updateRememberedValue(remembered7);
            }
            // Any change reported back through these handlers is discarded, so this rendering
            // never leaves its initial settings.
            PostSendSettingsScreenKt.postSendSettingsContent(postSendParameters, true, true, true, true, settingsHandler, firstAction, secondAction, firstValueHandler, secondValueHandler, (Function1) remembered7, composer, 920350128, 6, 0);
            // The trace is ended only when tracing is on, matching the conditional start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda1$lambda$0(ColumnScope scope, Composer composer, int i) {
        // Forces a NullPointerException on a null scope before any content is emitted.
        scope.getClass();
        // Mask 17 tests bits 0 and 4. The body runs unless only bit 4 of those two is set, e.g. i
        // = 16 lets the composer skip, while i = 0 or 17 runs it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-68718713, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-68718713.<anonymous> (PostSendSettingsScreen.kt:235)");
            }
            String title = StringResources.stringResource(StringIds.firstSectionTitle, composer, 0);
            // Start padding is 16 dp, end 16 dp and bottom 12 dp. Mask 2 marks the second value as
            // defaulted, so the 0.0f passed for top is replaced by the default.
            Modifier modifier = Paddings.padding(Modifier.Companion, DpKt.dp(16), 0.0f, DpKt.dp(16), DpKt.dp(12), 2, null);
            androidx.compose.ui.text.TextStyle textStyle = AppColors.INSTANCE.typography(composer, 6).body();
            // The title uses the body text style and the secondary content color; the other
            // arguments are left at their defaults.
            TextKt.Text(title, modifier, AppColorScheme.Secondary.INSTANCE.contentColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda2$lambda$3(ColumnScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(644070078, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$644070078.<anonymous> (PostSendSettingsScreen.kt:254)");
            }
            // Same layout as lambda1; only the string resource differs.
            String title = StringResources.stringResource(StringIds.secondSectionTitle, composer, 0);
            Modifier modifier = Paddings.padding(Modifier.Companion, DpKt.dp(16), 0.0f, DpKt.dp(16), DpKt.dp(12), 2, null);
            androidx.compose.ui.text.TextStyle textStyle = AppColors.INSTANCE.typography(composer, 6).body();
            TextKt.Text(title, modifier, AppColorScheme.Secondary.INSTANCE.contentColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda3$lambda$6(ColumnScope scope, Composer composer, int i) {
        scope.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879750015, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$1879750015.<anonymous> (PostSendSettingsScreen.kt:276)");
            }
            // Same layout as lambda1 and lambda2, using the third section title.
            String title = StringResources.stringResource(StringIds.thirdSectionTitle, composer, 0);
            Modifier modifier = Paddings.padding(Modifier.Companion, DpKt.dp(16), 0.0f, DpKt.dp(16), DpKt.dp(12), 2, null);
            androidx.compose.ui.text.TextStyle textStyle = AppColors.INSTANCE.typography(composer, 6).body();
            TextKt.Text(title, modifier, AppColorScheme.Secondary.INSTANCE.contentColor(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda4$lambda$11(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-792105055, i, -1, "kz.valrinix.aitu.channel.posts.publishing.settings.ComposableSingletons$PostSendSettingsScreenKt.lambda$-792105055.<anonymous> (PostSendSettingsScreen.kt:391)");
            }
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                // Wrapped in mutableStateOf so the handlers below can replace it; it starts with
                // no time value (null) and the two outer flags set.
                remembered = SnapshotStateFactory.mutableStateOf(new PostSendParameters(true, false, null, true), null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // Read once per composition, so the content shows the latest value written by the
            // handlers.
            PostSendParameters settings = lambda10$lambda$9$lambda$5(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == companion.getEmpty()) {
                remembered2 = (Function1) newValue -> lambda4$lambda$11$lambda$7(mutableState, (PostSendParameters) newValue);
                composer.updateRememberedValue(remembered2);
            }
            Function1 settingsHandler = (Function1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == companion.getEmpty()) {
                remembered3 = (Function0) () -> {
                    return lambda4$lambda$11$lambda$8();
                };
                composer.updateRememberedValue(remembered3);
            }
            Function0 firstAction = (Function0) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == companion.getEmpty()) {
                remembered4 = (Function0) () -> {
                    return lambda4$lambda$11$lambda$9();
                };
                composer.updateRememberedValue(remembered4);
            }
            Function0 secondAction = (Function0) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == companion.getEmpty()) {
                remembered5 = (Function1) newValue2 -> {
                    return lambda4$lambda$11$lambda$10((Long) newValue2);
                };
                composer.updateRememberedValue(remembered5);
            }
            Function1 firstValueHandler = (Function1) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == companion.getEmpty()) {
                remembered6 = (Function1) newValue3 -> {
                    return lambda4$lambda$11$lambda$13((Long) newValue3);
                };
                composer.updateRememberedValue(remembered6);
            }
            Function1 secondValueHandler = (Function1) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == companion.getEmpty()) {
                remembered7 = (Function1) newValue4 -> {
                    return lambda4$lambda$11$lambda$14(mutableState, ((Boolean) newValue4).booleanValue());
                };
                composer.updateRememberedValue(remembered7);
            }
            // Unlike lambda5, the first argument is the live state value, so edits made through
            // settingsHandler or the toggle appear on the next recomposition.
            PostSendSettingsScreenKt.postSendSettingsContent(settings, true, true, true, true, settingsHandler, firstAction, secondAction, firstValueHandler, secondValueHandler, (Function1) remembered7, composer, 920350128, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lambda4$lambda$11$lambda$10(Long l) {
        return Unit.INSTANCE;
    }

    public static final Unit lambda4$lambda$11$lambda$13(Long l) {
        return Unit.INSTANCE;
    }

    // When enabled, the scheduled time defaults to one hour from now.
    public static final Unit lambda4$lambda$11$lambda$14(MutableState mutableState, boolean z) {
        Long lValueOf = z ? Long.valueOf(System.currentTimeMillis() + 3600000) : null;
        // copy$default mask 11 is binary 1011, so the first, second and fourth fields keep their
        // current values and only the third takes lValueOf. For example turning the toggle off
        // clears the time to null and leaves both flags alone.
        lambda10$lambda$9$lambda$6(mutableState, PostSendParameters.copy$default(lambda10$lambda$9$lambda$5(mutableState), false, false, lValueOf, false, 11, null));
        return Unit.INSTANCE;
    }

    public static final Unit lambda4$lambda$11$lambda$7(MutableState mutableState, PostSendParameters it) {
        // Rejects a null settings object before it is stored.
        it.getClass();
        lambda10$lambda$9$lambda$6(mutableState, it);
        return Unit.INSTANCE;
    }

    public static final Unit lambda4$lambda$11$lambda$8() {
        return Unit.INSTANCE;
    }

    public static final Unit lambda4$lambda$11$lambda$9() {
        return Unit.INSTANCE;
    }

    /**
     * The null check still runs even though the value is then ignored.
     */
    public static final Unit ignoreSettings(PostSendParameters it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit ignoreUnit() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreUnit2() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLong(Long l) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLongValue(Long l) {
        return Unit.INSTANCE;
    }

    /**
     * The remembered lambda unboxes a Boolean to reach this method, so a null argument would throw
     * before this body runs.
     */
    public static final Unit ignoreBoolean(boolean z) {
        return Unit.INSTANCE;
    }

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
