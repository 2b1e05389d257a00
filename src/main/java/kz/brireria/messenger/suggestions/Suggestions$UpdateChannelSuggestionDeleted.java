package kz.brireria.messenger.suggestions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$UpdateChannelSuggestionDeleted extends GeneratedMessageLite<Suggestions$UpdateChannelSuggestionDeleted, Suggestions$UpdateChannelSuggestionDeleted.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static final Suggestions$UpdateChannelSuggestionDeleted DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
    private Channels$Channel channel_;
    private String suggestionId_ = "";

    static {
        Suggestions$UpdateChannelSuggestionDeleted defaultInstance = new Suggestions$UpdateChannelSuggestionDeleted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Suggestions$UpdateChannelSuggestionDeleted.class, defaultInstance);
    }

    private Suggestions$UpdateChannelSuggestionDeleted() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearSuggestionId() {
        this.suggestionId_ = getDefaultInstance().getSuggestionId();
    }

    public static Suggestions$UpdateChannelSuggestionDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$UpdateChannelSuggestionDeleted getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel channel) {
        channel.getClass();
        Channels$Channel current = this.channel_;
        if (current == null || current == Channels$Channel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setSuggestionId(String suggestionId) {
        suggestionId.getClass();
        this.suggestionId_ = suggestionId;
    }

    private void setSuggestionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.suggestionId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$UpdateChannelSuggestionDeleted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"suggestionId_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Suggestions$UpdateChannelSuggestionDeleted.class) {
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
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        return channel == null ? Channels$Channel.getDefaultInstance() : channel;
    }

    public String getSuggestionId() {
        return this.suggestionId_;
    }

    public ByteString getSuggestionIdBytes() {
        return ByteString.copyFromUtf8(this.suggestionId_);
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Builder newBuilder(Suggestions$UpdateChannelSuggestionDeleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$UpdateChannelSuggestionDeleted, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Suggestions$UpdateChannelSuggestionDeleted.getSharedDefaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public static Suggestions$UpdateChannelSuggestionDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
