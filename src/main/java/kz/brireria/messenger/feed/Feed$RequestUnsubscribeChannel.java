package kz.brireria.messenger.feed;

import com.google.protobuf.AbstractMessageLite;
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

public final class Feed$RequestUnsubscribeChannel extends GeneratedMessageLite<Feed$RequestUnsubscribeChannel, Feed$RequestUnsubscribeChannel.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int HIDE_CHANNEL_FROM_FEED_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String channelId_ = "";
    private String messageId_ = "";
    private boolean hideChannelFromFeed_;
    private static final Feed$RequestUnsubscribeChannel DEFAULT_INSTANCE = new Feed$RequestUnsubscribeChannel();

    static {
        GeneratedMessageLite.registerDefaultInstance(Feed$RequestUnsubscribeChannel.class, DEFAULT_INSTANCE);
    }

    private Feed$RequestUnsubscribeChannel() {
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearHideChannelFromFeed() {
        this.hideChannelFromFeed_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static Feed$RequestUnsubscribeChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignChannelId(Feed$RequestUnsubscribeChannel message, String value) {
        message.setChannelId(value);
    }

    public static void assignHideChannelFromFeed(Feed$RequestUnsubscribeChannel message, boolean value) {
        message.setHideChannelFromFeed(value);
    }

    public static void assignMessageId(Feed$RequestUnsubscribeChannel message, String value) {
        message.setMessageId(value);
    }

    public static Feed$RequestUnsubscribeChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$RequestUnsubscribeChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setHideChannelFromFeed(boolean value) {
        this.hideChannelFromFeed_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$RequestUnsubscribeChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"channelId_", "messageId_", "hideChannelFromFeed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Feed$RequestUnsubscribeChannel.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public boolean getHideChannelFromFeed() {
        return this.hideChannelFromFeed_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public static Builder newBuilder(Feed$RequestUnsubscribeChannel message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Feed$RequestUnsubscribeChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$RequestUnsubscribeChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feed$RequestUnsubscribeChannel, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Feed$RequestUnsubscribeChannel.defaultInstance());
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Feed$RequestUnsubscribeChannel.assignChannelId((Feed$RequestUnsubscribeChannel) this.instance, value);
            return this;
        }

        public Builder setHideChannelFromFeed(boolean value) {
            copyOnWrite();
            Feed$RequestUnsubscribeChannel.assignHideChannelFromFeed((Feed$RequestUnsubscribeChannel) this.instance, value);
            return this;
        }

        public Builder setMessageId(String value) {
            copyOnWrite();
            Feed$RequestUnsubscribeChannel.assignMessageId((Feed$RequestUnsubscribeChannel) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
