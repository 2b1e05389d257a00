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

public final class MessageScheduler$PublishNowScheduledMessageRequest extends GeneratedMessageLite<MessageScheduler$PublishNowScheduledMessageRequest, MessageScheduler$PublishNowScheduledMessageRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MessageScheduler$PublishNowScheduledMessageRequest DEFAULT_INSTANCE = new MessageScheduler$PublishNowScheduledMessageRequest();
    private Object peer_;
    private int peerCase_ = 0;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$PublishNowScheduledMessageRequest.class, DEFAULT_INSTANCE);
    }

    private MessageScheduler$PublishNowScheduledMessageRequest() {
    }

    private void clearChannelId() {
        if (this.peerCase_ == 2) {
            this.peerCase_ = 0;
            this.peer_ = null;
        }
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPeer() {
        this.peerCase_ = 0;
        this.peer_ = null;
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyChannelId(MessageScheduler$PublishNowScheduledMessageRequest instance, String value) {
        instance.setChannelId(value);
    }

    public static void applyId(MessageScheduler$PublishNowScheduledMessageRequest instance, String value) {
        instance.setId(value);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest.Builder newBuilder() {
        return (MessageScheduler$PublishNowScheduledMessageRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.peerCase_ = 2;
        this.peer_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.peer_ = value.toStringUtf8();
        this.peerCase_ = 2;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$PublishNowScheduledMessageRequest();
            case NEW_BUILDER:
                return new MessageScheduler$PublishNowScheduledMessageRequest.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] newInstanceArgs = {"peer_", "peerCase_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000", newInstanceArgs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageScheduler$PublishNowScheduledMessageRequest.class) {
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

    public String getChannelId() {
        return this.peerCase_ == 2 ? (String) this.peer_ : "";
    }

    public ByteString getChannelIdBytes() {
        String ref = "";
        if (this.peerCase_ == 2) {
            ref = (String) this.peer_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public PeerCase getPeerCase() {
        return PeerCase.forNumber(this.peerCase_);
    }

    public boolean hasChannelId() {
        return this.peerCase_ == 2;
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest.Builder newBuilder(MessageScheduler$PublishNowScheduledMessageRequest prototype) {
        return (MessageScheduler$PublishNowScheduledMessageRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$PublishNowScheduledMessageRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$PublishNowScheduledMessageRequest.defaultInstance());
        }

        public MessageScheduler$PublishNowScheduledMessageRequest.Builder setChannelId(String arg0) {
            copyOnWrite();
            MessageScheduler$PublishNowScheduledMessageRequest.applyChannelId((MessageScheduler$PublishNowScheduledMessageRequest) this.instance, arg0);
            return this;
        }

        public MessageScheduler$PublishNowScheduledMessageRequest.Builder setId(String arg0) {
            copyOnWrite();
            MessageScheduler$PublishNowScheduledMessageRequest.applyId((MessageScheduler$PublishNowScheduledMessageRequest) this.instance, arg0);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public enum PeerCase {
        CHANNEL_ID(2),
        PEER_NOT_SET(0);
        
        private final int value;

        PeerCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PeerCase valueOf(int value) {
            return forNumber(value);
        }

        public static PeerCase forNumber(int value) {
            if (value == 0) {
                return PEER_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return CHANNEL_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
