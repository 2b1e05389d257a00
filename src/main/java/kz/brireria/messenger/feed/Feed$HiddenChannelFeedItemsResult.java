package kz.brireria.messenger.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ChannelOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Feed$HiddenChannelFeedItemsResult extends GeneratedMessageLite<Feed$HiddenChannelFeedItemsResult, Feed$HiddenChannelFeedItemsResult.Builder> implements ProtoMessageOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<Feed$HiddenChannelFeedItemsResult, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Feed$HiddenChannelFeedItemsResult.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private static final Feed$HiddenChannelFeedItemsResult DEFAULT_INSTANCE;
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Feed$HiddenChannelFeedItemsResult defaultInstance = new Feed$HiddenChannelFeedItemsResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Feed$HiddenChannelFeedItemsResult.class, defaultInstance);
    }

    private Feed$HiddenChannelFeedItemsResult() {
    }

    private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(channel);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList list = this.channels_;
        if (list.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Feed$HiddenChannelFeedItemsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$HiddenChannelFeedItemsResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setChannels(int i, Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, channel);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$HiddenChannelFeedItemsResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channels_", Channels$Channel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Feed$HiddenChannelFeedItemsResult.class) {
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public Channels$Channel getChannels(int i) {
        return (Channels$Channel) this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$Channel> getChannelsList() {
        return this.channels_;
    }

    public ChannelOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelOrBuilder) this.channels_.get(i);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static Feed$HiddenChannelFeedItemsResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Feed$HiddenChannelFeedItemsResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Feed$HiddenChannelFeedItemsResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChannels(int i, Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, channel);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feed$HiddenChannelFeedItemsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$HiddenChannelFeedItemsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
