package kz.brireria.messenger.search;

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

import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.users.Users$User;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ChannelOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class Search$ResultSearchUsernames extends GeneratedMessageLite<Search$ResultSearchUsernames, Search$ResultSearchUsernames.Builder> implements ProtoMessageOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 5;
    public static final int CHANNELS_FIELD_NUMBER = 4;
    public static final int GROUPS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int PEERS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private static final Search$ResultSearchUsernames DEFAULT_INSTANCE;
    private Internal.ProtobufList bots_;
    private Internal.ProtobufList channels_;
    private Internal.ProtobufList groups_;
    private Internal.ProtobufList peers_;
    private Common$ResultStatus status_;
    private Internal.ProtobufList users_;

    public static final class Builder extends GeneratedMessageLite.Builder<Search$ResultSearchUsernames, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Search$ResultSearchUsernames.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker3) {
            this();
        }
    }

    static {
        DEFAULT_INSTANCE = new Search$ResultSearchUsernames();
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchUsernames.class, DEFAULT_INSTANCE);
    }

    private Search$ResultSearchUsernames() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
        this.users_ = GeneratedMessageLite.emptyProtobufList();
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBots(Iterable<? extends Bots$Bot> iterable) {
        ensureBotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addAllGroups(Iterable<? extends Search$SearchResultGroup> iterable) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void addAllPeers(Iterable<? extends Peers$Peer> iterable) {
        ensurePeersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void addAllUsers(Iterable<? extends Users$User> iterable) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addBots(Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.add(bot);
    }

    private void addChannels(Channels$Channel channel) {
        Objects.requireNonNull(channel);
        ensureChannelsIsMutable();
        this.channels_.add(channel);
    }

    private void addGroups(Search$SearchResultGroup group) {
        Objects.requireNonNull(group);
        ensureGroupsIsMutable();
        this.groups_.add(group);
    }

    private void addPeers(Peers$Peer peer) {
        Objects.requireNonNull(peer);
        ensurePeersIsMutable();
        this.peers_.add(peer);
    }

    private void addUsers(Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList list = this.bots_;
        if (list.isModifiable()) {
            return;
        }
        this.bots_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList list = this.channels_;
        if (list.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList list = this.groups_;
        if (list.isModifiable()) {
            return;
        }
        this.groups_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList list = this.peers_;
        if (list.isModifiable()) {
            return;
        }
        this.peers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (list.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Search$ResultSearchUsernames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$ResultSearchUsernames defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        Common$ResultStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) (( Common$ResultStatus.Builder ) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static Search$ResultSearchUsernames.Builder newBuilder() {
        return (( Search$ResultSearchUsernames.Builder ) DEFAULT_INSTANCE.createBuilder());
    }

    public static Search$ResultSearchUsernames parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (( Search$ResultSearchUsernames ) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static Search$ResultSearchUsernames parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (( Search$ResultSearchUsernames ) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int i) {
        ensureBotsIsMutable();
        this.bots_.remove(i);
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void removeGroups(int i) {
        ensureGroupsIsMutable();
        this.groups_.remove(i);
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setBots(int i, Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.set(i, bot);
    }

    private void setChannels(int i, Channels$Channel channel) {
        Objects.requireNonNull(channel);
        ensureChannelsIsMutable();
        this.channels_.set(i, channel);
    }

    private void setGroups(int i, Search$SearchResultGroup group) {
        Objects.requireNonNull(group);
        ensureGroupsIsMutable();
        this.groups_.set(i, group);
    }

    private void setPeers(int i, Peers$Peer peer) {
        Objects.requireNonNull(peer);
        ensurePeersIsMutable();
        this.peers_.set(i, peer);
    }

    private void setStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    private void setUsers(int i, Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchUsernames();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"status_", "peers_", Peers$Peer.class, "users_", Users$User.class, "channels_", Channels$Channel.class, "bots_", Bots$Bot.class, "groups_", Search$SearchResultGroup.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Search$ResultSearchUsernames.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Bots$Bot getBots(int i) {
        return (Bots$Bot) this.bots_.get(i);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Bots$Bot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.bots_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public Channels$Channel getChannels(int i) {
        return (Channels$Channel) this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$Channel> getChannelsList() {
        return this.channels_;
    }

    public ChannelOrBuilder getChannelsOrBuilder(int i) {
        return (ChannelOrBuilder) this.channels_.get(i);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public Search$SearchResultGroup getGroups(int i) {
        return (Search$SearchResultGroup) this.groups_.get(i);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Search$SearchResultGroup> getGroupsList() {
        return this.groups_;
    }

    public SearchResultMarker getGroupsOrBuilder(int i) {
        return (SearchResultMarker) this.groups_.get(i);
    }

    public List<? extends SearchResultMarker> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public Peers$Peer getPeers(int i) {
        return (Peers$Peer) this.peers_.get(i);
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public List<Peers$Peer> getPeersList() {
        return this.peers_;
    }

    public MessageLiteOrBuilder getPeersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.peers_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public Users$User getUsers(int i) {
        return (Users$User) this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Users$User> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.users_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Search$ResultSearchUsernames.Builder newBuilder(Search$ResultSearchUsernames prototype) {
        return (Search$ResultSearchUsernames.Builder) ((Search$ResultSearchUsernames.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Search$ResultSearchUsernames parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchUsernames parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$ResultSearchUsernames parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Search$ResultSearchUsernames parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addBots(int i, Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.add(i, bot);
    }

    private void addChannels(int i, Channels$Channel channel) {
        Objects.requireNonNull(channel);
        ensureChannelsIsMutable();
        this.channels_.add(i, channel);
    }

    private void addGroups(int i, Search$SearchResultGroup group) {
        Objects.requireNonNull(group);
        ensureGroupsIsMutable();
        this.groups_.add(i, group);
    }

    private void addPeers(int i, Peers$Peer peer) {
        Objects.requireNonNull(peer);
        ensurePeersIsMutable();
        this.peers_.add(i, peer);
    }

    private void addUsers(int i, Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    public static Search$ResultSearchUsernames parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$ResultSearchUsernames parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$ResultSearchUsernames parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchUsernames parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchUsernames parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$ResultSearchUsernames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchUsernames) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
