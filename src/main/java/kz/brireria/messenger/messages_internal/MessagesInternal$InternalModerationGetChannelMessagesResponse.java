package kz.brireria.messenger.messages_internal;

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

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationMessage;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalModerationGetChannelMessagesResponse extends GeneratedMessageLite<MessagesInternal$InternalModerationGetChannelMessagesResponse, MessagesInternal$InternalModerationGetChannelMessagesResponse.ResponseBuilder> implements ProtoMessageOrBuilder {
    private static final MessagesInternal$InternalModerationGetChannelMessagesResponse DEFAULT_INSTANCE = new MessagesInternal$InternalModerationGetChannelMessagesResponse();
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalModerationGetChannelMessagesResponse.class, DEFAULT_INSTANCE);
    }

    private MessagesInternal$InternalModerationGetChannelMessagesResponse() {
    }

    private void addAllMessages(Iterable<? extends ModerationCommon$ModerationMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.messages_);
    }

    private void addMessages(ModerationCommon$ModerationMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList list = this.messages_;
        if (!list.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, ModerationCommon$ModerationMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalModerationGetChannelMessagesResponse();
            case NEW_BUILDER:
                return new ResponseBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", ModerationCommon$ModerationMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalModerationGetChannelMessagesResponse.class) {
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

    public ModerationCommon$ModerationMessage getMessages(int i) {
        return (ModerationCommon$ModerationMessage) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ModerationCommon$ModerationMessage> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.messages_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static ResponseBuilder newBuilder(MessagesInternal$InternalModerationGetChannelMessagesResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addMessages(int i, ModerationCommon$ModerationMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, message);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalModerationGetChannelMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalModerationGetChannelMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalModerationGetChannelMessagesResponse, ResponseBuilder> implements ProtoMessageOrBuilder {
        public ResponseBuilder() {
            super(MessagesInternal$InternalModerationGetChannelMessagesResponse.defaultInstance());
        }

        public ResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
