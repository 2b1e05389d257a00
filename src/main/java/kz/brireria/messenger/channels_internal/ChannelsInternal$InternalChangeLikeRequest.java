package kz.brireria.messenger.channels_internal;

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

public final class ChannelsInternal$InternalChangeLikeRequest extends GeneratedMessageLite<ChannelsInternal$InternalChangeLikeRequest, ChannelsInternal$InternalChangeLikeRequest.ChangeLikeRequestBuilder> implements ProtoMessageOrBuilder {
    private static final ChannelsInternal$InternalChangeLikeRequest DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelsInternal$InternalChangeLikeRequest> PARSER;
    private Internal.ProtobufList<ChannelsInternal$InternalMessageLikeDetails> messages_ = GeneratedMessageLite.emptyProtobufList();

    private ChannelsInternal$InternalChangeLikeRequest() {
    }

    private void addAllMessages(Iterable<? extends ChannelsInternal$InternalMessageLikeDetails> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(ChannelsInternal$InternalMessageLikeDetails details) {
        details.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(details);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ChannelsInternal$InternalMessageLikeDetails> messages = this.messages_;
        if (messages.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(messages);
    }

    public static ChannelsInternal$InternalChangeLikeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeLikeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, ChannelsInternal$InternalMessageLikeDetails details) {
        details.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, details);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalChangeLikeRequest();
            case NEW_BUILDER:
                return new ChangeLikeRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", ChannelsInternal$InternalMessageLikeDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalChangeLikeRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalChangeLikeRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ChannelsInternal$InternalMessageLikeDetails getMessages(int index) {
        return this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ChannelsInternal$InternalMessageLikeDetails> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static ChangeLikeRequestBuilder newBuilder(ChannelsInternal$InternalChangeLikeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ChannelsInternal$InternalChangeLikeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMessages(int index, ChannelsInternal$InternalMessageLikeDetails details) {
        details.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, details);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalChangeLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChangeLikeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelsInternal$InternalChangeLikeRequest instance = new ChannelsInternal$InternalChangeLikeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalChangeLikeRequest.class, instance);
    }

    public static final class ChangeLikeRequestBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalChangeLikeRequest, ChangeLikeRequestBuilder> implements ProtoMessageOrBuilder {
        public ChangeLikeRequestBuilder() {
            super(ChannelsInternal$InternalChangeLikeRequest.DEFAULT_INSTANCE);
        }

        public ChangeLikeRequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
