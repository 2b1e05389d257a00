package kz.brireria.messenger.cohort;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class CohortOuterClass$GetCohortUsersCountRequest extends GeneratedMessageLite<CohortOuterClass$GetCohortUsersCountRequest, CohortOuterClass$GetCohortUsersCountRequest.GetCohortUsersCountRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int COHORT_ID_FIELD_NUMBER = 1;
    private static final CohortOuterClass$GetCohortUsersCountRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String cohortId_ = "";

    static {
        CohortOuterClass$GetCohortUsersCountRequest instance = new CohortOuterClass$GetCohortUsersCountRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetCohortUsersCountRequest.class, instance);
    }

    private CohortOuterClass$GetCohortUsersCountRequest() {
    }

    private void clearCohortId() {
        this.cohortId_ = getDefaultInstance().getCohortId();
    }

    public static CohortOuterClass$GetCohortUsersCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CohortOuterClass$GetCohortUsersCountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCohortUsersCountRequestBuilder newBuilder() {
        return (GetCohortUsersCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCohortId(String value) {
        Objects.requireNonNull(value);
        this.cohortId_ = value;
    }

    private void setCohortIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cohortId_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortOuterClass$GetCohortUsersCountRequest();
            case NEW_BUILDER:
                return new GetCohortUsersCountRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"cohortId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CohortOuterClass$GetCohortUsersCountRequest.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getCohortId() {
        return this.cohortId_;
    }

    public ByteString getCohortIdBytes() {
        return ByteString.copyFromUtf8(this.cohortId_);
    }

    public static final class GetCohortUsersCountRequestBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetCohortUsersCountRequest, GetCohortUsersCountRequestBuilder> implements ProtoMessageOrBuilder {
        public GetCohortUsersCountRequestBuilder() {
            super(CohortOuterClass$GetCohortUsersCountRequest.defaultInstance());
        }

        public GetCohortUsersCountRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static GetCohortUsersCountRequestBuilder newBuilder(CohortOuterClass$GetCohortUsersCountRequest prototype) {
        return (GetCohortUsersCountRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortOuterClass$GetCohortUsersCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
