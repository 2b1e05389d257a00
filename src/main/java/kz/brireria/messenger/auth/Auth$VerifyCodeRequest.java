package kz.brireria.messenger.auth;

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

public final class Auth$VerifyCodeRequest extends GeneratedMessageLite<Auth$VerifyCodeRequest, Auth$VerifyCodeRequest.Builder> implements ProtoMessageOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$VerifyCodeRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$VerifyCodeRequest.defaultInstance());
        }

        public /* synthetic */ Builder(ConstructorMarker constructorMarker4) {
            this();
        }
    }

    private static final Auth$VerifyCodeRequest DEFAULT_INSTANCE;

    public static final int AUTH_CODE_FIELD_NUMBER = 2;

    public static final int AUTH_TRANSACTION_HASH_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    private String authCode_;

    private String authTransactionHash_;

    static {
        Auth$VerifyCodeRequest verifyCodeRequest = new Auth$VerifyCodeRequest();
        DEFAULT_INSTANCE = verifyCodeRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$VerifyCodeRequest.class, verifyCodeRequest);
    }

    private Auth$VerifyCodeRequest() {
        authTransactionHash_ = "";
        authCode_ = "";
    }

    private final void clearAuthCode() {
        String authCode = Auth$VerifyCodeRequest.getDefaultInstance().getAuthCode();
        this.authCode_ = authCode;
    }

    private final void clearAuthTransactionHash() {
        String authTransactionHash = Auth$VerifyCodeRequest.getDefaultInstance().getAuthTransactionHash();
        this.authTransactionHash_ = authTransactionHash;
    }

    public static Auth$VerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$VerifyCodeRequest defaultInstance() {
        return Auth$VerifyCodeRequest.getDefaultInstance();
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static Auth$VerifyCodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseDelimitedFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$VerifyCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, byteBuffer);
        return (Auth$VerifyCodeRequest) generatedMessageLite;
    }

    public static Parser parser() {
        Parser parserForType = Auth$VerifyCodeRequest.DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private final void setAuthCode(String value) {
        value.getClass();
        this.authCode_ = value;
    }

    private final void setAuthCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authCode_ = byteString.toStringUtf8();
    }

    private final void setAuthTransactionHash(String value) {
        value.getClass();
        this.authTransactionHash_ = value;
    }

    private final void setAuthTransactionHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authTransactionHash_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$VerifyCodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"authTransactionHash_", "authCode_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Auth$VerifyCodeRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser1 = Auth$VerifyCodeRequest.PARSER;
                if(parser1 == null) {
                    synchronized(Auth$VerifyCodeRequest.class) {
                        parser1 = Auth$VerifyCodeRequest.PARSER;
                        if(parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(Auth$VerifyCodeRequest.DEFAULT_INSTANCE);
                            Auth$VerifyCodeRequest.PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
        }
    }

    public final String getAuthCode() {
        return this.authCode_;
    }

    public final ByteString getAuthCodeBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.authCode_);
        return bytes;
    }

    public final String getAuthTransactionHash() {
        return this.authTransactionHash_;
    }

    public final ByteString getAuthTransactionHashBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.authTransactionHash_);
        return bytes;
    }

    public static Builder newBuilder(Auth$VerifyCodeRequest prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (Builder) builder;
    }

    public static Auth$VerifyCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseDelimitedFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$VerifyCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        return (Auth$VerifyCodeRequest) generatedMessageLite;
    }

    public static Auth$VerifyCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Auth$VerifyCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$VerifyCodeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, bytes);
    }

    public static Auth$VerifyCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$VerifyCodeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$VerifyCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$VerifyCodeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$VerifyCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$VerifyCodeRequest) GeneratedMessageLite.parseFrom(Auth$VerifyCodeRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
