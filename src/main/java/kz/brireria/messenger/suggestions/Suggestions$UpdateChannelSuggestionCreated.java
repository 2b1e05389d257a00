package kz.brireria.messenger.suggestions;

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

public final class Suggestions$UpdateChannelSuggestionCreated extends GeneratedMessageLite<Suggestions$UpdateChannelSuggestionCreated, Suggestions$UpdateChannelSuggestionCreated.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final Suggestions$UpdateChannelSuggestionCreated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Channels$Channel channel_;
    private Suggestions$SuggestionItem item_;

    static {
        Suggestions$UpdateChannelSuggestionCreated defaultInstance = new Suggestions$UpdateChannelSuggestionCreated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Suggestions$UpdateChannelSuggestionCreated.class, defaultInstance);
    }

    private Suggestions$UpdateChannelSuggestionCreated() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static Suggestions$UpdateChannelSuggestionCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$UpdateChannelSuggestionCreated getSharedDefaultInstance() {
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

    private void mergeItem(Suggestions$SuggestionItem item) {
        item.getClass();
        Suggestions$SuggestionItem current = this.item_;
        if (current == null || current == Suggestions$SuggestionItem.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = (Suggestions$SuggestionItem) ((Suggestions$SuggestionItem.Builder) Suggestions$SuggestionItem.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setItem(Suggestions$SuggestionItem item) {
        item.getClass();
        this.item_ = item;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$UpdateChannelSuggestionCreated();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"item_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Suggestions$UpdateChannelSuggestionCreated.class) {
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

    public Suggestions$SuggestionItem getItem() {
        Suggestions$SuggestionItem item = this.item_;
        return item == null ? Suggestions$SuggestionItem.getDefaultInstance() : item;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public static Builder newBuilder(Suggestions$UpdateChannelSuggestionCreated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$UpdateChannelSuggestionCreated, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Suggestions$UpdateChannelSuggestionCreated.getSharedDefaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public static Suggestions$UpdateChannelSuggestionCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$UpdateChannelSuggestionCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
