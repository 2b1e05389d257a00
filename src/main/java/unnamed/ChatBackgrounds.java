package unnamed;

/** The chat's background colour resources; DEFAULT is the plain background. */
public final class ChatBackgrounds {
    public static final int DEFAULT = kz.valrinix.aitu.R.color.chat_background;

    private ChatBackgrounds() {
    }
}
