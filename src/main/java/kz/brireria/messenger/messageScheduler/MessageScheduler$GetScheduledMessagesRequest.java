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

public final class MessageScheduler$GetScheduledMessagesRequest extends GeneratedMessageLite<MessageScheduler$GetScheduledMessagesRequest, MessageScheduler$GetScheduledMessagesRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final MessageScheduler$GetScheduledMessagesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object peer_;
    private int peerCase_ = 0;

    public enum PeerCase {
        CHANNEL_ID(1),
        PEER_NOT_SET(0);
        
        private final int value;

        PeerCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PeerCase valueOf(int i) {
            return forNumber(i);
        }

        public static PeerCase forNumber(int i) {
            if (i == 0) {
                return PEER_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return CHANNEL_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MessageScheduler$GetScheduledMessagesRequest() {
    }

    private void clearChannelId() {
        if (this.peerCase_ == 1) {
            this.peerCase_ = 0;
            this.peer_ = null;
        }
    }

    private void clearPeer() {
        this.peerCase_ = 0;
        this.peer_ = null;
    }

    public static MessageScheduler$GetScheduledMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChannelIdOf(MessageScheduler$GetScheduledMessagesRequest request, String str) {
        request.setChannelId(str);
    }

    private void setChannelId(String str) {
        str.getClass();
        this.peerCase_ = 1;
        this.peer_ = str;
    }

    private void setChannelIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.peer_ = byteString.toStringUtf8();
        this.peerCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$GetScheduledMessagesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000", new Object[]{"peer_", "peerCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageScheduler$GetScheduledMessagesRequest.class) {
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

    public String getChannelId() {
        String str = this.peerCase_ == 1 ? (String) this.peer_ : "";
        return str;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.peerCase_ == 1 ? (String) this.peer_ : "");
    }

    public PeerCase getPeerCase() {
        return PeerCase.forNumber(this.peerCase_);
    }

    public boolean hasChannelId() {
        return this.peerCase_ == 1;
    }

    static {
        MessageScheduler$GetScheduledMessagesRequest instance = new MessageScheduler$GetScheduledMessagesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$GetScheduledMessagesRequest.class, instance);
    }

    public static MessageScheduler$GetScheduledMessagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$GetScheduledMessagesRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(MessageScheduler$GetScheduledMessagesRequest.defaultInstance());
        }

        public Builder setChannelId15(String str) {
            copyOnWrite();
            MessageScheduler$GetScheduledMessagesRequest.setChannelIdOf((MessageScheduler$GetScheduledMessagesRequest) this.instance, str);
            return this;
        }
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$GetScheduledMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$GetScheduledMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MessageScheduler$GetScheduledMessagesRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
}
