package kz.brireria.messenger.cohort;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class CohortOuterClass$GetProvidersRequest extends GeneratedMessageLite<CohortOuterClass$GetProvidersRequest, CohortOuterClass$GetProvidersRequest.GetProvidersRequestBuilder> implements ProtoMessageOrBuilder {
    private static final CohortOuterClass$GetProvidersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class GetProvidersRequestBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetProvidersRequest, GetProvidersRequestBuilder> implements ProtoMessageOrBuilder {
        public GetProvidersRequestBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public GetProvidersRequestBuilder() {
            super(CohortOuterClass$GetProvidersRequest.getDefault());
        }
    }

    static {
        CohortOuterClass$GetProvidersRequest instance = new CohortOuterClass$GetProvidersRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetProvidersRequest.class, instance);
    }

    private CohortOuterClass$GetProvidersRequest() {
    }

    public static CohortOuterClass$GetProvidersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CohortOuterClass$GetProvidersRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static GetProvidersRequestBuilder newBuilder() {
        return (GetProvidersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CohortOuterClass$GetProvidersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortOuterClass$GetProvidersRequest();
            case NEW_BUILDER:
                return new GetProvidersRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CohortOuterClass$GetProvidersRequest.class) {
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
                UnsupportedOperations.reportUnsupported();
                return null;
        }
    }

    public static GetProvidersRequestBuilder newBuilder(CohortOuterClass$GetProvidersRequest prototype) {
        return (GetProvidersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CohortOuterClass$GetProvidersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetProvidersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetProvidersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
