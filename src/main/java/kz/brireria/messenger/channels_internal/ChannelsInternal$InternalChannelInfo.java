package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$ChannelType;
import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalChannelInfo extends GeneratedMessageLite<ChannelsInternal$InternalChannelInfo, ChannelsInternal$InternalChannelInfo.InternalChannelInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int COVER_IMAGE_FIELD_NUMBER = 13;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final ChannelsInternal$InternalChannelInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 9;
    public static final int IS_DELETED_FIELD_NUMBER = 15;
    public static final int IS_VERIFIED_FIELD_NUMBER = 12;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int MOUNTED_POST_ID_FIELD_NUMBER = 14;
    public static final int OVER_18_FIELD_NUMBER = 11;
    public static final int OWNER_ID_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBERS_COUNT_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 6;
    private Files$Avatar avatar_;
    private Files$Image coverImage_;
    private long date_;
    private boolean isBanned_;
    private boolean isDeleted_;
    private boolean isVerified_;
    private boolean over18_;
    private long subscribersCount_;
    private int type_;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private String link_ = "";
    private String ownerId_ = "";
    private String mountedPostId_ = "";

    private ChannelsInternal$InternalChannelInfo() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar currentAvatar = this.avatar_;
        if (currentAvatar != null && currentAvatar != Files$Avatar.getDefaultInstance()) {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        } else {
            this.avatar_ = avatar;
        }
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    public Channels$ChannelType getType() {
        Channels$ChannelType type = Channels$ChannelType.forNumber(this.type_);
        return type == null ? Channels$ChannelType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(Channels$ChannelType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public long getSubscribersCount() {
        return this.subscribersCount_;
    }

    private void setSubscribersCount(long value) {
        this.subscribersCount_ = value;
    }

    private void clearSubscribersCount() {
        this.subscribersCount_ = 0L;
    }

    public boolean getIsBanned() {
        return this.isBanned_;
    }

    private void setIsBanned(boolean value) {
        this.isBanned_ = value;
    }

    private void clearIsBanned() {
        this.isBanned_ = false;
    }

    public String getOwnerId() {
        return this.ownerId_;
    }

    public ByteString getOwnerIdBytes() {
        return ByteString.copyFromUtf8(this.ownerId_);
    }

    private void setOwnerId(String value) {
        value.getClass();
        this.ownerId_ = value;
    }

    private void setOwnerIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ownerId_ = bytes.toStringUtf8();
    }

    private void clearOwnerId() {
        this.ownerId_ = getDefaultInstance().getOwnerId();
    }

    public boolean getOver18() {
        return this.over18_;
    }

    private void setOver18(boolean value) {
        this.over18_ = value;
    }

    private void clearOver18() {
        this.over18_ = false;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    public Files$Image getCoverImage() {
        Files$Image image = this.coverImage_;
        return image == null ? Files$Image.getDefaultInstance() : image;
    }

    public boolean hasCoverImage() {
        return this.coverImage_ != null;
    }

    private void setCoverImage(Files$Image image) {
        image.getClass();
        this.coverImage_ = image;
    }

    private void mergeCoverImage(Files$Image image) {
        image.getClass();
        Files$Image currentImage = this.coverImage_;
        if (currentImage != null && currentImage != Files$Image.getDefaultInstance()) {
            this.coverImage_ = (Files$Image) ((Files$Image.Builder) Files$Image.newBuilder(this.coverImage_).mergeFrom(image)).buildPartial();
        } else {
            this.coverImage_ = image;
        }
    }

    private void clearCoverImage() {
        this.coverImage_ = null;
    }

    public String getMountedPostId() {
        return this.mountedPostId_;
    }

    public ByteString getMountedPostIdBytes() {
        return ByteString.copyFromUtf8(this.mountedPostId_);
    }

    private void setMountedPostId(String value) {
        value.getClass();
        this.mountedPostId_ = value;
    }

    private void setMountedPostIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mountedPostId_ = bytes.toStringUtf8();
    }

    private void clearMountedPostId() {
        this.mountedPostId_ = getDefaultInstance().getMountedPostId();
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalChannelInfoBuilder newBuilder() {
        return (InternalChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalChannelInfoBuilder newBuilder(ChannelsInternal$InternalChannelInfo prototype) {
        return (InternalChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InternalChannelInfoBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalChannelInfo, InternalChannelInfoBuilder> implements MessageLiteOrBuilder {
        public InternalChannelInfoBuilder(ConstructorMarker marker) {
            this();
        }

        public InternalChannelInfoBuilder() {
            super(ChannelsInternal$InternalChannelInfo.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalChannelInfo();
            case NEW_BUILDER:
                return new InternalChannelInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"id_", "date_", "title_", "description_", "avatar_", "type_", "link_", "subscribersCount_", "isBanned_", "ownerId_", "over18_", "isVerified_", "coverImage_", "mountedPostId_", "isDeleted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\t\u0006\f\u0007Ȉ\b\u0002\t\u0007\nȈ\u000b\u0007\f\u0007\r\t\u000eȈ\u000f\u0007", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalChannelInfo.class) {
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
                UnsupportedOperations.a();
                return null;
        }
    }

    static {
        ChannelsInternal$InternalChannelInfo defaultInstance = new ChannelsInternal$InternalChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalChannelInfo.class, defaultInstance);
    }

    public static ChannelsInternal$InternalChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalChannelInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
