package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.abuse.Abuse$BanReason;
import kz.brireria.messenger.common.Common$BanReasonInfo;
import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.ChannelOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Channels$Channel extends GeneratedMessageLite<Channels$Channel, Channels$Channel.Builder> implements ChannelOrBuilder {
    public static final int ADMINS_COUNT_FIELD_NUMBER = 13;
    public static final int ATTACHED_GROUP_FIELD_NUMBER = 27;
    public static final int ATTACHED_GROUP_PINNED_FIELD_NUMBER = 28;
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int BAN_REASON_FIELD_NUMBER = 12;
    public static final int BAN_REASON_INFO_FIELD_NUMBER = 29;
    public static final int CATEGORY_CODE_FIELD_NUMBER = 16;
    public static final int COVER_IMAGE_FIELD_NUMBER = 23;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BANNED_FIELD_NUMBER = 11;
    public static final int IS_OWNER_FIELD_NUMBER = 18;
    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 10;
    public static final int IS_VERIFIED_FIELD_NUMBER = 22;
    public static final int JOIN_LINK_FIELD_NUMBER = 24;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int MOUNTED_POST_IDS_FIELD_NUMBER = 14;
    public static final int MOUNTED_POST_ID_FIELD_NUMBER = 25;
    public static final int OVER_18_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 9;
    public static final int POST_COMMENT_DISABLED_FIELD_NUMBER = 30;
    public static final int POST_DOWNLOAD_ALLOWED_FIELD_NUMBER = 26;
    public static final int PUBLIC_OFFER_FIELD_NUMBER = 21;
    public static final int SUBSCRIBERS_COUNT_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TRUST_LEVEL_FIELD_NUMBER = 31;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int WEBSITE_URL_FIELD_NUMBER = 20;
    private long adminsCount_;
    private Channels$GroupShort attachedGroup_;
    private boolean attachedGroupPinned_;
    private Files$Avatar avatar_;
    private Abuse$BanReason banReason_;
    private Common$BanReasonInfo banReasonInfo_;
    private Files$Image coverImage_;
    private long date_;
    private boolean isBanned_;
    private boolean isOwner_;
    private boolean isSubscribed_;
    private boolean isVerified_;
    private int permissionsMemoizedSerializedSize;
    private boolean postCommentDisabled_;
    private boolean postDownloadAllowed_;
    private long subscribersCount_;
    private int trustLevel_;
    private int type_;
    private boolean over18_ = false;
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private String link_ = "";
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList mountedPostIds_ = GeneratedMessageLite.emptyProtobufList();
    private String categoryCode_ = "";
    private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
    private String websiteUrl_ = "";
    private String publicOffer_ = "";
    private String joinLink_ = "";
    private String mountedPostId_ = "";
    private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object obj) {
            return toPermission((Integer) obj);
        }

        public Channels$ChannelPermission toPermission(Integer integer) {
            Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(integer);
            return permission == null ? Channels$ChannelPermission.UNRECOGNIZED : permission;
        }
    };
    private static final Channels$Channel DEFAULT_INSTANCE = new Channels$Channel();

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$Channel.class, DEFAULT_INSTANCE);
    }

    private Channels$Channel() {
    }

    private void addAllMountedPostIds(Iterable<String> iterable) {
        ensureMountedPostIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, mountedPostIds_);
    }

    private void addAllPermissions(Iterable<? extends Channels$ChannelPermission> iterable) {
        ensurePermissionsIsMutable();
        for (Channels$ChannelPermission permission : iterable) {
            permissions_.addInt(permission.getNumber());
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        for (Integer intValue : iterable) {
            permissions_.addInt(intValue);
        }
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, tags_);
    }

    private void addMountedPostIds(String value) {
        value.getClass();
        ensureMountedPostIdsIsMutable();
        mountedPostIds_.add(value);
    }

    private void addMountedPostIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureMountedPostIdsIsMutable();
        mountedPostIds_.add(bytes.toStringUtf8());
    }

    private void addPermissions(Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        permissions_.addInt(permission.getNumber());
    }

    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        permissions_.addInt(value);
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTagsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureTagsIsMutable();
        tags_.add(bytes.toStringUtf8());
    }

    private void clearAdminsCount() {
        adminsCount_ = 0L;
    }

    private void clearAttachedGroup() {
        attachedGroup_ = null;
    }

    private void clearAttachedGroupPinned() {
        attachedGroupPinned_ = false;
    }

    private void clearAvatar() {
        avatar_ = null;
    }

    private void clearBanReason() {
        banReason_ = null;
    }

    private void clearBanReasonInfo() {
        banReasonInfo_ = null;
    }

    private void clearCategoryCode() {
        categoryCode_ = getDefaultInstance().getCategoryCode();
    }

    private void clearCoverImage() {
        coverImage_ = null;
    }

    private void clearDate() {
        date_ = 0L;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearIsBanned() {
        isBanned_ = false;
    }

    private void clearIsOwner() {
        isOwner_ = false;
    }

    private void clearIsSubscribed() {
        isSubscribed_ = false;
    }

    private void clearIsVerified() {
        isVerified_ = false;
    }

    private void clearJoinLink() {
        joinLink_ = getDefaultInstance().getJoinLink();
    }

    private void clearLink() {
        link_ = getDefaultInstance().getLink();
    }

    private void clearMountedPostId() {
        mountedPostId_ = getDefaultInstance().getMountedPostId();
    }

    private void clearMountedPostIds() {
        mountedPostIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOver18() {
        over18_ = false;
    }

    private void clearPermissions() {
        permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPostCommentDisabled() {
        postCommentDisabled_ = false;
    }

    private void clearPostDownloadAllowed() {
        postDownloadAllowed_ = false;
    }

    private void clearPublicOffer() {
        publicOffer_ = getDefaultInstance().getPublicOffer();
    }

    private void clearSubscribersCount() {
        subscribersCount_ = 0L;
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearTrustLevel() {
        trustLevel_ = 0;
    }

    private void clearType() {
        type_ = 0;
    }

    private void clearWebsiteUrl() {
        websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }

    private void ensureMountedPostIdsIsMutable() {
        if (!mountedPostIds_.isModifiable()) {
            mountedPostIds_ = GeneratedMessageLite.mutableCopy(mountedPostIds_);
        }
    }

    private void ensurePermissionsIsMutable() {
        if (!permissions_.isModifiable()) {
            permissions_ = GeneratedMessageLite.mutableCopy(permissions_);
        }
    }

    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    public static Channels$Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$Channel getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttachedGroup(Channels$GroupShort value) {
        value.getClass();
        Channels$GroupShort current = attachedGroup_;
        if (current != null && current != Channels$GroupShort.getDefaultInstance()) {
            attachedGroup_ = (Channels$GroupShort) ((Channels$GroupShort.Builder) Channels$GroupShort.newBuilder(attachedGroup_).mergeFrom(value)).buildPartial();
        } else {
            attachedGroup_ = value;
        }
    }

    private void mergeAvatar(Files$Avatar value) {
        value.getClass();
        Files$Avatar current = avatar_;
        if (current != null && current != Files$Avatar.getDefaultInstance()) {
            avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(avatar_).mergeFrom(value)).buildPartial();
        } else {
            avatar_ = value;
        }
    }

    private void mergeBanReason(Abuse$BanReason value) {
        value.getClass();
        Abuse$BanReason current = banReason_;
        if (current != null && current != Abuse$BanReason.getDefaultInstance()) {
            banReason_ = (Abuse$BanReason) ((Abuse$BanReason.Builder) Abuse$BanReason.newBuilder(banReason_).mergeFrom(value)).buildPartial();
        } else {
            banReason_ = value;
        }
    }

    private void mergeBanReasonInfo(Common$BanReasonInfo value) {
        value.getClass();
        Common$BanReasonInfo current = banReasonInfo_;
        if (current != null && current != Common$BanReasonInfo.getDefaultInstance()) {
            banReasonInfo_ = (Common$BanReasonInfo) ((Common$BanReasonInfo.Builder) Common$BanReasonInfo.newBuilder(banReasonInfo_).mergeFrom(value)).buildPartial();
        } else {
            banReasonInfo_ = value;
        }
    }

    private void mergeCoverImage(Files$Image value) {
        value.getClass();
        Files$Image current = coverImage_;
        if (current != null && current != Files$Image.getDefaultInstance()) {
            coverImage_ = (Files$Image) ((Files$Image.Builder) Files$Image.newBuilder(coverImage_).mergeFrom(value)).buildPartial();
        } else {
            coverImage_ = value;
        }
    }

    public static Channels$Channel.Builder newBuilder() {
        return (Channels$Channel.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$Channel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$Channel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminsCount(long value) {
        adminsCount_ = value;
    }

    private void setAttachedGroup(Channels$GroupShort value) {
        value.getClass();
        attachedGroup_ = value;
    }

    private void setAttachedGroupPinned(boolean value) {
        attachedGroupPinned_ = value;
    }

    private void setAvatar(Files$Avatar value) {
        value.getClass();
        avatar_ = value;
    }

    private void setBanReason(Abuse$BanReason value) {
        value.getClass();
        banReason_ = value;
    }

    private void setBanReasonInfo(Common$BanReasonInfo value) {
        value.getClass();
        banReasonInfo_ = value;
    }

    private void setCategoryCode(String value) {
        value.getClass();
        categoryCode_ = value;
    }

    private void setCategoryCodeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        categoryCode_ = bytes.toStringUtf8();
    }

    private void setCoverImage(Files$Image value) {
        value.getClass();
        coverImage_ = value;
    }

    private void setDate(long value) {
        date_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        description_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        id_ = bytes.toStringUtf8();
    }

    private void setIsBanned(boolean value) {
        isBanned_ = value;
    }

    private void setIsOwner(boolean value) {
        isOwner_ = value;
    }

    private void setIsSubscribed(boolean value) {
        isSubscribed_ = value;
    }

    private void setIsVerified(boolean value) {
        isVerified_ = value;
    }

    private void setJoinLink(String value) {
        value.getClass();
        joinLink_ = value;
    }

    private void setJoinLinkBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        joinLink_ = bytes.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        link_ = value;
    }

    private void setLinkBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        link_ = bytes.toStringUtf8();
    }

    private void setMountedPostId(String value) {
        value.getClass();
        mountedPostId_ = value;
    }

    private void setMountedPostIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        mountedPostId_ = bytes.toStringUtf8();
    }

    private void setMountedPostIds(int index, String value) {
        value.getClass();
        ensureMountedPostIdsIsMutable();
        mountedPostIds_.set(index, value);
    }

    private void setOver18(boolean value) {
        over18_ = value;
    }

    private void setPermissions(int index, Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        permissions_.setInt(index, permission.getNumber());
    }

    private void setPermissionsValue(int index, int value) {
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value);
    }

    private void setPostCommentDisabled(boolean value) {
        postCommentDisabled_ = value;
    }

    private void setPostDownloadAllowed(boolean value) {
        postDownloadAllowed_ = value;
    }

    private void setPublicOffer(String value) {
        value.getClass();
        publicOffer_ = value;
    }

    private void setPublicOfferBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        publicOffer_ = bytes.toStringUtf8();
    }

    private void setSubscribersCount(long value) {
        subscribersCount_ = value;
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        title_ = bytes.toStringUtf8();
    }

    private void setTrustLevel(Common$TrustLevel trustLevel) {
        trustLevel_ = trustLevel.getNumber();
    }

    private void setTrustLevelValue(int value) {
        trustLevel_ = value;
    }

    private void setType(Channels$ChannelType type) {
        type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setWebsiteUrl(String value) {
        value.getClass();
        websiteUrl_ = value;
    }

    private void setWebsiteUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        websiteUrl_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$Channel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001\u001f\u001e\u0000\u0003\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\t\u0006\f\u0007Ȉ\b\u0002\t,\n\u0007\u000b\u0007\f\t\r\u0002\u000e\u021a\u000f\u0007\u0010Ȉ\u0011\u021a\u0012\u0007\u0014Ȉ\u0015Ȉ\u0016\u0007\u0017\t\u0018Ȉ\u0019Ȉ\u001a\u0007\u001b\t\u001c\u0007\u001d\t\u001e\u0007\u001f\f", new Object[]{"id_", "date_", "title_", "description_", "avatar_", "type_", "link_", "subscribersCount_", "permissions_", "isSubscribed_", "isBanned_", "banReason_", "adminsCount_", "mountedPostIds_", "over18_", "categoryCode_", "tags_", "isOwner_", "websiteUrl_", "publicOffer_", "isVerified_", "coverImage_", "joinLink_", "mountedPostId_", "postDownloadAllowed_", "attachedGroup_", "attachedGroupPinned_", "banReasonInfo_", "postCommentDisabled_", "trustLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$Channel.class) {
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

    public long getAdminsCount() {
        return adminsCount_;
    }

    @Override
    public Channels$GroupShort getAttachedGroup() {
        Channels$GroupShort attachedGroup = attachedGroup_;
        return attachedGroup == null ? Channels$GroupShort.getDefaultInstance() : attachedGroup;
    }

    public boolean getAttachedGroupPinned() {
        return attachedGroupPinned_;
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    @Deprecated
    public Abuse$BanReason getBanReason() {
        Abuse$BanReason banReason = banReason_;
        return banReason == null ? Abuse$BanReason.getDefaultInstance() : banReason;
    }

    public Common$BanReasonInfo getBanReasonInfo() {
        Common$BanReasonInfo banReasonInfo = banReasonInfo_;
        return banReasonInfo == null ? Common$BanReasonInfo.getDefaultInstance() : banReasonInfo;
    }

    public String getCategoryCode() {
        return categoryCode_;
    }

    public ByteString getCategoryCodeBytes() {
        return ByteString.copyFromUtf8(categoryCode_);
    }

    public Files$Image getCoverImage() {
        Files$Image coverImage = coverImage_;
        return coverImage == null ? Files$Image.getDefaultInstance() : coverImage;
    }

    public long getDate() {
        return date_;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public boolean getIsBanned() {
        return isBanned_;
    }

    public boolean getIsOwner() {
        return isOwner_;
    }

    public boolean getIsSubscribed() {
        return isSubscribed_;
    }

    public boolean getIsVerified() {
        return isVerified_;
    }

    public String getJoinLink() {
        return joinLink_;
    }

    public ByteString getJoinLinkBytes() {
        return ByteString.copyFromUtf8(joinLink_);
    }

    public String getLink() {
        return link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    public String getMountedPostId() {
        return mountedPostId_;
    }

    public ByteString getMountedPostIdBytes() {
        return ByteString.copyFromUtf8(mountedPostId_);
    }

    @Deprecated
    public String getMountedPostIds(int index) {
        return (String) mountedPostIds_.get(index);
    }

    @Deprecated
    public ByteString getMountedPostIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) mountedPostIds_.get(index));
    }

    @Deprecated
    public int getMountedPostIdsCount() {
        return mountedPostIds_.size();
    }

    @Deprecated
    public List<String> getMountedPostIdsList() {
        return mountedPostIds_;
    }

    public boolean getOver18() {
        return over18_;
    }

    public Channels$ChannelPermission getPermissions(int index) {
        Channels$ChannelPermission forNumber = Channels$ChannelPermission.forNumber(permissions_.getInt(index));
        return forNumber == null ? Channels$ChannelPermission.UNRECOGNIZED : forNumber;
    }

    public int getPermissionsCount() {
        return permissions_.size();
    }

    public List<Channels$ChannelPermission> getPermissionsList() {
        return new Internal.ListAdapter(permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int index) {
        return permissions_.getInt(index);
    }

    public List<Integer> getPermissionsValueList() {
        return permissions_;
    }

    public boolean getPostCommentDisabled() {
        return postCommentDisabled_;
    }

    public boolean getPostDownloadAllowed() {
        return postDownloadAllowed_;
    }

    public String getPublicOffer() {
        return publicOffer_;
    }

    public ByteString getPublicOfferBytes() {
        return ByteString.copyFromUtf8(publicOffer_);
    }

    public long getSubscribersCount() {
        return subscribersCount_;
    }

    public String getTags(int index) {
        return (String) tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) tags_.get(index));
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public List<String> getTagsList() {
        return tags_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public Common$TrustLevel getTrustLevel() {
        Common$TrustLevel forNumber = Common$TrustLevel.forNumber(trustLevel_);
        return forNumber == null ? Common$TrustLevel.UNRECOGNIZED : forNumber;
    }

    public int getTrustLevelValue() {
        return trustLevel_;
    }

    public Channels$ChannelType getType() {
        Channels$ChannelType forNumber = Channels$ChannelType.forNumber(type_);
        return forNumber == null ? Channels$ChannelType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return type_;
    }

    public String getWebsiteUrl() {
        return websiteUrl_;
    }

    public ByteString getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(websiteUrl_);
    }

    @Override
    public boolean hasAttachedGroup() {
        return attachedGroup_ != null;
    }

    public boolean hasAvatar() {
        return avatar_ != null;
    }

    @Deprecated
    public boolean hasBanReason() {
        return banReason_ != null;
    }

    public boolean hasBanReasonInfo() {
        return banReasonInfo_ != null;
    }

    public boolean hasCoverImage() {
        return coverImage_ != null;
    }

    public static Channels$Channel.Builder newBuilder(Channels$Channel channel) {
        return (Channels$Channel.Builder) DEFAULT_INSTANCE.createBuilder(channel);
    }

    public static Channels$Channel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$Channel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$Channel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$Channel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$Channel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$Channel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$Channel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$Channel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$Channel, Builder> implements ChannelOrBuilder {
        public Builder() {
            super(Channels$Channel.getSharedDefaultInstance());
        }

        @Override
        public Channels$GroupShort getAttachedGroup() {
            return ((Channels$Channel) instance).getAttachedGroup();
        }

        @Override
        public boolean hasAttachedGroup() {
            return ((Channels$Channel) instance).hasAttachedGroup();
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
