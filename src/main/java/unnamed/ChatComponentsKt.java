package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat screen's bars and empty state (ChatScreenKt) under the names the user chat's screen
 * calls them; each hands on to ChatScreenKt with the same arguments.
 */
public final class ChatComponentsKt {
    private ChatComponentsKt() {
    }

    /** The search results' bar at the bottom while searching: ChatScreenKt's ChatSearchResultsBody. */
    public static void SearchBottomBar(ChatState chatState, Function1 onEvent, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ChatScreenKt.ChatSearchResultsBody(chatState, onEvent, modifier, composer, changed, defaults);
    }

    public static void BottomActionBody(int textRes, Function0 onClick, Modifier modifier, boolean primary,
            Composer composer, int changed, int defaults) {
        ChatScreenKt.BottomActionBody(textRes, onClick, modifier, primary, composer, changed, defaults);
    }

    public static void BlockUserContentBody(Function1 onEvent, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ChatScreenKt.BlockUserContentBody(onEvent, modifier, composer, changed, defaults);
    }

    public static void EmptyChatContentBody(ChatState chatState, Function1 onEvent, Modifier modifier, int textAlign,
            Composer composer, int changed, int defaults) {
        ChatScreenKt.EmptyChatContentBody(chatState, onEvent, modifier, textAlign, composer, changed, defaults);
    }
}
