/*
 * Lambda object that produces the payment dialog title. u casts its arguments to a Composer and an
 * int of changed flags and calls renderTitle, which looks up the paymentDialogTitle string
 * resource and surrounds the lookup with trace start and end calls, made only while tracing is on.
 */
package unnamed;

public final class PaymentTitleProvider implements Function2 {
    public static final PaymentTitleProvider INSTANCE = new PaymentTitleProvider();

    public final String renderTitle(Composer composer, int changed) {
        composer.Z(-1722409086);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(-1722409086, changed, -1, "kz.valrinix.aitu.paymentsubscriptions.showAsDialog.<anonymous>.<anonymous>.<anonymous> (HandleCheckResultExt.kt:54)");
        }
        String title = StringResources.stringResource(ResourceIds5.paymentDialogTitle, composer, 0);

        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceEnd();
        }
        composer.T();
        return title;
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return renderTitle((Composer) obj, ((Number) obj2).intValue());
    }
}
