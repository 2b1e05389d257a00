package kz.brireria.messenger.explorer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.groups.Groups$Group;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ChannelOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Explorer$ResultGetSummary extends GeneratedMessageLite<Explorer$ResultGetSummary, Explorer$ResultGetSummary.Builder> implements ProtoMessageOrBuilder {
    private Explorer$ResultGetSummary() {
        groups_ = emptyProtobufList();
        apps_ = emptyProtobufList();
        bots_ = emptyProtobufList();
        channels_ = emptyProtobufList();
    }
    public static final int GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList groups_;
    public static final int APPS_FIELD_NUMBER = 2;
    private Internal.ProtobufList apps_;
    public static final int BOTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList bots_;
    public static final int CHANNELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList channels_;
    private static volatile Parser PARSER;
    private static final Explorer$ResultGetSummary DEFAULT_INSTANCE = new Explorer$ResultGetSummary();

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$ResultGetSummary.class, DEFAULT_INSTANCE);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureAppsIsMutable() {
        Internal.ProtobufList tmp = apps_;
        if (!tmp.isModifiable()) {
            apps_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureBotsIsMutable() {
        Internal.ProtobufList tmp = bots_;
        if (!tmp.isModifiable()) {
            bots_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureChannelsIsMutable() {
        Internal.ProtobufList tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Explorer$ResultGetSummary, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$ResultGetSummary.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    public static Explorer$ResultGetSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$ResultGetSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Explorer$ResultGetSummary();
            }
            case NEW_BUILDER: {
                return new Explorer$ResultGetSummary.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "groups_",
                    Groups$Group.class,
                    "apps_",
                    Apps$MiniApp.class,
                    "bots_",
                    Bots$Bot.class,
                    "channels_",
                    Channels$Channel.class,
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000" +
                    "\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (
                        Explorer$ResultGetSummary.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public Groups$Group getGroups(int index) {
        return (Groups$Group) groups_.get(index);
    }

    public Apps$MiniApp getApps(int index) {
        return (Apps$MiniApp) apps_.get(index);
    }

    public Bots$Bot getBots(int index) {
        return (Bots$Bot) bots_.get(index);
    }

    public Channels$Channel getChannels(int index) {
        return (Channels$Channel) channels_.get(index);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public List<Groups$Group> getGroupsList() {
        return groups_;
    }

    public int getAppsCount() {
        return apps_.size();
    }

    public List<Apps$MiniApp> getAppsList() {
        return apps_;
    }

    public int getBotsCount() {
        return bots_.size();
    }

    public List<Bots$Bot> getBotsList() {
        return bots_;
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public List<Channels$Channel> getChannelsList() {
        return channels_;
    }

    public List<? extends kz.brireria.messenger.groups.GroupResponseBase> getGroupsOrBuilderList() {
        return groups_;
    }

    public kz.brireria.messenger.groups.GroupResponseBase getGroupsOrBuilder(
            int index) {
        return (kz.brireria.messenger.groups.GroupResponseBase) groups_.get(index);
    }

    public List<? extends kz.brireria.messenger.apps.AppsMarkerFour> getAppsOrBuilderList() {
        return apps_;
    }

    public kz.brireria.messenger.apps.AppsMarkerFour getAppsOrBuilder(
            int index) {
        return (kz.brireria.messenger.apps.AppsMarkerFour) apps_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(
            int index) {
        return (MessageLiteOrBuilder) bots_.get(index);
    }

    public List<? extends ChannelOrBuilder> getChannelsOrBuilderList() {
        return channels_;
    }

    public ChannelOrBuilder getChannelsOrBuilder(
            int index) {
        return (ChannelOrBuilder) channels_.get(index);
    }

    public static Explorer$ResultGetSummary parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Explorer$ResultGetSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explorer$ResultGetSummary parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data);
    }
    public static Explorer$ResultGetSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
    }
    public static Explorer$ResultGetSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Explorer$ResultGetSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explorer$ResultGetSummary parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explorer$ResultGetSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explorer$ResultGetSummary parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Explorer$ResultGetSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addGroups(
            Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addApps(
            Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(value);
    }

    private void addBots(
            Bots$Bot value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(value);
    }

    private void addChannels(
            Channels$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    private void addGroups(int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addApps(int index, Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.add(index, value);
    }

    private void addBots(int index, Bots$Bot value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(index, value);
    }

    private void addChannels(int index, Channels$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends Groups$Group> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, groups_);
    }

    private void addAllApps(Iterable<? extends Apps$MiniApp> values) {
        ensureAppsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, apps_);
    }

    private void addAllBots(Iterable<? extends Bots$Bot> values) {
        ensureBotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, bots_);
    }

    private void addAllChannels(Iterable<? extends Channels$Channel> values) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, channels_);
    }

    private void setGroups(int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    private void setApps(int index, Apps$MiniApp value) {
        value.getClass();
        ensureAppsIsMutable();
        apps_.set(index, value);
    }

    private void setBots(int index, Bots$Bot value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.set(index, value);
    }

    private void setChannels(int index, Channels$Channel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    private void removeApps(int index) {
        ensureAppsIsMutable();
        apps_.remove(index);
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        bots_.remove(index);
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    private void clearGroups() {
        groups_ = emptyProtobufList();
    }

    private void clearApps() {
        apps_ = emptyProtobufList();
    }

    private void clearBots() {
        bots_ = emptyProtobufList();
    }

    private void clearChannels() {
        channels_ = emptyProtobufList();
    }
}
