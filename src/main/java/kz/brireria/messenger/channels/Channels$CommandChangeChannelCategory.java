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
import java.util.Objects;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandChangeChannelCategory extends GeneratedMessageLite<Channels$CommandChangeChannelCategory, Channels$CommandChangeChannelCategory.CommandChangeChannelCategoryBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_CODE_FIELD_NUMBER = 3;
    public static final int CHANNEL_PEER_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 4;
    private static final Channels$CommandChangeChannelCategory DEFAULT_INSTANCE = new Channels$CommandChangeChannelCategory();
    private String categoryCode_ = "";
    private Peers$PeerChannel channelPeer_;
    private String correlationId_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangeChannelCategory.class, DEFAULT_INSTANCE);
    }

    public static final class CommandChangeChannelCategoryBuilder extends GeneratedMessageLite.Builder<Channels$CommandChangeChannelCategory, CommandChangeChannelCategoryBuilder> implements MessageLiteOrBuilder {
        public CommandChangeChannelCategoryBuilder() {
            super(Channels$CommandChangeChannelCategory.defaultInstance());
        }

        // Used by NEW_BUILDER in dynamicMethod.
        public CommandChangeChannelCategoryBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addTags(String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void clearCategoryCode() {
        this.categoryCode_ = getDefaultInstance().getCategoryCode();
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmpList = this.tags_;
        if (!tmpList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    public static Channels$CommandChangeChannelCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandChangeChannelCategory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        Objects.requireNonNull(value);
        Peers$PeerChannel tmpTo = this.channelPeer_;
        if (tmpTo == null || tmpTo == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = value;
        } else {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static CommandChangeChannelCategoryBuilder newBuilder() {
        return (CommandChangeChannelCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandChangeChannelCategoryBuilder newBuilder(Channels$CommandChangeChannelCategory originalTo) {
        return (CommandChangeChannelCategoryBuilder) DEFAULT_INSTANCE.createBuilder(originalTo);
    }

    public static Channels$CommandChangeChannelCategory parseDelimitedFrom(InputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseDelimitedFrom(InputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(ByteBuffer inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(ByteBuffer inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(ByteString inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(ByteString inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(byte[] inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(byte[] inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(InputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(InputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(CodedInputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCategory parseFrom(CodedInputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryCode(String value) {
        Objects.requireNonNull(value);
        this.categoryCode_ = value;
    }

    private void setCategoryCodeBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryCode_ = value.toStringUtf8();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        Objects.requireNonNull(value);
        this.channelPeer_ = value;
    }

    private void setCorrelationId(String value) {
        Objects.requireNonNull(value);
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setTags(int index, String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private Channels$CommandChangeChannelCategory() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandChangeChannelCategory();
            case NEW_BUILDER:
                return new CommandChangeChannelCategoryBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"correlationId_", "channelPeer_", "categoryCode_", "tags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u021a", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$CommandChangeChannelCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getCategoryCode() {
        return this.categoryCode_;
    }

    public ByteString getCategoryCodeBytes() {
        return ByteString.copyFromUtf8(this.categoryCode_);
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel tmpTo = this.channelPeer_;
        return tmpTo == null ? Peers$PeerChannel.getDefaultInstance() : tmpTo;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }
}
