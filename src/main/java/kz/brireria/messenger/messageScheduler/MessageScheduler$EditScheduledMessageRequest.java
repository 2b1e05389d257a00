package kz.brireria.messenger.messageScheduler;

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

public final class MessageScheduler$EditScheduledMessageRequest extends GeneratedMessageLite<MessageScheduler$EditScheduledMessageRequest, MessageScheduler$EditScheduledMessageRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final MessageScheduler$EditScheduledMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser<MessageScheduler$EditScheduledMessageRequest> PARSER = null;
    public static final int SCHEDULED_MESSAGE_FIELD_NUMBER = 1;
    private Object peer_;
    private MessageScheduler$ScheduledMessage scheduledMessage_;
    private int peerCase_ = 0;

    static {
        MessageScheduler$EditScheduledMessageRequest messageScheduler$EditScheduledMessageRequest = new MessageScheduler$EditScheduledMessageRequest();
        DEFAULT_INSTANCE = messageScheduler$EditScheduledMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$EditScheduledMessageRequest.class, messageScheduler$EditScheduledMessageRequest);
    }

    private MessageScheduler$EditScheduledMessageRequest() {
    }

    private void clearChannelId() {
        if (this.peerCase_ == 2) {
            this.peerCase_ = 0;
            this.peer_ = null;
        }
    }

    private void clearPeer() {
        this.peerCase_ = 0;
        this.peer_ = null;
    }

    private void clearScheduledMessage() {
        this.scheduledMessage_ = null;
    }

    public static MessageScheduler$EditScheduledMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    public static void setChannelIdOn(MessageScheduler$EditScheduledMessageRequest request, String str) {
        request.setChannelId(str);
    }

    // Lets the builder reach the private setter.
    public static void setScheduledMessageOn(MessageScheduler$EditScheduledMessageRequest request, MessageScheduler$ScheduledMessage message) {
        request.setScheduledMessage(message);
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

    public static MessageScheduler$EditScheduledMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MessageScheduler$EditScheduledMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String str) {
        str.getClass();
        this.peerCase_ = 2;
        this.peer_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.peer_ = byteString.toStringUtf8();
        this.peerCase_ = 2;
    }

    private void setScheduledMessage(MessageScheduler$ScheduledMessage messageScheduler$ScheduledMessage) {
        messageScheduler$ScheduledMessage.getClass();
        this.scheduledMessage_ = messageScheduler$ScheduledMessage;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<MessageScheduler$EditScheduledMessageRequest> messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$EditScheduledMessageRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u023b\u0000", new Object[]{"peer_", "peerCase_", "scheduledMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageScheduler$EditScheduledMessageRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (MessageScheduler$EditScheduledMessageRequest.class) {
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

    public String getChannelId() {
        return this.peerCase_ == 2 ? (String) this.peer_ : "";
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.peerCase_ == 2 ? (String) this.peer_ : "");
    }

    public PeerCase getPeerCase() {
        return PeerCase.forNumber(this.peerCase_);
    }

    public MessageScheduler$ScheduledMessage getScheduledMessage() {
        MessageScheduler$ScheduledMessage messageScheduler$ScheduledMessage = this.scheduledMessage_;
        return messageScheduler$ScheduledMessage == null ? MessageScheduler$ScheduledMessage.getDefaultInstance() : messageScheduler$ScheduledMessage;
    }

    public boolean hasChannelId() {
        return this.peerCase_ == 2;
    }

    public boolean hasScheduledMessage() {
        return this.scheduledMessage_ != null;
    }

    public static Builder newBuilder(MessageScheduler$EditScheduledMessageRequest messageScheduler$EditScheduledMessageRequest) {
        return DEFAULT_INSTANCE.createBuilder(messageScheduler$EditScheduledMessageRequest);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageScheduler$EditScheduledMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageScheduler$EditScheduledMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum PeerCase {
        CHANNEL_ID(2),
        PEER_NOT_SET(0);
        
        private final int value;

        PeerCase(int value) {
            this.value = value;
        }

        public static PeerCase forNumber(int number) {
            if (number != 0) {
                if (number != 2) {
                    return null;
                }
                return CHANNEL_ID;
            }
            return PEER_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static PeerCase valueOf(int number) {
            return forNumber(number);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$EditScheduledMessageRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(MessageScheduler$EditScheduledMessageRequest.defaultRequest());
        }

        public Builder setChannelId(String str) {
            copyOnWrite();
            MessageScheduler$EditScheduledMessageRequest.setChannelIdOn(this.instance, str);
            return this;
        }

        public Builder setScheduledMessage(MessageScheduler$ScheduledMessage message) {
            copyOnWrite();
            MessageScheduler$EditScheduledMessageRequest.setScheduledMessageOn(this.instance, message);
            return this;
        }
    }

    public static MessageScheduler$EditScheduledMessageRequest defaultRequest() {
        return DEFAULT_INSTANCE;
    }
}
