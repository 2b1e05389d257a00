package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$UpdateMessageEdited extends GeneratedMessageLite<Messages$UpdateMessageEdited, Messages$UpdateMessageEdited.Builder> implements ProtoMessageOrBuilder {
    private static final Messages$UpdateMessageEdited DEFAULT_INSTANCE;
    public static final int HAS_MENTION_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean hasMention_;
    private Messages$Message message_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$UpdateMessageEdited, Builder> implements ProtoMessageOrBuilder {
        // Used by dynamicMethod when a new builder is requested
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Messages$UpdateMessageEdited.defaultInstance());
        }
    }

    private Messages$UpdateMessageEdited() {
    }

    private void clearHasMention() {
        this.hasMention_ = false;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static Messages$UpdateMessageEdited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$UpdateMessageEdited defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(Messages$Message message) {
        message.getClass();
        Messages$Message currentMessage = this.message_;
        if (currentMessage == null || currentMessage == Messages$Message.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(message)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$UpdateMessageEdited parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateMessageEdited parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasMention(boolean hasMention) {
        this.hasMention_ = hasMention;
    }

    private void setMessage(Messages$Message message) {
        message.getClass();
        this.message_ = message;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$UpdateMessageEdited();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"message_", "hasMention_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$UpdateMessageEdited.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public boolean getHasMention() {
        return this.hasMention_;
    }

    public Messages$Message getMessage() {
        Messages$Message message = this.message_;
        return message == null ? Messages$Message.getDefaultInstance() : message;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static Builder newBuilder(Messages$UpdateMessageEdited prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$UpdateMessageEdited parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateMessageEdited parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$UpdateMessageEdited parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$UpdateMessageEdited parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$UpdateMessageEdited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$UpdateMessageEdited parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$UpdateMessageEdited parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$UpdateMessageEdited parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$UpdateMessageEdited parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$UpdateMessageEdited parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$UpdateMessageEdited) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$UpdateMessageEdited defaultMessage = new Messages$UpdateMessageEdited();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(Messages$UpdateMessageEdited.class, defaultMessage);
    }
}
