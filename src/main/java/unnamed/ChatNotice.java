package unnamed;

/**
 * A short notice shown over the chat's messages (a text resource, with its arguments), until the
 * user dismisses it. Written from its callers: ChatState holds it, the user chat's effects set it
 * (as NoticeState) and ChatNoticeBar shows it.
 */
public final class ChatNotice implements NoticeState {
    public final int textRes;
    public final Object[] args;

    public ChatNotice(int textRes, Object... args) {
        this.textRes = textRes;
        this.args = args;
    }

    public final int getTextRes() {
        return textRes;
    }

    public final Object[] getArgs() {
        return args;
    }
}
