package kz.brireria.messenger.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.files.Files$Avatar;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultBot extends GeneratedMessageLite<Search$SearchResultBot, Search$SearchResultBot.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private static final Search$SearchResultBot DEFAULT_INSTANCE;
    private Files$Avatar avatar_;
    private String description_;
    private String id_;
    private String name_;
    private String username_;

    static {
        DEFAULT_INSTANCE = new Search$SearchResultBot();
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultBot.class, DEFAULT_INSTANCE);
    }

    private Search$SearchResultBot() {
        String empty = "";
        this.id_ = empty;
        this.name_ = empty;
        this.username_ = empty;
        this.description_ = empty;
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Search$SearchResultBot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchResultBot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        Objects.requireNonNull(avatar);
        Files$Avatar currentAvatar = this.avatar_;
        if (currentAvatar == null || currentAvatar == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) (( Files$Avatar.Builder ) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    public static Search$SearchResultBot.Builder newBuilder() {
        return (( Search$SearchResultBot.Builder ) DEFAULT_INSTANCE.createBuilder());
    }

    public static Search$SearchResultBot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (( Search$SearchResultBot ) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static Search$SearchResultBot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (( Search$SearchResultBot ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        Objects.requireNonNull(avatar);
        this.avatar_ = avatar;
    }

    private void setDescription(String description) {
        Objects.requireNonNull(description);
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String id) {
        Objects.requireNonNull(id);
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUsername(String username) {
        Objects.requireNonNull(username);
        this.username_ = username;
    }

    private void setUsernameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultBot();
            case NEW_BUILDER:
                return new Search$SearchResultBot.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"id_", "name_", "username_", "description_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Search$SearchResultBot.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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

    public static Search$SearchResultBot.Builder newBuilder(Search$SearchResultBot prototype) {
        return (Search$SearchResultBot.Builder) ((Search$SearchResultBot.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Search$SearchResultBot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultBot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultBot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Search$SearchResultBot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Search$SearchResultBot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchResultBot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$SearchResultBot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultBot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultBot parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultBot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultBot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$SearchResultBot, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Search$SearchResultBot.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker3) {
            this();
        }
    }
}
