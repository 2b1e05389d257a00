/*
 * Binds one emoji string to a click callback, so that calling it with no arguments passes that
 * emoji to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmojiClickAction implements Function0 {
    public final String emoji;
    public final Function1 onEmojiClick;

    public EmojiClickAction(Function1 onEmojiClick, String emoji) {
        this.onEmojiClick = onEmojiClick;
        this.emoji = emoji;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.onEmojiClick.invoke(this.emoji);
    }
}
