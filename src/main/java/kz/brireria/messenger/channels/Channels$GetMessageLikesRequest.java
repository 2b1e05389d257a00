package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$GetMessageLikesRequest extends
        GeneratedMessageLite<
                Channels$GetMessageLikesRequest, Channels$GetMessageLikesRequest.Builder> implements
        ProtoMessageOrBuilder {
    private Channels$GetMessageLikesRequest() {
        channelId_ = "";
        messageId_ = "";
        cursor_ = "";
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private String channelId_;

    public String getChannelId() {
        return channelId_;
    }

    public ByteString
    getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    private void setChannelId(
            String value) {
        value.getClass();

        channelId_ = value;
    }

    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        channelId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String messageId_;

    public String getMessageId() {
        return messageId_;
    }

    public ByteString
    getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    private void setMessageId(
            String value) {
        value.getClass();

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        messageId_ = value.toStringUtf8();
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;

    public String getCursor() {
        return cursor_;
    }

    public ByteString
    getCursorBytes() {
        return ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
            String value) {
        value.getClass();

        cursor_ = value;
    }

    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cursor_ = value.toStringUtf8();
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageLikesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$GetMessageLikesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$GetMessageLikesRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$GetMessageLikesRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelId_",
                        "messageId_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$GetMessageLikesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Channels$GetMessageLikesRequest>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final Channels$GetMessageLikesRequest DEFAULT_INSTANCE;

    static {
        Channels$GetMessageLikesRequest defaultInstance = new Channels$GetMessageLikesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Channels$GetMessageLikesRequest.class, defaultInstance);
    }

    public static Channels$GetMessageLikesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channels$GetMessageLikesRequest, Builder> implements
            ProtoMessageOrBuilder {
        // Construct using Channels$GetMessageLikesRequest.newBuilder()
        public Builder() {
            super(Channels$GetMessageLikesRequest.getInstance());
        }

        public Builder setChannelId(
                String value) {
            copyOnWrite();
            Channels$GetMessageLikesRequest.assignChannelId((Channels$GetMessageLikesRequest) instance, value);
            return this;
        }

        public Builder setCursor(
                String value) {
            copyOnWrite();
            Channels$GetMessageLikesRequest.assignCursor((Channels$GetMessageLikesRequest) instance, value);
            return this;
        }

        public Builder setMessageId(
                String value) {
            copyOnWrite();
            Channels$GetMessageLikesRequest.assignMessageId((Channels$GetMessageLikesRequest) instance, value);
            return this;
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static void assignChannelId(Channels$GetMessageLikesRequest instance,
                                       String value) {
        instance.setChannelId(value);
    }

    public static void assignCursor(Channels$GetMessageLikesRequest instance,
                                    String value) {
        instance.setCursor(value);
    }

    public static void assignMessageId(Channels$GetMessageLikesRequest instance,
                                       String value) {
        instance.setMessageId(value);
    }
}
