package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryLikes extends GeneratedMessageLite<ChannelsInternal$InternalQueryLikes, ChannelsInternal$InternalQueryLikes.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final ChannelsInternal$InternalQueryLikes DEFAULT_INSTANCE;
    public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String channelId_;
    private String fromMessageId_;
    private int limit_;
    private String userId_;

    static {
        ChannelsInternal$InternalQueryLikes channelsInternal$InternalQueryLikes = new ChannelsInternal$InternalQueryLikes();
        DEFAULT_INSTANCE = channelsInternal$InternalQueryLikes;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryLikes.class, channelsInternal$InternalQueryLikes);
    }

    private ChannelsInternal$InternalQueryLikes() {
        String str = "";
        this.userId_ = str;
        this.channelId_ = str;
        this.fromMessageId_ = str;
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearFromMessageId() {
        this.fromMessageId_ = getDefaultInstance().getFromMessageId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ChannelsInternal$InternalQueryLikes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalQueryLikes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void setFromMessageId(String value) {
        value.getClass();
        this.fromMessageId_ = value;
    }

    private void setFromMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromMessageId_ = value.toStringUtf8();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalQueryLikes();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"userId_", "channelId_", "fromMessageId_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ChannelsInternal$InternalQueryLikes.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            p = parser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getFromMessageId() {
        return this.fromMessageId_;
    }

    public ByteString getFromMessageIdBytes() {
        return ByteString.copyFromUtf8(this.fromMessageId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static ChannelsInternal$InternalQueryLikes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChannelsInternal$InternalQueryLikes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ChannelsInternal$InternalQueryLikes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryLikes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryLikes, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalQueryLikes.defaultInstance());
        }
    }
}
