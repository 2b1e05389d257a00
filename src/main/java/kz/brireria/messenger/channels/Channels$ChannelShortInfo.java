package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelShortInfo extends GeneratedMessageLite<Channels$ChannelShortInfo, Channels$ChannelShortInfo.ChannelShortInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final Channels$ChannelShortInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PUBLIC_LINK_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Files$Avatar avatar_;
    private String id_ = "";
    private String title_ = "";
    private String publicLink_ = "";

    public static final class ChannelShortInfoBuilder extends GeneratedMessageLite.Builder<Channels$ChannelShortInfo, ChannelShortInfoBuilder> implements MessageLiteOrBuilder {
        public ChannelShortInfoBuilder() {
            super(Channels$ChannelShortInfo.defaultInstance());
        }

        public ChannelShortInfoBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$ChannelShortInfo defaultInstance = new Channels$ChannelShortInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelShortInfo.class, defaultInstance);
    }

    private Channels$ChannelShortInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPublicLink() {
        this.publicLink_ = getDefaultInstance().getPublicLink();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Channels$ChannelShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ChannelShortInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar current = this.avatar_;
        if (current == null || current == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    public static ChannelShortInfoBuilder newBuilder() {
        return (ChannelShortInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelShortInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelShortInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setPublicLink(String publicLink) {
        publicLink.getClass();
        this.publicLink_ = publicLink;
    }

    private void setPublicLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.publicLink_ = bytes.toStringUtf8();
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelShortInfo();
            case NEW_BUILDER:
                return new ChannelShortInfoBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208", new Object[]{"id_", "title_", "avatar_", "publicLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$ChannelShortInfo.class) {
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

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPublicLink() {
        return this.publicLink_;
    }

    public ByteString getPublicLinkBytes() {
        return ByteString.copyFromUtf8(this.publicLink_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public static ChannelShortInfoBuilder newBuilder(Channels$ChannelShortInfo prototype) {
        return (ChannelShortInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ChannelShortInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelShortInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ChannelShortInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$ChannelShortInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$ChannelShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelShortInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelShortInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelShortInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
