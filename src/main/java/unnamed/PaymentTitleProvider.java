package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable lambda that returns the payment dialog title string.
 */
public final class PaymentTitleProvider implements Function2 {
    public static final PaymentTitleProvider INSTANCE = new PaymentTitleProvider();

    public final String renderTitle(Composer composer, int changed) {
        composer.startReplaceGroup(-1722409086);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1722409086, changed, -1, "kz.valrinix.aitu.paymentsubscriptions.showAsDialog.<anonymous>.<anonymous>.<anonymous> (HandleCheckResultExt.kt:54)");
        }
        String title = StringResources_androidKt.stringResource(ResourceIds5.paymentDialogTitle, composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return title;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed to the int changed flags.
        return renderTitle((Composer) obj, ((Number) obj2).intValue());
    }
}
