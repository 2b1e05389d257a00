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
 *  channel_id: Channel ID
 *  message_id: Message ID
 * </pre>
 */
public final class Loginless$QueryLoginLessComments extends
        GeneratedMessageLite<Loginless$QueryLoginLessComments,
                Loginless$QueryLoginLessComments.QueryLoginLessCommentsBuilder> implements
        ProtoMessageOrBuilder {
    private Loginless$QueryLoginLessComments() {
    }

    /**
     * <pre>
     * Channel ID
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     */
    private void clearChannelId() {
        channelId_ = getDefaultInstance().getChannelId();
    }

    /**
     * <pre>
     * Message ID
     * </pre>
     *
     * <code>string message_id = 2;</code>
     */
    private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
    }

    public static Loginless$QueryLoginLessComments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Loginless$QueryLoginLessComments.QueryLoginLessCommentsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Loginless$QueryLoginLessComments.QueryLoginLessCommentsBuilder newBuilder(
            Loginless$QueryLoginLessComments prototype) {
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
     * Channel ID
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     */
    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        messageId_ = value;
    }

    /**
     * <pre>
     * Message ID
     * </pre>
     *
     * <code>string message_id = 2;</code>
     */
    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Loginless$QueryLoginLessComments();
            }
            case NEW_BUILDER: {
                return new Loginless$QueryLoginLessComments.QueryLoginLessCommentsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "messageId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Loginless$QueryLoginLessComments.class) {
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
     * Channel ID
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
     * Channel ID
     * </pre>
     *
     * <code>string channel_id = 1;</code>
     * @return The bytes for channelId.
     */

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    /**
     * <pre>
     * Message ID
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The messageId.
     */
    public String getMessageId() {
        return messageId_;
    }

    /**
     * <pre>
     * Message ID
     * </pre>
     *
     * <code>string message_id = 2;</code>
     * @return The bytes for messageId.
     */

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String channelId_ = "";
    private String messageId_ = "";
    private static final Loginless$QueryLoginLessComments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class QueryLoginLessCommentsBuilder extends
            GeneratedMessageLite.Builder<Loginless$QueryLoginLessComments,
                    Loginless$QueryLoginLessComments.QueryLoginLessCommentsBuilder> implements
            ProtoMessageOrBuilder {
        public QueryLoginLessCommentsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Loginless$QueryLoginLessComments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginLessComments parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$QueryLoginLessComments parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginLessComments parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginLessComments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginLessComments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginLessComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$QueryLoginLessComments parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$QueryLoginLessComments parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginLessComments parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$QueryLoginLessComments parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$QueryLoginLessComments parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Loginless$QueryLoginLessComments defaultInstance = new Loginless$QueryLoginLessComments();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Loginless$QueryLoginLessComments.class, defaultInstance);
    }

}
