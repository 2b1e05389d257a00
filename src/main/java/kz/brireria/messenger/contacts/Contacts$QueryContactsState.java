package kz.brireria.messenger.contacts;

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

public final class Contacts$QueryContactsState extends
        GeneratedMessageLite<Contacts$QueryContactsState, Contacts$QueryContactsState.QueryContactsStateBuilder> implements
        ProtoMessageOrBuilder {
    private static final Contacts$QueryContactsState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Contacts$QueryContactsState() {
    }

    public static Contacts$QueryContactsState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryContactsStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$QueryContactsState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$QueryContactsState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$QueryContactsState();
            case NEW_BUILDER:
                return new QueryContactsStateBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Contacts$QueryContactsState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static QueryContactsStateBuilder newBuilder(Contacts$QueryContactsState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$QueryContactsState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$QueryContactsState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$QueryContactsState parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$QueryContactsState parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$QueryContactsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$QueryContactsState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$QueryContactsState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$QueryContactsState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$QueryContactsState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$QueryContactsState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Contacts$QueryContactsState instance = new Contacts$QueryContactsState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$QueryContactsState.class, instance);
    }

    public static Contacts$QueryContactsState getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class QueryContactsStateBuilder extends GeneratedMessageLite.Builder<Contacts$QueryContactsState, QueryContactsStateBuilder>
            implements
            ProtoMessageOrBuilder {
        public QueryContactsStateBuilder() {
            super(Contacts$QueryContactsState.getDefault());
        }

        public QueryContactsStateBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
