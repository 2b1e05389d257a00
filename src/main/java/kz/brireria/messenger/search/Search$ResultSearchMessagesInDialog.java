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

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.PaymentsMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$ResultSearchMessagesInDialog extends GeneratedMessageLite<Search$ResultSearchMessagesInDialog, Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder> implements ProtoMessageOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 7;
    private static final Search$ResultSearchMessagesInDialog DEFAULT_INSTANCE = new Search$ResultSearchMessagesInDialog();
    public static final int MESSAGES_FIELD_NUMBER = 6;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PREVIOUSCOUNT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList bots_;
    private int previousCount_;
    private Internal.ProtobufList messageIds_;
    private Internal.ProtobufList messages_;
    private Common$ResultStatus status_;
    private int totalCount_;
    private Internal.ProtobufList users_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchMessagesInDialog.class, DEFAULT_INSTANCE);
    }

    private Search$ResultSearchMessagesInDialog() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.messageIds_ = emptyList;
        this.users_ = emptyList;
        this.messages_ = emptyList;
        this.bots_ = emptyList;
    }

    private void addAllBots(Iterable<? extends Search$SearchResultBot> iterable) {
        ensureBotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void addAllMessageIds(Iterable<String> iterable) {
        ensureMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void addAllMessages(Iterable<? extends Search$SearchResultMessage> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addAllUsers(Iterable<? extends Search$SearchResultUser> iterable) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addBots(Search$SearchResultBot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(bot);
    }

    private void addBots(int index, Search$SearchResultBot bot) {
        bot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, bot);
    }

    private void addMessageIds(String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.add(str);
    }

    private void addMessageIdsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureMessageIdsIsMutable();
        this.messageIds_.add(bytes.toStringUtf8());
    }

    private void addMessages(Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addMessages(int index, Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void addUsers(Search$SearchResultUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void addUsers(int index, Search$SearchResultUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPreviousCount() {
        this.previousCount_ = 0;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList bots = this.bots_;
        if (!bots.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(bots);
        }
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList messageIds = this.messageIds_;
        if (!messageIds.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds);
        }
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList messages = this.messages_;
        if (!messages.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(messages);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    public static Search$ResultSearchMessagesInDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value))).buildPartial();
    }

    public static Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder newBuilder() {
        return (Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$ResultSearchMessagesInDialog parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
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

    private void setMessageIds(int index, String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.set(index, str);
    }

    private void setMessages(int index, Search$SearchResultMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void setPreviousCount(int previousCount) {
        this.previousCount_ = previousCount;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTotalCount(int totalCount) {
        this.totalCount_ = totalCount;
    }

    private void setUsers(int index, Search$SearchResultUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchMessagesInDialog();
            case NEW_BUILDER:
                return new Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u021a\u0005\u001b\u0006\u001b\u0007\u001b", new Object[]{"status_", "previousCount_", "totalCount_", "messageIds_", "users_", Search$SearchResultUser.class, "messages_", Search$SearchResultMessage.class, "bots_", Search$SearchResultBot.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$ResultSearchMessagesInDialog.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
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

    @Deprecated
    public String getMessageIds(int index) {
        return (String) this.messageIds_.get(index);
    }

    @Deprecated
    public ByteString getMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.messageIds_.get(index));
    }

    @Deprecated
    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    @Deprecated
    public List<String> getMessageIdsList() {
        return this.messageIds_;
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

    public int getPreviousCount() {
        return this.previousCount_;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public int getTotalCount() {
        return this.totalCount_;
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

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder newBuilder(Search$ResultSearchMessagesInDialog prototype) {
        return (Search$ResultSearchMessagesInDialog.ResultSearchMessagesInDialogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$ResultSearchMessagesInDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$ResultSearchMessagesInDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchMessagesInDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$ResultSearchMessagesInDialog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ResultSearchMessagesInDialogBuilder extends GeneratedMessageLite.Builder<Search$ResultSearchMessagesInDialog, ResultSearchMessagesInDialogBuilder> implements ProtoMessageOrBuilder {
        public ResultSearchMessagesInDialogBuilder() {
            super(Search$ResultSearchMessagesInDialog.defaultInstance());
        }

        public ResultSearchMessagesInDialogBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
