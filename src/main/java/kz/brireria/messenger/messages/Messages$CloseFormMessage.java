package kz.brireria.messenger.messages;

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

public final class Messages$CloseFormMessage extends GeneratedMessageLite<Messages$CloseFormMessage, Messages$CloseFormMessage.Builder> implements ProtoMessageOrBuilder {
    private static final Messages$CloseFormMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Messages$CloseFormMessage close_form = new Messages$CloseFormMessage();
        DEFAULT_INSTANCE = close_form;
        GeneratedMessageLite.registerDefaultInstance(Messages$CloseFormMessage.class, close_form);
    }

    private Messages$CloseFormMessage() {
    }

    public static Messages$CloseFormMessage getDefaultInstance() {
        return Messages$CloseFormMessage.DEFAULT_INSTANCE;
    }

    public static Messages$CloseFormMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$CloseFormMessage();
            }
            case NEW_BUILDER: {
                return new Messages$CloseFormMessage.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return Messages$CloseFormMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                Parser parser = Messages$CloseFormMessage.PARSER;
                if(parser == null) {
                    synchronized(Messages$CloseFormMessage.class) {
                        parser = Messages$CloseFormMessage.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Messages$CloseFormMessage.DEFAULT_INSTANCE);
                            Messages$CloseFormMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    public static Builder newBuilder() {
        return (Builder)Messages$CloseFormMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$CloseFormMessage message) {
        return (Builder)Messages$CloseFormMessage.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Messages$CloseFormMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseDelimitedFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CloseFormMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseDelimitedFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CloseFormMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, buffer);
    }

    public static Messages$CloseFormMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Messages$CloseFormMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CloseFormMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CloseFormMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, input);
    }

    public static Messages$CloseFormMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CloseFormMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CloseFormMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CloseFormMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, data);
    }

    public static Messages$CloseFormMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CloseFormMessage)GeneratedMessageLite.parseFrom(Messages$CloseFormMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return Messages$CloseFormMessage.DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CloseFormMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CloseFormMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
