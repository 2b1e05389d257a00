package kz.brireria.messenger.channels;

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

import kz.brireria.messenger.bots.Bots$BotChannelPermission;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandAddChannelAdmin extends GeneratedMessageLite<Channels$CommandAddChannelAdmin, Channels$CommandAddChannelAdmin.Builder> implements ProtoMessageOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 2;
    public static final int BOT_PERMISSIONS_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter permissions_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object o) {
            return convert((Integer) o);
        }

        public Channels$ChannelPermission convert(Integer num) {
            Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(num);
            return permission == null ? Channels$ChannelPermission.UNRECOGNIZED : permission;
        }
    };
    private static final Internal.ListAdapter.Converter botPermissions_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object o) {
            return convert((Integer) o);
        }

        public Bots$BotChannelPermission convert(Integer num) {
            Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(num);
            return permission == null ? Bots$BotChannelPermission.UNRECOGNIZED : permission;
        }
    };
    private static final Channels$CommandAddChannelAdmin DEFAULT_INSTANCE;
    private Peers$Peer admin_;
    private int botPermissionsMemoizedSerializedSize;
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";
    private int permissionsMemoizedSerializedSize;
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList botPermissions_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandAddChannelAdmin, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public Builder() {
            super(Channels$CommandAddChannelAdmin.defaultInstance());
        }

        public Builder setCorrelationId(String str) {
            copyOnWrite();
            Channels$CommandAddChannelAdmin.setCorrelationIdOf((Channels$CommandAddChannelAdmin) this.instance, str);
            return this;
        }

        public Builder addAllPermissions(Iterable iterable) {
            copyOnWrite();
            Channels$CommandAddChannelAdmin.addAllPermissionsOf((Channels$CommandAddChannelAdmin) this.instance, iterable);
            return this;
        }

        public Builder addAllBotPermissions(Iterable iterable) {
            copyOnWrite();
            Channels$CommandAddChannelAdmin.addAllBotPermissionsOf((Channels$CommandAddChannelAdmin) this.instance, iterable);
            return this;
        }

        public Builder setAdmin(Peers$Peer peer) {
            copyOnWrite();
            Channels$CommandAddChannelAdmin.setAdminOf((Channels$CommandAddChannelAdmin) this.instance, peer);
            return this;
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$CommandAddChannelAdmin.setChannelOf((Channels$CommandAddChannelAdmin) this.instance, channel);
            return this;
        }
    }

    private void addAllBotPermissions(Iterable<? extends Bots$BotChannelPermission> iterable) {
        ensureBotPermissionsIsMutable();
        for (Bots$BotChannelPermission permission : iterable) {
            this.botPermissions_.addInt(permission.getNumber());
        }
    }

    private void addAllBotPermissionsValue(Iterable<Integer> iterable) {
        ensureBotPermissionsIsMutable();
        for (Integer value : iterable) {
            this.botPermissions_.addInt(value.intValue());
        }
    }

    private void addAllPermissions(Iterable<? extends Channels$ChannelPermission> iterable) {
        ensurePermissionsIsMutable();
        for (Channels$ChannelPermission permission : iterable) {
            this.permissions_.addInt(permission.getNumber());
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        for (Integer value : iterable) {
            this.permissions_.addInt(value.intValue());
        }
    }

    private void addBotPermissions(Bots$BotChannelPermission permission) {
        permission.getClass();
        ensureBotPermissionsIsMutable();
        this.botPermissions_.addInt(permission.getNumber());
    }

    private void addBotPermissionsValue(int i) {
        ensureBotPermissionsIsMutable();
        this.botPermissions_.addInt(i);
    }

    private void addPermissions(Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.addInt(permission.getNumber());
    }

    private void addPermissionsValue(int i) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(i);
    }

    private void clearAdmin() {
        this.admin_ = null;
    }

    private void clearBotPermissions() {
        this.botPermissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureBotPermissionsIsMutable() {
        Internal.IntList botPermissions = this.botPermissions_;
        if (!botPermissions.isModifiable()) {
            this.botPermissions_ = GeneratedMessageLite.mutableCopy(botPermissions);
        }
    }

    private void ensurePermissionsIsMutable() {
        Internal.IntList permissions = this.permissions_;
        if (!permissions.isModifiable()) {
            this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
        }
    }

    public static Channels$CommandAddChannelAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllBotPermissionsOf(Channels$CommandAddChannelAdmin message, Iterable iterable) {
        message.addAllBotPermissions(iterable);
    }

    public static void addAllPermissionsOf(Channels$CommandAddChannelAdmin message, Iterable iterable) {
        message.addAllPermissions(iterable);
    }

    public static void setAdminOf(Channels$CommandAddChannelAdmin message, Peers$Peer peer) {
        message.setAdmin(peer);
    }

    public static void setChannelOf(Channels$CommandAddChannelAdmin message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    private void mergeAdmin(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.admin_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.admin_ = peer;
        } else {
            this.admin_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.admin_).mergeFrom(peer)).buildPartial();
        }
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
        }
    }

    public static void setCorrelationIdOf(Channels$CommandAddChannelAdmin message, String str) {
        message.setCorrelationId(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandAddChannelAdmin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandAddChannelAdmin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(Peers$Peer peer) {
        peer.getClass();
        this.admin_ = peer;
    }

    private void setBotPermissions(int i, Bots$BotChannelPermission permission) {
        permission.getClass();
        ensureBotPermissionsIsMutable();
        this.botPermissions_.setInt(i, permission.getNumber());
    }

    private void setBotPermissionsValue(int i, int value) {
        ensureBotPermissionsIsMutable();
        this.botPermissions_.setInt(i, value);
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setPermissions(int i, Channels$ChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.setInt(i, permission.getNumber());
    }

    private void setPermissionsValue(int i, int value) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandAddChannelAdmin();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0208\u0002\t\u0003\t\u0004,\u0005,", new Object[]{"correlationId_", "admin_", "channel_", "permissions_", "botPermissions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandAddChannelAdmin.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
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

    public Peers$Peer getAdmin() {
        Peers$Peer peer = this.admin_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Bots$BotChannelPermission getBotPermissions(int i) {
        Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(this.botPermissions_.getInt(i));
        return permission == null ? Bots$BotChannelPermission.UNRECOGNIZED : permission;
    }

    public int getBotPermissionsCount() {
        return this.botPermissions_.size();
    }

    public List<Bots$BotChannelPermission> getBotPermissionsList() {
        return new Internal.ListAdapter(this.botPermissions_, botPermissions_converter_);
    }

    public int getBotPermissionsValue(int i) {
        return this.botPermissions_.getInt(i);
    }

    public List<Integer> getBotPermissionsValueList() {
        return this.botPermissions_;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        return channel == null ? Peers$PeerChannel.getDefaultInstance() : channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Channels$ChannelPermission getPermissions(int i) {
        Channels$ChannelPermission permission = Channels$ChannelPermission.forNumber(this.permissions_.getInt(i));
        return permission == null ? Channels$ChannelPermission.UNRECOGNIZED : permission;
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public List<Channels$ChannelPermission> getPermissionsList() {
        return new Internal.ListAdapter(this.permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int i) {
        return this.permissions_.getInt(i);
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public boolean hasAdmin() {
        return this.admin_ != null;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static Builder newBuilder(Channels$CommandAddChannelAdmin message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Channels$CommandAddChannelAdmin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$CommandAddChannelAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandAddChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Channels$CommandAddChannelAdmin message = new Channels$CommandAddChannelAdmin();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandAddChannelAdmin.class, message);
    }
}
