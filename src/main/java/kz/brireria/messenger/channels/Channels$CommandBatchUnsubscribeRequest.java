package kz.brireria.messenger.channels;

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
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandBatchUnsubscribeRequest extends GeneratedMessageLite<Channels$CommandBatchUnsubscribeRequest, Channels$CommandBatchUnsubscribeRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 1;
    private static final Channels$CommandBatchUnsubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandBatchUnsubscribeRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder() {
            super(Channels$CommandBatchUnsubscribeRequest.defaultInstance());
        }

        public Builder addAllChannelIds(Iterable iterable) {
            copyOnWrite();
            Channels$CommandBatchUnsubscribeRequest.addAllChannelIdsOf((Channels$CommandBatchUnsubscribeRequest) this.instance, iterable);
            return this;
        }
    }

    private void addAllChannelIds(Iterable<String> iterable) {
        ensureChannelIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelIds_);
    }

    private void addChannelIds(String str) {
        str.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.add(str);
    }

    private void addChannelIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureChannelIdsIsMutable();
        this.channelIds_.add(bytes.toStringUtf8());
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelIdsIsMutable() {
        Internal.ProtobufList channelIds = this.channelIds_;
        if (!channelIds.isModifiable()) {
            this.channelIds_ = GeneratedMessageLite.mutableCopy(channelIds);
        }
    }

    public static Channels$CommandBatchUnsubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllChannelIdsOf(Channels$CommandBatchUnsubscribeRequest request, Iterable iterable) {
        request.addAllChannelIds(iterable);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandBatchUnsubscribeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandBatchUnsubscribeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIds(int i, String str) {
        str.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandBatchUnsubscribeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"channelIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandBatchUnsubscribeRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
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

    public String getChannelIds(int i) {
        return (String) this.channelIds_.get(i);
    }

    public ByteString getChannelIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.channelIds_.get(i));
    }

    public int getChannelIdsCount() {
        return this.channelIds_.size();
    }

    public List<String> getChannelIdsList() {
        return this.channelIds_;
    }

    public static Builder newBuilder(Channels$CommandBatchUnsubscribeRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandBatchUnsubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandBatchUnsubscribeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Channels$CommandBatchUnsubscribeRequest request = new Channels$CommandBatchUnsubscribeRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandBatchUnsubscribeRequest.class, request);
    }
}
