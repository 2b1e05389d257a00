package kz.brireria.messenger.auth;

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

public final class Auth$PassportOAuthRedirectUriResponse extends GeneratedMessageLite<Auth$PassportOAuthRedirectUriResponse, Auth$PassportOAuthRedirectUriResponse.OAuthRedirectUriResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ALREADY_REGISTERED_FIELD_NUMBER = 2;
    private static final Auth$PassportOAuthRedirectUriResponse DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<Auth$PassportOAuthRedirectUriResponse> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    private boolean alreadyRegistered_;
    private Object profileRecoveryInfo_;
    private int profileRecoveryInfoCase_ = 0;
    private Auth$Session session_;

    public enum ProfileRecoveryInfoCase {
        INFO(3),
        PROFILERECOVERYINFO_NOT_SET(0);
        
        private final int value;

        private ProfileRecoveryInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ProfileRecoveryInfoCase valueOf(int number) {
            return forNumber(number);
        }

        public static ProfileRecoveryInfoCase forNumber(int number) {
            if (number == 0) {
                return PROFILERECOVERYINFO_NOT_SET;
            }
            if (number != 3) {
                return null;
            }
            return INFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class OAuthRedirectUriResponseBuilder extends GeneratedMessageLite.Builder<Auth$PassportOAuthRedirectUriResponse, OAuthRedirectUriResponseBuilder> implements ProtoMessageOrBuilder {
        public OAuthRedirectUriResponseBuilder() {
            super(Auth$PassportOAuthRedirectUriResponse.defaultInstance());
        }

        public OAuthRedirectUriResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Auth$PassportOAuthRedirectUriResponse message = new Auth$PassportOAuthRedirectUriResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Auth$PassportOAuthRedirectUriResponse.class, message);
    }

    private Auth$PassportOAuthRedirectUriResponse() {
    }

    private void clearAlreadyRegistered() {
        this.alreadyRegistered_ = false;
    }

    private void clearInfo() {
        if (this.profileRecoveryInfoCase_ == 3) {
            this.profileRecoveryInfoCase_ = 0;
            this.profileRecoveryInfo_ = null;
        }
    }

    private void clearProfileRecoveryInfo() {
        this.profileRecoveryInfoCase_ = 0;
        this.profileRecoveryInfo_ = null;
    }

    private void clearSession() {
        this.session_ = null;
    }

    public static Auth$PassportOAuthRedirectUriResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$PassportOAuthRedirectUriResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(Auth$ProfileRecoveryInfo value) {
        value.getClass();
        if (this.profileRecoveryInfoCase_ != 3 || this.profileRecoveryInfo_ == Auth$ProfileRecoveryInfo.getDefaultInstance()) {
            this.profileRecoveryInfo_ = value;
        } else {
            this.profileRecoveryInfo_ = ((Auth$ProfileRecoveryInfo.Builder) Auth$ProfileRecoveryInfo.newBuilder((Auth$ProfileRecoveryInfo) this.profileRecoveryInfo_).mergeFrom(value)).buildPartial();
        }
        this.profileRecoveryInfoCase_ = 3;
    }

    private void mergeSession(Auth$Session value) {
        value.getClass();
        Auth$Session current = this.session_;
        if (current == null || current == Auth$Session.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (Auth$Session) ((Auth$Session.Builder) Auth$Session.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
    }

    public static OAuthRedirectUriResponseBuilder newBuilder() {
        return (OAuthRedirectUriResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PassportOAuthRedirectUriResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$PassportOAuthRedirectUriResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlreadyRegistered(boolean value) {
        this.alreadyRegistered_ = value;
    }

    private void setInfo(Auth$ProfileRecoveryInfo value) {
        value.getClass();
        this.profileRecoveryInfo_ = value;
        this.profileRecoveryInfoCase_ = 3;
    }

    private void setSession(Auth$Session value) {
        value.getClass();
        this.session_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003<\u0000", new Object[]{"profileRecoveryInfo_", "profileRecoveryInfoCase_", "session_", "alreadyRegistered_", Auth$ProfileRecoveryInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PassportOAuthRedirectUriResponse();
            case NEW_BUILDER:
                return new OAuthRedirectUriResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$PassportOAuthRedirectUriResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$PassportOAuthRedirectUriResponse.class) {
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

    public boolean getAlreadyRegistered() {
        return this.alreadyRegistered_;
    }

    public Auth$ProfileRecoveryInfo getInfo() {
        if (this.profileRecoveryInfoCase_ == 3) {
            return (Auth$ProfileRecoveryInfo) this.profileRecoveryInfo_;
        }
        return Auth$ProfileRecoveryInfo.getDefaultInstance();
    }

    public ProfileRecoveryInfoCase getProfileRecoveryInfoCase() {
        return ProfileRecoveryInfoCase.forNumber(this.profileRecoveryInfoCase_);
    }

    public Auth$Session getSession() {
        Auth$Session session = this.session_;
        return session == null ? Auth$Session.getDefaultInstance() : session;
    }

    public boolean hasInfo() {
        return this.profileRecoveryInfoCase_ == 3;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static OAuthRedirectUriResponseBuilder newBuilder(Auth$PassportOAuthRedirectUriResponse prototype) {
        return (OAuthRedirectUriResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$PassportOAuthRedirectUriResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
