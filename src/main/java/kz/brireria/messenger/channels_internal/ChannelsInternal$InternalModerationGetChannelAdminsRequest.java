package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalModerationGetChannelAdminsRequest extends GeneratedMessageLite<ChannelsInternal$InternalModerationGetChannelAdminsRequest, ChannelsInternal$InternalModerationGetChannelAdminsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int INITIATOR_ID_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalModerationGetChannelAdminsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChannelsInternal$InternalModerationGetChannelAdminsRequest> PARSER;
    private String initiatorId_ = "";
    private String channelId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalModerationGetChannelAdminsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$InternalModerationGetChannelAdminsRequest.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalModerationGetChannelAdminsRequest instance = new ChannelsInternal$InternalModerationGetChannelAdminsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalModerationGetChannelAdminsRequest.class, instance);
    }

    private ChannelsInternal$InternalModerationGetChannelAdminsRequest() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearInitiatorId() {
        this.initiatorId_ = getDefaultInstance().getInitiatorId();
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelsInternal$InternalModerationGetChannelAdminsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    private void setChannelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.channelId_ = bytes.toStringUtf8();
    }

    private void setInitiatorId(String str) {
        str.getClass();
        this.initiatorId_ = str;
    }

    private void setInitiatorIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.initiatorId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalModerationGetChannelAdminsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"initiatorId_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalModerationGetChannelAdminsRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalModerationGetChannelAdminsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getInitiatorId() {
        return this.initiatorId_;
    }

    public ByteString getInitiatorIdBytes() {
        return ByteString.copyFromUtf8(this.initiatorId_);
    }

    public static Builder newBuilder(ChannelsInternal$InternalModerationGetChannelAdminsRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
