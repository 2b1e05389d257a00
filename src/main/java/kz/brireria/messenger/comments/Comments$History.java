package kz.brireria.messenger.comments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.messages.UpdatesMessageD;
import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Comments$History extends GeneratedMessageLite<Comments$History, Comments$History.HistoryBuilder> implements ProtoMessageOrBuilder {
    public static final int HASMOREOBJECTS_FIELD_NUMBER = 3;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SUBTHREADS_FIELD_NUMBER = 9;
    public static final int USERS_FIELD_NUMBER = 2;
    private boolean hasMoreObjects_;
    private String messageId_;
    private Internal.ProtobufList subthreads_;
    private static final Comments$History DEFAULT_INSTANCE = new Comments$History();
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();

    private Comments$History() {
        String emptyId = "";
        this.messageId_ = emptyId;
        this.subthreads_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$History.class, DEFAULT_INSTANCE);
    }

    private void addAllMessages(Iterable<? extends Messages$Message> iterable) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addAllSubthreads(Iterable<? extends Comments$Subthread> iterable) {
        ensureSubthreadsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.subthreads_);
    }

    private void addAllUsers(Iterable<? extends Users$UserShortInfo> iterable) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addMessages(Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addSubthreads(Comments$Subthread subthread) {
        subthread.getClass();
        ensureSubthreadsIsMutable();
        this.subthreads_.add(subthread);
    }

    private void addUsers(Users$UserShortInfo userInfo) {
        userInfo.getClass();
        ensureUsersIsMutable();
        this.users_.add(userInfo);
    }

    private void clearHasMoreObjects() {
        this.hasMoreObjects_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubthreads() {
        this.subthreads_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList list = this.messages_;
        if (!list.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSubthreadsIsMutable() {
        Internal.ProtobufList list = this.subthreads_;
        if (!list.isModifiable()) {
            this.subthreads_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (!list.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Comments$History getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$History defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$History.HistoryBuilder newBuilder() {
        return (Comments$History.HistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$History parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$History parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void removeSubthreads(int index) {
        ensureSubthreadsIsMutable();
        this.subthreads_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setHasMoreObjects(boolean value) {
        this.hasMoreObjects_ = value;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setMessages(int index, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void setSubthreads(int index, Comments$Subthread subthread) {
        subthread.getClass();
        ensureSubthreadsIsMutable();
        this.subthreads_.set(index, subthread);
    }

    private void setUsers(int index, Users$UserShortInfo userInfo) {
        userInfo.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, userInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$History();
            case NEW_BUILDER:
                return new Comments$History.HistoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messages_", Messages$Message.class, "users_", Users$UserShortInfo.class, "hasMoreObjects_", "messageId_", "subthreads_", Comments$Subthread.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\t\u0005\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0208\t\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$History.class) {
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
                return null;
        }
    }

    public boolean getHasMoreObjects() {
        return this.hasMoreObjects_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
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

    public Comments$Subthread getSubthreads(int index) {
        return (Comments$Subthread) this.subthreads_.get(index);
    }

    public int getSubthreadsCount() {
        return this.subthreads_.size();
    }

    public List<Comments$Subthread> getSubthreadsList() {
        return this.subthreads_;
    }

    public MessageLiteOrBuilder getSubthreadsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.subthreads_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getSubthreadsOrBuilderList() {
        return this.subthreads_;
    }

    public Users$UserShortInfo getUsers(int index) {
        return (Users$UserShortInfo) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Users$UserShortInfo> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.users_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Comments$History.HistoryBuilder newBuilder(Comments$History prototype) {
        return (Comments$History.HistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$History parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$History parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$History parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Comments$History parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMessages(int index, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void addSubthreads(int index, Comments$Subthread subthread) {
        subthread.getClass();
        ensureSubthreadsIsMutable();
        this.subthreads_.add(index, subthread);
    }

    private void addUsers(int index, Users$UserShortInfo userInfo) {
        userInfo.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, userInfo);
    }

    public static Comments$History parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$History parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$History parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$History parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$History parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$History parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class HistoryBuilder extends GeneratedMessageLite.Builder<Comments$History, HistoryBuilder> implements ProtoMessageOrBuilder {
        public HistoryBuilder() {
            super(Comments$History.defaultInstance());
        }

        public HistoryBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
