package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class SessionManagement$GetCurrentSessionRequest extends GeneratedMessageLite<SessionManagement$GetCurrentSessionRequest, SessionManagement$GetCurrentSessionRequest.Builder>
        implements ProtoMessageOrBuilder {
    private static final SessionManagement$GetCurrentSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SessionManagement$GetCurrentSessionRequest instance;
        DEFAULT_INSTANCE = instance = new SessionManagement$GetCurrentSessionRequest();
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$GetCurrentSessionRequest.class, instance);
    }

    private SessionManagement$GetCurrentSessionRequest() {}

    public static SessionManagement$GetCurrentSessionRequest getDefaultInstance() {
        return SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE;
    }

    public static SessionManagement$GetCurrentSessionRequest defaultInstance() {
        return SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE;
    }

    public static SessionManagement$GetCurrentSessionRequest.Builder newBuilder() {
        return (SessionManagement$GetCurrentSessionRequest.Builder) SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$GetCurrentSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionManagement$GetCurrentSessionRequest();
            }
            case NEW_BUILDER: {
                return new SessionManagement$GetCurrentSessionRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = SessionManagement$GetCurrentSessionRequest.PARSER;
                if(parser == null) {
                    Parser created;
                    synchronized(SessionManagement$GetCurrentSessionRequest.class) {
                        created = SessionManagement$GetCurrentSessionRequest.PARSER;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE);
                            SessionManagement$GetCurrentSessionRequest.PARSER = created;
                        }
                    }

                    return created;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public static SessionManagement$GetCurrentSessionRequest.Builder newBuilder(SessionManagement$GetCurrentSessionRequest request) {
        return (SessionManagement$GetCurrentSessionRequest.Builder) SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SessionManagement$GetCurrentSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$GetCurrentSessionRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(SessionManagement$GetCurrentSessionRequest.defaultInstance());
        }

        // The marker argument only distinguishes this constructor; it is ignored.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
