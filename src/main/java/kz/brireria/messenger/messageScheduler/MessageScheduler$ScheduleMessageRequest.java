package kz.brireria.messenger.messageScheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessageScheduler$ScheduleMessageRequest extends GeneratedMessageLite<MessageScheduler$ScheduleMessageRequest, MessageScheduler$ScheduleMessageRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_MESSAGE_FIELD_NUMBER = 2;
    public static final int ETA_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MessageScheduler$ScheduleMessageRequest DEFAULT_INSTANCE = new MessageScheduler$ScheduleMessageRequest();
    private long etaTimestamp_;
    private Object message_;
    private int messageCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$ScheduleMessageRequest.class, DEFAULT_INSTANCE);
    }

    private MessageScheduler$ScheduleMessageRequest() {
    }

    private void clearChannelMessage() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearEtaTimestamp() {
        this.etaTimestamp_ = 0L;
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    public static MessageScheduler$ScheduleMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyChannelMessage(MessageScheduler$ScheduleMessageRequest instance, Messages$CommandSendChannelMessage value) {
        instance.setChannelMessage(value);
    }

    public static void applyEtaTimestamp(MessageScheduler$ScheduleMessageRequest instance, long value) {
        instance.setEtaTimestamp(value);
    }

    public static MessageScheduler$ScheduleMessageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelMessage(Messages$CommandSendChannelMessage value) {
        value.getClass();
        if (this.messageCase_ != 2 || this.message_ == Messages$CommandSendChannelMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ((Messages$CommandSendChannelMessage.Builder) Messages$CommandSendChannelMessage.newBuilder((Messages$CommandSendChannelMessage) this.message_).mergeFrom(value)).buildPartial();
        }
        this.messageCase_ = 2;
    }

    public static MessageScheduler$ScheduleMessageRequest.Builder newBuilder() {
        return (MessageScheduler$ScheduleMessageRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$ScheduleMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelMessage(Messages$CommandSendChannelMessage value) {
        value.getClass();
        this.message_ = value;
        this.messageCase_ = 2;
    }

    private void setEtaTimestamp(long value) {
        this.etaTimestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$ScheduleMessageRequest();
            case NEW_BUILDER:
                return new MessageScheduler$ScheduleMessageRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] newInstanceArgs = {"message_", "messageCase_", "etaTimestamp_", Messages$CommandSendChannelMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002<\u0000", newInstanceArgs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageScheduler$ScheduleMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Messages$CommandSendChannelMessage getChannelMessage() {
        if (this.messageCase_ == 2) {
            return (Messages$CommandSendChannelMessage) this.message_;
        }
        return Messages$CommandSendChannelMessage.getDefaultInstance();
    }

    public long getEtaTimestamp() {
        return this.etaTimestamp_;
    }

    public MessageCase getMessageCase() {
        return MessageCase.forNumber(this.messageCase_);
    }

    public boolean hasChannelMessage() {
        return this.messageCase_ == 2;
    }

    public static MessageScheduler$ScheduleMessageRequest.Builder newBuilder(MessageScheduler$ScheduleMessageRequest prototype) {
        return (MessageScheduler$ScheduleMessageRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$ScheduleMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$ScheduleMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$ScheduleMessageRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$ScheduleMessageRequest.defaultInstance());
        }

        public MessageScheduler$ScheduleMessageRequest.Builder setChannelMessage(Messages$CommandSendChannelMessage arg0) {
            copyOnWrite();
            MessageScheduler$ScheduleMessageRequest.applyChannelMessage((MessageScheduler$ScheduleMessageRequest) this.instance, arg0);
            return this;
        }

        public MessageScheduler$ScheduleMessageRequest.Builder setEtaTimestamp(long arg0) {
            copyOnWrite();
            MessageScheduler$ScheduleMessageRequest.applyEtaTimestamp((MessageScheduler$ScheduleMessageRequest) this.instance, arg0);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public enum MessageCase {
        CHANNEL_MESSAGE(2),
        MESSAGE_NOT_SET(0);
        
        private final int value;

        MessageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        public static MessageCase forNumber(int value) {
            if (value == 0) {
                return MESSAGE_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return CHANNEL_MESSAGE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
