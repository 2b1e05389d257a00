package kz.brireria.messenger.messageScheduler;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MessageScheduler$GetScheduledMessagesResponse extends GeneratedMessageLite<MessageScheduler$GetScheduledMessagesResponse, MessageScheduler$GetScheduledMessagesResponse.Builder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$GetScheduledMessagesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SCHEDULED_MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList scheduledMessages_ = GeneratedMessageLite.emptyProtobufList();

    private MessageScheduler$GetScheduledMessagesResponse() {
    }

    private void addAllScheduledMessages(Iterable<? extends MessageScheduler$ScheduledMessage> iterable) {
        ensureScheduledMessagesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.scheduledMessages_);
    }

    private void addScheduledMessages(MessageScheduler$ScheduledMessage message) {
        message.getClass();
        ensureScheduledMessagesIsMutable();
        this.scheduledMessages_.add(message);
    }

    private void addScheduledMessages(int i, MessageScheduler$ScheduledMessage message) {
        message.getClass();
        ensureScheduledMessagesIsMutable();
        this.scheduledMessages_.add(i, message);
    }

    private void clearScheduledMessages() {
        this.scheduledMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureScheduledMessagesIsMutable() {
        Internal.ProtobufList list = this.scheduledMessages_;
        if (!list.isModifiable()) {
            this.scheduledMessages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MessageScheduler$GetScheduledMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeScheduledMessages(int i) {
        ensureScheduledMessagesIsMutable();
        this.scheduledMessages_.remove(i);
    }

    private void setScheduledMessages(int i, MessageScheduler$ScheduledMessage message) {
        message.getClass();
        ensureScheduledMessagesIsMutable();
        this.scheduledMessages_.set(i, message);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$GetScheduledMessagesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"scheduledMessages_", MessageScheduler$ScheduledMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageScheduler$GetScheduledMessagesResponse.class) {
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
                UnsupportedOperations.reportUnsupported();
                return null;
        }
    }

    public MessageScheduler$ScheduledMessage getScheduledMessages(int i) {
        return (MessageScheduler$ScheduledMessage) this.scheduledMessages_.get(i);
    }

    public int getScheduledMessagesCount() {
        return this.scheduledMessages_.size();
    }

    public List<MessageScheduler$ScheduledMessage> getScheduledMessagesList() {
        return this.scheduledMessages_;
    }

    public UpdateScheduledMessagePublishedOrBuilder getScheduledMessagesOrBuilder(int i) {
        return (UpdateScheduledMessagePublishedOrBuilder) this.scheduledMessages_.get(i);
    }

    public List<? extends UpdateScheduledMessagePublishedOrBuilder> getScheduledMessagesOrBuilderList() {
        return this.scheduledMessages_;
    }

    static {
        MessageScheduler$GetScheduledMessagesResponse instance = new MessageScheduler$GetScheduledMessagesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$GetScheduledMessagesResponse.class, instance);
    }

    public static MessageScheduler$GetScheduledMessagesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$GetScheduledMessagesResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(MessageScheduler$GetScheduledMessagesResponse.defaultInstance());
        }
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$GetScheduledMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MessageScheduler$GetScheduledMessagesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }
}
