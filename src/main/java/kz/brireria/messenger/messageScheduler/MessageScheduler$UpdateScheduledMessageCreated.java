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

public final class MessageScheduler$UpdateScheduledMessageCreated extends GeneratedMessageLite<MessageScheduler$UpdateScheduledMessageCreated, MessageScheduler$UpdateScheduledMessageCreated.Builder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$UpdateScheduledMessageCreated DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 1;
    private MessageScheduler$ScheduledMessage scheduledMessage_;

    static {
        MessageScheduler$UpdateScheduledMessageCreated scheduledMessageCreated = new MessageScheduler$UpdateScheduledMessageCreated();
        DEFAULT_INSTANCE = scheduledMessageCreated;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MessageScheduler$UpdateScheduledMessageCreated.class, scheduledMessageCreated);
    }

    private MessageScheduler$UpdateScheduledMessageCreated() {
    }

    private void clearScheduledMessage() {
        this.scheduledMessage_ = null;
    }

    public static MessageScheduler$UpdateScheduledMessageCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$UpdateScheduledMessageCreated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduledMessage(MessageScheduler$ScheduledMessage value) {
        if (value == null) {
            throw null;
        } else if (this.scheduledMessage_ == null || this.scheduledMessage_ == MessageScheduler$ScheduledMessage.getDefaultInstance()) {
            this.scheduledMessage_ = value;
        } else {
            this.scheduledMessage_ = (MessageScheduler$ScheduledMessage) ((MessageScheduler$ScheduledMessage.Builder) MessageScheduler$ScheduledMessage.newBuilder(this.scheduledMessage_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduledMessage(MessageScheduler$ScheduledMessage value) {
        if (value == null) {
            throw null;
        }
        this.scheduledMessage_ = value;
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object firstArgument, java.lang.Object secondArgument) {
        java.lang.Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$UpdateScheduledMessageCreated();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"scheduledMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (MessageScheduler$UpdateScheduledMessageCreated.class) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return result;
        }
    }

    public MessageScheduler$ScheduledMessage getScheduledMessage() {
        return this.scheduledMessage_ == null ? MessageScheduler$ScheduledMessage.getDefaultInstance() : this.scheduledMessage_;
    }

    public boolean hasScheduledMessage() {
        return this.scheduledMessage_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$UpdateScheduledMessageCreated, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$UpdateScheduledMessageCreated.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(MessageScheduler$UpdateScheduledMessageCreated prototype) {
        return (Builder) MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseDelimitedFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, in);
    }

    public static MessageScheduler$UpdateScheduledMessageCreated parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageCreated) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageCreated.DEFAULT_INSTANCE, in, extensionRegistry);
    }
}
