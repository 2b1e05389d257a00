package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kz.valrinix.aitu.R;

/**
 * Label of the dismiss (negative) button that ConfirmAlertBuilder configures. It is read during
 * composition, as SimpleAlertButtonBuilder.wrapContent expects of its content.
 */
public final class DismissButtonContent implements Function2 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return StringResources_androidKt.stringResource(R.string.cancel, (Composer) composer, 0);
    }
}
