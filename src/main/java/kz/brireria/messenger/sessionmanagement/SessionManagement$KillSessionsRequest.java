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

public final class SessionManagement$KillSessionsRequest extends GeneratedMessageLite<SessionManagement$KillSessionsRequest, SessionManagement$KillSessionsRequest.KillSessionsRequestBuilder> implements unnamed.ProtoMessageOrBuilder {
    private static final SessionManagement$KillSessionsRequest DEFAULT_INSTANCE;
    public static final int JTI_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private Internal.ProtobufList jti_;

    private SessionManagement$KillSessionsRequest() {
        this.jti_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllJti(Iterable<String> iterable) {
        ensureJtiIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.jti_);
    }

    private void addJti(String str) {
        Objects.requireNonNull(str);
        ensureJtiIsMutable();
        this.jti_.add(str);
    }

    private void addJtiBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureJtiIsMutable();
        this.jti_.add(bytes.toStringUtf8());
    }

    private void clearJti() {
        this.jti_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureJtiIsMutable() {
        Internal.ProtobufList list = this.jti_;
        if (!list.isModifiable()) {
            this.jti_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SessionManagement$KillSessionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionManagement$KillSessionsRequest.KillSessionsRequestBuilder newBuilder() {
        return (SessionManagement$KillSessionsRequest.KillSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionManagement$KillSessionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJti(int i, String str) {
        Objects.requireNonNull(str);
        ensureJtiIsMutable();
        this.jti_.set(i, str);
    }

    public static SessionManagement$KillSessionsRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionManagement$KillSessionsRequest();
            case NEW_BUILDER:
                return new KillSessionsRequestBuilder((unnamed.ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                // Field names and encoded layout read by the protobuf runtime
                Object[] objects = {"jti_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionManagement$KillSessionsRequest.class) {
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

    public String getJti(int i) {
        return (String) this.jti_.get(i);
    }

    public ByteString getJtiBytes(int i) {
        return ByteString.copyFromUtf8((String) this.jti_.get(i));
    }

    public int getJtiCount() {
        return this.jti_.size();
    }

    public List<String> getJtiList() {
        return this.jti_;
    }

    static {
        SessionManagement$KillSessionsRequest instance = new SessionManagement$KillSessionsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionManagement$KillSessionsRequest.class, instance);
    }

    public static SessionManagement$KillSessionsRequest.KillSessionsRequestBuilder newBuilder(SessionManagement$KillSessionsRequest prototype) {
        return (SessionManagement$KillSessionsRequest.KillSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionManagement$KillSessionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionManagement$KillSessionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SessionManagement$KillSessionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class KillSessionsRequestBuilder extends GeneratedMessageLite.Builder<SessionManagement$KillSessionsRequest, KillSessionsRequestBuilder> implements unnamed.ProtoMessageOrBuilder {
        public KillSessionsRequestBuilder() {
            super(SessionManagement$KillSessionsRequest.sharedDefaultInstance());
        }

        public KillSessionsRequestBuilder(unnamed.ConstructorMarker marker) {
            this();
        }
    }
}
