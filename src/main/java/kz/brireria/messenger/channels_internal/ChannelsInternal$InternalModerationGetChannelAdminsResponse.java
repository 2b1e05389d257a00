package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$ChannelAdmin;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalModerationGetChannelAdminsResponse extends GeneratedMessageLite<ChannelsInternal$InternalModerationGetChannelAdminsResponse, ChannelsInternal$InternalModerationGetChannelAdminsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ADMINS_FIELD_NUMBER = 1;
    private static final ChannelsInternal$InternalModerationGetChannelAdminsResponse DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelsInternal$InternalModerationGetChannelAdminsResponse> PARSER;
    private Internal.ProtobufList<Channels$ChannelAdmin> channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer owner_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalModerationGetChannelAdminsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(ChannelsInternal$InternalModerationGetChannelAdminsResponse.defaultInstance());
        }
    }

    private ChannelsInternal$InternalModerationGetChannelAdminsResponse() {
    }

    private void addAllChannelAdmins(Iterable<? extends Channels$ChannelAdmin> iterable) {
        ensureChannelAdminsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.channelAdmins_);
    }

    private void addChannelAdmins(Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(admin);
    }

    private void addChannelAdmins(int i, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(i, admin);
    }

    private void clearChannelAdmins() {
        this.channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void ensureChannelAdminsIsMutable() {
        Internal.ProtobufList<Channels$ChannelAdmin> channelAdmins = this.channelAdmins_;
        if (!channelAdmins.isModifiable()) {
            this.channelAdmins_ = GeneratedMessageLite.mutableCopy(channelAdmins);
        }
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.owner_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.owner_ = Peers$Peer.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        } else {
            this.owner_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelsInternal$InternalModerationGetChannelAdminsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelAdmins(int i) {
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.remove(i);
    }

    private void setChannelAdmins(int i, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.set(i, admin);
    }

    private void setOwner(Peers$Peer value) {
        value.getClass();
        this.owner_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalModerationGetChannelAdminsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"channelAdmins_", Channels$ChannelAdmin.class, "owner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalModerationGetChannelAdminsResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalModerationGetChannelAdminsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Channels$ChannelAdmin getChannelAdmins(int i) {
        return this.channelAdmins_.get(i);
    }

    public int getChannelAdminsCount() {
        return this.channelAdmins_.size();
    }

    public List<Channels$ChannelAdmin> getChannelAdminsList() {
        return this.channelAdmins_;
    }

    public kz.brireria.messenger.channels.ChannelsOrBuilder getChannelAdminsOrBuilder(int i) {
        return this.channelAdmins_.get(i);
    }

    public List<? extends kz.brireria.messenger.channels.ChannelsOrBuilder> getChannelAdminsOrBuilderList() {
        return this.channelAdmins_;
    }

    public Peers$Peer getOwner() {
        Peers$Peer owner = this.owner_;
        return owner == null ? Peers$Peer.getDefaultInstance() : owner;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    static {
        ChannelsInternal$InternalModerationGetChannelAdminsResponse instance = new ChannelsInternal$InternalModerationGetChannelAdminsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalModerationGetChannelAdminsResponse.class, instance);
    }

    public static Builder newBuilder(ChannelsInternal$InternalModerationGetChannelAdminsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalModerationGetChannelAdminsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalModerationGetChannelAdminsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
