/*
 * Holds cached composable lambdas for a bot profile screen. There are four three-argument content
 * blocks (one text label and three icons) and three two-argument blocks that render the profile
 * content from sample bot states. The static initializer wraps each content method with t45.c
 * under a fixed int key, and that same key is passed to traceStart inside the method. Each content
 * method asks composer.q whether to draw, using its changed flags, and otherwise calls composer.P.
 * The three state-driven blocks remember their callbacks in the composer, so the stored instances
 * are reused on later passes; every callback does nothing and returns blp.a.
 */
package unnamed;

import java.util.Locale;

import kz.valrinix.aitu.common.view.socialtextview.SocialTextView;

public final class BotProfileComposables {
    /**
     * Created in the static block before any lambda field; the four getters are instance methods,
     * so they are reached through this object.
     */
    public static final BotProfileComposables INSTANCE;
    /**
     * The lambda fields are public and not final, so the getters return whatever value was last
     * assigned, not necessarily the one built in the static block.
     */
    public static ComposableFunction3 titleLambda;
    public static ComposableFunction3 iconOneLambda;
    public static ComposableFunction3 iconTwoLambda;
    public static ComposableFunction3 iconThreeLambda;
    public static wxa profileDialogLambda;
    public static wxa deeplinkDialogLambda;
    public static wxa sheetLambda;

    /**
     * onFirstAction through onSixthAction, onLinkClick and onTypedClick are the handlers that
     * profileDialogContent stores as its remembered callbacks.
     */
    public static final blp onFirstAction() {
        return blp.a;
    }

    public static final blp onSecondAction() {
        return blp.a;
    }

    public static final blp onLinkClick(String it) {
        return blp.a;
    }

    public static final blp onTypedClick(SocialTextView.Type type, String it) {
        return blp.a;
    }

    public static final blp onThirdAction() {
        return blp.a;
    }

    public static final blp onFourthAction() {
        return blp.a;
    }

    public static final blp onFifthAction() {
        return blp.a;
    }

    public static final blp onSixthAction() {
        return blp.a;
    }

    /**
     * onSeventhAction through onTwelfthAction, onTextAction and onTypedTextAction are the handlers
     * stored by deeplinkDialogContent.
     */
    public static final blp onSeventhAction() {
        return blp.a;
    }

    public static final blp onEighthAction() {
        return blp.a;
    }

    public static final blp onTextAction(String it) {
        return blp.a;
    }

    public static final blp onTypedTextAction(SocialTextView.Type type, String it) {
        return blp.a;
    }

    public static final blp onNinthAction() {
        return blp.a;
    }

    public static final blp onTenthAction() {
        return blp.a;
    }

    public static final blp onEleventhAction() {
        return blp.a;
    }

    public static final blp onTwelfthAction() {
        return blp.a;
    }

    /**
     * onThirteenthAction through onEighteenthAction, onTextInput and onTypedTextInput are the
     * handlers stored by sheetContent.
     */
    public static final blp onThirteenthAction() {
        return blp.a;
    }

    public static final blp onFourteenthAction() {
        return blp.a;
    }

    public static final blp onTextInput(String it) {
        return blp.a;
    }

    public static final blp onTypedTextInput(SocialTextView.Type type, String it) {
        return blp.a;
    }

    public static final blp onFifteenthAction() {
        return blp.a;
    }

    public static final blp onSixteenthAction() {
        return blp.a;
    }

    public static final blp onSeventeenthAction() {
        return blp.a;
    }

    public static final blp onEighteenthAction() {
        return blp.a;
    }

