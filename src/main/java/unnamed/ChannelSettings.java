/*
 * Holds a message with an id, a label, binary data, a timestamp and an attribute map, built on
 * GeneratedMessageBase. A static block creates and registers one default instance. parseFrom uses
 * that instance as the prototype, and dynamicMethod returns it for lookups. dynamicMethod is the
 * single entry point through which the base class asks for message info, new instances, builders
 * and the parser.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ChannelSettings extends GeneratedMessageBase implements ChannelSettingsOrBuilder {
    private static final ChannelSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField;
    private long timestamp;
    private MapFieldLite attributes_ = MapFieldLite.emptyMap();
    private String id_ = "";
    private ByteString data_ = ByteString.EMPTY;
    private String label_ = "";

    static {
        ChannelSettings channelSettings = new ChannelSettings();
        DEFAULT_INSTANCE = channelSettings;
        // Registration runs once, during class initialization, so the base class can find this
        // type's default before any parse.
        GeneratedMessageBase.registerDefaultInstance(ChannelSettings.class, channelSettings);
    }

    public static ChannelSettings parseFrom(
            CodedInputStream input, Dispatcher extensionRegistry) throws MessageParseException {
        return (ChannelSettings)
                GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their one-based index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Turns the one-based code into a zero-based index: code 1 answers with byte 1, code 3
        // with message info, 4 with a new empty message, 5 with a builder, 6 with the default
        // instance and 7 with the parser.
        int iOrdinal = method - 1;
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            return GeneratedMessageBase.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ChannelSettingsFields.FIELD_INFO
                    });
        }
        if (iOrdinal == 3) {
            return new ChannelSettings();
        }
        if (iOrdinal == 4) {
            return new ChannelSettingsBuilder(null);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw null;
        }
        // Double-checked lazy creation: the volatile field lets threads see a published parser
        // without locking, and the recheck inside the lock stops two threads from each creating
        // one.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ChannelSettings.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getData() {
        return this.data_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getAttributesCount() {
        return this.attributes_.size();
    }

    public final Map getAttributesMap() {
        // Read-only view: callers that try to modify it get UnsupportedOperationException.
        return Collections.unmodifiableMap(this.attributes_);
    }
}
