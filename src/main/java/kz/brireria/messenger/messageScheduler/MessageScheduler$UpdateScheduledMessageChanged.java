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

public final class MessageScheduler$UpdateScheduledMessageChanged extends GeneratedMessageLite<MessageScheduler$UpdateScheduledMessageChanged, MessageScheduler$UpdateScheduledMessageChanged.Builder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$UpdateScheduledMessageChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 1;
    private MessageScheduler$ScheduledMessage scheduledMessage_;

    static {
        MessageScheduler$UpdateScheduledMessageChanged scheduledMessageChanged = new MessageScheduler$UpdateScheduledMessageChanged();
        DEFAULT_INSTANCE = scheduledMessageChanged;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MessageScheduler$UpdateScheduledMessageChanged.class, scheduledMessageChanged);
    }

    private MessageScheduler$UpdateScheduledMessageChanged() {
    }

    private void clearScheduledMessage() {
        this.scheduledMessage_ = null;
    }

    public static MessageScheduler$UpdateScheduledMessageChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$UpdateScheduledMessageChanged defaultInstance() {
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

    public static MessageScheduler$UpdateScheduledMessageChanged parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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
                return new MessageScheduler$UpdateScheduledMessageChanged();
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
                synchronized (MessageScheduler$UpdateScheduledMessageChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$UpdateScheduledMessageChanged, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$UpdateScheduledMessageChanged.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(MessageScheduler$UpdateScheduledMessageChanged prototype) {
        return (Builder) MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseDelimitedFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, in);
    }

    public static MessageScheduler$UpdateScheduledMessageChanged parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageChanged) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageChanged.DEFAULT_INSTANCE, in, extensionRegistry);
    }
}
