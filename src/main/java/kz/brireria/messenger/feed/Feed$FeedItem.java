package kz.brireria.messenger.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.apps.AppsMarkerFour;
import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.groups.GroupResponseBase;
import kz.brireria.messenger.groups.Groups$Group;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.music.MusicPlaylistsMarkerFour;
import kz.brireria.messenger.music.Music$Playlist;

import unnamed.ChannelOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Feed$FeedItem extends GeneratedMessageLite<Feed$FeedItem, Feed$FeedItem.Builder> implements FeedOrBuilder {
    public static final int APPROW_FIELD_NUMBER = 5;
    public static final int BANNERROW_FIELD_NUMBER = 8;
    public static final int CHANNELFEED_FIELD_NUMBER = 2;
    public static final int CHANNELROW_FIELD_NUMBER = 3;
    private static final Feed$FeedItem DEFAULT_INSTANCE;
    public static final int GROUPROW_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYLISTROW_FIELD_NUMBER = 6;
    public static final int SUBSCRIPTIONROW_FIELD_NUMBER = 7;
    private Object type_;
    private int typeCase_ = 0;
    private String id_ = "";

    public interface BannerRowItemOrBuilder extends ProtoMessageOrBuilder {
    }

    public interface SubscriptionRowItemOrBuilder extends ProtoMessageOrBuilder {
    }

    private Feed$FeedItem() {
    }

    public enum TypeCase {
        CHANNELFEED(2),
        CHANNELROW(3),
        GROUPROW(4),
        APPROW(5),
        PLAYLISTROW(6),
        SUBSCRIPTIONROW(7),
        BANNERROW(8),
        TYPE_NOT_SET(0);
        
        private final int value;

        TypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            switch (i) {
                case 2:
                    return CHANNELFEED;
                case 3:
                    return CHANNELROW;
                case 4:
                    return GROUPROW;
                case 5:
                    return APPROW;
                case 6:
                    return PLAYLISTROW;
                case 7:
                    return SUBSCRIPTIONROW;
                case 8:
                    return BANNERROW;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    public boolean hasChannelFeed() {
        return this.typeCase_ == 2;
    }

    public ChannelFeed getChannelFeed() {
        if (this.typeCase_ == 2) {
            return (ChannelFeed) this.type_;
        }
        return ChannelFeed.getDefaultInstance();
    }

    private void setChannelFeed(ChannelFeed channelFeed) {
        channelFeed.getClass();
        this.type_ = channelFeed;
        this.typeCase_ = 2;
    }

    private void mergeChannelFeed(ChannelFeed channelFeed) {
        channelFeed.getClass();
        if (this.typeCase_ == 2 && this.type_ != ChannelFeed.getDefaultInstance()) {
            this.type_ = ChannelFeed.newBuilder((ChannelFeed) this.type_).mergeFrom(channelFeed).buildPartial();
        } else {
            this.type_ = channelFeed;
        }
        this.typeCase_ = 2;
    }

    private void clearChannelFeed() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasChannelRow() {
        return this.typeCase_ == 3;
    }

    public ChannelRow getChannelRow() {
        if (this.typeCase_ == 3) {
            return (ChannelRow) this.type_;
        }
        return ChannelRow.getDefaultInstance();
    }

    private void setChannelRow(ChannelRow channelRow) {
        channelRow.getClass();
        this.type_ = channelRow;
        this.typeCase_ = 3;
    }

    private void mergeChannelRow(ChannelRow channelRow) {
        channelRow.getClass();
        if (this.typeCase_ == 3 && this.type_ != ChannelRow.getDefaultInstance()) {
            this.type_ = ChannelRow.newBuilder((ChannelRow) this.type_).mergeFrom(channelRow).buildPartial();
        } else {
            this.type_ = channelRow;
        }
        this.typeCase_ = 3;
    }

    private void clearChannelRow() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasGroupRow() {
        return this.typeCase_ == 4;
    }

    public GroupRow getGroupRow() {
        if (this.typeCase_ == 4) {
            return (GroupRow) this.type_;
        }
        return GroupRow.getDefaultInstance();
    }

    private void setGroupRow(GroupRow groupRow) {
        groupRow.getClass();
        this.type_ = groupRow;
        this.typeCase_ = 4;
    }

    private void mergeGroupRow(GroupRow groupRow) {
        groupRow.getClass();
        if (this.typeCase_ == 4 && this.type_ != GroupRow.getDefaultInstance()) {
            this.type_ = GroupRow.newBuilder((GroupRow) this.type_).mergeFrom(groupRow).buildPartial();
        } else {
            this.type_ = groupRow;
        }
        this.typeCase_ = 4;
    }

    private void clearGroupRow() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasAppRow() {
        return this.typeCase_ == 5;
    }

    public MiniAppRow getAppRow() {
        if (this.typeCase_ == 5) {
            return (MiniAppRow) this.type_;
        }
        return MiniAppRow.getDefaultInstance();
    }

    private void setAppRow(MiniAppRow miniAppRow) {
        miniAppRow.getClass();
        this.type_ = miniAppRow;
        this.typeCase_ = 5;
    }

    private void mergeAppRow(MiniAppRow miniAppRow) {
        miniAppRow.getClass();
        if (this.typeCase_ == 5 && this.type_ != MiniAppRow.getDefaultInstance()) {
            this.type_ = MiniAppRow.newBuilder((MiniAppRow) this.type_).mergeFrom(miniAppRow).buildPartial();
        } else {
            this.type_ = miniAppRow;
        }
        this.typeCase_ = 5;
    }

    private void clearAppRow() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasPlaylistRow() {
        return this.typeCase_ == 6;
    }

    public PlaylistRow getPlaylistRow() {
        if (this.typeCase_ == 6) {
            return (PlaylistRow) this.type_;
        }
        return PlaylistRow.getDefaultInstance();
    }

    private void setPlaylistRow(PlaylistRow playlistRow) {
        playlistRow.getClass();
        this.type_ = playlistRow;
        this.typeCase_ = 6;
    }

    private void mergePlaylistRow(PlaylistRow playlistRow) {
        playlistRow.getClass();
        if (this.typeCase_ == 6 && this.type_ != PlaylistRow.getDefaultInstance()) {
            this.type_ = PlaylistRow.newBuilder((PlaylistRow) this.type_).mergeFrom(playlistRow).buildPartial();
        } else {
            this.type_ = playlistRow;
        }
        this.typeCase_ = 6;
    }

    private void clearPlaylistRow() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasSubscriptionRow() {
        return this.typeCase_ == 7;
    }

    public SubscriptionRow getSubscriptionRow() {
        if (this.typeCase_ == 7) {
            return (SubscriptionRow) this.type_;
        }
        return SubscriptionRow.getDefaultInstance();
    }

    private void setSubscriptionRow(SubscriptionRow subscriptionRow) {
        subscriptionRow.getClass();
        this.type_ = subscriptionRow;
        this.typeCase_ = 7;
    }

    private void mergeSubscriptionRow(SubscriptionRow subscriptionRow) {
        subscriptionRow.getClass();
        if (this.typeCase_ == 7 && this.type_ != SubscriptionRow.getDefaultInstance()) {
            this.type_ = SubscriptionRow.newBuilder((SubscriptionRow) this.type_).mergeFrom(subscriptionRow).buildPartial();
        } else {
            this.type_ = subscriptionRow;
        }
        this.typeCase_ = 7;
    }

    private void clearSubscriptionRow() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasBannerRow() {
        return this.typeCase_ == 8;
    }

    public BannerRow getBannerRow() {
        if (this.typeCase_ == 8) {
            return (BannerRow) this.type_;
        }
        return BannerRow.getDefaultInstance();
    }

    private void setBannerRow(BannerRow bannerRow) {
        bannerRow.getClass();
        this.type_ = bannerRow;
        this.typeCase_ = 8;
    }

    private void mergeBannerRow(BannerRow bannerRow) {
        bannerRow.getClass();
        if (this.typeCase_ == 8 && this.type_ != BannerRow.getDefaultInstance()) {
            this.type_ = BannerRow.newBuilder((BannerRow) this.type_).mergeFrom(bannerRow).buildPartial();
        } else {
            this.type_ = bannerRow;
        }
        this.typeCase_ = 8;
    }

    private void clearBannerRow() {
        if (this.typeCase_ == 8) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static Feed$FeedItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Feed$FeedItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Feed$FeedItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Feed$FeedItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Feed$FeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feed$FeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feed$FeedItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$FeedItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Feed$FeedItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$FeedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Feed$FeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Feed$FeedItem item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feed$FeedItem, Builder> implements FeedOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Feed$FeedItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$FeedItem();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", new Object[]{"type_", "typeCase_", "id_", ChannelFeed.class, ChannelRow.class, GroupRow.class, MiniAppRow.class, PlaylistRow.class, SubscriptionRow.class, BannerRow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Feed$FeedItem.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        Feed$FeedItem instance = new Feed$FeedItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Feed$FeedItem.class, instance);
    }

    public static Feed$FeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feed$FeedItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BannerRowItem extends GeneratedMessageLite<BannerRowItem, BannerRowItem.Builder> implements BannerRowItemOrBuilder {
        public static final int BANNER_ID_FIELD_NUMBER = 3;
        private static final BannerRowItem DEFAULT_INSTANCE;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        private String imageUrl_ = "";
        private String url_ = "";
        private String bannerId_ = "";

        private BannerRowItem() {
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String str) {
            str.getClass();
            this.imageUrl_ = str;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageUrl_ = bytes.toStringUtf8();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.url_ = bytes.toStringUtf8();
        }

        public String getBannerId() {
            return this.bannerId_;
        }

        public ByteString getBannerIdBytes() {
            return ByteString.copyFromUtf8(this.bannerId_);
        }

        private void setBannerId(String str) {
            str.getClass();
            this.bannerId_ = str;
        }

        private void clearBannerId() {
            this.bannerId_ = getDefaultInstance().getBannerId();
        }

        private void setBannerIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.bannerId_ = bytes.toStringUtf8();
        }

        public static BannerRowItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BannerRowItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BannerRowItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BannerRowItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BannerRowItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerRowItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerRowItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerRowItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BannerRowItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerRowItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BannerRowItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerRowItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BannerRowItem item) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(item);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BannerRowItem, Builder> implements BannerRowItemOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(BannerRowItem.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerRowItem();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"imageUrl_", "url_", "bannerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BannerRowItem.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            BannerRowItem bannerRowItem = new BannerRowItem();
            DEFAULT_INSTANCE = bannerRowItem;
            GeneratedMessageLite.registerDefaultInstance(BannerRowItem.class, bannerRowItem);
        }

        public static BannerRowItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerRowItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BannerRow extends GeneratedMessageLite<BannerRow, BannerRow.Builder> implements ProtoMessageOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 1;
        private static final BannerRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private Internal.ProtobufList banners_ = GeneratedMessageLite.emptyProtobufList();

        private BannerRow() {
        }

        public List<BannerRowItem> getBannersList() {
            return this.banners_;
        }

        public List<? extends BannerRowItemOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        public int getBannersCount() {
            return this.banners_.size();
        }

        public BannerRowItem getBanners(int i) {
            return (BannerRowItem) this.banners_.get(i);
        }

        public BannerRowItemOrBuilder getBannersOrBuilder(int i) {
            return (BannerRowItemOrBuilder) this.banners_.get(i);
        }

        private void ensureBannersIsMutable() {
            Internal.ProtobufList list = this.banners_;
            if (list.isModifiable()) {
                return;
            }
            this.banners_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setBanners(int i, BannerRowItem bannerRowItem) {
            bannerRowItem.getClass();
            ensureBannersIsMutable();
            this.banners_.set(i, bannerRowItem);
        }

        private void addBanners(BannerRowItem bannerRowItem) {
            bannerRowItem.getClass();
            ensureBannersIsMutable();
            this.banners_.add(bannerRowItem);
        }

        private void addBanners(int i, BannerRowItem bannerRowItem) {
            bannerRowItem.getClass();
            ensureBannersIsMutable();
            this.banners_.add(i, bannerRowItem);
        }

        private void addAllBanners(Iterable<? extends BannerRowItem> iterable) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.banners_);
        }

        private void clearBanners() {
            this.banners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBanners(int i) {
            ensureBannersIsMutable();
            this.banners_.remove(i);
        }

        public static BannerRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BannerRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BannerRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BannerRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BannerRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BannerRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BannerRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BannerRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BannerRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BannerRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(BannerRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banners_", BannerRowItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BannerRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            BannerRow bannerRow = new BannerRow();
            DEFAULT_INSTANCE = bannerRow;
            GeneratedMessageLite.registerDefaultInstance(BannerRow.class, bannerRow);
        }

        public static BannerRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BannerRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubscriptionRowItem extends GeneratedMessageLite<SubscriptionRowItem, SubscriptionRowItem.Builder> implements SubscriptionRowItemOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static final SubscriptionRowItem DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private Channels$Channel channel_;

        private SubscriptionRowItem() {
        }

        public boolean hasChannel() {
            return this.channel_ != null;
        }

        public Channels$Channel getChannel() {
            Channels$Channel channel = this.channel_;
            return channel == null ? Channels$Channel.getDefaultInstance() : channel;
        }

        private void setChannel(Channels$Channel channel) {
            channel.getClass();
            this.channel_ = channel;
        }

        private void mergeChannel(Channels$Channel channel) {
            channel.getClass();
            Channels$Channel currentChannel = this.channel_;
            if (currentChannel != null && currentChannel != Channels$Channel.getDefaultInstance()) {
                this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
            } else {
                this.channel_ = channel;
            }
        }

        private void clearChannel() {
            this.channel_ = null;
        }

        public static SubscriptionRowItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SubscriptionRowItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SubscriptionRowItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SubscriptionRowItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SubscriptionRowItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionRowItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionRowItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionRowItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionRowItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionRowItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionRowItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionRowItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRowItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscriptionRowItem item) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(item);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionRowItem, Builder> implements SubscriptionRowItemOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(SubscriptionRowItem.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionRowItem();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"channel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SubscriptionRowItem.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            SubscriptionRowItem subscriptionRowItem = new SubscriptionRowItem();
            DEFAULT_INSTANCE = subscriptionRowItem;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionRowItem.class, subscriptionRowItem);
        }

        public static SubscriptionRowItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscriptionRowItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubscriptionRow extends GeneratedMessageLite<SubscriptionRow, SubscriptionRow.Builder> implements ProtoMessageOrBuilder {
        private static final SubscriptionRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList subscriptions_ = GeneratedMessageLite.emptyProtobufList();

        private SubscriptionRow() {
        }

        public List<SubscriptionRowItem> getSubscriptionsList() {
            return this.subscriptions_;
        }

        public List<? extends SubscriptionRowItemOrBuilder> getSubscriptionsOrBuilderList() {
            return this.subscriptions_;
        }

        public int getSubscriptionsCount() {
            return this.subscriptions_.size();
        }

        public SubscriptionRowItem getSubscriptions(int i) {
            return (SubscriptionRowItem) this.subscriptions_.get(i);
        }

        public SubscriptionRowItemOrBuilder getSubscriptionsOrBuilder(int i) {
            return (SubscriptionRowItemOrBuilder) this.subscriptions_.get(i);
        }

        private void ensureSubscriptionsIsMutable() {
            Internal.ProtobufList list = this.subscriptions_;
            if (list.isModifiable()) {
                return;
            }
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setSubscriptions(int i, SubscriptionRowItem subscriptionRowItem) {
            subscriptionRowItem.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.set(i, subscriptionRowItem);
        }

        private void addSubscriptions(SubscriptionRowItem subscriptionRowItem) {
            subscriptionRowItem.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(subscriptionRowItem);
        }

        private void addSubscriptions(int i, SubscriptionRowItem subscriptionRowItem) {
            subscriptionRowItem.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(i, subscriptionRowItem);
        }

        private void addAllSubscriptions(Iterable<? extends SubscriptionRowItem> iterable) {
            ensureSubscriptionsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.subscriptions_);
        }

        private void clearSubscriptions() {
            this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSubscriptions(int i) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.remove(i);
        }

        public static SubscriptionRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SubscriptionRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SubscriptionRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SubscriptionRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SubscriptionRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscriptionRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(SubscriptionRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subscriptions_", SubscriptionRowItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SubscriptionRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            SubscriptionRow subscriptionRow = new SubscriptionRow();
            DEFAULT_INSTANCE = subscriptionRow;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionRow.class, subscriptionRow);
        }

        public static SubscriptionRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscriptionRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PlaylistRow extends GeneratedMessageLite<PlaylistRow, PlaylistRow.Builder> implements ProtoMessageOrBuilder {
        private static final PlaylistRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PLAYLISTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList playlists_ = GeneratedMessageLite.emptyProtobufList();

        private PlaylistRow() {
        }

        public List<Music$Playlist> getPlaylistsList() {
            return this.playlists_;
        }

        public List<? extends MusicPlaylistsMarkerFour> getPlaylistsOrBuilderList() {
            return this.playlists_;
        }

        public int getPlaylistsCount() {
            return this.playlists_.size();
        }

        public Music$Playlist getPlaylists(int i) {
            return (Music$Playlist) this.playlists_.get(i);
        }

        public MusicPlaylistsMarkerFour getPlaylistsOrBuilder(int i) {
            return (MusicPlaylistsMarkerFour) this.playlists_.get(i);
        }

        private void ensurePlaylistsIsMutable() {
            Internal.ProtobufList list = this.playlists_;
            if (list.isModifiable()) {
                return;
            }
            this.playlists_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setPlaylists(int i, Music$Playlist playlist) {
            playlist.getClass();
            ensurePlaylistsIsMutable();
            this.playlists_.set(i, playlist);
        }

        private void addPlaylists(Music$Playlist playlist) {
            playlist.getClass();
            ensurePlaylistsIsMutable();
            this.playlists_.add(playlist);
        }

        private void addPlaylists(int i, Music$Playlist playlist) {
            playlist.getClass();
            ensurePlaylistsIsMutable();
            this.playlists_.add(i, playlist);
        }

        private void addAllPlaylists(Iterable<? extends Music$Playlist> iterable) {
            ensurePlaylistsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.playlists_);
        }

        private void clearPlaylists() {
            this.playlists_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePlaylists(int i) {
            ensurePlaylistsIsMutable();
            this.playlists_.remove(i);
        }

        public static PlaylistRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlaylistRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PlaylistRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PlaylistRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PlaylistRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlaylistRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlaylistRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaylistRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlaylistRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaylistRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PlaylistRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlaylistRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaylistRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaylistRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlaylistRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(PlaylistRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaylistRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"playlists_", Music$Playlist.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PlaylistRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            PlaylistRow playlistRow = new PlaylistRow();
            DEFAULT_INSTANCE = playlistRow;
            GeneratedMessageLite.registerDefaultInstance(PlaylistRow.class, playlistRow);
        }

        public static PlaylistRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PlaylistRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MiniAppRow extends GeneratedMessageLite<MiniAppRow, MiniAppRow.Builder> implements ProtoMessageOrBuilder {
        public static final int APPS_FIELD_NUMBER = 1;
        private static final MiniAppRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList apps_ = GeneratedMessageLite.emptyProtobufList();

        private MiniAppRow() {
        }

        public List<Apps$MiniApp> getAppsList() {
            return this.apps_;
        }

        public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
            return this.apps_;
        }

        public int getAppsCount() {
            return this.apps_.size();
        }

        public Apps$MiniApp getApps(int i) {
            return (Apps$MiniApp) this.apps_.get(i);
        }

        public AppsMarkerFour getAppsOrBuilder(int i) {
            return (AppsMarkerFour) this.apps_.get(i);
        }

        private void ensureAppsIsMutable() {
            Internal.ProtobufList list = this.apps_;
            if (list.isModifiable()) {
                return;
            }
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setApps(int i, Apps$MiniApp app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.set(i, app);
        }

        private void addApps(Apps$MiniApp app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.add(app);
        }

        private void addApps(int i, Apps$MiniApp app) {
            app.getClass();
            ensureAppsIsMutable();
            this.apps_.add(i, app);
        }

        private void addAllApps(Iterable<? extends Apps$MiniApp> iterable) {
            ensureAppsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.apps_);
        }

        private void clearApps() {
            this.apps_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApps(int i) {
            ensureAppsIsMutable();
            this.apps_.remove(i);
        }

        public static MiniAppRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MiniAppRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MiniAppRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MiniAppRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MiniAppRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MiniAppRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MiniAppRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MiniAppRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MiniAppRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MiniAppRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MiniAppRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MiniAppRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MiniAppRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(MiniAppRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniAppRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apps_", Apps$MiniApp.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (MiniAppRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            MiniAppRow miniAppRow = new MiniAppRow();
            DEFAULT_INSTANCE = miniAppRow;
            GeneratedMessageLite.registerDefaultInstance(MiniAppRow.class, miniAppRow);
        }

        public static MiniAppRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MiniAppRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GroupRow extends GeneratedMessageLite<GroupRow, GroupRow.Builder> implements ProtoMessageOrBuilder {
        public static final int GROUPS_FIELD_NUMBER = 1;
        private static final GroupRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList groups_ = GeneratedMessageLite.emptyProtobufList();

        private GroupRow() {
        }

        public List<Groups$Group> getGroupsList() {
            return this.groups_;
        }

        public List<? extends GroupResponseBase> getGroupsOrBuilderList() {
            return this.groups_;
        }

        public int getGroupsCount() {
            return this.groups_.size();
        }

        public Groups$Group getGroups(int i) {
            return (Groups$Group) this.groups_.get(i);
        }

        public GroupResponseBase getGroupsOrBuilder(int i) {
            return (GroupResponseBase) this.groups_.get(i);
        }

        private void ensureGroupsIsMutable() {
            Internal.ProtobufList list = this.groups_;
            if (list.isModifiable()) {
                return;
            }
            this.groups_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setGroups(int i, Groups$Group group) {
            group.getClass();
            ensureGroupsIsMutable();
            this.groups_.set(i, group);
        }

        private void addGroups(Groups$Group group) {
            group.getClass();
            ensureGroupsIsMutable();
            this.groups_.add(group);
        }

        private void addGroups(int i, Groups$Group group) {
            group.getClass();
            ensureGroupsIsMutable();
            this.groups_.add(i, group);
        }

        private void addAllGroups(Iterable<? extends Groups$Group> iterable) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.groups_);
        }

        private void clearGroups() {
            this.groups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGroups(int i) {
            ensureGroupsIsMutable();
            this.groups_.remove(i);
        }

        public static GroupRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GroupRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GroupRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(GroupRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groups_", Groups$Group.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GroupRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            GroupRow groupRow = new GroupRow();
            DEFAULT_INSTANCE = groupRow;
            GeneratedMessageLite.registerDefaultInstance(GroupRow.class, groupRow);
        }

        public static GroupRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChannelRow extends GeneratedMessageLite<ChannelRow, ChannelRow.Builder> implements ProtoMessageOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 1;
        private static final ChannelRow DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

        private ChannelRow() {
        }

        public List<Channels$Channel> getChannelsList() {
            return this.channels_;
        }

        public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }

        public int getChannelsCount() {
            return this.channels_.size();
        }

        public Channels$Channel getChannels(int i) {
            return (Channels$Channel) this.channels_.get(i);
        }

        public ChannelOrBuilder getChannelsOrBuilder(int i) {
            return (ChannelOrBuilder) this.channels_.get(i);
        }

        private void ensureChannelsIsMutable() {
            Internal.ProtobufList list = this.channels_;
            if (list.isModifiable()) {
                return;
            }
            this.channels_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setChannels(int i, Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.set(i, channel);
        }

        private void addChannels(Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.add(channel);
        }

        private void addChannels(int i, Channels$Channel channel) {
            channel.getClass();
            ensureChannelsIsMutable();
            this.channels_.add(i, channel);
        }

        private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
            ensureChannelsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.channels_);
        }

        private void clearChannels() {
            this.channels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChannels(int i) {
            ensureChannelsIsMutable();
            this.channels_.remove(i);
        }

        public static ChannelRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChannelRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ChannelRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChannelRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ChannelRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelRow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelRow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelRow row) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(row);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelRow, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(ChannelRow.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelRow();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channels_", Channels$Channel.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ChannelRow.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            ChannelRow channelRow = new ChannelRow();
            DEFAULT_INSTANCE = channelRow;
            GeneratedMessageLite.registerDefaultInstance(ChannelRow.class, channelRow);
        }

        public static ChannelRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ChannelFeed extends GeneratedMessageLite<ChannelFeed, ChannelFeed.Builder> implements ProtoMessageOrBuilder {
        public static final int BLOCK_TITLE_FIELD_NUMBER = 4;
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static final ChannelFeed DEFAULT_INSTANCE;
        public static final int IS_PROMO_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private MapFieldLite blockTitle_ = MapFieldLite.emptyMapField();
        private Channels$Channel channel_;
        private boolean isPromo_;
        private Messages$Message message_;

        private ChannelFeed() {
        }

        public boolean hasChannel() {
            return this.channel_ != null;
        }

        public Channels$Channel getChannel() {
            Channels$Channel channel = this.channel_;
            return channel == null ? Channels$Channel.getDefaultInstance() : channel;
        }

        private void setChannel(Channels$Channel channel) {
            channel.getClass();
            this.channel_ = channel;
        }

        private void mergeChannel(Channels$Channel channel) {
            channel.getClass();
            Channels$Channel currentChannel = this.channel_;
            if (currentChannel != null && currentChannel != Channels$Channel.getDefaultInstance()) {
                this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
            } else {
                this.channel_ = channel;
            }
        }

        private void clearChannel() {
            this.channel_ = null;
        }

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public Messages$Message getMessage() {
            Messages$Message message = this.message_;
            return message == null ? Messages$Message.getDefaultInstance() : message;
        }

        private void setMessage(Messages$Message message) {
            message.getClass();
            this.message_ = message;
        }

        private void mergeMessage(Messages$Message message) {
            message.getClass();
            Messages$Message currentMessage = this.message_;
            if (currentMessage != null && currentMessage != Messages$Message.getDefaultInstance()) {
                this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(message)).buildPartial();
            } else {
                this.message_ = message;
            }
        }

        private void clearMessage() {
            this.message_ = null;
        }

        public boolean getIsPromo() {
            return this.isPromo_;
        }

        private void setIsPromo(boolean isPromo) {
            this.isPromo_ = isPromo;
        }

        private void clearIsPromo() {
            this.isPromo_ = false;
        }

        // Default entry of the int32 -> string blockTitle map, used by the message info.
        public abstract static class BlockTitleDefaultEntryHolder {
            public static final MapEntryLite blockTitleDefaultEntry;

            static {
                blockTitleDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
            }
        }

        private MapFieldLite internalGetBlockTitle() {
            return this.blockTitle_;
        }

        private MapFieldLite internalGetMutableBlockTitle() {
            MapFieldLite mapField = this.blockTitle_;
            if (!mapField.isMutable()) {
                this.blockTitle_ = mapField.mutableCopy();
            }
            return this.blockTitle_;
        }

        private Map<Integer, String> getMutableBlockTitleMap() {
            return internalGetMutableBlockTitle();
        }

        public int getBlockTitleCount() {
            return internalGetBlockTitle().size();
        }

        public boolean containsBlockTitle(int i) {
            return internalGetBlockTitle().containsKey(Integer.valueOf(i));
        }

        @Deprecated
        public Map<Integer, String> getBlockTitle() {
            return getBlockTitleMap();
        }

        public Map<Integer, String> getBlockTitleMap() {
            return Collections.unmodifiableMap(internalGetBlockTitle());
        }

        public String getBlockTitleOrDefault(int i, String str) {
            MapFieldLite map = internalGetBlockTitle();
            return map.containsKey(Integer.valueOf(i)) ? (String) map.get(Integer.valueOf(i)) : str;
        }

        public String getBlockTitleOrThrow(int i) {
            MapFieldLite map = internalGetBlockTitle();
            if (map.containsKey(Integer.valueOf(i))) {
                return (String) map.get(Integer.valueOf(i));
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public static ChannelFeed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ChannelFeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ChannelFeed parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChannelFeed parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ChannelFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelFeed parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelFeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelFeed parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelFeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChannelFeed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelFeed feed) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feed);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelFeed, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(ChannelFeed.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelFeed();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u00042", new Object[]{"channel_", "message_", "isPromo_", "blockTitle_", BlockTitleDefaultEntryHolder.blockTitleDefaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ChannelFeed.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            ChannelFeed channelFeed = new ChannelFeed();
            DEFAULT_INSTANCE = channelFeed;
            GeneratedMessageLite.registerDefaultInstance(ChannelFeed.class, channelFeed);
        }

        public static ChannelFeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelFeed defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
