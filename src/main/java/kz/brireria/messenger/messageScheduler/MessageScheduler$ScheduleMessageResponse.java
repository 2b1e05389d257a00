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

public final class MessageScheduler$ScheduleMessageResponse extends GeneratedMessageLite<MessageScheduler$ScheduleMessageResponse, MessageScheduler$ScheduleMessageResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 1;
    private static final MessageScheduler$ScheduleMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private MessageScheduler$ScheduledMessage scheduledMessage_;

    static {
        MessageScheduler$ScheduleMessageResponse defaultInstance = new MessageScheduler$ScheduleMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$ScheduleMessageResponse.class, defaultInstance);
    }

    private MessageScheduler$ScheduleMessageResponse() {
    }

    private void clearScheduledMessage() {
        this.scheduledMessage_ = null;
    }

    public static MessageScheduler$ScheduleMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$ScheduleMessageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduledMessage(MessageScheduler$ScheduledMessage scheduledMessage) {
        scheduledMessage.getClass();
        MessageScheduler$ScheduledMessage scheduledMessage2 = this.scheduledMessage_;
        if (scheduledMessage2 == null || scheduledMessage2 == MessageScheduler$ScheduledMessage.getDefaultInstance()) {
            this.scheduledMessage_ = scheduledMessage;
        } else {
            this.scheduledMessage_ = (MessageScheduler$ScheduledMessage) MessageScheduler$ScheduledMessage.newBuilder(this.scheduledMessage_).mergeFrom(scheduledMessage).buildPartial();
        }
    }

    public static MessageScheduler$ScheduleMessageResponse.Builder newBuilder() {
        return (MessageScheduler$ScheduleMessageResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$ScheduleMessageResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduledMessage(MessageScheduler$ScheduledMessage scheduledMessage) {
        scheduledMessage.getClass();
        this.scheduledMessage_ = scheduledMessage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$ScheduleMessageResponse();
            case NEW_BUILDER:
                return new MessageScheduler$ScheduleMessageResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "scheduledMessage_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageScheduler$ScheduleMessageResponse.class) {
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

    public MessageScheduler$ScheduledMessage getScheduledMessage() {
        MessageScheduler$ScheduledMessage scheduledMessage = this.scheduledMessage_;
        return scheduledMessage == null ? MessageScheduler$ScheduledMessage.getDefaultInstance() : scheduledMessage;
    }

    public boolean hasScheduledMessage() {
        return this.scheduledMessage_ != null;
    }

    public static MessageScheduler$ScheduleMessageResponse.Builder newBuilder(MessageScheduler$ScheduleMessageResponse prototype) {
        return (MessageScheduler$ScheduleMessageResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$ScheduleMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$ScheduleMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$ScheduleMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$ScheduleMessageResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$ScheduleMessageResponse.defaultInstance());
        }

        public Builder(ConstructorMarker unused) {
            this();
        }
    }
}
