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

public final class MessageScheduler$UpdateScheduledMessageDeleted extends GeneratedMessageLite<MessageScheduler$UpdateScheduledMessageDeleted, MessageScheduler$UpdateScheduledMessageDeleted.Builder> implements ProtoMessageOrBuilder {
    private static final MessageScheduler$UpdateScheduledMessageDeleted DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String id_ = "";

    static {
        MessageScheduler$UpdateScheduledMessageDeleted scheduledMessageDeleted = new MessageScheduler$UpdateScheduledMessageDeleted();
        DEFAULT_INSTANCE = scheduledMessageDeleted;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MessageScheduler$UpdateScheduledMessageDeleted.class, scheduledMessageDeleted);
    }

    private MessageScheduler$UpdateScheduledMessageDeleted() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        if (value == null) {
            throw null;
        }
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object firstArgument, java.lang.Object secondArgument) {
        java.lang.Object result = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$UpdateScheduledMessageDeleted();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (MessageScheduler$UpdateScheduledMessageDeleted.class) {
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

    public static MessageScheduler$UpdateScheduledMessageDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$UpdateScheduledMessageDeleted, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$UpdateScheduledMessageDeleted.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(MessageScheduler$UpdateScheduledMessageDeleted prototype) {
        return (Builder) MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseDelimitedFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, in);
    }

    public static MessageScheduler$UpdateScheduledMessageDeleted parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageScheduler$UpdateScheduledMessageDeleted) GeneratedMessageLite.parseFrom(MessageScheduler$UpdateScheduledMessageDeleted.DEFAULT_INSTANCE, in, extensionRegistry);
    }
}
