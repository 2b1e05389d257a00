package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalResponseSendBusinessChatMessage extends GeneratedMessageLite<MessagesInternal$InternalResponseSendBusinessChatMessage, MessagesInternal$InternalResponseSendBusinessChatMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MessagesInternal$InternalResponseSendBusinessChatMessage DEFAULT_INSTANCE = new MessagesInternal$InternalResponseSendBusinessChatMessage();
    private int status_;
    private String errorCode_ = "";
    private String errorMessage_ = "";
    private String messageId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalResponseSendBusinessChatMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessagesInternal$InternalResponseSendBusinessChatMessage.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalResponseSendBusinessChatMessage.class, DEFAULT_INSTANCE);
    }

    private MessagesInternal$InternalResponseSendBusinessChatMessage() {
    }

    private void clearErrorCode() {
        this.errorCode_ = getDefaultInstance().getErrorCode();
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(String str) {
        str.getClass();
        this.errorCode_ = str;
    }

    private void setErrorCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errorCode_ = bytes.toStringUtf8();
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errorMessage_ = bytes.toStringUtf8();
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalResponseSendBusinessChatMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"status_", "errorCode_", "errorMessage_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalResponseSendBusinessChatMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getErrorCode() {
        return this.errorCode_;
    }

    public ByteString getErrorCodeBytes() {
        return ByteString.copyFromUtf8(this.errorCode_);
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(MessagesInternal$InternalResponseSendBusinessChatMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalResponseSendBusinessChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalResponseSendBusinessChatMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
