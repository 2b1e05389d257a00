package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Users$User extends GeneratedMessageLite<Users$User, Users$User.UserBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 10;
    public static final int IS_BLOCKED_FIELD_NUMBER = 9;
    public static final int IS_SELF_FIELD_NUMBER = 6;
    public static final int IS_SYSTEM_USER_FIELD_NUMBER = 13;
    public static final int IS_VERIFIED_FIELD_NUMBER = 11;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    public static final int PASSPORT_ID_FIELD_NUMBER = 14;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    public static final int TRUST_LEVEL_FIELD_NUMBER = 15;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int USER_PRIVACY_CONFIG_FIELD_NUMBER = 12;
    public static final int USER_STATUS_FIELD_NUMBER = 8;
    private static final Users$User DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Files$Avatar avatar_;
    private String firstName_ = "";
    private String id_ = "";
    private boolean isActive_;
    private boolean isBlocked_;
    private boolean isSelf_;
    private boolean isSystemUser_;
    private boolean isVerified_;
    private String lastName_ = "";
    private String passportId_ = "";
    private String phoneNumber_ = "";
    private int trustLevel_;
    private Users$UserPrivacyConfig userPrivacyConfig_;
    private Users$UserStatus userStatus_;
    private String username_ = "";

    public static final class UserBuilder extends GeneratedMessageLite.Builder<Users$User, UserBuilder> implements MessageLiteOrBuilder {
        public UserBuilder() {
            super(Users$User.defaultInstance());
        }

        // Used by NEW_BUILDER; the marker argument is ignored.
        public UserBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Users$User();
        GeneratedMessageLite.registerDefaultInstance(Users$User.class, DEFAULT_INSTANCE);
    }

    private Users$User() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    private void clearIsBlocked() {
        this.isBlocked_ = false;
    }

    private void clearIsSelf() {
        this.isSelf_ = false;
    }

    private void clearIsSystemUser() {
        this.isSystemUser_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPassportId() {
        this.passportId_ = getDefaultInstance().getPassportId();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearTrustLevel() {
        this.trustLevel_ = 0;
    }

    private void clearUserPrivacyConfig() {
        this.userPrivacyConfig_ = null;
    }

    private void clearUserStatus() {
        this.userStatus_ = null;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Users$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$User defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        if (this.avatar_ == null || this.avatar_ == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
        }
    }

    private void mergeUserPrivacyConfig(Users$UserPrivacyConfig privacyConfig) {
        privacyConfig.getClass();
        if (this.userPrivacyConfig_ == null || this.userPrivacyConfig_ == Users$UserPrivacyConfig.getDefaultInstance()) {
            this.userPrivacyConfig_ = privacyConfig;
        } else {
            this.userPrivacyConfig_ = (Users$UserPrivacyConfig) Users$UserPrivacyConfig.newBuilder(this.userPrivacyConfig_).mergeFrom(privacyConfig).buildPartial();
        }
    }

    private void mergeUserStatus(Users$UserStatus userStatus) {
        userStatus.getClass();
        if (this.userStatus_ == null || this.userStatus_ == Users$UserStatus.getDefaultInstance()) {
            this.userStatus_ = userStatus;
        } else {
            this.userStatus_ = (Users$UserStatus) Users$UserStatus.newBuilder(this.userStatus_).mergeFrom(userStatus).buildPartial();
        }
    }

    public static UserBuilder newBuilder() {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$User parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstName_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void setIsBlocked(boolean value) {
        this.isBlocked_ = value;
    }

    private void setIsSelf(boolean value) {
        this.isSelf_ = value;
    }

    private void setIsSystemUser(boolean value) {
        this.isSystemUser_ = value;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastName_ = bytes.toStringUtf8();
    }

    private void setPassportId(String value) {
        value.getClass();
        this.passportId_ = value;
    }

    private void setPassportIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.passportId_ = bytes.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phoneNumber_ = bytes.toStringUtf8();
    }

    private void setTrustLevel(Common$TrustLevel level) {
        this.trustLevel_ = level.getNumber();
    }

    private void setTrustLevelValue(int value) {
        this.trustLevel_ = value;
    }

    private void setUserPrivacyConfig(Users$UserPrivacyConfig privacyConfig) {
        privacyConfig.getClass();
        this.userPrivacyConfig_ = privacyConfig;
    }

    private void setUserStatus(Users$UserStatus userStatus) {
        userStatus.getClass();
        this.userStatus_ = userStatus;
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$User();
            case NEW_BUILDER:
                return new UserBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "firstName_", "lastName_", "phoneNumber_", "username_", "isSelf_", "avatar_", "userStatus_", "isBlocked_", "isActive_", "isVerified_", "userPrivacyConfig_", "isSystemUser_", "passportId_", "trustLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\t\b\t\t\u0007\n\u0007\u000b\u0007\f\t\r\u0007\u000e\u0208\u000f\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Users$User.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Files$Avatar getAvatar() {
        return this.avatar_ == null ? Files$Avatar.getDefaultInstance() : this.avatar_;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    public boolean getIsSelf() {
        return this.isSelf_;
    }

    public boolean getIsSystemUser() {
        return this.isSystemUser_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getPassportId() {
        return this.passportId_;
    }

    public ByteString getPassportIdBytes() {
        return ByteString.copyFromUtf8(this.passportId_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public Common$TrustLevel getTrustLevel() {
        Common$TrustLevel level = Common$TrustLevel.forNumber(this.trustLevel_);
        return level == null ? Common$TrustLevel.UNRECOGNIZED : level;
    }

    public int getTrustLevelValue() {
        return this.trustLevel_;
    }

    public Users$UserPrivacyConfig getUserPrivacyConfig() {
        return this.userPrivacyConfig_ == null ? Users$UserPrivacyConfig.getDefaultInstance() : this.userPrivacyConfig_;
    }

    public Users$UserStatus getUserStatus() {
        return this.userStatus_ == null ? Users$UserStatus.getDefaultInstance() : this.userStatus_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public boolean hasUserPrivacyConfig() {
        return this.userPrivacyConfig_ != null;
    }

    public boolean hasUserStatus() {
        return this.userStatus_ != null;
    }

    public static UserBuilder newBuilder(Users$User prototype) {
        return (UserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$User parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$User parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$User parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$User parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Users$User) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
