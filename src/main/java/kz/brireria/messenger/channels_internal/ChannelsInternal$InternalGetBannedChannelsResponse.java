package kz.brireria.messenger.channels_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalGetBannedChannelsResponse extends GeneratedMessageLite<ChannelsInternal$InternalGetBannedChannelsResponse, ChannelsInternal$InternalGetBannedChannelsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int BANNED_CHANNELS_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalGetBannedChannelsResponse DEFAULT_INSTANCE = new ChannelsInternal$InternalGetBannedChannelsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<ChannelsInternal$ChannelInfoWithAttrs> bannedChannels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalGetBannedChannelsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalGetBannedChannelsResponse.getInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalGetBannedChannelsResponse.class, DEFAULT_INSTANCE);
    }

    private ChannelsInternal$InternalGetBannedChannelsResponse() {
    }

    private void addAllBannedChannels(Iterable<? extends ChannelsInternal$ChannelInfoWithAttrs> iterable) {
        ensureBannedChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannedChannels_);
    }

    private void addBannedChannels(ChannelsInternal$ChannelInfoWithAttrs channelInfoWithAttrs) {
        channelInfoWithAttrs.getClass();
        ensureBannedChannelsIsMutable();
        this.bannedChannels_.add(channelInfoWithAttrs);
    }

    private void clearBannedChannels() {
        this.bannedChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBannedChannelsIsMutable() {
        Internal.ProtobufList<ChannelsInternal$ChannelInfoWithAttrs> bannedChannels = this.bannedChannels_;
        if (!bannedChannels.isModifiable()) {
            this.bannedChannels_ = GeneratedMessageLite.mutableCopy(bannedChannels);
        }
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannedChannels(int i) {
        ensureBannedChannelsIsMutable();
        this.bannedChannels_.remove(i);
    }

    private void setBannedChannels(int i, ChannelsInternal$ChannelInfoWithAttrs channelInfoWithAttrs) {
        channelInfoWithAttrs.getClass();
        ensureBannedChannelsIsMutable();
        this.bannedChannels_.set(i, channelInfoWithAttrs);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalGetBannedChannelsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bannedChannels_", ChannelsInternal$ChannelInfoWithAttrs.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalGetBannedChannelsResponse.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public ChannelsInternal$ChannelInfoWithAttrs getBannedChannels(int i) {
        return (ChannelsInternal$ChannelInfoWithAttrs) this.bannedChannels_.get(i);
    }

    public int getBannedChannelsCount() {
        return this.bannedChannels_.size();
    }

    public List<ChannelsInternal$ChannelInfoWithAttrs> getBannedChannelsList() {
        return this.bannedChannels_;
    }

    public MessageLiteOrBuilder getBannedChannelsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.bannedChannels_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getBannedChannelsOrBuilderList() {
        return this.bannedChannels_;
    }

    public static Builder newBuilder(ChannelsInternal$InternalGetBannedChannelsResponse message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addBannedChannels(int i, ChannelsInternal$ChannelInfoWithAttrs channelInfoWithAttrs) {
        channelInfoWithAttrs.getClass();
        ensureBannedChannelsIsMutable();
        this.bannedChannels_.add(i, channelInfoWithAttrs);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalGetBannedChannelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
