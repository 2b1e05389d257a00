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

public final class MessageScheduler$UpdateScheduledMessagePublished extends GeneratedMessageLite<MessageScheduler$UpdateScheduledMessagePublished, MessageScheduler$UpdateScheduledMessagePublished.UpdateScheduledMessagePublishedBuilder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$UpdateScheduledMessagePublished DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MessageScheduler$UpdateScheduledMessagePublished> PARSER;
    private String id_ = "";

    public static final class UpdateScheduledMessagePublishedBuilder extends GeneratedMessageLite.Builder<MessageScheduler$UpdateScheduledMessagePublished, UpdateScheduledMessagePublishedBuilder> implements ProtoMessageOrBuilder {
        public UpdateScheduledMessagePublishedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateScheduledMessagePublishedBuilder() {
            super(MessageScheduler$UpdateScheduledMessagePublished.defaultInstance());
        }
    }

    static {
        MessageScheduler$UpdateScheduledMessagePublished messageScheduler$UpdateScheduledMessagePublished = new MessageScheduler$UpdateScheduledMessagePublished();
        DEFAULT_INSTANCE = messageScheduler$UpdateScheduledMessagePublished;
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$UpdateScheduledMessagePublished.class, messageScheduler$UpdateScheduledMessagePublished);
    }

    private MessageScheduler$UpdateScheduledMessagePublished() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static MessageScheduler$UpdateScheduledMessagePublished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessagePublished parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateScheduledMessagePublishedBuilder newBuilder() {
        return (UpdateScheduledMessagePublishedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateScheduledMessagePublishedBuilder newBuilder(MessageScheduler$UpdateScheduledMessagePublished prototype) {
        return (UpdateScheduledMessagePublishedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$UpdateScheduledMessagePublished();
            case NEW_BUILDER:
                return new UpdateScheduledMessagePublishedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageScheduler$UpdateScheduledMessagePublished> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageScheduler$UpdateScheduledMessagePublished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        UnsupportedOperations.fail();
        return null;
    }

    public static Parser<MessageScheduler$UpdateScheduledMessagePublished> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageScheduler$UpdateScheduledMessagePublished defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
