package kz.brireria.messenger.messages_internal;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalResultMessageCommentPermission extends GeneratedMessageLite<MessagesInternal$InternalResultMessageCommentPermission, MessagesInternal$InternalResultMessageCommentPermission.InternalResultMessageCommentPermissionBuilder> implements ProtoMessageOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MessagesInternal$InternalResultMessageCommentPermission DEFAULT_INSTANCE = new MessagesInternal$InternalResultMessageCommentPermission();
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalResultMessageCommentPermission.class, DEFAULT_INSTANCE);
    }

    private MessagesInternal$InternalResultMessageCommentPermission() {
    }

    public static final class InternalResultMessageCommentPermissionBuilder extends GeneratedMessageLite.Builder<MessagesInternal$InternalResultMessageCommentPermission, InternalResultMessageCommentPermissionBuilder> implements ProtoMessageOrBuilder {
        public InternalResultMessageCommentPermissionBuilder() {
            super(MessagesInternal$InternalResultMessageCommentPermission.getInstance());
        }

        public InternalResultMessageCommentPermissionBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void addAllMessages(Iterable<? extends MessagesInternal$MessageChannelAllowComment> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(int i, MessagesInternal$MessageChannelAllowComment comment) {
        comment.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, comment);
    }

    private void addMessages(MessagesInternal$MessageChannelAllowComment comment) {
        comment.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(comment);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList messages = this.messages_;
        if (messages.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(messages);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalResultMessageCommentPermission getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalResultMessageCommentPermissionBuilder newBuilder() {
        return (InternalResultMessageCommentPermissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, MessagesInternal$MessageChannelAllowComment comment) {
        comment.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, comment);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalResultMessageCommentPermission();
            case NEW_BUILDER:
                return new InternalResultMessageCommentPermissionBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messages_", MessagesInternal$MessageChannelAllowComment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (MessagesInternal$InternalResultMessageCommentPermission.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public MessagesInternal$MessageChannelAllowComment getMessages(int i) {
        return (MessagesInternal$MessageChannelAllowComment) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<MessagesInternal$MessageChannelAllowComment> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.messages_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public static InternalResultMessageCommentPermissionBuilder newBuilder(MessagesInternal$InternalResultMessageCommentPermission prototype) {
        return (InternalResultMessageCommentPermissionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalResultMessageCommentPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResultMessageCommentPermission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
