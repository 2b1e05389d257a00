package kz.brireria.messenger.explorer;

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
import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.groups.Groups$Group;
import kz.brireria.messenger.groups.GroupResponseBase;
import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ChannelOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Explorer$ResponseTrustedPeers extends
    GeneratedMessageLite<Explorer$ResponseTrustedPeers,
    Explorer$ResponseTrustedPeers.Builder> implements
    ProtoMessageOrBuilder {
  private Explorer$ResponseTrustedPeers() {
    users_ = emptyProtobufList();
    groups_ = emptyProtobufList();
    channels_ = emptyProtobufList();
    bots_ = emptyProtobufList();
    apps_ = emptyProtobufList();
    businessChats_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Users$User> users_;
  public List<Users$User> getUsersList() {
    return users_;
  }
  public List<? extends MessageLiteOrBuilder>
  getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  public Users$User getUsers(int index) {
    return users_.get(index);
  }
  public MessageLiteOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    Internal.ProtobufList<Users$User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUsers(
      int index, Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addUsers(Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  private void addUsers(
      int index, Users$User value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllUsers(
      Iterable<? extends Users$User> values) {
    ensureUsersIsMutable();
    AbstractMessageLite.addAll(
        values, users_);
  }
  @SuppressWarnings("unused")
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Groups$Group> groups_;
  public List<Groups$Group> getGroupsList() {
    return groups_;
  }
  public List<? extends GroupResponseBase>
  getGroupsOrBuilderList() {
    return groups_;
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public Groups$Group getGroups(int index) {
    return groups_.get(index);
  }
  public GroupResponseBase getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<Groups$Group> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGroups(
      int index, Groups$Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addGroups(Groups$Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, Groups$Group value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllGroups(
      Iterable<? extends Groups$Group> values) {
    ensureGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, groups_);
  }
  @SuppressWarnings("unused")
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static final int CHANNELS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Channels$Channel> channels_;
  public List<Channels$Channel> getChannelsList() {
    return channels_;
  }
  public List<? extends ChannelOrBuilder>
  getChannelsOrBuilderList() {
    return channels_;
  }
  public int getChannelsCount() {
    return channels_.size();
  }
  public Channels$Channel getChannels(int index) {
    return channels_.get(index);
  }
  public ChannelOrBuilder getChannelsOrBuilder(
      int index) {
    return channels_.get(index);
  }
  private void ensureChannelsIsMutable() {
    Internal.ProtobufList<Channels$Channel> tmp = channels_;
    if (!tmp.isModifiable()) {
      channels_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChannels(
      int index, Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addChannels(Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(value);
  }
  private void addChannels(
      int index, Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllChannels(
      Iterable<? extends Channels$Channel> values) {
    ensureChannelsIsMutable();
    AbstractMessageLite.addAll(
        values, channels_);
  }
  @SuppressWarnings("unused")
  private void clearChannels() {
    channels_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    channels_.remove(index);
  }

  public static final int BOTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Bots$Bot> bots_;
  public List<Bots$Bot> getBotsList() {
    return bots_;
  }
  public List<? extends MessageLiteOrBuilder>
  getBotsOrBuilderList() {
    return bots_;
  }
  public int getBotsCount() {
    return bots_.size();
  }
  public Bots$Bot getBots(int index) {
    return bots_.get(index);
  }
  public MessageLiteOrBuilder getBotsOrBuilder(
      int index) {
    return bots_.get(index);
  }
  private void ensureBotsIsMutable() {
    Internal.ProtobufList<Bots$Bot> tmp = bots_;
    if (!tmp.isModifiable()) {
      bots_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBots(
      int index, Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addBots(Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(value);
  }
  private void addBots(
      int index, Bots$Bot value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllBots(
      Iterable<? extends Bots$Bot> values) {
    ensureBotsIsMutable();
    AbstractMessageLite.addAll(
        values, bots_);
  }
  @SuppressWarnings("unused")
  private void clearBots() {
    bots_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeBots(int index) {
    ensureBotsIsMutable();
    bots_.remove(index);
  }

  public static final int APPS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Apps$MiniApp> apps_;
  public List<Apps$MiniApp> getAppsList() {
    return apps_;
  }
  public List<? extends MessageLiteOrBuilder>
  getAppsOrBuilderList() {
    return apps_;
  }
  public int getAppsCount() {
    return apps_.size();
  }
  public Apps$MiniApp getApps(int index) {
    return apps_.get(index);
  }
  public MessageLiteOrBuilder getAppsOrBuilder(
      int index) {
    return apps_.get(index);
  }
  private void ensureAppsIsMutable() {
    Internal.ProtobufList<Apps$MiniApp> tmp = apps_;
    if (!tmp.isModifiable()) {
      apps_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setApps(
      int index, Apps$MiniApp value) {
    value.getClass();
  ensureAppsIsMutable();
    apps_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addApps(Apps$MiniApp value) {
    value.getClass();
  ensureAppsIsMutable();
    apps_.add(value);
  }
  private void addApps(
      int index, Apps$MiniApp value) {
    value.getClass();
  ensureAppsIsMutable();
    apps_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllApps(
      Iterable<? extends Apps$MiniApp> values) {
    ensureAppsIsMutable();
    AbstractMessageLite.addAll(
        values, apps_);
  }
  @SuppressWarnings("unused")
  private void clearApps() {
    apps_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeApps(int index) {
    ensureAppsIsMutable();
    apps_.remove(index);
  }

  public static final int BUSINESS_CHATS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> businessChats_;
  public List<BusinessChatOuterClass$BusinessChat> getBusinessChatsList() {
    return businessChats_;
  }
  public List<? extends MessageLiteOrBuilder>
  getBusinessChatsOrBuilderList() {
    return businessChats_;
  }
  public int getBusinessChatsCount() {
    return businessChats_.size();
  }
  public BusinessChatOuterClass$BusinessChat getBusinessChats(int index) {
    return businessChats_.get(index);
  }
  public MessageLiteOrBuilder getBusinessChatsOrBuilder(
      int index) {
    return businessChats_.get(index);
  }
  private void ensureBusinessChatsIsMutable() {
    Internal.ProtobufList<BusinessChatOuterClass$BusinessChat> tmp = businessChats_;
    if (!tmp.isModifiable()) {
      businessChats_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBusinessChats(
      int index, BusinessChatOuterClass$BusinessChat value) {
    value.getClass();
  ensureBusinessChatsIsMutable();
    businessChats_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addBusinessChats(BusinessChatOuterClass$BusinessChat value) {
    value.getClass();
  ensureBusinessChatsIsMutable();
    businessChats_.add(value);
  }
  private void addBusinessChats(
      int index, BusinessChatOuterClass$BusinessChat value) {
    value.getClass();
  ensureBusinessChatsIsMutable();
    businessChats_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllBusinessChats(
      Iterable<? extends BusinessChatOuterClass$BusinessChat> values) {
    ensureBusinessChatsIsMutable();
    AbstractMessageLite.addAll(
        values, businessChats_);
  }
  @SuppressWarnings("unused")
  private void clearBusinessChats() {
    businessChats_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeBusinessChats(int index) {
    ensureBusinessChatsIsMutable();
    businessChats_.remove(index);
  }

  public static Explorer$ResponseTrustedPeers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Explorer$ResponseTrustedPeers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Explorer$ResponseTrustedPeers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Explorer$ResponseTrustedPeers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Explorer$ResponseTrustedPeers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Explorer$ResponseTrustedPeers, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Explorer$ResponseTrustedPeers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "users_",
            Users$User.class,
            "groups_",
            Groups$Group.class,
            "channels_",
            Channels$Channel.class,
            "bots_",
            Bots$Bot.class,
            "apps_",
            Apps$MiniApp.class,
            "businessChats_",
            BusinessChatOuterClass$BusinessChat.class,
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b"
                + "\u0002\u001b"
                + "\u0003\u001b"
                + "\u0004\u001b"
                + "\u0005\u001b"
                + "\u0006\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Explorer$ResponseTrustedPeers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Explorer$ResponseTrustedPeers>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        UnsupportedOperations.unsupported();
        return null;
      }
    }
  }

  private static final Explorer$ResponseTrustedPeers DEFAULT_INSTANCE;
  static {
    Explorer$ResponseTrustedPeers defaultInstance = new Explorer$ResponseTrustedPeers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Explorer$ResponseTrustedPeers.class, defaultInstance);
  }

  public static Explorer$ResponseTrustedPeers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Explorer$ResponseTrustedPeers defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
