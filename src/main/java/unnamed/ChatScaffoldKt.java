package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chat's frame (ChatScaffolds) under the name the user chat's screen calls it, taking its lambdas as it builds them. */
public final class ChatScaffoldKt {
    private ChatScaffoldKt() {
    }

    public static void ChatScaffold(Function3 topBar, Modifier modifier, int background, Function2 banner,
            Function2 bottomBar, Function3 content, Composer composer, int changed, int defaults) {
        ChatScaffolds.ChatScaffold(topBar, modifier, background, banner, bottomBar, content, composer, changed,
                defaults);
    }
}
