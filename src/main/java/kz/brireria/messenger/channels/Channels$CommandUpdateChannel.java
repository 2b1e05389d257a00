package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$NewBool;
import kz.brireria.messenger.common.Common$NewString;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandUpdateChannel extends GeneratedMessageLite<Channels$CommandUpdateChannel, Channels$CommandUpdateChannel.Builder> implements MessageLiteOrBuilder {
    public static final int ATTACHED_GROUP_ID_FIELD_NUMBER = 2;
    public static final int ATTACHED_GROUP_PINNED_FIELD_NUMBER = 3;
    public static final int AVATAR_FILE_ID_FIELD_NUMBER = 6;
    public static final int CHANNEL_CATEGORY_FIELD_NUMBER = 10;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int COVER_IMAGE_FILE_ID_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    private static final Channels$CommandUpdateChannel DEFAULT_INSTANCE;
    public static final int OVER_18_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int POST_COMMENT_DISABLED_FIELD_NUMBER = 13;
    public static final int POST_DOWNLOAD_ALLOW_FIELD_NUMBER = 4;
    public static final int PUBLIC_LINK_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int WEBSITE_URL_FIELD_NUMBER = 12;
    private Common$NewString attachedGroupId_;
    private Common$NewBool attachedGroupPinned_;
    private Common$NewString avatarFileId_;
    private Channels$ChannelCategoryUpdate channelCategory_;
    private Common$NewString coverImageFileId_;
    private Common$NewString description_;
    private Common$NewBool over18_;
    private Common$NewBool postCommentDisabled_;
    private Common$NewBool postDownloadAllow_;
    private Common$NewString publicLink_;
    private Common$NewString title_;
    private String channelId_ = "";
    private Common$NewString websiteUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandUpdateChannel, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the tag itself is ignored.
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder() {
            super(Channels$CommandUpdateChannel.DEFAULT_INSTANCE);
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignChannelId((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setAttachedGroupId(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignAttachedGroupId((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setAttachedGroupPinned(Common$NewBool value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignAttachedGroupPinned((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setPostDownloadAllow(Common$NewBool value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignPostDownloadAllow((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setTitle(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignTitle((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setAvatarFileId(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignAvatarFileId((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setDescription(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignDescription((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setPublicLink(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignPublicLink((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setOver18(Common$NewBool value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignOver18((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setChannelCategory(Channels$ChannelCategoryUpdate value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignChannelCategory((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setCoverImageFileId(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignCoverImageFileId((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setWebsiteUrl(Common$NewString value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignWebsiteUrl((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }

        public Builder setPostCommentDisabled(Common$NewBool value) {
            copyOnWrite();
            Channels$CommandUpdateChannel.assignPostCommentDisabled((Channels$CommandUpdateChannel) this.instance, value);
            return this;
        }
    }

    private void setChannelId(String str) {
        str.getClass();
        this.channelId_ = str;
    }

    public static void assignChannelId(Channels$CommandUpdateChannel message, String str) {
        message.setChannelId(str);
    }

    private void setChannelIdBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.channelId_ = data.toStringUtf8();
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearAttachedGroupId() {
        this.attachedGroupId_ = null;
    }

    public static void assignAttachedGroupId(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setAttachedGroupId(value);
    }

    private void setAttachedGroupId(Common$NewString value) {
        value.getClass();
        this.attachedGroupId_ = value;
    }

    private void mergeAttachedGroupId(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.attachedGroupId_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.attachedGroupId_ = value;
        } else {
            this.attachedGroupId_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.attachedGroupId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAttachedGroupPinned() {
        this.attachedGroupPinned_ = null;
    }

    public static void assignAttachedGroupPinned(Channels$CommandUpdateChannel message, Common$NewBool value) {
        message.setAttachedGroupPinned(value);
    }

    private void setAttachedGroupPinned(Common$NewBool value) {
        value.getClass();
        this.attachedGroupPinned_ = value;
    }

    private void mergeAttachedGroupPinned(Common$NewBool value) {
        value.getClass();
        Common$NewBool current = this.attachedGroupPinned_;
        if (current == null || current == Common$NewBool.getDefaultInstance()) {
            this.attachedGroupPinned_ = value;
        } else {
            this.attachedGroupPinned_ = (Common$NewBool) ((Common$NewBool.Builder) Common$NewBool.newBuilder(this.attachedGroupPinned_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPostDownloadAllow() {
        this.postDownloadAllow_ = null;
    }

    public static void assignPostDownloadAllow(Channels$CommandUpdateChannel message, Common$NewBool value) {
        message.setPostDownloadAllow(value);
    }

    private void setPostDownloadAllow(Common$NewBool value) {
        value.getClass();
        this.postDownloadAllow_ = value;
    }

    private void mergePostDownloadAllow(Common$NewBool value) {
        value.getClass();
        Common$NewBool current = this.postDownloadAllow_;
        if (current == null || current == Common$NewBool.getDefaultInstance()) {
            this.postDownloadAllow_ = value;
        } else {
            this.postDownloadAllow_ = (Common$NewBool) ((Common$NewBool.Builder) Common$NewBool.newBuilder(this.postDownloadAllow_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public static void assignTitle(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setTitle(value);
    }

    private void setTitle(Common$NewString value) {
        value.getClass();
        this.title_ = value;
    }

    private void mergeTitle(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.title_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.title_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAvatarFileId() {
        this.avatarFileId_ = null;
    }

    public static void assignAvatarFileId(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setAvatarFileId(value);
    }

    private void setAvatarFileId(Common$NewString value) {
        value.getClass();
        this.avatarFileId_ = value;
    }

    private void mergeAvatarFileId(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.avatarFileId_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.avatarFileId_ = value;
        } else {
            this.avatarFileId_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.avatarFileId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDescription() {
        this.description_ = null;
    }

    public static void assignDescription(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setDescription(value);
    }

    private void setDescription(Common$NewString value) {
        value.getClass();
        this.description_ = value;
    }

    private void mergeDescription(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.description_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.description_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPublicLink() {
        this.publicLink_ = null;
    }

    public static void assignPublicLink(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setPublicLink(value);
    }

    private void setPublicLink(Common$NewString value) {
        value.getClass();
        this.publicLink_ = value;
    }

    private void mergePublicLink(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.publicLink_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.publicLink_ = value;
        } else {
            this.publicLink_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.publicLink_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearOver18() {
        this.over18_ = null;
    }

    public static void assignOver18(Channels$CommandUpdateChannel message, Common$NewBool value) {
        message.setOver18(value);
    }

    private void setOver18(Common$NewBool value) {
        value.getClass();
        this.over18_ = value;
    }

    private void mergeOver18(Common$NewBool value) {
        value.getClass();
        Common$NewBool current = this.over18_;
        if (current == null || current == Common$NewBool.getDefaultInstance()) {
            this.over18_ = value;
        } else {
            this.over18_ = (Common$NewBool) ((Common$NewBool.Builder) Common$NewBool.newBuilder(this.over18_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearChannelCategory() {
        this.channelCategory_ = null;
    }

    public static void assignChannelCategory(Channels$CommandUpdateChannel message, Channels$ChannelCategoryUpdate value) {
        message.setChannelCategory(value);
    }

    private void setChannelCategory(Channels$ChannelCategoryUpdate value) {
        value.getClass();
        this.channelCategory_ = value;
    }

    private void mergeChannelCategory(Channels$ChannelCategoryUpdate value) {
        value.getClass();
        Channels$ChannelCategoryUpdate current = this.channelCategory_;
        if (current == null || current == Channels$ChannelCategoryUpdate.getDefaultInstance()) {
            this.channelCategory_ = value;
        } else {
            this.channelCategory_ = (Channels$ChannelCategoryUpdate) ((Channels$ChannelCategoryUpdate.ChannelCategoryUpdateBuilder) Channels$ChannelCategoryUpdate.newBuilder(this.channelCategory_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCoverImageFileId() {
        this.coverImageFileId_ = null;
    }

    public static void assignCoverImageFileId(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setCoverImageFileId(value);
    }

    private void setCoverImageFileId(Common$NewString value) {
        value.getClass();
        this.coverImageFileId_ = value;
    }

    private void mergeCoverImageFileId(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.coverImageFileId_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.coverImageFileId_ = value;
        } else {
            this.coverImageFileId_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.coverImageFileId_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearWebsiteUrl() {
        this.websiteUrl_ = null;
    }

    public static void assignWebsiteUrl(Channels$CommandUpdateChannel message, Common$NewString value) {
        message.setWebsiteUrl(value);
    }

    private void setWebsiteUrl(Common$NewString value) {
        value.getClass();
        this.websiteUrl_ = value;
    }

    private void mergeWebsiteUrl(Common$NewString value) {
        value.getClass();
        Common$NewString current = this.websiteUrl_;
        if (current == null || current == Common$NewString.getDefaultInstance()) {
            this.websiteUrl_ = value;
        } else {
            this.websiteUrl_ = (Common$NewString) ((Common$NewString.Builder) Common$NewString.newBuilder(this.websiteUrl_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPostCommentDisabled() {
        this.postCommentDisabled_ = null;
    }

    public static void assignPostCommentDisabled(Channels$CommandUpdateChannel message, Common$NewBool value) {
        message.setPostCommentDisabled(value);
    }

    private void setPostCommentDisabled(Common$NewBool value) {
        value.getClass();
        this.postCommentDisabled_ = value;
    }

    private void mergePostCommentDisabled(Common$NewBool value) {
        value.getClass();
        Common$NewBool current = this.postCommentDisabled_;
        if (current == null || current == Common$NewBool.getDefaultInstance()) {
            this.postCommentDisabled_ = value;
        } else {
            this.postCommentDisabled_ = (Common$NewBool) ((Common$NewBool.Builder) Common$NewBool.newBuilder(this.postCommentDisabled_).mergeFrom(value)).buildPartial();
        }
    }

    private Channels$CommandUpdateChannel() {
    }

    public static Channels$CommandUpdateChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public boolean hasAttachedGroupId() {
        return this.attachedGroupId_ != null;
    }

    public Common$NewString getAttachedGroupId() {
        Common$NewString value = this.attachedGroupId_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasAttachedGroupPinned() {
        return this.attachedGroupPinned_ != null;
    }

    public Common$NewBool getAttachedGroupPinned() {
        Common$NewBool value = this.attachedGroupPinned_;
        return value == null ? Common$NewBool.getDefaultInstance() : value;
    }

    public boolean hasPostDownloadAllow() {
        return this.postDownloadAllow_ != null;
    }

    public Common$NewBool getPostDownloadAllow() {
        Common$NewBool value = this.postDownloadAllow_;
        return value == null ? Common$NewBool.getDefaultInstance() : value;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public Common$NewString getTitle() {
        Common$NewString value = this.title_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasAvatarFileId() {
        return this.avatarFileId_ != null;
    }

    public Common$NewString getAvatarFileId() {
        Common$NewString value = this.avatarFileId_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public Common$NewString getDescription() {
        Common$NewString value = this.description_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasPublicLink() {
        return this.publicLink_ != null;
    }

    public Common$NewString getPublicLink() {
        Common$NewString value = this.publicLink_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasOver18() {
        return this.over18_ != null;
    }

    public Common$NewBool getOver18() {
        Common$NewBool value = this.over18_;
        return value == null ? Common$NewBool.getDefaultInstance() : value;
    }

    public boolean hasChannelCategory() {
        return this.channelCategory_ != null;
    }

    public Channels$ChannelCategoryUpdate getChannelCategory() {
        Channels$ChannelCategoryUpdate value = this.channelCategory_;
        return value == null ? Channels$ChannelCategoryUpdate.getDefaultInstance() : value;
    }

    public boolean hasCoverImageFileId() {
        return this.coverImageFileId_ != null;
    }

    public Common$NewString getCoverImageFileId() {
        Common$NewString value = this.coverImageFileId_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasWebsiteUrl() {
        return this.websiteUrl_ != null;
    }

    public Common$NewString getWebsiteUrl() {
        Common$NewString value = this.websiteUrl_;
        return value == null ? Common$NewString.getDefaultInstance() : value;
    }

    public boolean hasPostCommentDisabled() {
        return this.postCommentDisabled_ != null;
    }

    public Common$NewBool getPostCommentDisabled() {
        Common$NewBool value = this.postCommentDisabled_;
        return value == null ? Common$NewBool.getDefaultInstance() : value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$CommandUpdateChannel message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandUpdateChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t", new Object[]{"channelId_", "attachedGroupId_", "attachedGroupPinned_", "postDownloadAllow_", "title_", "avatarFileId_", "description_", "publicLink_", "over18_", "channelCategory_", "coverImageFileId_", "websiteUrl_", "postCommentDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$CommandUpdateChannel.class) {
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
                UnsupportedOperations.report();
                return null;
        }
    }

    public static Channels$CommandUpdateChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandUpdateChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandUpdateChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUpdateChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandUpdateChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandUpdateChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Channels$CommandUpdateChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandUpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandUpdateChannel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Channels$CommandUpdateChannel instance = new Channels$CommandUpdateChannel();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandUpdateChannel.class, instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
