/*
 * Contract for a text toolbar that can be shown over an area with five callbacks, hidden, and
 * queried for its status.
 */
package unnamed;

import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.jvm.functions.Function0;

public interface TextToolbarController {
    void hide();

    void showMenu(PackedOffsets area, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function0 fifthCallback);

    TextToolbarStatus getStatus();
}
