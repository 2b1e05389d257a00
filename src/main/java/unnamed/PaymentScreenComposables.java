/*
 * Holds two composable lambdas for a payment screen as static fields built through LambdaFactory,
 * each delegating to a static render method. Both render methods follow one pattern: they call
 * skipToGroupEnd when the composer declines to execute, and otherwise wrap their work in trace
 * start and end calls that run only while tracing is in progress. renderTopUpButton draws a wallet
 * item in the accent colour, with a click callback kept in the composer's remembered slot.
 * renderBalanceText draws a string resource label in the body style and the primary text colour.
 */
package unnamed;

public final class PaymentScreenComposables {

    public static final PaymentScreenComposables INSTANCE = new PaymentScreenComposables();

    /**
     * The key given to LambdaFactory is the same number used in renderBalanceText's trace call;
     * topUpLambda pairs its key with renderTopUpButton in the same way.
     */
    public static ComposableFunction3 balanceLambda = LambdaFactory.create(
            -1924765066,
            false,
            (ComposableFunction3) (scope, composer, changed) -> renderBalanceText(
                    (WeightableModifier) scope,
                    (ComposeContext) composer,
                    (Integer) changed
            )
    );

    public static ComposableFunction2 topUpLambda = LambdaFactory.create(
            -399073911,
            false,
            (ComposableFunction2) (composer, changed) -> renderTopUpButton(
                    (ComposeContext) composer,
                    (Integer) changed
            )
    );

    public static UnitValue renderTopUpButton(ComposeContext composer, int changed) {
        // The first argument is false only when the two low bits of changed equal 2, e.g. changed
        // = 2 gives false and 0 or 3 gives true; the lowest bit is passed as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                        -399073911,
                        changed,
                        -1,
                        "kz.valrinix.aitu.payment.ui.ComposableSingletons$PaymentScreenKt.lambda$-399073911.<anonymous> (PaymentScreen.kt:595)"
                );
            }

            // The accent colour is converted to an ARGB int before it is passed to
            // walletItemCompat.
            int textColor = ColorUtils.toArgb(AppColors.INSTANCE.colors(composer, 6).getAccent());

            Object callbackObject = composer.rememberedValue();
            // The callback is created only when the slot holds the empty marker and is then
            // stored, so later runs reuse the same instance instead of allocating a new lambda.
            if (callbackObject == ComposeContext.Companion.getEmpty()) {
                callbackObject = (Action2) () -> onTopUpClicked();
                composer.updateRememberedValue(callbackObject);
            }

            PaymentScreenKt.walletItemCompat(
                    "DemoWallet",
                    "0 ₸ ",
                    "Пополнить",
                    "id",
                    "id",
                    textColor,
                    (Action2) callbackObject,
                    composer,
                    1600950
            );

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue renderBalanceText(WeightableModifier columnScope, ComposeContext composer, int changed) {
        // The mask here is 0x11, so the first argument is false only when bit 4 is set and bit 0
        // is clear, e.g. changed = 16 gives false and 17 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                        -1924765066,
                        changed,
                        -1,
                        "kz.valrinix.aitu.payment.ui.ComposableSingletons$PaymentScreenKt.lambda$-1924765066.<anonymous> (PaymentScreen.kt:333)"
                );
            }

            androidx.compose.ui.text.TextStyle textStyle = AppColors.INSTANCE.typography(composer, 6).getBody();

            // Only the label, colour, text style and composer carry real values; the other
            // arguments are nulls, zeros or false, and the three trailing ints are passed through
            // unchanged.
            TextComposables.text(
                    StringResources.stringResource(ResourceIds5.label, composer, 0),
                    null,
                    AppColors.INSTANCE.colors(composer, 6).getTextPrimary(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    384,
                    0,
                    131066
            );

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Click handler for the top-up item; it only returns UnitValue.INSTANCE.
     */
    public static final UnitValue onTopUpClicked() {
        return UnitValue.INSTANCE;
    }

    /**
     * Reads a static field through this, so the instance plays no part in the result.
     */
    public final ComposableFunction3 getBalanceLambda() {
        return this.balanceLambda;
    }
}
