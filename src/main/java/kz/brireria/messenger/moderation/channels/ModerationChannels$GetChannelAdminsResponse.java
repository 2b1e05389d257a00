package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.ChannelsOrBuilder;
import kz.brireria.messenger.channels.Channels$ChannelAdmin;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetChannelAdminsResponse extends GeneratedMessageLite<ModerationChannels$GetChannelAdminsResponse, ModerationChannels$GetChannelAdminsResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ADMINS_FIELD_NUMBER = 1;
    private static final ModerationChannels$GetChannelAdminsResponse DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer owner_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$GetChannelAdminsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationChannels$GetChannelAdminsResponse.getInstance());
        }

        // Marker constructor used by dynamicMethod.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationChannels$GetChannelAdminsResponse createTyped = new ModerationChannels$GetChannelAdminsResponse();
        DEFAULT_INSTANCE = createTyped;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetChannelAdminsResponse.class, createTyped);
    }

    private ModerationChannels$GetChannelAdminsResponse() {
    }

    private void addAllChannelAdmins(Iterable<? extends Channels$ChannelAdmin> iterable) {
        ensureChannelAdminsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelAdmins_);
    }

    private void addChannelAdmins(Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(admin);
    }

    private void clearChannelAdmins() {
        this.channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void ensureChannelAdminsIsMutable() {
        Internal.ProtobufList list = this.channelAdmins_;
        if (list.isModifiable()) {
            return;
        }
        this.channelAdmins_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ModerationChannels$GetChannelAdminsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$GetChannelAdminsResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(Peers$Peer owner) {
        owner.getClass();
        Peers$Peer currentOwner = this.owner_;
        if (currentOwner != null && currentOwner != Peers$Peer.getDefaultInstance()) {
            this.owner_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.owner_).mergeFrom(owner)).buildPartial();
        } else {
            this.owner_ = owner;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetChannelAdminsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelAdmins(int index) {
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.remove(index);
    }

    private void setChannelAdmins(int index, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.set(index, admin);
    }

    private void setOwner(Peers$Peer owner) {
        owner.getClass();
        this.owner_ = owner;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetChannelAdminsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"channelAdmins_", Channels$ChannelAdmin.class, "owner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetChannelAdminsResponse.class) {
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

    public Channels$ChannelAdmin getChannelAdmins(int index) {
        return (Channels$ChannelAdmin) this.channelAdmins_.get(index);
    }

    public int getChannelAdminsCount() {
        return this.channelAdmins_.size();
    }

    public List<Channels$ChannelAdmin> getChannelAdminsList() {
        return this.channelAdmins_;
    }

    public ChannelsOrBuilder getChannelAdminsOrBuilder(int index) {
        return (ChannelsOrBuilder) this.channelAdmins_.get(index);
    }

    public List<? extends ChannelsOrBuilder> getChannelAdminsOrBuilderList() {
        return this.channelAdmins_;
    }

    public Peers$Peer getOwner() {
        Peers$Peer owner = this.owner_;
        return owner == null ? Peers$Peer.getDefaultInstance() : owner;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public static Builder newBuilder(ModerationChannels$GetChannelAdminsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addChannelAdmins(int index, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(index, admin);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetChannelAdminsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
