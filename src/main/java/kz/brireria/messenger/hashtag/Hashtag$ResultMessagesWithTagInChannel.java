package kz.brireria.messenger.hashtag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.messages.Messages$Message;
import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Hashtag$ResultMessagesWithTagInChannel extends GeneratedMessageLite<Hashtag$ResultMessagesWithTagInChannel, Hashtag$ResultMessagesWithTagInChannel.Builder> implements ProtoMessageOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 5;
    public static final int CHANNELS_FIELD_NUMBER = 7;
    private static final Hashtag$ResultMessagesWithTagInChannel DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REPLY_SOURCE_MESSAGES_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 3;
    private int limit_;
    private Common$ResultStatus status_;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList replySourceMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList channels_ = GeneratedMessageLite.emptyProtobufList();

    private Hashtag$ResultMessagesWithTagInChannel() {
    }

    private void setStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    private void mergeStatus(Common$ResultStatus status) {
        Objects.requireNonNull(status);
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList list = this.messages_;
        if (list.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setMessages(int index, Messages$Message message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void addMessages(Messages$Message message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addMessages(int index, Messages$Message message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void addAllMessages(Iterable<? extends Messages$Message> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (list.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setUsers(int index, Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    private void addUsers(Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void addUsers(int index, Users$User user) {
        Objects.requireNonNull(user);
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    private void addAllUsers(Iterable<? extends Users$User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList list = this.bots_;
        if (list.isModifiable()) {
            return;
        }
        this.bots_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setBots(int index, Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.set(index, bot);
    }

    private void addBots(Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.add(bot);
    }

    private void addBots(int index, Bots$Bot bot) {
        Objects.requireNonNull(bot);
        ensureBotsIsMutable();
        this.bots_.add(index, bot);
    }

    private void addAllBots(Iterable<? extends Bots$Bot> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    private void ensureReplySourceMessagesIsMutable() {
        Internal.ProtobufList list = this.replySourceMessages_;
        if (list.isModifiable()) {
            return;
        }
        this.replySourceMessages_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setReplySourceMessages(int index, Messages$Message message) {
        Objects.requireNonNull(message);
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.set(index, message);
    }

    private void addReplySourceMessages(Messages$Message message) {
        Objects.requireNonNull(message);
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.add(message);
    }

    private void addReplySourceMessages(int index, Messages$Message message) {
        Objects.requireNonNull(message);
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.add(index, message);
    }

    private void addAllReplySourceMessages(Iterable<? extends Messages$Message> iterable) {
        ensureReplySourceMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.replySourceMessages_);
    }

    private void clearReplySourceMessages() {
        this.replySourceMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReplySourceMessages(int index) {
        ensureReplySourceMessagesIsMutable();
        this.replySourceMessages_.remove(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList list = this.channels_;
        if (list.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setChannels(int index, Channels$ChannelShortInfo info) {
        Objects.requireNonNull(info);
        ensureChannelsIsMutable();
        this.channels_.set(index, info);
    }

    private void addChannels(Channels$ChannelShortInfo info) {
        Objects.requireNonNull(info);
        ensureChannelsIsMutable();
        this.channels_.add(info);
    }

    private void addChannels(int index, Channels$ChannelShortInfo info) {
        Objects.requireNonNull(info);
        ensureChannelsIsMutable();
        this.channels_.add(index, info);
    }

    private void addAllChannels(Iterable<? extends Channels$ChannelShortInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    public static Hashtag$ResultMessagesWithTagInChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Hashtag$ResultMessagesWithTagInChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Hashtag$ResultMessagesWithTagInChannel();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0005\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u001b\u0006\u001b\u0007\u001b", new Object[]{"status_", "messages_", Messages$Message.class, "users_", Users$User.class, "limit_", "bots_", Bots$Bot.class, "replySourceMessages_", Messages$Message.class, "channels_", Channels$ChannelShortInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Hashtag$ResultMessagesWithTagInChannel.class) {
                        Parser currentParser = PARSER;
                        messageParser = currentParser;
                        if (currentParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            messageParser = parser;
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

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public List<Messages$Message> getMessagesList() {
        return this.messages_;
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public Messages$Message getMessages(int index) {
        return (Messages$Message) this.messages_.get(index);
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.messages_.get(index);
    }

    public List<Users$User> getUsersList() {
        return this.users_;
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public Users$User getUsers(int index) {
        return (Users$User) this.users_.get(index);
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.users_.get(index);
    }

    public int getLimit() {
        return this.limit_;
    }

    public List<Bots$Bot> getBotsList() {
        return this.bots_;
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public Bots$Bot getBots(int index) {
        return (Bots$Bot) this.bots_.get(index);
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.bots_.get(index);
    }

    public List<Messages$Message> getReplySourceMessagesList() {
        return this.replySourceMessages_;
    }

    public List<? extends MessageLiteOrBuilder> getReplySourceMessagesOrBuilderList() {
        return this.replySourceMessages_;
    }

    public int getReplySourceMessagesCount() {
        return this.replySourceMessages_.size();
    }

    public Messages$Message getReplySourceMessages(int index) {
        return (Messages$Message) this.replySourceMessages_.get(index);
    }

    public MessageLiteOrBuilder getReplySourceMessagesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.replySourceMessages_.get(index);
    }

    public List<Channels$ChannelShortInfo> getChannelsList() {
        return this.channels_;
    }

    public List<? extends MessageLiteOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public Channels$ChannelShortInfo getChannels(int index) {
        return (Channels$ChannelShortInfo) this.channels_.get(index);
    }

    public MessageLiteOrBuilder getChannelsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.channels_.get(index);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(InputStream inputStream) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(CodedInputStream input) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Hashtag$ResultMessagesWithTagInChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Hashtag$ResultMessagesWithTagInChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Hashtag$ResultMessagesWithTagInChannel defaultInstance = new Hashtag$ResultMessagesWithTagInChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Hashtag$ResultMessagesWithTagInChannel.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Hashtag$ResultMessagesWithTagInChannel, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Hashtag$ResultMessagesWithTagInChannel.emptyInstance());
        }
    }

    public static Hashtag$ResultMessagesWithTagInChannel emptyInstance() {
        return DEFAULT_INSTANCE;
    }
}
