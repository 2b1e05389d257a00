package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * What the chat's scaffold hands its top bar: the window insets the bar keeps clear of (the
 * status bar's), which the top bar (ChatTopBar's containerPadding) applies once.
 */
public final class ChatScaffoldParams {
    public final WindowInsets insets;

    public ChatScaffoldParams(WindowInsets insets) {
        this.insets = insets;
    }

    public final WindowInsets getInsets() {
        return insets;
    }
}
