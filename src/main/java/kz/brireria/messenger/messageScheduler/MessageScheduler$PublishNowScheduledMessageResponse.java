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

public final class MessageScheduler$PublishNowScheduledMessageResponse extends GeneratedMessageLite<MessageScheduler$PublishNowScheduledMessageResponse, MessageScheduler$PublishNowScheduledMessageResponse.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final MessageScheduler$PublishNowScheduledMessageResponse DEFAULT_INSTANCE = new MessageScheduler$PublishNowScheduledMessageResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageScheduler$PublishNowScheduledMessageResponse.class, DEFAULT_INSTANCE);
    }

    private MessageScheduler$PublishNowScheduledMessageResponse() {
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse.Builder newBuilder() {
        return (MessageScheduler$PublishNowScheduledMessageResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageScheduler$PublishNowScheduledMessageResponse();
            case NEW_BUILDER:
                return new MessageScheduler$PublishNowScheduledMessageResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageScheduler$PublishNowScheduledMessageResponse.class) {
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

    public static MessageScheduler$PublishNowScheduledMessageResponse.Builder newBuilder(MessageScheduler$PublishNowScheduledMessageResponse prototype) {
        return (MessageScheduler$PublishNowScheduledMessageResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageScheduler$PublishNowScheduledMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageScheduler$PublishNowScheduledMessageResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessageScheduler$PublishNowScheduledMessageResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
