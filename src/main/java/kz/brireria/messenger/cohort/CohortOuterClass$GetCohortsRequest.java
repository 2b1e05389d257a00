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

public final class CohortOuterClass$GetCohortsRequest extends GeneratedMessageLite<CohortOuterClass$GetCohortsRequest, CohortOuterClass$GetCohortsRequest.GetCohortsRequestBuilder> implements ProtoMessageOrBuilder {
    private static final CohortOuterClass$GetCohortsRequest DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PROVIDER_CODE_FIELD_NUMBER = 1;
    private int lang_;
    private String providerCode_ = "";

    static {
        CohortOuterClass$GetCohortsRequest instance = new CohortOuterClass$GetCohortsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetCohortsRequest.class, instance);
    }

    private CohortOuterClass$GetCohortsRequest() {
    }

    private void clearLang() {
        this.lang_ = 0;
    }

    private void clearProviderCode() {
        this.providerCode_ = getDefaultInstance().getProviderCode();
    }

    public static CohortOuterClass$GetCohortsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CohortOuterClass$GetCohortsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCohortsRequestBuilder newBuilder() {
        return (GetCohortsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CohortOuterClass$GetCohortsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(CohortOuterClass$CohortLang lang) {
        this.lang_ = lang.getNumber();
    }

    private void setLangValue(int value) {
        this.lang_ = value;
    }

    private void setProviderCode(String value) {
        Objects.requireNonNull(value);
        this.providerCode_ = value;
    }

    private void setProviderCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.providerCode_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CohortOuterClass$GetCohortsRequest();
            case NEW_BUILDER:
                return new GetCohortsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"providerCode_", "lang_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CohortOuterClass$GetCohortsRequest.class) {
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

    public CohortOuterClass$CohortLang getLang() {
        CohortOuterClass$CohortLang lang = CohortOuterClass$CohortLang.forNumber(this.lang_);
        return lang == null ? CohortOuterClass$CohortLang.UNRECOGNIZED : lang;
    }

    public int getLangValue() {
        return this.lang_;
    }

    public String getProviderCode() {
        return this.providerCode_;
    }

    public ByteString getProviderCodeBytes() {
        return ByteString.copyFromUtf8(this.providerCode_);
    }

    public static final class GetCohortsRequestBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetCohortsRequest, GetCohortsRequestBuilder> implements ProtoMessageOrBuilder {
        public GetCohortsRequestBuilder() {
            super(CohortOuterClass$GetCohortsRequest.defaultInstance());
        }

        public GetCohortsRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static GetCohortsRequestBuilder newBuilder(CohortOuterClass$GetCohortsRequest prototype) {
        return (GetCohortsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CohortOuterClass$GetCohortsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CohortOuterClass$GetCohortsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CohortOuterClass$GetCohortsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
