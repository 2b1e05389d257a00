package kz.brireria.messenger.hashtag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Hashtag$QueryMessagesWithTagInChannel extends GeneratedMessageLite<Hashtag$QueryMessagesWithTagInChannel, Hashtag$QueryMessagesWithTagInChannel.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Hashtag$QueryMessagesWithTagInChannel DEFAULT_INSTANCE;
    public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private Peers$PeerChannel channel_;
    private String tag_ = "";
    private String fromMessageId_ = "";

    private Hashtag$QueryMessagesWithTagInChannel() {
    }

    private void setChannel(Peers$PeerChannel channel) {
        Objects.requireNonNull(channel);
        this.channel_ = channel;
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        Objects.requireNonNull(channel);
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void setTag(String value) {
        Objects.requireNonNull(value);
        this.tag_ = value;
    }

    private void setTagBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.tag_ = bytes.toStringUtf8();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setFromMessageId(String value) {
        Objects.requireNonNull(value);
        this.fromMessageId_ = value;
    }

    private void setFromMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fromMessageId_ = bytes.toStringUtf8();
    }

    private void clearFromMessageId() {
        this.fromMessageId_ = getDefaultInstance().getFromMessageId();
    }

    public static Hashtag$QueryMessagesWithTagInChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Hashtag$QueryMessagesWithTagInChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Hashtag$QueryMessagesWithTagInChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", new Object[]{"channel_", "tag_", "fromMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Hashtag$QueryMessagesWithTagInChannel.class) {
                        Parser currentParser = PARSER;
                        messageParser = currentParser;
                        if (currentParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            messageParser = parser;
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

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getFromMessageId() {
        return this.fromMessageId_;
    }

    public ByteString getFromMessageIdBytes() {
        return ByteString.copyFromUtf8(this.fromMessageId_);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(InputStream inputStream) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(CodedInputStream input) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hashtag$QueryMessagesWithTagInChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$QueryMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Hashtag$QueryMessagesWithTagInChannel defaultInstance = new Hashtag$QueryMessagesWithTagInChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Hashtag$QueryMessagesWithTagInChannel.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Hashtag$QueryMessagesWithTagInChannel, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Hashtag$QueryMessagesWithTagInChannel.emptyInstance());
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Hashtag$QueryMessagesWithTagInChannel.applyChannel((Hashtag$QueryMessagesWithTagInChannel) this.instance, channel);
            return this;
        }

        public Builder setTag(String value) {
            copyOnWrite();
            Hashtag$QueryMessagesWithTagInChannel.applyTag((Hashtag$QueryMessagesWithTagInChannel) this.instance, value);
            return this;
        }

        public Builder setFromMessageId(String value) {
            copyOnWrite();
            Hashtag$QueryMessagesWithTagInChannel.applyFromMessageId((Hashtag$QueryMessagesWithTagInChannel) this.instance, value);
            return this;
        }
    }

    public static void applyChannel(Hashtag$QueryMessagesWithTagInChannel message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    public static void applyTag(Hashtag$QueryMessagesWithTagInChannel message, String value) {
        message.setTag(value);
    }

    public static void applyFromMessageId(Hashtag$QueryMessagesWithTagInChannel message, String value) {
        message.setFromMessageId(value);
    }

    public static Hashtag$QueryMessagesWithTagInChannel emptyInstance() {
        return DEFAULT_INSTANCE;
    }
}
