package kz.brireria.messenger.comments;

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

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Comments$Subthread extends GeneratedMessageLite<Comments$Subthread, Comments$Subthread.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final Comments$Subthread DEFAULT_INSTANCE = new Comments$Subthread();
    public static final int HASMOREOBJECTS_FIELD_NUMBER = 7;
    public static final int IS_DELETED_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 6;
    private int count_;
    private boolean hasMoreObjects_;
    private boolean isDeleted_;
    private String parentCommentId_ = "";
    private String messageId_ = "";
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$Subthread.class, DEFAULT_INSTANCE);
    }

    private Comments$Subthread() {
    }

    private void addAllMessages(Iterable<? extends Messages$Message> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addAllUsers(Iterable<? extends Peers$PeerUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addMessages(Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addUsers(Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearHasMoreObjects() {
        this.hasMoreObjects_ = false;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParentCommentId() {
        this.parentCommentId_ = getDefaultInstance().getParentCommentId();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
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

    public static Comments$Subthread getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$Subthread defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$Subthread parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$Subthread parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setHasMoreObjects(boolean value) {
        this.hasMoreObjects_ = value;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.messageId_ = bytes.toStringUtf8();
    }

    private void setMessages(int i, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, message);
    }

    private void setParentCommentId(String str) {
        str.getClass();
        this.parentCommentId_ = str;
    }

    private void setParentCommentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.parentCommentId_ = bytes.toStringUtf8();
    }

    private void setUsers(int i, Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$Subthread();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005\u001b\u0006\u001b\u0007\u0007", new Object[]{"parentCommentId_", "messageId_", "count_", "isDeleted_", "messages_", Messages$Message.class, "users_", Peers$PeerUser.class, "hasMoreObjects_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$Subthread.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public int getCount() {
        return this.count_;
    }

    public boolean getHasMoreObjects() {
        return this.hasMoreObjects_;
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public Messages$Message getMessages(int i) {
        return (Messages$Message) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Messages$Message> getMessagesList() {
        return this.messages_;
    }

    public MessageLiteOrBuilder getMessagesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.messages_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public String getParentCommentId() {
        return this.parentCommentId_;
    }

    public ByteString getParentCommentIdBytes() {
        return ByteString.copyFromUtf8(this.parentCommentId_);
    }

    public Peers$PeerUser getUsers(int i) {
        return (Peers$PeerUser) this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Peers$PeerUser> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.users_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Builder newBuilder(Comments$Subthread prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments$Subthread parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addMessages(int i, Messages$Message message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, message);
    }

    private void addUsers(int i, Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    public static Comments$Subthread parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$Subthread parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$Subthread parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$Subthread parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$Subthread, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker builderMarker) {
            this();
        }

        public Builder() {
            super(Comments$Subthread.defaultInstance());
        }
    }
}