    static {
        // INSTANCE is assigned first, so it already exists when the lambda fields below are built.
        INSTANCE = new BotProfileComposables();
        // The key given to t45.c is repeated in the matching traceStart call, so the two must be
        // changed together; the boxed Integer flags are unboxed into the int parameter of the
        // content method.
        titleLambda = t45.c(1948665518, false,
                (ComposableFunction3) (scope, composer, changed) -> titleContent((WeightableModifier) scope, (yo6) composer, (Integer) changed));
        iconOneLambda = t45.c(1099314824, false,
                (ComposableFunction3) (scope, composer, changed) -> iconOneContent((WeightableModifier) scope, (yo6) composer, (Integer) changed));
        iconTwoLambda = t45.c(-1032350263, false,
                (ComposableFunction3) (scope, composer, changed) -> iconTwoContent((WeightableModifier) scope, (yo6) composer, (Integer) changed));
        iconThreeLambda = t45.c(-941360281, false,
                (ComposableFunction3) (scope, composer, changed) -> iconThreeContent((WeightableModifier) scope, (yo6) composer, (Integer) changed));
        profileDialogLambda = t45.c(1075609192, false,
                (wxa) (composer, changed) -> profileDialogContent((yo6) composer, (Integer) changed));
        deeplinkDialogLambda = t45.c(-1301420554, false,
                (wxa) (composer, changed) -> deeplinkDialogContent((yo6) composer, (Integer) changed));
        sheetLambda = t45.c(-264337749, false,
                (wxa) (composer, changed) -> sheetContent((yo6) composer, (Integer) changed));
    }

