package kz.brireria.messenger.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Auth$PassportOAuthUrlRequest extends GeneratedMessageLite<Auth$PassportOAuthUrlRequest, Auth$PassportOAuthUrlRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CUSTOM_CLIENT_ID_FIELD_NUMBER = 4;
    private static final Auth$PassportOAuthUrlRequest DEFAULT_INSTANCE;
    public static final int INSTALLATION_ID_FIELD_NUMBER = 2;
    public static final int OTP_CONFORMATION_FIELD_NUMBER = 3;
    private static volatile Parser<Auth$PassportOAuthUrlRequest> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 5;
    private String url_ = "";
    private String installationId_ = "";
    private String otpConformation_ = "";
    private String customClientId_ = "";
    private String workspaceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$PassportOAuthUrlRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$PassportOAuthUrlRequest.DEFAULT_INSTANCE);
        }

        public Builder setInstallationId(String str) {
            copyOnWrite();
            ((Auth$PassportOAuthUrlRequest) this.instance).setInstallationId(str);
            return this;
        }
    }

    static {
        Auth$PassportOAuthUrlRequest auth$PassportOAuthUrlRequest = new Auth$PassportOAuthUrlRequest();
        DEFAULT_INSTANCE = auth$PassportOAuthUrlRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$PassportOAuthUrlRequest.class, auth$PassportOAuthUrlRequest);
    }

    private Auth$PassportOAuthUrlRequest() {
    }

    private void clearCustomClientId() {
        this.customClientId_ = getDefaultInstance().getCustomClientId();
    }

    private void clearInstallationId() {
        this.installationId_ = getDefaultInstance().getInstallationId();
    }

    private void clearOtpConformation() {
        this.otpConformation_ = getDefaultInstance().getOtpConformation();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWorkspaceId() {
        this.workspaceId_ = getDefaultInstance().getWorkspaceId();
    }

    public static Auth$PassportOAuthUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PassportOAuthUrlRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Auth$PassportOAuthUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomClientId(String str) {
        str.getClass();
        this.customClientId_ = str;
    }

    private void setCustomClientIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customClientId_ = byteString.toStringUtf8();
    }

    private void setInstallationId(String str) {
        str.getClass();
        this.installationId_ = str;
    }

    private void setInstallationIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.installationId_ = byteString.toStringUtf8();
    }

    private void setOtpConformation(String str) {
        str.getClass();
        this.otpConformation_ = str;
    }

    private void setOtpConformationBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.otpConformation_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setWorkspaceId(String str) {
        str.getClass();
        this.workspaceId_ = str;
    }

    private void setWorkspaceIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.workspaceId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PassportOAuthUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"url_", "installationId_", "otpConformation_", "customClientId_", "workspaceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$PassportOAuthUrlRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Auth$PassportOAuthUrlRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getCustomClientId() {
        return this.customClientId_;
    }

    public ByteString getCustomClientIdBytes() {
        return ByteString.copyFromUtf8(this.customClientId_);
    }

    public String getInstallationId() {
        return this.installationId_;
    }

    public ByteString getInstallationIdBytes() {
        return ByteString.copyFromUtf8(this.installationId_);
    }

    public String getOtpConformation() {
        return this.otpConformation_;
    }

    public ByteString getOtpConformationBytes() {
        return ByteString.copyFromUtf8(this.otpConformation_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getWorkspaceId() {
        return this.workspaceId_;
    }

    public ByteString getWorkspaceIdBytes() {
        return ByteString.copyFromUtf8(this.workspaceId_);
    }

    public static Builder newBuilder(Auth$PassportOAuthUrlRequest auth$PassportOAuthUrlRequest) {
        return DEFAULT_INSTANCE.createBuilder(auth$PassportOAuthUrlRequest);
    }

    public static Auth$PassportOAuthUrlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PassportOAuthUrlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
