package kz.brireria.messenger.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Application;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Push$CommandRegisterHmsToken extends GeneratedMessageLite<Push$CommandRegisterHmsToken, Push$CommandRegisterHmsToken.Builder>
		implements ProtoMessageOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    public static final int APPLICATION_FIELD_NUMBER = 3;
    private int application_;
    public static final int NOTIFICATION_DISABLED_FIELD_NUMBER = 4;
    private boolean notificationDisabled_;

    private Push$CommandRegisterHmsToken() {
        this.token_ = "";
        this.locale_ = "";
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    public int getApplicationValue() {
        return this.application_;
    }

    public Common$Application getApplication() {
        Common$Application result = Common$Application.forNumber(this.application_);
        return result == null ? Common$Application.UNRECOGNIZED : result;
    }

    private void setApplicationValue(int value) {
        this.application_ = value;
    }

    private void setApplication(Common$Application value) {
        this.application_ = value.getNumber();
    }

    private void clearApplication() {
        this.application_ = 0;
    }

    public boolean getNotificationDisabled() {
        return this.notificationDisabled_;
    }

    private void setNotificationDisabled(boolean value) {
        this.notificationDisabled_ = value;
    }

    private void clearNotificationDisabled() {
        this.notificationDisabled_ = false;
    }

    public static Push$CommandRegisterHmsToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Push$CommandRegisterHmsToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Push$CommandRegisterHmsToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Push$CommandRegisterHmsToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Push$CommandRegisterHmsToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Push$CommandRegisterHmsToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Push$CommandRegisterHmsToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Push$CommandRegisterHmsToken parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Push$CommandRegisterHmsToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Push$CommandRegisterHmsToken parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Push$CommandRegisterHmsToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Push$CommandRegisterHmsToken parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Push$CommandRegisterHmsToken) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Push$CommandRegisterHmsToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Push$CommandRegisterHmsToken, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(Push$CommandRegisterHmsToken.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    // Dispatch used by the protobuf-lite runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Push$CommandRegisterHmsToken();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"token_", "locale_", "application_", "notificationDisabled_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Push$CommandRegisterHmsToken.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        Push$CommandRegisterHmsToken defaultInstance = new Push$CommandRegisterHmsToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Push$CommandRegisterHmsToken.class, defaultInstance);
    }

    public static Push$CommandRegisterHmsToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Push$CommandRegisterHmsToken defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
    private static final Push$CommandRegisterHmsToken DEFAULT_INSTANCE;
}
