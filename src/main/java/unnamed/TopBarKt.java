package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's top bar (TopBars) under the name the chat's toolbars call it from Java, taking their
 * composable lambdas as they build them.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Function4 menu, long backgroundColor, long contentColor, long titleColor, float elevation,
            WindowInsets windowInsets, Composer composer, int changed, int defaults) {
        TopBars.TopBar(title, modifier, navigationIcon, actions, menu, backgroundColor, contentColor, titleColor,
                elevation, windowInsets, composer, changed, defaults);
    }
}
