package kz.brireria.messenger.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.PaymentsMarker;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultUser extends GeneratedMessageLite<Search$SearchResultUser, Search$SearchResultUser.SearchResultUserBuilder> implements PaymentsMarker {
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 7;
    public static final int IS_SELF_FIELD_NUMBER = 5;
    public static final int IS_VERIFIED_FIELD_NUMBER = 8;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private static final Search$SearchResultUser DEFAULT_INSTANCE = new Search$SearchResultUser();
    private Files$Avatar avatar_;
    private boolean isActive_;
    private boolean isSelf_;
    private boolean isVerified_;
    private String id_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String username_ = "";

    public static final class SearchResultUserBuilder extends GeneratedMessageLite.Builder<Search$SearchResultUser, SearchResultUserBuilder> implements PaymentsMarker {
        public SearchResultUserBuilder() {
            super(Search$SearchResultUser.defaultInstance());
        }

        public SearchResultUserBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultUser.class, DEFAULT_INSTANCE);
    }

    private Search$SearchResultUser() {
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

    private void clearIsSelf() {
        this.isSelf_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Search$SearchResultUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar current = this.avatar_;
        if (current != null && current != Files$Avatar.getDefaultInstance()) {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        } else {
            this.avatar_ = avatar;
        }
    }

    public static SearchResultUserBuilder newBuilder() {
        return (SearchResultUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchResultUser parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstName_ = bytes.toStringUtf8();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIsActive(boolean isActive) {
        this.isActive_ = isActive;
    }

    private void setIsSelf(boolean isSelf) {
        this.isSelf_ = isSelf;
    }

    private void setIsVerified(boolean isVerified) {
        this.isVerified_ = isVerified;
    }

    private void setLastName(String lastName) {
        lastName.getClass();
        this.lastName_ = lastName;
    }

    private void setLastNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastName_ = bytes.toStringUtf8();
    }

    private void setUsername(String username) {
        username.getClass();
        this.username_ = username;
    }

    private void setUsernameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.username_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultUser();
            case NEW_BUILDER:
                return new SearchResultUserBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\t\u0007\u0007\b\u0007", new Object[]{"id_", "firstName_", "lastName_", "username_", "isSelf_", "avatar_", "isActive_", "isVerified_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchResultUser.class) {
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
                UnsupportedOperations.unsupportedOperation();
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    public boolean getIsSelf() {
        return this.isSelf_;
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

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static Search$SearchResultUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResultUserBuilder newBuilder(Search$SearchResultUser user) {
        return (SearchResultUserBuilder) DEFAULT_INSTANCE.createBuilder(user);
    }

    public static Search$SearchResultUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultUser parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchResultUser parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$SearchResultUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultUser parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
