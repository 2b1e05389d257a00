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

import kz.brireria.messenger.apps.AppsMarkerFour;
import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.PaymentsMarker;
import unnamed.ProtoMessageOrBuilder;
import unnamed.Restorable;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$ResultSearchPeers extends GeneratedMessageLite<Search$ResultSearchPeers, Search$ResultSearchPeers.Builder> implements ProtoMessageOrBuilder {
    public static final int APPS_FIELD_NUMBER = 6;
    public static final int BOTS_FIELD_NUMBER = 4;
    public static final int BUSINESS_CHATS_FIELD_NUMBER = 7;
    public static final int CHANNELS_FIELD_NUMBER = 3;
    private static final Search$ResultSearchPeers DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 5;
    private static volatile Parser<Search$ResultSearchPeers> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNREGISTERED_EMPLOYEES_FIELD_NUMBER = 8;
    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Apps$MiniApp> apps_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Search$SearchResultBot> bots_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> businessChats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Search$SearchResultChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Search$SearchResultGroup> groups_ = GeneratedMessageLite.emptyProtobufList();
    private Common$ResultStatus status_;
    private Internal.ProtobufList<Search$SearchResultEmployeeUnregistered> unregisteredEmployees_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Search$SearchResultUser> users_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Search$ResultSearchPeers search$ResultSearchPeers = new Search$ResultSearchPeers();
        DEFAULT_INSTANCE = search$ResultSearchPeers;
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchPeers.class, search$ResultSearchPeers);
    }

    private Search$ResultSearchPeers() {
    }

    public Apps$MiniApp getApps(int i) {
        return (Apps$MiniApp) this.apps_.get(i);
    }

    public int getAppsCount() {
        return this.apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return this.apps_;
    }

    public AppsMarkerFour getAppsOrBuilder(int i) {
        return (AppsMarkerFour) this.apps_.get(i);
    }

    public List<? extends AppsMarkerFour> getAppsOrBuilderList() {
        return this.apps_;
    }

    public Search$SearchResultBot getBots(int i) {
        return (Search$SearchResultBot) this.bots_.get(i);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Search$SearchResultBot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.bots_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public BusinessChatOuterClass$BusinessChat getBusinessChats(int i) {
        return (BusinessChatOuterClass$BusinessChat) this.businessChats_.get(i);
    }

    public int getBusinessChatsCount() {
        return this.businessChats_.size();
    }

    public List<BusinessChatOuterClass$BusinessChat> getBusinessChatsList() {
        return this.businessChats_;
    }

    public MessageLiteOrBuilder getBusinessChatsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.businessChats_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getBusinessChatsOrBuilderList() {
        return this.businessChats_;
    }

    public Search$SearchResultChannel getChannels(int i) {
        return (Search$SearchResultChannel) this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Search$SearchResultChannel> getChannelsList() {
        return this.channels_;
    }

    public Restorable getChannelsOrBuilder(int i) {
        return (Restorable) this.channels_.get(i);
    }

    public List<? extends Restorable> getChannelsOrBuilderList() {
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

    public Common$ResultStatus getStatus() {
        Common$ResultStatus common$ResultStatus = this.status_;
        return common$ResultStatus == null ? Common$ResultStatus.getDefaultInstance() : common$ResultStatus;
    }

    public Search$SearchResultEmployeeUnregistered getUnregisteredEmployees(int i) {
        return (Search$SearchResultEmployeeUnregistered) this.unregisteredEmployees_.get(i);
    }

    public int getUnregisteredEmployeesCount() {
        return this.unregisteredEmployees_.size();
    }

    public List<Search$SearchResultEmployeeUnregistered> getUnregisteredEmployeesList() {
        return this.unregisteredEmployees_;
    }

    public MessageLiteOrBuilder getUnregisteredEmployeesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.unregisteredEmployees_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getUnregisteredEmployeesOrBuilderList() {
        return this.unregisteredEmployees_;
    }

    public Search$SearchResultUser getUsers(int i) {
        return (Search$SearchResultUser) this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Search$SearchResultUser> getUsersList() {
        return this.users_;
    }

    public PaymentsMarker getUsersOrBuilder(int i) {
        return (PaymentsMarker) this.users_.get(i);
    }

    public List<? extends PaymentsMarker> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchPeers();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0007\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b", new Object[]{"status_", "users_", Search$SearchResultUser.class, "channels_", Search$SearchResultChannel.class, "bots_", Search$SearchResultBot.class, "groups_", Search$SearchResultGroup.class, "apps_", Apps$MiniApp.class, "businessChats_", BusinessChatOuterClass$BusinessChat.class, "unregisteredEmployees_", Search$SearchResultEmployeeUnregistered.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Search$ResultSearchPeers> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$ResultSearchPeers.class) {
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
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$ResultSearchPeers, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Search$ResultSearchPeers.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker constructorMarker3) {
            this();
        }
    }

    public static Search$ResultSearchPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$ResultSearchPeers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchPeers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$ResultSearchPeers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchPeers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchPeers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchPeers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchPeers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$ResultSearchPeers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$ResultSearchPeers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchPeers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setStatus(Common$ResultStatus common$ResultStatus) {
        common$ResultStatus.getClass();
        this.status_ = common$ResultStatus;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Search$SearchResultUser> list = this.users_;
        if (!list.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setUsers(int i, Search$SearchResultUser search$SearchResultUser) {
        search$SearchResultUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, search$SearchResultUser);
    }

    private void addUsers(Search$SearchResultUser search$SearchResultUser) {
        search$SearchResultUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(search$SearchResultUser);
    }

    private void addUsers(int i, Search$SearchResultUser search$SearchResultUser) {
        search$SearchResultUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, search$SearchResultUser);
    }

    private void addAllUsers(Iterable<? extends Search$SearchResultUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<Search$SearchResultChannel> list = this.channels_;
        if (!list.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setChannels(int i, Search$SearchResultChannel search$SearchResultChannel) {
        search$SearchResultChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, search$SearchResultChannel);
    }

    private void addChannels(Search$SearchResultChannel search$SearchResultChannel) {
        search$SearchResultChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(search$SearchResultChannel);
    }

    private void addChannels(int i, Search$SearchResultChannel search$SearchResultChannel) {
        search$SearchResultChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, search$SearchResultChannel);
    }

    private void addAllChannels(Iterable<? extends Search$SearchResultChannel> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList<Search$SearchResultBot> list = this.bots_;
        if (!list.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setBots(int i, Search$SearchResultBot search$SearchResultBot) {
        search$SearchResultBot.getClass();
        ensureBotsIsMutable();
        this.bots_.set(i, search$SearchResultBot);
    }

    private void addBots(Search$SearchResultBot search$SearchResultBot) {
        search$SearchResultBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(search$SearchResultBot);
    }

    private void addBots(int i, Search$SearchResultBot search$SearchResultBot) {
        search$SearchResultBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(i, search$SearchResultBot);
    }

    private void addAllBots(Iterable<? extends Search$SearchResultBot> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBots(int i) {
        ensureBotsIsMutable();
        this.bots_.remove(i);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<Search$SearchResultGroup> list = this.groups_;
        if (!list.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setGroups(int i, Search$SearchResultGroup search$SearchResultGroup) {
        search$SearchResultGroup.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(i, search$SearchResultGroup);
    }

    private void addGroups(Search$SearchResultGroup search$SearchResultGroup) {
        search$SearchResultGroup.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(search$SearchResultGroup);
    }

    private void addGroups(int i, Search$SearchResultGroup search$SearchResultGroup) {
        search$SearchResultGroup.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(i, search$SearchResultGroup);
    }

    private void addAllGroups(Iterable<? extends Search$SearchResultGroup> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroups(int i) {
        ensureGroupsIsMutable();
        this.groups_.remove(i);
    }

    private void ensureAppsIsMutable() {
        Internal.ProtobufList<Apps$MiniApp> list = this.apps_;
        if (!list.isModifiable()) {
            this.apps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setApps(int i, Apps$MiniApp apps$MiniApp) {
        apps$MiniApp.getClass();
        ensureAppsIsMutable();
        this.apps_.set(i, apps$MiniApp);
    }

    private void addApps(Apps$MiniApp apps$MiniApp) {
        apps$MiniApp.getClass();
        ensureAppsIsMutable();
        this.apps_.add(apps$MiniApp);
    }

    private void addApps(int i, Apps$MiniApp apps$MiniApp) {
        apps$MiniApp.getClass();
        ensureAppsIsMutable();
        this.apps_.add(i, apps$MiniApp);
    }

    private void addAllApps(Iterable<? extends Apps$MiniApp> iterable) {
        ensureAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.apps_);
    }

    private void clearApps() {
        this.apps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeApps(int i) {
        ensureAppsIsMutable();
        this.apps_.remove(i);
    }

    private void ensureBusinessChatsIsMutable() {
        Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> list = this.businessChats_;
        if (!list.isModifiable()) {
            this.businessChats_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setBusinessChats(int i, BusinessChatOuterClass$BusinessChat businessChatOuterClass$BusinessChat) {
        businessChatOuterClass$BusinessChat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.set(i, businessChatOuterClass$BusinessChat);
    }

    private void addBusinessChats(BusinessChatOuterClass$BusinessChat businessChatOuterClass$BusinessChat) {
        businessChatOuterClass$BusinessChat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(businessChatOuterClass$BusinessChat);
    }

    private void addBusinessChats(int i, BusinessChatOuterClass$BusinessChat businessChatOuterClass$BusinessChat) {
        businessChatOuterClass$BusinessChat.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(i, businessChatOuterClass$BusinessChat);
    }

    private void addAllBusinessChats(Iterable<? extends BusinessChatOuterClass$BusinessChat> iterable) {
        ensureBusinessChatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.businessChats_);
    }

    private void clearBusinessChats() {
        this.businessChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBusinessChats(int i) {
        ensureBusinessChatsIsMutable();
        this.businessChats_.remove(i);
    }

    private void ensureUnregisteredEmployeesIsMutable() {
        Internal.ProtobufList<Search$SearchResultEmployeeUnregistered> list = this.unregisteredEmployees_;
        if (!list.isModifiable()) {
            this.unregisteredEmployees_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setUnregisteredEmployees(int i, Search$SearchResultEmployeeUnregistered search$SearchResultEmployeeUnregistered) {
        search$SearchResultEmployeeUnregistered.getClass();
        ensureUnregisteredEmployeesIsMutable();
        this.unregisteredEmployees_.set(i, search$SearchResultEmployeeUnregistered);
    }

    private void addUnregisteredEmployees(Search$SearchResultEmployeeUnregistered search$SearchResultEmployeeUnregistered) {
        search$SearchResultEmployeeUnregistered.getClass();
        ensureUnregisteredEmployeesIsMutable();
        this.unregisteredEmployees_.add(search$SearchResultEmployeeUnregistered);
    }

    private void addUnregisteredEmployees(int i, Search$SearchResultEmployeeUnregistered search$SearchResultEmployeeUnregistered) {
        search$SearchResultEmployeeUnregistered.getClass();
        ensureUnregisteredEmployeesIsMutable();
        this.unregisteredEmployees_.add(i, search$SearchResultEmployeeUnregistered);
    }

    private void addAllUnregisteredEmployees(Iterable<? extends Search$SearchResultEmployeeUnregistered> iterable) {
        ensureUnregisteredEmployeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.unregisteredEmployees_);
    }

    private void clearUnregisteredEmployees() {
        this.unregisteredEmployees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnregisteredEmployees(int i) {
        ensureUnregisteredEmployeesIsMutable();
        this.unregisteredEmployees_.remove(i);
    }

    public static Search$ResultSearchPeers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$ResultSearchPeers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Search$ResultSearchPeers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$ResultSearchPeers getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Search$ResultSearchPeers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeStatus(Common$ResultStatus common$ResultStatus) {
        common$ResultStatus.getClass();
        Common$ResultStatus common$ResultStatus2 = this.status_;
        if (common$ResultStatus2 != null && common$ResultStatus2 != Common$ResultStatus.getDefaultInstance()) {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(common$ResultStatus)).buildPartial();
        } else {
            this.status_ = common$ResultStatus;
        }
    }
}
