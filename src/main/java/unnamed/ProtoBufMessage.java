/*
 * Protobuf-lite message holding a flag, an enum code, three boolean options, a string and a
 * repeated list, all read through getters. A static block creates and registers the shared default
 * instance before any parse call, and parseFrom parses against that instance. dynamicMethod serves
 * the runtime's numbered requests for instances, builders, schema info and the parser.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabz;

import java.io.InputStream;

public final class ProtoBufMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoBufMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField;
    private boolean enabled;
    private int kindCode;
    private boolean optionI;
    private boolean optionJ;
    private boolean optionK;
    private String stringValue = "";
    private MessageList listValues = LiteMessage.emptyList();

    static {
        ProtoBufMessage protoBufMessage = new ProtoBufMessage();
        DEFAULT_INSTANCE = protoBufMessage;
        LiteMessage.registerDefaultInstance(ProtoBufMessage.class, protoBufMessage);
    }

    public static ProtoBufMessage parseFrom(InputStream inputStream, Dispatcher dispatcher) throws InvalidMessageException {
        return (ProtoBufMessage) LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, dispatcher);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatch is shifted by one: code 1 returns byte 1, 3 the message info, 4 a new empty
        // message, 5 a builder, 6 the default instance and 7 the shared parser. Code 2 and any
        // other code reach throw null, which raises a NullPointerException.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i != 6) {
                            throw null;
                        }
                        // Double-checked locking: the volatile read avoids locking once the parser
                        // exists, and the second read inside the lock ensures only one parser is
                        // created when threads race.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ProtoBufMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ProtoBufMessageBuilder(null);
                }
                return new ProtoBufMessage();
            }
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", zzabz.zzc(), "", "", ""});
        }
        return (byte) 1;
    }

    public final String getStringValue() {
        return this.stringValue;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final zzabz getKind() {
        // A code with no matching zzabz value is reported as zzabz.UNKNOWN instead of null.
        zzabz kind = zzabz.zzb(this.kindCode);
        return kind == null ? zzabz.UNKNOWN : kind;
    }

    public final boolean isOptionI() {
        return this.optionI;
    }

    public final boolean isOptionJ() {
        return this.optionJ;
    }

    public final boolean isOptionK() {
        return this.optionK;
    }

    public static ProtoBufMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
