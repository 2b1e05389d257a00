package kz.brireria.messenger.search;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.PaymentsMarker;
import unnamed.ProtoMessageOrBuilder;
import unnamed.Restorable;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultDialogs extends GeneratedMessageLite<Search$SearchResultDialogs, Search$SearchResultDialogs.SearchResultDialogsBuilder> implements ProtoMessageOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 5;
    public static final int CHANNELS_FIELD_NUMBER = 4;
    public static final int GROUPS_FIELD_NUMBER = 3;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private static final Search$SearchResultDialogs DEFAULT_INSTANCE = new Search$SearchResultDialogs();
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList groups_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultDialogs.class, DEFAULT_INSTANCE);
    }

    private Search$SearchResultDialogs() {
    }

    private void addAllBots(Iterable<? extends Search$SearchResultBot> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.bots_);
    }

    private void addAllChannels(Iterable<? extends Search$SearchResultChannel> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.channels_);
    }

    private void addAllGroups(Iterable<? extends Search$SearchResultGroup> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.groups_);
    }

    private void addAllMessages(Iterable<? extends Search$SearchResultMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.messages_);
    }

    private void addAllUsers(Iterable<? extends Search$SearchResultUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.users_);
    }

    private void addBots(Search$SearchResultBot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(bot);
    }

    private void addChannels(Search$SearchResultChannel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(channel);
    }

    private void addGroups(Search$SearchResultGroup group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(group);
    }

    private void addMessages(Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addUsers(Search$SearchResultUser user) {
        user.getClass();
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

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList bots = this.bots_;
        if (bots.isModifiable()) {
            return;
        }
        this.bots_ = GeneratedMessageLite.mutableCopy(bots);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList channels = this.channels_;
        if (channels.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(channels);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList groups = this.groups_;
        if (groups.isModifiable()) {
            return;
        }
        this.groups_ = GeneratedMessageLite.mutableCopy(groups);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList messages = this.messages_;
        if (messages.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(messages);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList users = this.users_;
        if (users.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(users);
    }

    public static Search$SearchResultDialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResultDialogsBuilder newBuilder() {
        return (SearchResultDialogsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchResultDialogs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultDialogs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setBots(int index, Search$SearchResultBot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.set(index, bot);
    }

    private void setChannels(int index, Search$SearchResultChannel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, channel);
    }

    private void setGroups(int index, Search$SearchResultGroup group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, group);
    }

    private void setMessages(int index, Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void setUsers(int index, Search$SearchResultUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    // Dispatches the lite runtime's generated-code operations.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultDialogs();
            case NEW_BUILDER:
                return new SearchResultDialogsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"users_", Search$SearchResultUser.class, "messages_", Search$SearchResultMessage.class, "groups_", Search$SearchResultGroup.class, "channels_", Search$SearchResultChannel.class, "bots_", Search$SearchResultBot.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$SearchResultDialogs.class) {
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

    public Search$SearchResultBot getBots(int index) {
        return (Search$SearchResultBot) this.bots_.get(index);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Search$SearchResultBot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.bots_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public Search$SearchResultChannel getChannels(int index) {
        return (Search$SearchResultChannel) this.channels_.get(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Search$SearchResultChannel> getChannelsList() {
        return this.channels_;
    }

    public Restorable getChannelsOrBuilder(int index) {
        return (Restorable) this.channels_.get(index);
    }

    public List<? extends Restorable> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public Search$SearchResultGroup getGroups(int index) {
        return (Search$SearchResultGroup) this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Search$SearchResultGroup> getGroupsList() {
        return this.groups_;
    }

    public SearchResultMarker getGroupsOrBuilder(int index) {
        return (SearchResultMarker) this.groups_.get(index);
    }

    public List<? extends SearchResultMarker> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public Search$SearchResultMessage getMessages(int index) {
        return (Search$SearchResultMessage) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Search$SearchResultMessage> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.messages_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public Search$SearchResultUser getUsers(int index) {
        return (Search$SearchResultUser) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Search$SearchResultUser> getUsersList() {
        return this.users_;
    }

    public PaymentsMarker getUsersOrBuilder(int index) {
        return (PaymentsMarker) this.users_.get(index);
    }

    public List<? extends PaymentsMarker> getUsersOrBuilderList() {
        return this.users_;
    }

    public static SearchResultDialogsBuilder newBuilder(Search$SearchResultDialogs prototype) {
        return (SearchResultDialogsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$SearchResultDialogs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultDialogs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultDialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultDialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBots(int index, Search$SearchResultBot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, bot);
    }

    private void addChannels(int index, Search$SearchResultChannel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, channel);
    }

    private void addGroups(int index, Search$SearchResultGroup group) {
        group.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, group);
    }

    private void addMessages(int index, Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void addUsers(int index, Search$SearchResultUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    public static Search$SearchResultDialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultDialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultDialogs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultDialogs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultDialogs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultDialogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SearchResultDialogsBuilder extends GeneratedMessageLite.Builder<Search$SearchResultDialogs, SearchResultDialogsBuilder> implements ProtoMessageOrBuilder {
        public SearchResultDialogsBuilder() {
            super(Search$SearchResultDialogs.getSharedDefaultInstance());
        }

        public SearchResultDialogsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Search$SearchResultDialogs getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
