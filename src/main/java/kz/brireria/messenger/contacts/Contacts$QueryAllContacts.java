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

@Deprecated
public final class Contacts$QueryAllContacts extends
        GeneratedMessageLite<Contacts$QueryAllContacts, Contacts$QueryAllContacts.QueryAllContactsBuilder> implements
        ProtoMessageOrBuilder {
    private static final Contacts$QueryAllContacts DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Contacts$QueryAllContacts() {
    }

    public static Contacts$QueryAllContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryAllContactsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$QueryAllContacts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$QueryAllContacts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$QueryAllContacts();
            case NEW_BUILDER:
                return new QueryAllContactsBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Contacts$QueryAllContacts.class) {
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

    public static QueryAllContactsBuilder newBuilder(Contacts$QueryAllContacts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$QueryAllContacts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$QueryAllContacts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$QueryAllContacts parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$QueryAllContacts parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$QueryAllContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$QueryAllContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$QueryAllContacts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$QueryAllContacts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$QueryAllContacts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$QueryAllContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Contacts$QueryAllContacts instance = new Contacts$QueryAllContacts();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$QueryAllContacts.class, instance);
    }

    public static Contacts$QueryAllContacts getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class QueryAllContactsBuilder extends GeneratedMessageLite.Builder<Contacts$QueryAllContacts, QueryAllContactsBuilder>
            implements
            ProtoMessageOrBuilder {
        public QueryAllContactsBuilder() {
            super(Contacts$QueryAllContacts.getDefault());
        }

        public QueryAllContactsBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
