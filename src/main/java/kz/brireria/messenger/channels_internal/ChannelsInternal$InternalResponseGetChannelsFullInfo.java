package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalResponseGetChannelsFullInfo extends GeneratedMessageLite<ChannelsInternal$InternalResponseGetChannelsFullInfo, ChannelsInternal$InternalResponseGetChannelsFullInfo.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalResponseGetChannelsFullInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelsInternal$InternalResponseGetChannelsFullInfo> PARSER;
    private Internal.ProtobufList<ChannelsInternal$ChannelFullInfo> channels_ = GeneratedMessageLite.emptyProtobufList();

    private ChannelsInternal$InternalResponseGetChannelsFullInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalResponseGetChannelsFullInfo, ChannelsInternal$InternalResponseGetChannelsFullInfo.Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalResponseGetChannelsFullInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalResponseGetChannelsFullInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channels_", ChannelsInternal$ChannelFullInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<ChannelsInternal$InternalResponseGetChannelsFullInfo> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalResponseGetChannelsFullInfo.class) {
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

    static {
        ChannelsInternal$InternalResponseGetChannelsFullInfo instance = new ChannelsInternal$InternalResponseGetChannelsFullInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalResponseGetChannelsFullInfo.class, instance);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ChannelsInternal$ChannelFullInfo getChannels(int i) {
        return this.channels_.get(i);
    }

    public List<ChannelsInternal$ChannelFullInfo> getChannelsList() {
        return this.channels_;
    }

    public List<? extends MessageLiteOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public MessageLiteOrBuilder getChannelsOrBuilder(int i) {
        return this.channels_.get(i);
    }

    // Replaces the list with a mutable copy before the first modification
    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<ChannelsInternal$ChannelFullInfo> channels = this.channels_;
        if (!channels.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(channels);
        }
    }

    private void setChannels(int i, ChannelsInternal$ChannelFullInfo fullInfo) {
        fullInfo.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, fullInfo);
    }

    private void addChannels(ChannelsInternal$ChannelFullInfo fullInfo) {
        fullInfo.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(fullInfo);
    }

    private void addChannels(int i, ChannelsInternal$ChannelFullInfo fullInfo) {
        fullInfo.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, fullInfo);
    }

    private void addAllChannels(Iterable<? extends ChannelsInternal$ChannelFullInfo> iterable) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, (List) this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelsInternal$InternalResponseGetChannelsFullInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResponseGetChannelsFullInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalResponseGetChannelsFullInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
