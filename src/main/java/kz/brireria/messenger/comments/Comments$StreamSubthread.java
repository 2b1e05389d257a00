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

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Comments$StreamSubthread extends GeneratedMessageLite<Comments$StreamSubthread, Comments$StreamSubthread.Builder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int PARENT_COMMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USERS_FIELD_NUMBER = 3;
    private static final Comments$StreamSubthread DEFAULT_INSTANCE = new Comments$StreamSubthread();
    private int count_;
    private String parentCommentId_ = "";
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Comments$StreamSubthread, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Comments$StreamSubthread.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments$StreamSubthread.class, DEFAULT_INSTANCE);
    }

    private Comments$StreamSubthread() {
    }

    private void addAllUsers(Iterable<? extends Peers$PeerUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearParentCommentId() {
        this.parentCommentId_ = getDefaultInstance().getParentCommentId();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    public static Comments$StreamSubthread getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments$StreamSubthread defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments$StreamSubthread parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$StreamSubthread parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setParentCommentId(String str) {
        str.getClass();
        this.parentCommentId_ = str;
    }

    private void setParentCommentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentCommentId_ = byteString.toStringUtf8();
    }

    private void setUsers(int index, Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments$StreamSubthread();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"parentCommentId_", "count_", "users_", Peers$PeerUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u000b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Comments$StreamSubthread.class) {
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

    public int getCount() {
        return this.count_;
    }

    public String getParentCommentId() {
        return this.parentCommentId_;
    }

    public ByteString getParentCommentIdBytes() {
        return ByteString.copyFromUtf8(this.parentCommentId_);
    }

    public Peers$PeerUser getUsers(int index) {
        return (Peers$PeerUser) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Peers$PeerUser> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.users_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Builder newBuilder(Comments$StreamSubthread subthread) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subthread);
    }

    public static Comments$StreamSubthread parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$StreamSubthread parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Comments$StreamSubthread parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Comments$StreamSubthread parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addUsers(int index, Peers$PeerUser user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    public static Comments$StreamSubthread parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments$StreamSubthread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments$StreamSubthread parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comments$StreamSubthread parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comments$StreamSubthread parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments$StreamSubthread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comments$StreamSubthread) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
