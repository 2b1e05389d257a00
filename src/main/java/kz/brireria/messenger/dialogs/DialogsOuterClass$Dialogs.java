package kz.brireria.messenger.dialogs;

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

import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.apps.AppsMarkerFour;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.groups.GroupResponseBase;
import kz.brireria.messenger.groups.Groups$Group;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.messages.UpdatesMessageD;
import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ChannelOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DialogsOuterClass$Dialogs extends GeneratedMessageLite<DialogsOuterClass$Dialogs, DialogsOuterClass$Dialogs.Builder> implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 9;
    public static final int BOTS_FIELD_NUMBER = 6;
    public static final int BUSINESS_CHATS_FIELD_NUMBER = 10;
    public static final int CHANNELS_FIELD_NUMBER = 5;
    private static final DialogsOuterClass$Dialogs DEFAULT_INSTANCE;
    public static final int DIALOGS_FIELD_NUMBER = 1;
    public static final int GROUPS_INFO_FIELD_NUMBER = 8;
    public static final int MESSAGES_FIELD_NUMBER = 3;
    private static volatile Parser<DialogsOuterClass$Dialogs> PARSER = null;
    public static final int REPLY_SOURCE_MESSAGES_FIELD_NUMBER = 7;
    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Apps$MiniApp> apps_;
    private Internal.ProtobufList<Bots$Bot> bots_;
    private Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> businessChats_;
    private Internal.ProtobufList<Channels$Channel> channels_;
    private Internal.ProtobufList<DialogsOuterClass$Dialog> dialogs_;
    private Internal.ProtobufList<Groups$Group> groupsInfo_;
    private Internal.ProtobufList<Messages$Message> messages_;
    private Internal.ProtobufList<Messages$Message> replySourceMessages_;
    private Internal.ProtobufList<Users$User> users_;

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$Dialogs, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$Dialogs.defaultInstance());
        }
    }

    static {
        DialogsOuterClass$Dialogs defaultInstance = new DialogsOuterClass$Dialogs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$Dialogs.class, defaultInstance);
    }

    private DialogsOuterClass$Dialogs() {
        this.dialogs_ = GeneratedMessageLite.emptyProtobufList();
        this.users_ = GeneratedMessageLite.emptyProtobufList();
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
        this.replySourceMessages_ = GeneratedMessageLite.emptyProtobufList();
        this.groupsInfo_ = GeneratedMessageLite.emptyProtobufList();
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
        this.businessChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DialogsOuterClass$Dialogs defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$Dialogs.Builder newBuilder() {
        return (DialogsOuterClass$Dialogs.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$Dialogs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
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

    private void addAllChannels(Iterable<? extends Channels$Channel> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addAllDialogs(Iterable<? extends DialogsOuterClass$Dialog> iterable) {
        ensureDialogsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dialogs_);
    }

    private void addAllGroupsInfo(Iterable<? extends Groups$Group> iterable) {
        ensureGroupsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupsInfo_);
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

    private void addChannels(Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(channel);
    }

    private void addDialogs(DialogsOuterClass$Dialog dialog) {
        dialog.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.add(dialog);
    }

    private void addGroupsInfo(Groups$Group group) {
        group.getClass();
        ensureGroupsInfoIsMutable();
        this.groupsInfo_.add(group);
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

    private void addChannels(int index, Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, channel);
    }

    private void addDialogs(int index, DialogsOuterClass$Dialog dialog) {
        dialog.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.add(index, dialog);
    }

    private void addGroupsInfo(int index, Groups$Group group) {
        group.getClass();
        ensureGroupsInfoIsMutable();
        this.groupsInfo_.add(index, group);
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

    private void clearDialogs() {
        this.dialogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroupsInfo() {
        this.groupsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReplySourceMessages() {
        this.replySourceMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList<Apps$MiniApp> list = this.apps_;
        if (!list.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList<Bots$Bot> list = this.bots_;
        if (!list.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBusinessChatsIsMutable() {
        Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> list = this.businessChats_;
        if (!list.isModifiable()) {
            this.businessChats_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<Channels$Channel> list = this.channels_;
        if (!list.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDialogsIsMutable() {
        Internal.ProtobufList<DialogsOuterClass$Dialog> list = this.dialogs_;
        if (!list.isModifiable()) {
            this.dialogs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureGroupsInfoIsMutable() {
        Internal.ProtobufList<Groups$Group> list = this.groupsInfo_;
        if (!list.isModifiable()) {
            this.groupsInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Messages$Message> list = this.messages_;
        if (!list.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureReplySourceMessagesIsMutable() {
        Internal.ProtobufList<Messages$Message> list = this.replySourceMessages_;
        if (!list.isModifiable()) {
            this.replySourceMessages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Users$User> list = this.users_;
        if (!list.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DialogsOuterClass$Dialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialogsOuterClass$Dialogs> parser() {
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

    private void removeDialogs(int index) {
        ensureDialogsIsMutable();
        this.dialogs_.remove(index);
    }

    private void removeGroupsInfo(int index) {
        ensureGroupsInfoIsMutable();
        this.groupsInfo_.remove(index);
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

    private void setChannels(int index, Channels$Channel channel) {
        channel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, channel);
    }

    private void setDialogs(int index, DialogsOuterClass$Dialog dialog) {
        dialog.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.set(index, dialog);
    }

    private void setGroupsInfo(int index, Groups$Group group) {
        group.getClass();
        ensureGroupsInfoIsMutable();
        this.groupsInfo_.set(index, group);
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

    private void setUsers(int index, Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$Dialogs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout of the repeated message fields, paired with their element classes
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\n\t\u0000\t\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b", new Object[]{"dialogs_", DialogsOuterClass$Dialog.class, "users_", Users$User.class, "messages_", Messages$Message.class, "channels_", Channels$Channel.class, "bots_", Bots$Bot.class, "replySourceMessages_", Messages$Message.class, "groupsInfo_", Groups$Group.class, "apps_", Apps$MiniApp.class, "businessChats_", BusinessChatOuterClass$BusinessChat.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogsOuterClass$Dialogs> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DialogsOuterClass$Dialogs.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Apps$MiniApp getApps(int index) {
        return this.apps_.get(index);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return this.apps_;
    }

    public AppsMarkerFour getAppsOrBuilder(int index) {
        return this.apps_.get(index);
    }

    public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
        return this.apps_;
    }

    public Bots$Bot getBots(int index) {
        return this.bots_.get(index);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Bots$Bot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int index) {
        return this.bots_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public BusinessChatOuterClass$BusinessChat getBusinessChats(int index) {
        return this.businessChats_.get(index);
    }

    public int getBusinessChatsCount() {
        return this.businessChats_.size();
    }

    public List<BusinessChatOuterClass$BusinessChat> getBusinessChatsList() {
        return this.businessChats_;
    }

    public MessageLiteOrBuilder getBusinessChatsOrBuilder(int index) {
        return this.businessChats_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBusinessChatsOrBuilderList() {
        return this.businessChats_;
    }

    public Channels$Channel getChannels(int index) {
        return this.channels_.get(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Channels$Channel> getChannelsList() {
        return this.channels_;
    }

    public ChannelOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public DialogsOuterClass$Dialog getDialogs(int index) {
        return this.dialogs_.get(index);
    }

    public int getDialogsCount() {
        return this.dialogs_.size();
    }

    public List<DialogsOuterClass$Dialog> getDialogsList() {
        return this.dialogs_;
    }

    public MessageLiteOrBuilder getDialogsOrBuilder(int index) {
        return this.dialogs_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getDialogsOrBuilderList() {
        return this.dialogs_;
    }

    public Groups$Group getGroupsInfo(int index) {
        return this.groupsInfo_.get(index);
    }

    public int getGroupsInfoCount() {
        return this.groupsInfo_.size();
    }

    public List<Groups$Group> getGroupsInfoList() {
        return this.groupsInfo_;
    }

    public GroupResponseBase getGroupsInfoOrBuilder(int index) {
        return this.groupsInfo_.get(index);
    }

    public List<? extends GroupResponseBase> getGroupsInfoOrBuilderList() {
        return this.groupsInfo_;
    }

    public Messages$Message getMessages(int index) {
        return this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Messages$Message> getMessagesList() {
        return this.messages_;
    }

    public UpdatesMessageD getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends UpdatesMessageD> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public Messages$Message getReplySourceMessages(int index) {
        return this.replySourceMessages_.get(index);
    }

    public int getReplySourceMessagesCount() {
        return this.replySourceMessages_.size();
    }

    public List<Messages$Message> getReplySourceMessagesList() {
        return this.replySourceMessages_;
    }

    public UpdatesMessageD getReplySourceMessagesOrBuilder(int index) {
        return this.replySourceMessages_.get(index);
    }

    public List<? extends UpdatesMessageD> getReplySourceMessagesOrBuilderList() {
        return this.replySourceMessages_;
    }

    public Users$User getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Users$User> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static DialogsOuterClass$Dialogs.Builder newBuilder(DialogsOuterClass$Dialogs dialogs) {
        return (DialogsOuterClass$Dialogs.Builder) DEFAULT_INSTANCE.createBuilder(dialogs);
    }

    public static DialogsOuterClass$Dialogs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$Dialogs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialogsOuterClass$Dialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$Dialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$Dialogs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DialogsOuterClass$Dialogs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$Dialogs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DialogsOuterClass$Dialogs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DialogsOuterClass$Dialogs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$Dialogs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$Dialogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$Dialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