    public static blp titleContent(WeightableModifier scope, yo6 composer, int changed) {
        // The first argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so it is false, while changed = 17 gives 17, so it is true.
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(1948665518, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1948665518.<anonymous> (BotProfileScreen.kt:198)");
            }
            // Locale.ROOT makes the uppercase result independent of the device locale.
            String upperCase = StringResources.get(ResourceIds5.buttonLabel, composer, 0).toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.x style = AppColors.colors.current(composer, 6).labelStyle();
            // Draws the uppercased label in the theme's label style, leaving most optional
            // parameters null, zero or false.
            lqo.j(upperCase, null, ((AppTheme2.FrameTiming) null).value.current(composer, 6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131066);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp iconOneContent(WeightableModifier scope, yo6 composer, int changed) {
        // Uses the same skip test as titleContent, since scope is not read here.
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(1099314824, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1099314824.<anonymous> (BotProfileScreen.kt:330)");
            }
            // Draws the first icon through ConfidentialityContent.icon with 0L as the second
            // argument; iconThreeContent repeats this call with iconThree.
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.iconOne, 0L, composer, 384, 2);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp iconTwoContent(WeightableModifier scope, yo6 composer, int changed) {
        // When bits 1 and 2 are both clear, the caller supplied nothing about scope, so
        // composer.Y(scope) decides: true sets bit 2 (value 4) and false sets bit 1 (value 2).
        if ((changed & 6) == 0) {
            changed |= composer.Y(scope) ? 4 : 2;
        }
        // This mask also covers the scope bits, because scope is passed on below. For example,
        // changed = 16 with Y false becomes 18, and 18 & 0x13 = 18, so the first argument is
        // false. With Y true it becomes 20, and 20 & 0x13 = 16, so it is true.
        if (composer.q((changed & 0x13) != 18, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(-1032350263, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-1032350263.<anonymous> (BotProfileScreen.kt:331)");
            }
            // Keeps only the scope bits of changed and adds 0x30; for example, changed = 20 gives
            // (20 & 0xe) | 0x30 = 4 | 48 = 52.
            ConfidentialityContent.INSTANCE.rowIcon(scope, composer, changed & 0xe | 0x30);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp iconThreeContent(WeightableModifier scope, yo6 composer, int changed) {
        if (composer.q((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(-941360281, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-941360281.<anonymous> (BotProfileScreen.kt:344)");
            }
            // Same as iconOneContent, but with the third icon resource.
            ConfidentialityContent.INSTANCE.icon(ResourceIds11.iconThree, 0L, composer, 384, 2);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp profileDialogContent(yo6 composer, int changed) {
        // With mask 3 the draw can be skipped only when the low two bits of changed are exactly 2;
        // bit 0 is passed to q separately.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(1075609192, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$1075609192.<anonymous> (BotProfileScreen.kt:371)");
            }
            // A fixed sample state built from BotSamples.sample(), with Boolean.FALSE in the third
            // slot and true in the fourth; the deeplink and sheet variants differ from this one
            // only in these constructor arguments.
            BotViewModel.BotState botState = new BotViewModel.BotState(false, BotSamples.INSTANCE.sample(), Boolean.FALSE, true, null, false, false, 112, null);
            // Each callback is remembered in the composition and created only once.
            Object first = composer.F();
            yo6.a companion = yo6.a_4;
            // The remembered value is compared with the empty marker from companion.a(); only then
            // is a new lambda built and stored with v, so later passes reuse the stored instance.
            if (first == companion.a()) {
                first = (Action2) () -> onFirstAction();
                composer.v(first);
            }
            Action2 action2 = (Action2) first;
            Object second = composer.F();
            if (second == companion.a()) {
                second = (Action2) () -> onSecondAction();
                composer.v(second);
            }
            Action2 action22 = (Action2) second;
            Object linkClick = composer.F();
            if (linkClick == companion.a()) {
                // The callback receives an untyped value and casts it to String before delegating.
                linkClick = (ValueCallback2) link -> onLinkClick((String) link);
                composer.v(linkClick);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) linkClick;
            Object typedClick = composer.F();
            if (typedClick == companion.a()) {
                // This two-argument callback receives a SocialTextView.Type and a String.
                typedClick = (wxa) (type, link) -> onTypedClick((SocialTextView.Type) type, (String) link);
                composer.v(typedClick);
            }
            wxa function2 = (wxa) typedClick;
            Object third = composer.F();
            if (third == companion.a()) {
                third = (Action2) () -> onThirdAction();
                composer.v(third);
            }
            Action2 action23 = (Action2) third;
            Object fourth = composer.F();
            if (fourth == companion.a()) {
                fourth = (Action2) () -> onFourthAction();
                composer.v(fourth);
            }
            Action2 action24 = (Action2) fourth;
            Object fifth = composer.F();
            if (fifth == companion.a()) {
                fifth = (Action2) () -> onFifthAction();
                composer.v(fifth);
            }
            Action2 action25 = (Action2) fifth;
            Object sixth = composer.F();
            if (sixth == companion.a()) {
                sixth = (Action2) () -> onSixthAction();
                composer.v(sixth);
            }
            // Passes the sample state and the eight remembered callbacks in a fixed order; the
            // same flag value 115043760 is used by all three state-driven blocks.
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Action2) sixth, composer, 115043760);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp deeplinkDialogContent(yo6 composer, int changed) {
        // Same skip test and callback pattern as profileDialogContent, with its own trace key and
        // handlers.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(-1301420554, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-1301420554.<anonymous> (BotProfileScreen.kt:394)");
            }
            // Differs from the profile sample: Boolean.TRUE and false in the third and fourth
            // slots, and the string "deeplink" in the fifth.
            BotViewModel.BotState botState = new BotViewModel.BotState(false, BotSamples.INSTANCE.sample(), Boolean.TRUE, false, "deeplink", false, false, 96, null);
            Object first = composer.F();
            yo6.a companion = yo6.a_4;
            if (first == companion.a()) {
                first = (Action2) () -> onSeventhAction();
                composer.v(first);
            }
            Action2 action2 = (Action2) first;
            Object second = composer.F();
            if (second == companion.a()) {
                second = (Action2) () -> onEighthAction();
                composer.v(second);
            }
            Action2 action22 = (Action2) second;
            Object textAction = composer.F();
            if (textAction == companion.a()) {
                textAction = (ValueCallback2) text -> onTextAction((String) text);
                composer.v(textAction);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) textAction;
            Object typedTextAction = composer.F();
            if (typedTextAction == companion.a()) {
                typedTextAction = (wxa) (type, text) -> onTypedTextAction((SocialTextView.Type) type, (String) text);
                composer.v(typedTextAction);
            }
            wxa function2 = (wxa) typedTextAction;
            Object third = composer.F();
            if (third == companion.a()) {
                third = (Action2) () -> onNinthAction();
                composer.v(third);
            }
            Action2 action23 = (Action2) third;
            Object fourth = composer.F();
            if (fourth == companion.a()) {
                fourth = (Action2) () -> onTenthAction();
                composer.v(fourth);
            }
            Action2 action24 = (Action2) fourth;
            Object fifth = composer.F();
            if (fifth == companion.a()) {
                fifth = (Action2) () -> onEleventhAction();
                composer.v(fifth);
            }
            Action2 action25 = (Action2) fifth;
            Object sixth = composer.F();
            if (sixth == companion.a()) {
                sixth = (Action2) () -> onTwelfthAction();
                composer.v(sixth);
            }
            // Renders the same content composable as profileDialogContent, now with the deeplink
            // state.
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Action2) sixth, composer, 115043760);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    public static blp sheetContent(yo6 composer, int changed) {
        // Same structure again, under the key -264337749.
        if (composer.q((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(-264337749, changed, -1,
                        "kz.valrinix.aitu.bot.ui.profile.ComposableSingletons$BotProfileScreenKt.lambda$-264337749.<anonymous> (BotProfileScreen.kt:418)");
            }
            // Unlike the other two samples, this one sets true first and passes null for the
            // sample bot and the third slot.
            BotViewModel.BotState botState = new BotViewModel.BotState(true, null, null, false, null, false, false, 126, null);
            Object first = composer.F();
            yo6.a companion = yo6.a_4;
            if (first == companion.a()) {
                first = (Action2) () -> onThirteenthAction();
                composer.v(first);
            }
            Action2 action2 = (Action2) first;
            Object second = composer.F();
            if (second == companion.a()) {
                second = (Action2) () -> onFourteenthAction();
                composer.v(second);
            }
            Action2 action22 = (Action2) second;
            Object textInput = composer.F();
            if (textInput == companion.a()) {
                textInput = (ValueCallback2) text -> onTextInput((String) text);
                composer.v(textInput);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) textInput;
            Object typedTextInput = composer.F();
            if (typedTextInput == companion.a()) {
                typedTextInput = (wxa) (type, text) -> onTypedTextInput((SocialTextView.Type) type, (String) text);
                composer.v(typedTextInput);
            }
            wxa function2 = (wxa) typedTextInput;
            Object third = composer.F();
            if (third == companion.a()) {
                third = (Action2) () -> onFifteenthAction();
                composer.v(third);
            }
            Action2 action23 = (Action2) third;
            Object fourth = composer.F();
            if (fourth == companion.a()) {
                fourth = (Action2) () -> onSixteenthAction();
                composer.v(fourth);
            }
            Action2 action24 = (Action2) fourth;
            Object fifth = composer.F();
            if (fifth == companion.a()) {
                fifth = (Action2) () -> onSeventeenthAction();
                composer.v(fifth);
            }
            Action2 action25 = (Action2) fifth;
            Object sixth = composer.F();
            if (sixth == companion.a()) {
                sixth = (Action2) () -> onEighteenthAction();
                composer.v(sixth);
            }
            // Renders the same content composable with the sheet state and its own eight
            // callbacks.
            BotProfileScreenKt.BotProfileContentRecomposed(botState, action2, action22, valueCallback2, function2, action23, action24, action25, (Action2) sixth, composer, 115043760);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.P();
        }
        return blp.a;
    }

    /**
     * The getters cover only the four three-argument lambdas and read the static fields at call
     * time.
     */
    public final ComposableFunction3 getTitleLambda() {
        return titleLambda;
    }

    public final ComposableFunction3 getIconOneLambda() {
        return iconOneLambda;
    }

    public final ComposableFunction3 getIconTwoLambda() {
        return iconTwoLambda;
    }

    public final ComposableFunction3 getIconThreeLambda() {
        return iconThreeLambda;
    }
}
