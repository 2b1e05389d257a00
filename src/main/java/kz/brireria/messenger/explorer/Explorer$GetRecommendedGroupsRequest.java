package kz.brireria.messenger.explorer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Explorer$GetRecommendedGroupsRequest extends com.google.protobuf.GeneratedMessageLite<Explorer$GetRecommendedGroupsRequest, Explorer$GetRecommendedGroupsRequest.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final Explorer$GetRecommendedGroupsRequest DEFAULT_INSTANCE = new Explorer$GetRecommendedGroupsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$GetRecommendedGroupsRequest.class, DEFAULT_INSTANCE);
    }

    private Explorer$GetRecommendedGroupsRequest() {
    }

    public static Explorer$GetRecommendedGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsRequest.Builder newBuilder() {
        return (Explorer$GetRecommendedGroupsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Explorer$GetRecommendedGroupsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$GetRecommendedGroupsRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Explorer$GetRecommendedGroupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsRequest.Builder newBuilder(Explorer$GetRecommendedGroupsRequest request) {
        return (Explorer$GetRecommendedGroupsRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$GetRecommendedGroupsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$GetRecommendedGroupsRequest.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }
}
