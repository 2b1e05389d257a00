package kz.brireria.messenger.apps;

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

public final class Apps$DisablePrivateMessagingResult extends GeneratedMessageLite<Apps$DisablePrivateMessagingResult, Apps$DisablePrivateMessagingResult.Builder>
        implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final Apps$DisablePrivateMessagingResult DEFAULT_INSTANCE = new Apps$DisablePrivateMessagingResult();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$DisablePrivateMessagingResult.class, DEFAULT_INSTANCE);
    }

    private Apps$DisablePrivateMessagingResult() {
    }

    public static Apps$DisablePrivateMessagingResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$DisablePrivateMessagingResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$DisablePrivateMessagingResult.Builder newBuilder() {
        return (Apps$DisablePrivateMessagingResult.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$DisablePrivateMessagingResult parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$DisablePrivateMessagingResult();
            case NEW_BUILDER:
                return new Apps$DisablePrivateMessagingResult.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$DisablePrivateMessagingResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Apps$DisablePrivateMessagingResult.Builder newBuilder(Apps$DisablePrivateMessagingResult result) {
        return (Apps$DisablePrivateMessagingResult.Builder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static Apps$DisablePrivateMessagingResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$DisablePrivateMessagingResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Apps$DisablePrivateMessagingResult, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$DisablePrivateMessagingResult.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
