package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$MiniAppDev extends GeneratedMessageLite<Apps$MiniAppDev, Apps$MiniAppDev.MiniAppDevBuilder> implements MessageLiteOrBuilder {
    private static final Apps$MiniAppDev DEFAULT_INSTANCE = new Apps$MiniAppDev();
    public static final int ROLE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int role_;
    private Users$UserShortInfo user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$MiniAppDev.class, DEFAULT_INSTANCE);
    }

    private Apps$MiniAppDev() {
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Apps$MiniAppDev getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$MiniAppDev defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Users$UserShortInfo value) {
        value.getClass();
        Users$UserShortInfo current = this.user_;
        if (current == null || current == Users$UserShortInfo.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = (Users$UserShortInfo) ((Users$UserShortInfo.ShortInfoBuilder) Users$UserShortInfo.newBuilder(this.user_).mergeFrom(value)).buildPartial();
        }
    }

    public static Apps$MiniAppDev.MiniAppDevBuilder newBuilder() {
        return (Apps$MiniAppDev.MiniAppDevBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$MiniAppDev parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppDev parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRole(Apps$MiniAppDevRole role) {
        this.role_ = role.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setUser(Users$UserShortInfo value) {
        value.getClass();
        this.user_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$MiniAppDev();
            case NEW_BUILDER:
                return new Apps$MiniAppDev.MiniAppDevBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"user_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created once, with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$MiniAppDev.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Apps$MiniAppDevRole getRole() {
        Apps$MiniAppDevRole role = Apps$MiniAppDevRole.forNumber(this.role_);
        return role == null ? Apps$MiniAppDevRole.UNRECOGNIZED : role;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public Users$UserShortInfo getUser() {
        Users$UserShortInfo user = this.user_;
        return user == null ? Users$UserShortInfo.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class MiniAppDevBuilder extends GeneratedMessageLite.Builder<Apps$MiniAppDev, MiniAppDevBuilder> implements MessageLiteOrBuilder {
        public MiniAppDevBuilder() {
            super(Apps$MiniAppDev.defaultInstance());
        }

        public MiniAppDevBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Apps$MiniAppDev.MiniAppDevBuilder newBuilder(Apps$MiniAppDev apps$MiniAppDev) {
        return (Apps$MiniAppDev.MiniAppDevBuilder) DEFAULT_INSTANCE.createBuilder(apps$MiniAppDev);
    }

    public static Apps$MiniAppDev parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppDev parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$MiniAppDev parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppDev parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppDev parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$MiniAppDev parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$MiniAppDev parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$MiniAppDev parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$MiniAppDev parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$MiniAppDev parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$MiniAppDev) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
