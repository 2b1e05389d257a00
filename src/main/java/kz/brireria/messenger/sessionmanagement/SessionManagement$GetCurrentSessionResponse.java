package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class SessionManagement$GetCurrentSessionResponse extends GeneratedMessageLite<SessionManagement$GetCurrentSessionResponse, SessionManagement$GetCurrentSessionResponse.Builder>
        implements ProtoMessageOrBuilder {
    private static final SessionManagement$GetCurrentSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private SessionManagement$UserSession session_;
    private Common$ResultStatus status_;

    static {
        SessionManagement$GetCurrentSessionResponse instance;
        DEFAULT_INSTANCE = instance = new SessionManagement$GetCurrentSessionResponse();
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$GetCurrentSessionResponse.class, instance);
    }

    private SessionManagement$GetCurrentSessionResponse() {}

    private void clearSession() {
        this.session_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static SessionManagement$GetCurrentSessionResponse getDefaultInstance() {
        return SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE;
    }

    public static SessionManagement$GetCurrentSessionResponse defaultInstance() {
        return SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE;
    }

    private void mergeSession(SessionManagement$UserSession value) {
        value.getClass();
        SessionManagement$UserSession current = this.session_;
        if(current != null && current != SessionManagement$UserSession.getDefaultInstance()) {
            this.session_ = (SessionManagement$UserSession) ((SessionManagement$UserSession.UserSessionBuilder) SessionManagement$UserSession.newBuilder(this.session_).mergeFrom(value)).buildPartial();
            return;
        }

        this.session_ = value;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if(current != null && current != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value))
                    .buildPartial();
            return;
        }

        this.status_ = value;
    }

    public static SessionManagement$GetCurrentSessionResponse.Builder newBuilder() {
        return (SessionManagement$GetCurrentSessionResponse.Builder) SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$GetCurrentSessionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(SessionManagement$UserSession value) {
        value.getClass();
        this.session_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionManagement$GetCurrentSessionResponse();
            }
            case NEW_BUILDER: {
                return new SessionManagement$GetCurrentSessionResponse.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "session_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = SessionManagement$GetCurrentSessionResponse.PARSER;
                if(parser == null) {
                    Parser created;
                    synchronized(SessionManagement$GetCurrentSessionResponse.class) {
                        created = SessionManagement$GetCurrentSessionResponse.PARSER;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE);
                            SessionManagement$GetCurrentSessionResponse.PARSER = created;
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

    public SessionManagement$UserSession getSession() {
        SessionManagement$UserSession session = this.session_;
        return session == null ? SessionManagement$UserSession.getDefaultInstance() : session;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static SessionManagement$GetCurrentSessionResponse.Builder newBuilder(SessionManagement$GetCurrentSessionResponse response) {
        return (SessionManagement$GetCurrentSessionResponse.Builder) SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SessionManagement$GetCurrentSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseDelimitedFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetCurrentSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetCurrentSessionResponse) GeneratedMessageLite.parseFrom(SessionManagement$GetCurrentSessionResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionManagement$GetCurrentSessionResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(SessionManagement$GetCurrentSessionResponse.defaultInstance());
        }

        // The marker argument only distinguishes this constructor; it is ignored.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
