package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.bots.Bots$BotChannelPermission;
import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelBotAdmin extends GeneratedMessageLite<Channels$ChannelBotAdmin, Channels$ChannelBotAdmin.Builder> implements ProtoMessageOrBuilder {
    public static final int BOT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    // Maps stored permission numbers to enum values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Bots$BotChannelPermission> permissions_converter_ =
            new Internal.ListAdapter.Converter<Integer, Bots$BotChannelPermission>() {
                @Override
                public Bots$BotChannelPermission convert(Integer number) {
                    Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(number);
                    return permission == null ? Bots$BotChannelPermission.UNRECOGNIZED : permission;
                }
            };
    private Peers$PeerBot bot_;
    private int permissionsMemoizedSerializedSize;
    private Internal.IntList permissions_ = GeneratedMessageLite.emptyIntList();
    private static final Channels$ChannelBotAdmin DEFAULT_INSTANCE = new Channels$ChannelBotAdmin();

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$ChannelBotAdmin.class, DEFAULT_INSTANCE);
    }

    private Channels$ChannelBotAdmin() {
    }

    private void addAllPermissions(Iterable<? extends Bots$BotChannelPermission> iterable) {
        ensurePermissionsIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.permissions_.addInt(((Bots$BotChannelPermission) it.next()).getNumber());
        }
    }

    private void addAllPermissionsValue(Iterable<Integer> iterable) {
        ensurePermissionsIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.permissions_.addInt(((Integer) it.next()).intValue());
        }
    }

    private void addPermissions(Bots$BotChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.addInt(permission.getNumber());
    }

    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        this.permissions_.addInt(value);
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearPermissions() {
        this.permissions_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePermissionsIsMutable() {
        Internal.IntList permissions = this.permissions_;
        if (permissions.isModifiable()) {
            return;
        }
        this.permissions_ = GeneratedMessageLite.mutableCopy(permissions);
    }

    public static Channels$ChannelBotAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ChannelBotAdmin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(Peers$PeerBot bot) {
        bot.getClass();
        Peers$PeerBot currentBot = this.bot_;
        if (currentBot != null && currentBot != Peers$PeerBot.getDefaultInstance()) {
            this.bot_ = (Peers$PeerBot) Peers$PeerBot.newBuilder(this.bot_).mergeFrom(bot).buildPartial();
        } else {
            this.bot_ = bot;
        }
    }

    public static Channels$ChannelBotAdmin.Builder newBuilder() {
        return (Channels$ChannelBotAdmin.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ChannelBotAdmin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelBotAdmin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBot(Peers$PeerBot bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    private void setPermissions(int index, Bots$BotChannelPermission permission) {
        permission.getClass();
        ensurePermissionsIsMutable();
        this.permissions_.setInt(index, permission.getNumber());
    }

    private void setPermissionsValue(int index, int value) {
        ensurePermissionsIsMutable();
        this.permissions_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ChannelBotAdmin();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,", new Object[]{"bot_", "permissions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$ChannelBotAdmin.class) {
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

    public Peers$PeerBot getBot() {
        Peers$PeerBot bot = this.bot_;
        return bot == null ? Peers$PeerBot.getDefaultInstance() : bot;
    }

    public Bots$BotChannelPermission getPermissions(int index) {
        Bots$BotChannelPermission permission = Bots$BotChannelPermission.forNumber(this.permissions_.getInt(index));
        return permission == null ? Bots$BotChannelPermission.UNRECOGNIZED : permission;
    }

    public int getPermissionsCount() {
        return this.permissions_.size();
    }

    public List<Bots$BotChannelPermission> getPermissionsList() {
        return new Internal.ListAdapter<>(this.permissions_, permissions_converter_);
    }

    public int getPermissionsValue(int index) {
        return this.permissions_.getInt(index);
    }

    public List<Integer> getPermissionsValueList() {
        return this.permissions_;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static Builder newBuilder(Channels$ChannelBotAdmin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ChannelBotAdmin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelBotAdmin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ChannelBotAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelBotAdmin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelBotAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ChannelBotAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ChannelBotAdmin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ChannelBotAdmin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ChannelBotAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ChannelBotAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ChannelBotAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$ChannelBotAdmin, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$ChannelBotAdmin.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }
}
