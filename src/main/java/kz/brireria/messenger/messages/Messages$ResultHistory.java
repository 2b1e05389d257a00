package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.apps.AppsMarkerFour;
import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Messages$ResultHistory extends GeneratedMessageLite<Messages$ResultHistory, Messages$ResultHistory.Builder> implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 9;
    public static final int BOTS_FIELD_NUMBER = 5;
    public static final int BUSINESS_CHATS_FIELD_NUMBER = 10;
    public static final int CHANNELS_FIELD_NUMBER = 7;
    private static final Messages$ResultHistory DEFAULT_INSTANCE;
    public static final int HASMOREOBJECTS_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REPLY_SOURCE_MESSAGES_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList apps_;
    private Internal.ProtobufList bots_;
    private Internal.ProtobufList businessChats_;
    private Internal.ProtobufList channels_;
    private boolean hasMoreObjects_;
    private int limit_;
    private Internal.ProtobufList messages_;
    private Internal.ProtobufList replySourceMessages_;
    private Common$ResultStatus status_;
    private Internal.ProtobufList users_;

    private Messages$ResultHistory() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.messages_ = emptyList;
        this.users_ = emptyList;
        this.bots_ = emptyList;
        this.replySourceMessages_ = emptyList;
        this.channels_ = emptyList;
        this.apps_ = emptyList;
        this.businessChats_ = emptyList;
    }

    private void addAllApps(Iterable<? extends Apps$MiniApp> iterable) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void addAllBots(Iterable<? extends Bots$Bot> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void addAllBusinessChats(Iterable<? extends BusinessChatOuterClass$BusinessChat> iterable) {
        ensureBusinessChatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.businessChats_);
    }

    private void addAllChannels(Iterable<? extends Channels$ChannelShortInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addAllMessages(Iterable<? extends Messages$Message> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addAllReplySourceMessages(Iterable<? extends Messages$Message> iterable) {
        ensureReplySourceMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.replySourceMessages_);
    }

    private void addAllUsers(Iterable<? extends Users$User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addApps(Apps$MiniApp app) {
        app.getClass();
        ensureAppsIsMutable();
        this.apps_.add(app);
    }

    private void addBots(Bots$Bot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(bot);
    }

    private void addBusinessChats(BusinessChatOuterClass$BusinessChat chat) {
        chat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(chat);
    }

    private void addChannels(Channels$ChannelShortInfo info) {
        info.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(info);
    }

    private void addMessages(Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addReplySourceMessages(Messages$Message message) {
        message.getClass();
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.add(message);
    }

    private void addUsers(Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBusinessChats() {
        this.businessChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMoreObjects() {
        this.hasMoreObjects_ = false;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReplySourceMessages() {
        this.replySourceMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList list = this.apps_;
        if (list.isModifiable()) {
            return;
        }
        this.apps_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList list = this.bots_;
        if (list.isModifiable()) {
            return;
        }
        this.bots_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureBusinessChatsIsMutable() {
        Internal.ProtobufList list = this.businessChats_;
        if (list.isModifiable()) {
            return;
        }
        this.businessChats_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList list = this.channels_;
        if (list.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList list = this.messages_;
        if (list.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureReplySourceMessagesIsMutable() {
        Internal.ProtobufList list = this.replySourceMessages_;
        if (list.isModifiable()) {
            return;
        }
        this.replySourceMessages_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (list.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Messages$ResultHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
            return;
        }
        this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        this.apps_.remove(index);
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    private void removeBusinessChats(int index) {
        ensureBusinessChatsIsMutable();
        this.businessChats_.remove(index);
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void removeReplySourceMessages(int index) {
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setApps(int index, Apps$MiniApp app) {
        app.getClass();
        ensureAppsIsMutable();
        this.apps_.set(index, app);
    }

    private void setBots(int index, Bots$Bot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.set(index, bot);
    }

    private void setBusinessChats(int index, BusinessChatOuterClass$BusinessChat chat) {
        chat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.set(index, chat);
    }

    private void setChannels(int index, Channels$ChannelShortInfo info) {
        info.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, info);
    }

    private void setHasMoreObjects(boolean hasMoreObjects) {
        this.hasMoreObjects_ = hasMoreObjects;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setMessages(int index, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void setReplySourceMessages(int index, Messages$Message message) {
        message.getClass();
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.set(index, message);
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    private void setUsers(int index, Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ResultHistory();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0007\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u001b\u0006\u001b\u0007\u001b\b\u0007\t\u001b\n\u001b", new Object[]{"status_", "messages_", Messages$Message.class, "users_", Users$User.class, "limit_", "bots_", Bots$Bot.class, "replySourceMessages_", Messages$Message.class, "channels_", Channels$ChannelShortInfo.class, "hasMoreObjects_", "apps_", Apps$MiniApp.class, "businessChats_", BusinessChatOuterClass$BusinessChat.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$ResultHistory.class) {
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public Apps$MiniApp getApps(int index) {
        return (Apps$MiniApp) this.apps_.get(index);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return this.apps_;
    }

    public AppsMarkerFour getAppsOrBuilder(int index) {
        return (AppsMarkerFour) this.apps_.get(index);
    }

    public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
        return this.apps_;
    }

    public Bots$Bot getBots(int index) {
        return (Bots$Bot) this.bots_.get(index);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Bots$Bot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.bots_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public BusinessChatOuterClass$BusinessChat getBusinessChats(int index) {
        return (BusinessChatOuterClass$BusinessChat) this.businessChats_.get(index);
    }

    public int getBusinessChatsCount() {
        return this.businessChats_.size();
    }

    public List<BusinessChatOuterClass$BusinessChat> getBusinessChatsList() {
        return this.businessChats_;
    }

    public MessageLiteOrBuilder getBusinessChatsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.businessChats_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBusinessChatsOrBuilderList() {
        return this.businessChats_;
    }

    public Channels$ChannelShortInfo getChannels(int index) {
        return (Channels$ChannelShortInfo) this.channels_.get(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$ChannelShortInfo> getChannelsList() {
        return this.channels_;
    }

    public MessageLiteOrBuilder getChannelsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.channels_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public boolean getHasMoreObjects() {
        return this.hasMoreObjects_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public Messages$Message getMessages(int index) {
        return (Messages$Message) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Messages$Message> getMessagesList() {
        return this.messages_;
    }

    public UpdatesMessageD getMessagesOrBuilder(int index) {
        return (UpdatesMessageD) this.messages_.get(index);
    }

    public List<? extends UpdatesMessageD> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public Messages$Message getReplySourceMessages(int index) {
        return (Messages$Message) this.replySourceMessages_.get(index);
    }

    public int getReplySourceMessagesCount() {
        return this.replySourceMessages_.size();
    }

    public List<Messages$Message> getReplySourceMessagesList() {
        return this.replySourceMessages_;
    }

    public UpdatesMessageD getReplySourceMessagesOrBuilder(int index) {
        return (UpdatesMessageD) this.replySourceMessages_.get(index);
    }

    public List<? extends UpdatesMessageD> getReplySourceMessagesOrBuilderList() {
        return this.replySourceMessages_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public Users$User getUsers(int index) {
        return (Users$User) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Users$User> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.users_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$ResultHistory, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Messages$ResultHistory.defaultInstance());
        }
    }

    private void addApps(int index, Apps$MiniApp app) {
        app.getClass();
        ensureAppsIsMutable();
        this.apps_.add(index, app);
    }

    private void addBots(int index, Bots$Bot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, bot);
    }

    private void addBusinessChats(int index, BusinessChatOuterClass$BusinessChat chat) {
        chat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(index, chat);
    }

    private void addChannels(int index, Channels$ChannelShortInfo info) {
        info.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, info);
    }

    private void addMessages(int index, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void addReplySourceMessages(int index, Messages$Message message) {
        message.getClass();
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.add(index, message);
    }

    private void addUsers(int index, Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    static {
        Messages$ResultHistory history = new Messages$ResultHistory();
        DEFAULT_INSTANCE = history;
        GeneratedMessageLite.registerDefaultInstance(Messages$ResultHistory.class, history);
    }

    public static Messages$ResultHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Messages$ResultHistory history) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(history);
    }

    public static Messages$ResultHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ResultHistory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$ResultHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ResultHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ResultHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ResultHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$ResultHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
