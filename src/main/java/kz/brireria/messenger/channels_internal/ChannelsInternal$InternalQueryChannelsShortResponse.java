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

import kz.brireria.messenger.channels.Channels$ChannelShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryChannelsShortResponse extends GeneratedMessageLite<ChannelsInternal$InternalQueryChannelsShortResponse, ChannelsInternal$InternalQueryChannelsShortResponse.InternalQueryChannelsShortResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalQueryChannelsShortResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class InternalQueryChannelsShortResponseBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryChannelsShortResponse, InternalQueryChannelsShortResponseBuilder> implements ProtoMessageOrBuilder {
        public InternalQueryChannelsShortResponseBuilder() {
            super(ChannelsInternal$InternalQueryChannelsShortResponse.defaultInstance());
        }

        public InternalQueryChannelsShortResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalQueryChannelsShortResponse defaultInstance = new ChannelsInternal$InternalQueryChannelsShortResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryChannelsShortResponse.class, defaultInstance);
    }

    private ChannelsInternal$InternalQueryChannelsShortResponse() {
    }

    private void addAllChannels(Iterable<? extends Channels$ChannelShortInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.channels_);
    }

    private void addChannels(Channels$ChannelShortInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList list = this.channels_;
        if (!list.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalQueryChannelsShortResponseBuilder newBuilder() {
        return (InternalQueryChannelsShortResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void setChannels(int index, Channels$ChannelShortInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"channels_", Channels$ChannelShortInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelsInternal$InternalQueryChannelsShortResponse();
            }
            case NEW_BUILDER: {
                return new InternalQueryChannelsShortResponseBuilder((ConstructorMarker) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalQueryChannelsShortResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    public Channels$ChannelShortInfo getChannels(int index) {
        return (Channels$ChannelShortInfo) this.channels_.get(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$ChannelShortInfo> getChannelsList() {
        return this.channels_;
    }

    public MessageLiteOrBuilder getChannelsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.channels_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static InternalQueryChannelsShortResponseBuilder newBuilder(ChannelsInternal$InternalQueryChannelsShortResponse prototype) {
        return (InternalQueryChannelsShortResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addChannels(int index, Channels$ChannelShortInfo value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShortResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShortResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
