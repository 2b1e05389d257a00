package kz.brireria.messenger.loginless;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 *  channel_id - Channel ID (Loginless Channel)
 * </pre>
 */
public final class Loginless$QueryLoginlessChannelById extends
        GeneratedMessageLite<Loginless$QueryLoginlessChannelById,
                Loginless$QueryLoginlessChannelById.QueryLoginlessChannelByIdBuilder> implements
        ProtoMessageOrBuilder {
    private Loginless$QueryLoginlessChannelById() {
    }

    /**
     * <pre>
     * Channel ID (Loginless Channel)
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     */
    private void clearChannelId() {
        channelId_ = getDefaultInstance().getChannelId();
    }

    public static Loginless$QueryLoginlessChannelById getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Loginless$QueryLoginlessChannelById.QueryLoginlessChannelByIdBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Loginless$QueryLoginlessChannelById.QueryLoginlessChannelByIdBuilder newBuilder(
            Loginless$QueryLoginlessChannelById prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        channelId_ = value;
    }

    /**
     * <pre>
     * Channel ID (Loginless Channel)
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     */
    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Loginless$QueryLoginlessChannelById();
            }
            case NEW_BUILDER: {
                return new Loginless$QueryLoginlessChannelById.QueryLoginlessChannelByIdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Loginless$QueryLoginlessChannelById.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    /**
     * <pre>
     * Channel ID (Loginless Channel)
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The channelId.
     */
    public String getChannelId() {
        return channelId_;
    }

    /**
     * <pre>
     * Channel ID (Loginless Channel)
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The bytes for channelId.
     */

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private String channelId_ = "";
    private static final Loginless$QueryLoginlessChannelById DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class QueryLoginlessChannelByIdBuilder extends
            GeneratedMessageLite.Builder<Loginless$QueryLoginlessChannelById,
                    Loginless$QueryLoginlessChannelById.QueryLoginlessChannelByIdBuilder> implements
            ProtoMessageOrBuilder {
        public QueryLoginlessChannelByIdBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Loginless$QueryLoginlessChannelById parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginlessChannelById parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginlessChannelById parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Loginless$QueryLoginlessChannelById defaultInstance = new Loginless$QueryLoginlessChannelById();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Loginless$QueryLoginlessChannelById.class, defaultInstance);
    }

}
