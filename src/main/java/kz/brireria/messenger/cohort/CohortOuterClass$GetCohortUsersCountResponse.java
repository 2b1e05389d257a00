package kz.brireria.messenger.cohort;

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

public final class CohortOuterClass$GetCohortUsersCountResponse extends GeneratedMessageLite<CohortOuterClass$GetCohortUsersCountResponse, CohortOuterClass$GetCohortUsersCountResponse.GetCohortUsersCountResponseBuilder> implements ProtoMessageOrBuilder {
    private static final CohortOuterClass$GetCohortUsersCountResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERS_COUNT_FIELD_NUMBER = 1;
    private int usersCount_;

    static {
        CohortOuterClass$GetCohortUsersCountResponse instance = new CohortOuterClass$GetCohortUsersCountResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetCohortUsersCountResponse.class, instance);
    }

    private CohortOuterClass$GetCohortUsersCountResponse() {
    }

    private void clearUsersCount() {
        this.usersCount_ = 0;
    }

    public static CohortOuterClass$GetCohortUsersCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CohortOuterClass$GetCohortUsersCountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCohortUsersCountResponseBuilder newBuilder() {
        return (GetCohortUsersCountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUsersCount(int value) {
        this.usersCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortOuterClass$GetCohortUsersCountResponse();
            case NEW_BUILDER:
                return new GetCohortUsersCountResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"usersCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CohortOuterClass$GetCohortUsersCountResponse.class) {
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

    public int getUsersCount() {
        return this.usersCount_;
    }

    public static final class GetCohortUsersCountResponseBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetCohortUsersCountResponse, GetCohortUsersCountResponseBuilder> implements ProtoMessageOrBuilder {
        public GetCohortUsersCountResponseBuilder() {
            super(CohortOuterClass$GetCohortUsersCountResponse.defaultInstance());
        }

        public GetCohortUsersCountResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static GetCohortUsersCountResponseBuilder newBuilder(CohortOuterClass$GetCohortUsersCountResponse prototype) {
        return (GetCohortUsersCountResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortOuterClass$GetCohortUsersCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortUsersCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
