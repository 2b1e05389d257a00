package unnamed;

import java.util.Locale;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas are built once in the static initializer. The content methods render
 * fixed sample bot states wired to callbacks that do nothing.
 */
public final class BotProfileComposables {
    public static final BotProfileComposables INSTANCE;
    public static Function3 titleLambda;
    public static Function3 iconOneLambda;
    public static Function3 iconTwoLambda;
    public static Function3 iconThreeLambda;
    public static Function2 profileDialogLambda;
    public static Function2 deeplinkDialogLambda;
    public static Function2 sheetLambda;

    /**
     * This and every other on* method here has no side effect and only returns blp.a, so the
     * sample screens react to nothing.
     */
    public static final Unit onFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSecondAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onLinkClick(String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onTypedClick(SocialTextView.Type type, String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onThirdAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onFourthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onFifthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSixthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSeventhAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onEighthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onTextAction(String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onTypedTextAction(SocialTextView.Type type, String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onNinthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onTenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onEleventhAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onTwelfthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onThirteenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onFourteenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onTextInput(String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onTypedTextInput(SocialTextView.Type type, String it) {
        return Unit.INSTANCE;
    }

    public static final Unit onFifteenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSixteenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSeventeenthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onEighteenthAction() {
        return Unit.INSTANCE;
    }

    static {
        // INSTANCE is created before the lambdas. Each key passed to t45.c equals the key the
        // matching content method passes to traceStart, so change them together.
        INSTANCE = new BotProfileComposables();
        titleLambda = ComposableLambdaKt.composableLambdaInstance(1948665518, false,
                (Function3) (scope, composer, changed) -> titleContent((WeightableModifier) scope, (Composer) composer, (Integer) changed));
        iconOneLambda = ComposableLambdaKt.composableLambdaInstance(1099314824, false,
                (Function3) (scope, composer, changed) -> iconOneContent((WeightableModifier) scope, (Composer) composer, (Integer) changed));
        iconTwoLambda = ComposableLambdaKt.composableLambdaInstance(-1032350263, false,
                (Function3) (scope, composer, changed) -> iconTwoContent((WeightableModifier) scope, (Composer) composer, (Integer) changed));
        iconThreeLambda = ComposableLambdaKt.composableLambdaInstance(-941360281, false,
                (Function3) (scope, composer, changed) -> iconThreeContent((WeightableModifier) scope, (Composer) composer, (Integer) changed));
        profileDialogLambda = ComposableLambdaKt.composableLambdaInstance(1075609192, false,
                (Function2) (composer, changed) -> profileDialogContent((Composer) composer, (Integer) changed));
        deeplinkDialogLambda = ComposableLambdaKt.composableLambdaInstance(-1301420554, false,
                (Function2) (composer, changed) -> deeplinkDialogContent((Composer) composer, (Integer) changed));
        sheetLambda = ComposableLambdaKt.composableLambdaInstance(-264337749, false,
                (Function2) (composer, changed) -> sheetContent((Composer) composer, (Integer) changed));
    }

    public static Unit titleContent(WeightableModifier scope, Composer composer, int changed) {
        // The body runs only when composer.q returns true. Otherwise composer.P() is called
        // instead. For example, changed = 16 gives (16 & 0x11) == 16, so false is passed. changed
        // = 17 gives 17, so true is passed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948665518, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1948665518.<anonymous> (BotProfileScreen.kt:198)");
            }
            // Locale.ROOT keeps the upper-cased label the same on every device locale. A Turkish
            // locale, for instance, would map "i" to a dotted capital.
            String upperCase = StringResources.get(ResourceIds5.buttonLabel, composer, 0).toUpperCase(Locale.ROOT);
            TextStyle style = AppColors.colors.current(composer, 6).labelStyle();
            TextKt.Text(upperCase, null, ((AppTheme2.FrameTiming) null).value.current(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate as titleContent. scope is not read here.
     */
    public static Unit iconOneContent(WeightableModifier scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1099314824, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1099314824.<anonymous> (BotProfileScreen.kt:330)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.iconOne, 0L, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconTwoContent(WeightableModifier scope, Composer composer, int changed) {
        // When neither bit 1 nor bit 2 is set, they are filled from composer.Y(scope): 4 if it
        // returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask here is 0x13, not 0x11, so the scope bits take part. For example, changed = 18
        // keeps bits 1–2 at 2, skips the fill, and gives 18 & 0x13 == 18, so false is passed.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1032350263, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-1032350263.<anonymous> (BotProfileScreen.kt:331)");
            }
            // Only bits 1–3 of changed are forwarded, with 0x30 added. For example, changed = 4
            // passes 4 | 0x30 = 52.
            ConfidentialityContent.INSTANCE.rowIcon(scope, composer, changed & 0xe | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as iconOneContent apart from the icon resource.
     */
    public static Unit iconThreeContent(WeightableModifier scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941360281, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-941360281.<anonymous> (BotProfileScreen.kt:344)");
            }
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.iconThree, 0L, composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the gate masks only the low two bits. changed = 2 gives false, and changed = 3 gives
     * true.
     */
    public static Unit profileDialogContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1075609192, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1075609192.<anonymous> (BotProfileScreen.kt:371)");
            }
            // The sample state is rebuilt on every call that passes the gate. Only the callbacks
            // below are kept between calls.
            BotViewModel.BotState botState = new BotViewModel.BotState(false, BotSamples.INSTANCE.sample(), Boolean.FALSE, true, null, false, false, 112, null);
            // Each callback is remembered in the composition and created only once.
            Object first = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Each cast below assumes composer.F() returns the object the matching composer.v
            // stored on an earlier call. Keep these blocks in this order and never skip one
            // conditionally.
            if (first == companion.getEmpty()) {
                first = (Function0) () -> onFirstAction();
                composer.updateRememberedValue(first);
            }
            Function0 action2 = (Function0) first;
            Object second = composer.rememberedValue();
            if (second == companion.getEmpty()) {
                second = (Function0) () -> onSecondAction();
                composer.updateRememberedValue(second);
            }
            Function0 action22 = (Function0) second;
            Object linkClick = composer.rememberedValue();
            if (linkClick == companion.getEmpty()) {
                linkClick = (Function1) link -> onLinkClick((String) link);
                composer.updateRememberedValue(linkClick);
            }
            Function1 valueCallback2 = (Function1) linkClick;
            Object typedClick = composer.rememberedValue();
            if (typedClick == companion.getEmpty()) {
                typedClick = (Function2) (type, link) -> onTypedClick((SocialTextView.Type) type, (String) link);
                composer.updateRememberedValue(typedClick);
            }
            Function2 function2 = (Function2) typedClick;
            Object third = composer.rememberedValue();
            if (third == companion.getEmpty()) {
                third = (Function0) () -> onThirdAction();
                composer.updateRememberedValue(third);
            }
            Function0 action23 = (Function0) third;
            Object fourth = composer.rememberedValue();
            if (fourth == companion.getEmpty()) {
                fourth = (Function0) () -> onFourthAction();
                composer.updateRememberedValue(fourth);
            }
            Function0 action24 = (Function0) fourth;
            Object fifth = composer.rememberedValue();
            if (fifth == companion.getEmpty()) {
                fifth = (Function0) () -> onFifthAction();
                composer.updateRememberedValue(fifth);
            }
            Function0 action25 = (Function0) fifth;
            Object sixth = composer.rememberedValue();
            if (sixth == companion.getEmpty()) {
                sixth = (Function0) () -> onSixthAction();
                composer.updateRememberedValue(sixth);
            }
            // The callbacks go in the order the parameters expect. Swapping two Action2 values
            // would still compile but would wire the wrong handler.
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Function0) sixth, composer, 115043760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wiring as profileDialogContent. The sample state carries Boolean.TRUE and "deeplink",
     * and this method has its own set of no-op callbacks.
     */
    public static Unit deeplinkDialogContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1301420554, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-1301420554.<anonymous> (BotProfileScreen.kt:394)");
            }
            BotViewModel.BotState botState = new BotViewModel.BotState(false, BotSamples.INSTANCE.sample(), Boolean.TRUE, false, "deeplink", false, false, 96, null);
            Object first = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (first == companion.getEmpty()) {
                first = (Function0) () -> onSeventhAction();
                composer.updateRememberedValue(first);
            }
            Function0 action2 = (Function0) first;
            Object second = composer.rememberedValue();
            if (second == companion.getEmpty()) {
                second = (Function0) () -> onEighthAction();
                composer.updateRememberedValue(second);
            }
            Function0 action22 = (Function0) second;
            Object textAction = composer.rememberedValue();
            if (textAction == companion.getEmpty()) {
                textAction = (Function1) text -> onTextAction((String) text);
                composer.updateRememberedValue(textAction);
            }
            Function1 valueCallback2 = (Function1) textAction;
            Object typedTextAction = composer.rememberedValue();
            if (typedTextAction == companion.getEmpty()) {
                typedTextAction = (Function2) (type, text) -> onTypedTextAction((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(typedTextAction);
            }
            Function2 function2 = (Function2) typedTextAction;
            Object third = composer.rememberedValue();
            if (third == companion.getEmpty()) {
                third = (Function0) () -> onNinthAction();
                composer.updateRememberedValue(third);
            }
            Function0 action23 = (Function0) third;
            Object fourth = composer.rememberedValue();
            if (fourth == companion.getEmpty()) {
                fourth = (Function0) () -> onTenthAction();
                composer.updateRememberedValue(fourth);
            }
            Function0 action24 = (Function0) fourth;
            Object fifth = composer.rememberedValue();
            if (fifth == companion.getEmpty()) {
                fifth = (Function0) () -> onEleventhAction();
                composer.updateRememberedValue(fifth);
            }
            Function0 action25 = (Function0) fifth;
            Object sixth = composer.rememberedValue();
            if (sixth == companion.getEmpty()) {
                sixth = (Function0) () -> onTwelfthAction();
                composer.updateRememberedValue(sixth);
            }
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Function0) sixth, composer, 115043760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wiring again, with a sample state whose first flag is true and whose other references
     * are null.
     */
    public static Unit sheetContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-264337749, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-264337749.<anonymous> (BotProfileScreen.kt:418)");
            }
            BotViewModel.BotState botState = new BotViewModel.BotState(true, null, null, false, null, false, false, 126, null);
            Object first = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (first == companion.getEmpty()) {
                first = (Function0) () -> onThirteenthAction();
                composer.updateRememberedValue(first);
            }
            Function0 action2 = (Function0) first;
            Object second = composer.rememberedValue();
            if (second == companion.getEmpty()) {
                second = (Function0) () -> onFourteenthAction();
                composer.updateRememberedValue(second);
            }
            Function0 action22 = (Function0) second;
            Object textInput = composer.rememberedValue();
            if (textInput == companion.getEmpty()) {
                textInput = (Function1) text -> onTextInput((String) text);
                composer.updateRememberedValue(textInput);
            }
            Function1 valueCallback2 = (Function1) textInput;
            Object typedTextInput = composer.rememberedValue();
            if (typedTextInput == companion.getEmpty()) {
                typedTextInput = (Function2) (type, text) -> onTypedTextInput((SocialTextView.Type) type, (String) text);
                composer.updateRememberedValue(typedTextInput);
            }
            Function2 function2 = (Function2) typedTextInput;
            Object third = composer.rememberedValue();
            if (third == companion.getEmpty()) {
                third = (Function0) () -> onFifteenthAction();
                composer.updateRememberedValue(third);
            }
            Function0 action23 = (Function0) third;
            Object fourth = composer.rememberedValue();
            if (fourth == companion.getEmpty()) {
                fourth = (Function0) () -> onSixteenthAction();
                composer.updateRememberedValue(fourth);
            }
            Function0 action24 = (Function0) fourth;
            Object fifth = composer.rememberedValue();
            if (fifth == companion.getEmpty()) {
                fifth = (Function0) () -> onSeventeenthAction();
                composer.updateRememberedValue(fifth);
            }
            Function0 action25 = (Function0) fifth;
            Object sixth = composer.rememberedValue();
            if (sixth == companion.getEmpty()) {
                sixth = (Function0) () -> onEighteenthAction();
                composer.updateRememberedValue(sixth);
            }
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Function0) sixth, composer, 115043760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getIconOneLambda() {
        return iconOneLambda;
    }

    public final Function3 getIconTwoLambda() {
        return iconTwoLambda;
    }

    public final Function3 getIconThreeLambda() {
        return iconThreeLambda;
    }
}
