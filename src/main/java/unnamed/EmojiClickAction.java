package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler bound to one emoji. It passes that emoji to the picker's callback.
 */
public final class EmojiClickAction implements Function0 {
    public final String emoji;
    public final ValueCallback2 onEmojiClick;

    public EmojiClickAction(ValueCallback2 onEmojiClick, String emoji) {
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
