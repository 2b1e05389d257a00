package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$CommandBatchUnsubscribeResponse extends GeneratedMessageLite<Channels$CommandBatchUnsubscribeResponse, Channels$CommandBatchUnsubscribeResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int UNSUBSCRIBED_CHANNEL_IDS_FIELD_NUMBER = 1;
    private static final Channels$CommandBatchUnsubscribeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList unsubscribedChannelIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandBatchUnsubscribeResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandBatchUnsubscribeResponse.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$CommandBatchUnsubscribeResponse instance = new Channels$CommandBatchUnsubscribeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandBatchUnsubscribeResponse.class, instance);
    }

    private Channels$CommandBatchUnsubscribeResponse() {
    }

    private void addAllUnsubscribedChannelIds(Iterable<String> iterable) {
        ensureUnsubscribedChannelIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.unsubscribedChannelIds_);
    }

    private void addUnsubscribedChannelIds(String str) {
        str.getClass();
        ensureUnsubscribedChannelIdsIsMutable();
        this.unsubscribedChannelIds_.add(str);
    }

    private void addUnsubscribedChannelIdsBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUnsubscribedChannelIdsIsMutable();
        this.unsubscribedChannelIds_.add(byteString.toStringUtf8());
    }

    private void clearUnsubscribedChannelIds() {
        this.unsubscribedChannelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnsubscribedChannelIdsIsMutable() {
        Internal.ProtobufList list = this.unsubscribedChannelIds_;
        if (list.isModifiable()) {
            return;
        }
        this.unsubscribedChannelIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Channels$CommandBatchUnsubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandBatchUnsubscribeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandBatchUnsubscribeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnsubscribedChannelIds(int index, String str) {
        str.getClass();
        ensureUnsubscribedChannelIdsIsMutable();
        this.unsubscribedChannelIds_.set(index, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandBatchUnsubscribeResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"unsubscribedChannelIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandBatchUnsubscribeResponse.class) {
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

    public String getUnsubscribedChannelIds(int index) {
        return (String) this.unsubscribedChannelIds_.get(index);
    }

    public ByteString getUnsubscribedChannelIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.unsubscribedChannelIds_.get(index));
    }

    public int getUnsubscribedChannelIdsCount() {
        return this.unsubscribedChannelIds_.size();
    }

    public List<String> getUnsubscribedChannelIdsList() {
        return this.unsubscribedChannelIds_;
    }

    public static Builder newBuilder(Channels$CommandBatchUnsubscribeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$CommandBatchUnsubscribeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
