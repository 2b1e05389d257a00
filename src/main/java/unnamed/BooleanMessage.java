/*
 * Message type with one boolean field, served through a single shared default instance that the
 * static block creates and registers with LiteMessage. dispatchMethod is the entry point, called
 * with an operation number. It answers with a fixed byte, message info, a fresh instance, a
 * builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class BooleanMessage extends LiteMessage implements LiteMessageView {
    private static final BooleanMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int zzb;
    private boolean zze;

    static {
        BooleanMessage booleanMessage = new BooleanMessage();
        DEFAULT_INSTANCE = booleanMessage;
        LiteMessage.registerDefaultInstance(BooleanMessage.class, booleanMessage);
    }

    public static BooleanMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * False on the default instance, since the constructor leaves the field unset.
     */
    public final boolean isEnabled() {
        return this.zze;
    }

    @Override
    public final Object dispatchMethod(int i, Object obj, Object obj2) {
        // Operation numbers are offset by one. For example, i = 7 lands on case 6 and returns the
        // parser, while i = 2 has no case and reaches the default branch.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BooleanMessage();
            case 4:
                return new BooleanMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the second check under the class lock keeps two threads from
                // each creating one.
                if (parser == null) {
                    synchronized (BooleanMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static BooleanMessage getDefault() {
        return DEFAULT_INSTANCE;
    }
}
