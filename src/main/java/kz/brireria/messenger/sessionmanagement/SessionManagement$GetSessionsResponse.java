package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionManagement$GetSessionsResponse extends GeneratedMessageLite<SessionManagement$GetSessionsResponse, SessionManagement$GetSessionsResponse.GetSessionsResponseBuilder> implements unnamed.ProtoMessageOrBuilder {
    public static final int SESSIONS_FIELD_NUMBER = 2;
    private static final SessionManagement$GetSessionsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$ResultStatus status_;
    private Internal.ProtobufList sessions_;

    private SessionManagement$GetSessionsResponse() {
        this.sessions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSessions(Iterable<? extends SessionManagement$UserSession> iterable) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.sessions_);
    }

    private void addSessions(SessionManagement$UserSession session) {
        Objects.requireNonNull(session);
        ensureSessionsIsMutable();
        this.sessions_.add(session);
    }

    private void addSessions(int i, SessionManagement$UserSession session) {
        Objects.requireNonNull(session);
        ensureSessionsIsMutable();
        this.sessions_.add(i, session);
    }

    private void clearSessions() {
        this.sessions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureSessionsIsMutable() {
        Internal.ProtobufList list = this.sessions_;
        if (!list.isModifiable()) {
            this.sessions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SessionManagement$GetSessionsResponse getDefaultInstance() {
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

    public static SessionManagement$GetSessionsResponse.GetSessionsResponseBuilder newBuilder() {
        return (SessionManagement$GetSessionsResponse.GetSessionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$GetSessionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSessions(int i) {
        ensureSessionsIsMutable();
        this.sessions_.remove(i);
    }

    private void setSessions(int i, SessionManagement$UserSession session) {
        Objects.requireNonNull(session);
        ensureSessionsIsMutable();
        this.sessions_.set(i, session);
    }

    private void setStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    public static SessionManagement$GetSessionsResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionManagement$GetSessionsResponse();
            case NEW_BUILDER:
                return new GetSessionsResponseBuilder((unnamed.ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded layout read by the protobuf runtime
                Object[] objects = {"status_", "sessions_", SessionManagement$UserSession.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionManagement$GetSessionsResponse.class) {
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

    public SessionManagement$UserSession getSessions(int i) {
        return (SessionManagement$UserSession) this.sessions_.get(i);
    }

    public int getSessionsCount() {
        return this.sessions_.size();
    }

    public List<SessionManagement$UserSession> getSessionsList() {
        return this.sessions_;
    }

    public MessageLiteOrBuilder getSessionsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.sessions_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getSessionsOrBuilderList() {
        return this.sessions_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        SessionManagement$GetSessionsResponse instance = new SessionManagement$GetSessionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$GetSessionsResponse.class, instance);
    }

    public static SessionManagement$GetSessionsResponse.GetSessionsResponseBuilder newBuilder(SessionManagement$GetSessionsResponse prototype) {
        return (SessionManagement$GetSessionsResponse.GetSessionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionManagement$GetSessionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$GetSessionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$GetSessionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetSessionsResponseBuilder extends GeneratedMessageLite.Builder<SessionManagement$GetSessionsResponse, GetSessionsResponseBuilder> implements unnamed.ProtoMessageOrBuilder {
        public GetSessionsResponseBuilder() {
            super(SessionManagement$GetSessionsResponse.sharedDefaultInstance());
        }

        public GetSessionsResponseBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }
}
