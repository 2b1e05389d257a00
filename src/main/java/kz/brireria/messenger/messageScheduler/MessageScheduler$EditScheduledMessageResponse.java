package kz.brireria.messenger.messageScheduler;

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

public final class MessageScheduler$EditScheduledMessageResponse extends GeneratedMessageLite<MessageScheduler$EditScheduledMessageResponse, MessageScheduler$EditScheduledMessageResponse.Builder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$EditScheduledMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser<MessageScheduler$EditScheduledMessageResponse> PARSER = null;
    public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 1;
    private MessageScheduler$ScheduledMessage scheduledMessage_;

    static {
        MessageScheduler$EditScheduledMessageResponse messageScheduler$EditScheduledMessageResponse = new MessageScheduler$EditScheduledMessageResponse();
        DEFAULT_INSTANCE = messageScheduler$EditScheduledMessageResponse;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$EditScheduledMessageResponse.class, messageScheduler$EditScheduledMessageResponse);
    }

    private MessageScheduler$EditScheduledMessageResponse() {
    }

    private void clearScheduledMessage() {
        this.scheduledMessage_ = null;
    }

    public static MessageScheduler$EditScheduledMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduledMessage(MessageScheduler$ScheduledMessage messageScheduler$ScheduledMessage) {
        messageScheduler$ScheduledMessage.getClass();
        MessageScheduler$ScheduledMessage current = this.scheduledMessage_;
        if (current == null || current == MessageScheduler$ScheduledMessage.getDefaultInstance()) {
            this.scheduledMessage_ = messageScheduler$ScheduledMessage;
        } else {
            this.scheduledMessage_ = (MessageScheduler$ScheduledMessage) ((MessageScheduler$ScheduledMessage.Builder) MessageScheduler$ScheduledMessage.newBuilder(this.scheduledMessage_).mergeFrom(messageScheduler$ScheduledMessage)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$EditScheduledMessageResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MessageScheduler$EditScheduledMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduledMessage(MessageScheduler$ScheduledMessage messageScheduler$ScheduledMessage) {
        messageScheduler$ScheduledMessage.getClass();
        this.scheduledMessage_ = messageScheduler$ScheduledMessage;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<MessageScheduler$EditScheduledMessageResponse> messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$EditScheduledMessageResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"scheduledMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageScheduler$EditScheduledMessageResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (MessageScheduler$EditScheduledMessageResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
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

    public MessageScheduler$ScheduledMessage getScheduledMessage() {
        MessageScheduler$ScheduledMessage messageScheduler$ScheduledMessage = this.scheduledMessage_;
        return messageScheduler$ScheduledMessage == null ? MessageScheduler$ScheduledMessage.getDefaultInstance() : messageScheduler$ScheduledMessage;
    }

    public boolean hasScheduledMessage() {
        return this.scheduledMessage_ != null;
    }

    public static Builder newBuilder(MessageScheduler$EditScheduledMessageResponse messageScheduler$EditScheduledMessageResponse) {
        return DEFAULT_INSTANCE.createBuilder(messageScheduler$EditScheduledMessageResponse);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageScheduler$EditScheduledMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$EditScheduledMessageResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(MessageScheduler$EditScheduledMessageResponse.defaultResponse());
        }
    }

    public static MessageScheduler$EditScheduledMessageResponse defaultResponse() {
        return DEFAULT_INSTANCE;
    }
}
