package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.common.Common$ResultStatus;

public final class SessionManagement$KillSessionsResponse extends GeneratedMessageLite<SessionManagement$KillSessionsResponse, SessionManagement$KillSessionsResponse.KillSessionsResponseBuilder> implements unnamed.ProtoMessageOrBuilder {
    private static final SessionManagement$KillSessionsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$ResultStatus status_;

    private SessionManagement$KillSessionsResponse() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static SessionManagement$KillSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static SessionManagement$KillSessionsResponse.KillSessionsResponseBuilder newBuilder() {
        return (SessionManagement$KillSessionsResponse.KillSessionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$KillSessionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    public static SessionManagement$KillSessionsResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionManagement$KillSessionsResponse();
            case NEW_BUILDER:
                return new KillSessionsResponseBuilder((unnamed.ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded layout read by the protobuf runtime
                Object[] objects = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionManagement$KillSessionsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                unnamed.UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        SessionManagement$KillSessionsResponse instance = new SessionManagement$KillSessionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$KillSessionsResponse.class, instance);
    }

    public static SessionManagement$KillSessionsResponse.KillSessionsResponseBuilder newBuilder(SessionManagement$KillSessionsResponse prototype) {
        return (SessionManagement$KillSessionsResponse.KillSessionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionManagement$KillSessionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$KillSessionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class KillSessionsResponseBuilder extends GeneratedMessageLite.Builder<SessionManagement$KillSessionsResponse, KillSessionsResponseBuilder> implements unnamed.ProtoMessageOrBuilder {
        public KillSessionsResponseBuilder() {
            super(SessionManagement$KillSessionsResponse.sharedDefaultInstance());
        }

        public KillSessionsResponseBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }
}
