package kz.brireria.messenger.loginless;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Loginless$LoginlessUser extends GeneratedMessageLite<Loginless$LoginlessUser, Loginless$LoginlessUser.UserBuilder> implements ProtoMessageOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private static final Loginless$LoginlessUser DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Files$Avatar avatar_;
    private String firstName_ = "";
    private String lastName_ = "";

    public static final class UserBuilder extends GeneratedMessageLite.Builder<Loginless$LoginlessUser, UserBuilder> implements ProtoMessageOrBuilder {
        public UserBuilder() {
            super(Loginless$LoginlessUser.defaultInstance());
        }

        public UserBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Loginless$LoginlessUser user = new Loginless$LoginlessUser();
        DEFAULT_INSTANCE = user;
        GeneratedMessageLite.registerDefaultInstance(Loginless$LoginlessUser.class, user);
    }

    private Loginless$LoginlessUser() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public static Loginless$LoginlessUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Loginless$LoginlessUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar currentAvatar = this.avatar_;
        if (currentAvatar == null || currentAvatar == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Loginless$LoginlessUser parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Loginless$LoginlessUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setFirstName(String firstName) {
        firstName.getClass();
        this.firstName_ = firstName;
    }

    private void setFirstNameBytes(ByteString bytes) {
        GeneratedMessageLite.checkByteStringIsUtf8(bytes);
        this.firstName_ = bytes.toStringUtf8();
    }

    private void setLastName(String lastName) {
        lastName.getClass();
        this.lastName_ = lastName;
    }

    private void setLastNameBytes(ByteString bytes) {
        GeneratedMessageLite.checkByteStringIsUtf8(bytes);
        this.lastName_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Loginless$LoginlessUser();
            case NEW_BUILDER:
                return new UserBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"firstName_", "lastName_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Loginless$LoginlessUser.class) {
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

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static UserBuilder newBuilder(Loginless$LoginlessUser user) {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder(user);
    }

    public static Loginless$LoginlessUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Loginless$LoginlessUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Loginless$LoginlessUser parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Loginless$LoginlessUser parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Loginless$LoginlessUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$LoginlessUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$LoginlessUser parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Loginless$LoginlessUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Loginless$LoginlessUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$LoginlessUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
