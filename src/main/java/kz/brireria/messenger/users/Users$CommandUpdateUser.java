package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$NewString;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$CommandUpdateUser extends GeneratedMessageLite<Users$CommandUpdateUser, Users$CommandUpdateUser.CommandUpdateUserBuilder> implements ProtoMessageOrBuilder {
    public static final int AVATAR_FILE_ID_FIELD_NUMBER = 5;
    private static final Users$CommandUpdateUser DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PRIVACY_FIELD_NUMBER = 6;
    public static final int SEE_PHONE_NUMBER_IN_PROFILE_SET_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private Common$NewString avatarFileId_;
    private Common$NewString firstName_;
    private String id_ = "";
    private Common$NewString lastName_;
    private Users$UserPrivacyConfig privacy_;
    private boolean seePhoneNumberInProfileSet_;
    private Common$NewString username_;

    private Users$CommandUpdateUser() {
    }

    private void clearAvatarFileId() {
        this.avatarFileId_ = null;
    }

    private void clearFirstName() {
        this.firstName_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLastName() {
        this.lastName_ = null;
    }

    private void clearPrivacy() {
        this.privacy_ = null;
    }

    private void clearSeePhoneNumberInProfileSet() {
        this.seePhoneNumberInProfileSet_ = false;
    }

    private void clearUsername() {
        this.username_ = null;
    }

    public static Users$CommandUpdateUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points that let the builder write the private fields.
    public static void assignAvatarFileId(Users$CommandUpdateUser user, Common$NewString value) {
        user.setAvatarFileId(value);
    }

    public static void assignFirstName(Users$CommandUpdateUser user, Common$NewString value) {
        user.setFirstName(value);
    }

    public static void assignLastName(Users$CommandUpdateUser user, Common$NewString value) {
        user.setLastName(value);
    }

    public static void assignPrivacy(Users$CommandUpdateUser user, Users$UserPrivacyConfig config) {
        user.setPrivacy(config);
    }

    private void mergeAvatarFileId(Common$NewString common$NewString) {
        common$NewString.getClass();
        Common$NewString current = this.avatarFileId_;
        if (current != null && current != Common$NewString.getDefaultInstance()) {
            this.avatarFileId_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.avatarFileId_).mergeFrom(common$NewString)).buildPartial();
        } else {
            this.avatarFileId_ = common$NewString;
        }
    }

    private void mergeFirstName(Common$NewString common$NewString) {
        common$NewString.getClass();
        Common$NewString current = this.firstName_;
        if (current != null && current != Common$NewString.getDefaultInstance()) {
            this.firstName_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.firstName_).mergeFrom(common$NewString)).buildPartial();
        } else {
            this.firstName_ = common$NewString;
        }
    }

    private void mergeLastName(Common$NewString common$NewString) {
        common$NewString.getClass();
        Common$NewString current = this.lastName_;
        if (current != null && current != Common$NewString.getDefaultInstance()) {
            this.lastName_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.lastName_).mergeFrom(common$NewString)).buildPartial();
        } else {
            this.lastName_ = common$NewString;
        }
    }

    private void mergePrivacy(Users$UserPrivacyConfig usersPrivacyConfig) {
        usersPrivacyConfig.getClass();
        Users$UserPrivacyConfig current = this.privacy_;
        if (current != null && current != Users$UserPrivacyConfig.getDefaultInstance()) {
            this.privacy_ = (Users$UserPrivacyConfig) ((Users$UserPrivacyConfig.Builder) Users$UserPrivacyConfig.newBuilder(this.privacy_).mergeFrom(usersPrivacyConfig)).buildPartial();
        } else {
            this.privacy_ = usersPrivacyConfig;
        }
    }

    private void mergeUsername(Common$NewString common$NewString) {
        common$NewString.getClass();
        Common$NewString current = this.username_;
        if (current != null && current != Common$NewString.getDefaultInstance()) {
            this.username_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.username_).mergeFrom(common$NewString)).buildPartial();
        } else {
            this.username_ = common$NewString;
        }
    }

    public static void assignUsername(Users$CommandUpdateUser user, Common$NewString value) {
        user.setUsername(value);
    }

    public static Users$CommandUpdateUser.CommandUpdateUserBuilder newBuilder() {
        return (Users$CommandUpdateUser.CommandUpdateUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$CommandUpdateUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$CommandUpdateUser parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandUpdateUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarFileId(Common$NewString common$NewString) {
        common$NewString.getClass();
        this.avatarFileId_ = common$NewString;
    }

    private void setFirstName(Common$NewString common$NewString) {
        common$NewString.getClass();
        this.firstName_ = common$NewString;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLastName(Common$NewString common$NewString) {
        common$NewString.getClass();
        this.lastName_ = common$NewString;
    }

    private void setPrivacy(Users$UserPrivacyConfig usersPrivacyConfig) {
        usersPrivacyConfig.getClass();
        this.privacy_ = usersPrivacyConfig;
    }

    private void setSeePhoneNumberInProfileSet(boolean seePhoneNumberInProfileSet) {
        this.seePhoneNumberInProfileSet_ = seePhoneNumberInProfileSet;
    }

    private void setUsername(Common$NewString common$NewString) {
        common$NewString.getClass();
        this.username_ = common$NewString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$CommandUpdateUser();
            case NEW_BUILDER:
                return new Users$CommandUpdateUser.CommandUpdateUserBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007", new Object[]{"id_", "firstName_", "lastName_", "username_", "avatarFileId_", "privacy_", "seePhoneNumberInProfileSet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Users$CommandUpdateUser.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Common$NewString getAvatarFileId() {
        Common$NewString common$NewString = this.avatarFileId_;
        return common$NewString == null ? Common$NewString.getDefaultInstance() : common$NewString;
    }

    public Common$NewString getFirstName() {
        Common$NewString common$NewString = this.firstName_;
        return common$NewString == null ? Common$NewString.getDefaultInstance() : common$NewString;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public Common$NewString getLastName() {
        Common$NewString common$NewString = this.lastName_;
        return common$NewString == null ? Common$NewString.getDefaultInstance() : common$NewString;
    }

    public Users$UserPrivacyConfig getPrivacy() {
        Users$UserPrivacyConfig usersPrivacyConfig = this.privacy_;
        return usersPrivacyConfig == null ? Users$UserPrivacyConfig.getDefaultInstance() : usersPrivacyConfig;
    }

    public boolean getSeePhoneNumberInProfileSet() {
        return this.seePhoneNumberInProfileSet_;
    }

    public Common$NewString getUsername() {
        Common$NewString common$NewString = this.username_;
        return common$NewString == null ? Common$NewString.getDefaultInstance() : common$NewString;
    }

    public boolean hasAvatarFileId() {
        return this.avatarFileId_ != null;
    }

    public boolean hasFirstName() {
        return this.firstName_ != null;
    }

    public boolean hasLastName() {
        return this.lastName_ != null;
    }

    public boolean hasPrivacy() {
        return this.privacy_ != null;
    }

    public boolean hasUsername() {
        return this.username_ != null;
    }

    static {
        Users$CommandUpdateUser usersCommandUpdateUser = new Users$CommandUpdateUser();
        DEFAULT_INSTANCE = usersCommandUpdateUser;
        GeneratedMessageLite.registerDefaultInstance(Users$CommandUpdateUser.class, usersCommandUpdateUser);
    }

    public static Users$CommandUpdateUser.CommandUpdateUserBuilder newBuilder(Users$CommandUpdateUser usersCommandUpdateUser) {
        return (Users$CommandUpdateUser.CommandUpdateUserBuilder) DEFAULT_INSTANCE.createBuilder(usersCommandUpdateUser);
    }

    public static Users$CommandUpdateUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandUpdateUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$CommandUpdateUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Users$CommandUpdateUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Users$CommandUpdateUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Users$CommandUpdateUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Users$CommandUpdateUser parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Users$CommandUpdateUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$CommandUpdateUser parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Users$CommandUpdateUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class CommandUpdateUserBuilder extends GeneratedMessageLite.Builder<Users$CommandUpdateUser, CommandUpdateUserBuilder> implements ProtoMessageOrBuilder {
        public CommandUpdateUserBuilder() {
            super(Users$CommandUpdateUser.defaultInstance());
        }

        public Users$CommandUpdateUser.CommandUpdateUserBuilder setPrivacy(Users$UserPrivacyConfig config) {
            copyOnWrite();
            Users$CommandUpdateUser.assignPrivacy((Users$CommandUpdateUser) instance, config);
            return this;
        }

        public Users$CommandUpdateUser.CommandUpdateUserBuilder setUsername(Common$NewString.Builder builder) {
            copyOnWrite();
            Users$CommandUpdateUser.assignUsername((Users$CommandUpdateUser) instance, (Common$NewString) builder.build());
            return this;
        }

        public Users$CommandUpdateUser.CommandUpdateUserBuilder setAvatarFileId(Common$NewString common$NewString) {
            copyOnWrite();
            Users$CommandUpdateUser.assignAvatarFileId((Users$CommandUpdateUser) instance, common$NewString);
            return this;
        }

        public Users$CommandUpdateUser.CommandUpdateUserBuilder setFirstName(Common$NewString common$NewString) {
            copyOnWrite();
            Users$CommandUpdateUser.assignFirstName((Users$CommandUpdateUser) instance, common$NewString);
            return this;
        }

        public Users$CommandUpdateUser.CommandUpdateUserBuilder setLastName(Common$NewString common$NewString) {
            copyOnWrite();
            Users$CommandUpdateUser.assignLastName((Users$CommandUpdateUser) instance, common$NewString);
            return this;
        }

        public CommandUpdateUserBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
