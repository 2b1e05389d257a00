package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$ChannelType;
import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.Restorable;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultChannel extends GeneratedMessageLite<Search$SearchResultChannel, Search$SearchResultChannel.SearchResultChannelBuilder> implements Restorable {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_VERIFIED_FIELD_NUMBER = 8;
    public static final int LINK_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBERSCOUNT_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private Files$Avatar avatar_;
    private boolean isVerified_;
    private long subscribersCount_;
    private int type_;
    private static final Search$SearchResultChannel DEFAULT_INSTANCE = new Search$SearchResultChannel();
    private String id_ = "";
    private String title_ = "";
    private String description_ = "";
    private String link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultChannel.class, DEFAULT_INSTANCE);
    }

    private Search$SearchResultChannel() {
    }

    // Dispatches the lite runtime's generated-code operations.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultChannel();
            case NEW_BUILDER:
                return new SearchResultChannelBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"id_", "title_", "description_", "avatar_", "type_", "link_", "subscribersCount_", "isVerified_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\f\u0006\u0208\u0007\u0002\b\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$SearchResultChannel.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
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

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearSubscribersCount() {
        this.subscribersCount_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Search$SearchResultChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResultChannelBuilder newBuilder() {
        return (SearchResultChannelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchResultChannel parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setDescription(String description) {
        description.getClass();
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIsVerified(boolean isVerified) {
        this.isVerified_ = isVerified;
    }

    private void setLink(String link) {
        link.getClass();
        this.link_ = link;
    }

    private void setLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    private void setSubscribersCount(long subscribersCount) {
        this.subscribersCount_ = subscribersCount;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setType(Channels$ChannelType type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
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

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public long getSubscribersCount() {
        return this.subscribersCount_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public Channels$ChannelType getType() {
        Channels$ChannelType type = Channels$ChannelType.forNumber(this.type_);
        return type == null ? Channels$ChannelType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static SearchResultChannelBuilder newBuilder(Search$SearchResultChannel prototype) {
        return (SearchResultChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchResultChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultChannel parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SearchResultChannelBuilder extends GeneratedMessageLite.Builder<Search$SearchResultChannel, SearchResultChannelBuilder> implements Restorable {
        public SearchResultChannelBuilder() {
            super(Search$SearchResultChannel.getSharedDefaultInstance());
        }

        public SearchResultChannelBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Search$SearchResultChannel getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar current = this.avatar_;
        if (current == null || current == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
        }
    }
}
