package kz.brireria.messenger.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$ServiceMessage extends GeneratedMessageLite<Messages$ServiceMessage, Messages$ServiceMessage.ServiceMessageBuilder> implements ProtoMessageOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 12;
    private static final Messages$ServiceMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Messages$MessageAction action_;

    private Messages$ServiceMessage() {
    }

    public boolean hasAction() {
        return this.action_ != null;
    }

    public Messages$MessageAction getAction() {
        Messages$MessageAction action = this.action_;
        return action == null ? Messages$MessageAction.getDefaultInstance() : action;
    }

    private void setAction(Messages$MessageAction value) {
        value.getClass();
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = null;
    }

    private void mergeAction(Messages$MessageAction value) {
        value.getClass();
        Messages$MessageAction currentAction = this.action_;
        if (currentAction == null || currentAction == Messages$MessageAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = (Messages$MessageAction) ((Messages$MessageAction.Builder) Messages$MessageAction.newBuilder(this.action_).mergeFrom(value)).buildPartial();
        }
    }

    public static Messages$ServiceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ServiceMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ServiceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ServiceMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ServiceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ServiceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ServiceMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$ServiceMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$ServiceMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$ServiceMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$ServiceMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$ServiceMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceMessageBuilder newBuilder() {
        return (ServiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceMessageBuilder newBuilder(Messages$ServiceMessage prototype) {
        return (ServiceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ServiceMessageBuilder extends GeneratedMessageLite.Builder<Messages$ServiceMessage, ServiceMessageBuilder> implements ProtoMessageOrBuilder {
        public ServiceMessageBuilder() {
            super(Messages$ServiceMessage.defaultInstance());
        }

        public ServiceMessageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ServiceMessage();
            case NEW_BUILDER:
                return new ServiceMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\f\f\u0001\u0000\u0000\u0000\f\t", new Object[]{"action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Messages$ServiceMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        Messages$ServiceMessage defaultInstance = new Messages$ServiceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$ServiceMessage.class, defaultInstance);
    }

    public static Messages$ServiceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders
    public static Messages$ServiceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
