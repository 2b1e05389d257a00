package kz.brireria.messenger.payments;

import com.google.protobuf.AbstractMessageLite;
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

public final class Payments$GetLinkToPayByNewCardResult extends GeneratedMessageLite<Payments$GetLinkToPayByNewCardResult, Payments$GetLinkToPayByNewCardResult.GetLinkToPayByNewCardResultBuilder> implements ProtoMessageOrBuilder {
    public static final int CALLBACK_URL_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Payments$GetLinkToPayByNewCardResult DEFAULT_INSTANCE = new Payments$GetLinkToPayByNewCardResult();
    private String callbackUrl_ = "";
    private String link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Payments$GetLinkToPayByNewCardResult.class, DEFAULT_INSTANCE);
    }

    private Payments$GetLinkToPayByNewCardResult() {
    }

    private void clearCallbackUrl() {
        this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static Payments$GetLinkToPayByNewCardResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$GetLinkToPayByNewCardResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLinkToPayByNewCardResultBuilder newBuilder() {
        return (GetLinkToPayByNewCardResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$GetLinkToPayByNewCardResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallbackUrl(String value) {
        value.getClass();
        this.callbackUrl_ = value;
    }

    private void setCallbackUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.callbackUrl_ = bytes.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$GetLinkToPayByNewCardResult();
            case NEW_BUILDER:
                return new GetLinkToPayByNewCardResultBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"link_", "callbackUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Payments$GetLinkToPayByNewCardResult.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getCallbackUrl() {
        return this.callbackUrl_;
    }

    public ByteString getCallbackUrlBytes() {
        return ByteString.copyFromUtf8(this.callbackUrl_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static final class GetLinkToPayByNewCardResultBuilder extends GeneratedMessageLite.Builder<Payments$GetLinkToPayByNewCardResult, GetLinkToPayByNewCardResultBuilder> implements ProtoMessageOrBuilder {
        public GetLinkToPayByNewCardResultBuilder() {
            super(Payments$GetLinkToPayByNewCardResult.defaultInstance());
        }

        public GetLinkToPayByNewCardResultBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static GetLinkToPayByNewCardResultBuilder newBuilder(Payments$GetLinkToPayByNewCardResult result) {
        return (GetLinkToPayByNewCardResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static Payments$GetLinkToPayByNewCardResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$GetLinkToPayByNewCardResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetLinkToPayByNewCardResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
