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

public final class SessionManagement$GetSessionsRequest extends GeneratedMessageLite<SessionManagement$GetSessionsRequest, SessionManagement$GetSessionsRequest.Builder>
        implements ProtoMessageOrBuilder {
    private static final SessionManagement$GetSessionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SessionManagement$GetSessionsRequest instance;
        DEFAULT_INSTANCE = instance = new SessionManagement$GetSessionsRequest();
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$GetSessionsRequest.class, instance);
    }

    private SessionManagement$GetSessionsRequest() {}

    public static SessionManagement$GetSessionsRequest getDefaultInstance() {
        return SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE;
    }

    public static SessionManagement$GetSessionsRequest defaultInstance() {
        return SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE;
    }

    public static SessionManagement$GetSessionsRequest.Builder newBuilder() {
        return (SessionManagement$GetSessionsRequest.Builder) SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$GetSessionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionManagement$GetSessionsRequest();
            }
            case NEW_BUILDER: {
                return new SessionManagement$GetSessionsRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = SessionManagement$GetSessionsRequest.PARSER;
                if(parser == null) {
                    Parser created;
                    synchronized(SessionManagement$GetSessionsRequest.class) {
                        created = SessionManagement$GetSessionsRequest.PARSER;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE);
                            SessionManagement$GetSessionsRequest.PARSER = created;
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

    public static SessionManagement$GetSessionsRequest.Builder newBuilder(SessionManagement$GetSessionsRequest request) {
        return (SessionManagement$GetSessionsRequest.Builder) SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SessionManagement$GetSessionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetSessionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsRequest) GeneratedMessageLite.parseFrom(SessionManagement$GetSessionsRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$GetSessionsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(SessionManagement$GetSessionsRequest.defaultInstance());
        }

        // The marker argument only distinguishes this constructor; it is ignored.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
