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

public final class Auth$PassportOAuthRedirectUriRequest extends GeneratedMessageLite<Auth$PassportOAuthRedirectUriRequest, Auth$PassportOAuthRedirectUriRequest.OAuthRedirectUriRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Auth$PassportOAuthRedirectUriRequest DEFAULT_INSTANCE;
    public static final int INSTALLATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Auth$PassportOAuthRedirectUriRequest> PARSER = null;
    public static final int REDIRECT_URI_FIELD_NUMBER = 1;
    private String installationId_ = "";
    private String redirectUri_ = "";

    public static final class OAuthRedirectUriRequestBuilder extends GeneratedMessageLite.Builder<Auth$PassportOAuthRedirectUriRequest, OAuthRedirectUriRequestBuilder> implements ProtoMessageOrBuilder {
        public OAuthRedirectUriRequestBuilder() {
            super(Auth$PassportOAuthRedirectUriRequest.defaultInstance());
        }

        public OAuthRedirectUriRequestBuilder setInstallationId(String value) {
            copyOnWrite();
            Auth$PassportOAuthRedirectUriRequest.applyInstallationId((Auth$PassportOAuthRedirectUriRequest) this.instance, value);
            return this;
        }

        public OAuthRedirectUriRequestBuilder setRedirectUri(String value) {
            copyOnWrite();
            Auth$PassportOAuthRedirectUriRequest.applyRedirectUri((Auth$PassportOAuthRedirectUriRequest) this.instance, value);
            return this;
        }

        public OAuthRedirectUriRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Auth$PassportOAuthRedirectUriRequest message = new Auth$PassportOAuthRedirectUriRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Auth$PassportOAuthRedirectUriRequest.class, message);
    }

    private Auth$PassportOAuthRedirectUriRequest() {
    }

    private void clearInstallationId() {
        this.installationId_ = getDefaultInstance().getInstallationId();
    }

    private void clearRedirectUri() {
        this.redirectUri_ = getDefaultInstance().getRedirectUri();
    }

    public static Auth$PassportOAuthRedirectUriRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set fields through the private setters.
    public static void applyInstallationId(Auth$PassportOAuthRedirectUriRequest request, String value) {
        request.setInstallationId(value);
    }

    public static void applyRedirectUri(Auth$PassportOAuthRedirectUriRequest request, String value) {
        request.setRedirectUri(value);
    }

    public static Auth$PassportOAuthRedirectUriRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OAuthRedirectUriRequestBuilder newBuilder() {
        return (OAuthRedirectUriRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PassportOAuthRedirectUriRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$PassportOAuthRedirectUriRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallationId(String value) {
        value.getClass();
        this.installationId_ = value;
    }

    private void setInstallationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installationId_ = value.toStringUtf8();
    }

    private void setRedirectUri(String value) {
        value.getClass();
        this.redirectUri_ = value;
    }

    private void setRedirectUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.redirectUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"redirectUri_", "installationId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PassportOAuthRedirectUriRequest();
            case NEW_BUILDER:
                return new OAuthRedirectUriRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$PassportOAuthRedirectUriRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$PassportOAuthRedirectUriRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getInstallationId() {
        return this.installationId_;
    }

    public ByteString getInstallationIdBytes() {
        return ByteString.copyFromUtf8(this.installationId_);
    }

    public String getRedirectUri() {
        return this.redirectUri_;
    }

    public ByteString getRedirectUriBytes() {
        return ByteString.copyFromUtf8(this.redirectUri_);
    }

    public static OAuthRedirectUriRequestBuilder newBuilder(Auth$PassportOAuthRedirectUriRequest prototype) {
        return (OAuthRedirectUriRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
