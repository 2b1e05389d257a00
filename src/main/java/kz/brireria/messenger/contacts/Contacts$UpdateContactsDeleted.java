package kz.brireria.messenger.contacts;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Contacts$UpdateContactsDeleted extends GeneratedMessageLite<Contacts$UpdateContactsDeleted, Contacts$UpdateContactsDeleted.UpdateContactsDeletedBuilder> implements ProtoMessageOrBuilder {
    private static final Contacts$UpdateContactsDeleted DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private String hash_ = "";
    private Internal.ProtobufList<Peers$PeerUser> users_ = GeneratedMessageLite.emptyProtobufList();

    private Contacts$UpdateContactsDeleted() {
    }

    private void setHash(String str) {
        str.getClass();
        this.hash_ = str;
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void setHashBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.hash_ = bytes.toStringUtf8();
    }

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Peers$PeerUser> users = this.users_;
        if (users.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(users);
    }

    private void setUsers(int index, Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, peerUser);
    }

    private void addUsers(Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(peerUser);
    }

    private void addUsers(int index, Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, peerUser);
    }

    private void addAllUsers(Iterable<? extends Peers$PeerUser> iterable) {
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

    public List<Peers$PeerUser> getUsersList() {
        return this.users_;
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public Peers$PeerUser getUsers(int index) {
        return this.users_.get(index);
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$UpdateContactsDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$UpdateContactsDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$UpdateContactsDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateContactsDeletedBuilder newBuilder() {
        return (UpdateContactsDeletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class UpdateContactsDeletedBuilder extends GeneratedMessageLite.Builder<Contacts$UpdateContactsDeleted, UpdateContactsDeletedBuilder> implements ProtoMessageOrBuilder {
        public UpdateContactsDeletedBuilder() {
            super(Contacts$UpdateContactsDeleted.defaultInstance());
        }

        public UpdateContactsDeletedBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public static UpdateContactsDeletedBuilder newBuilder(Contacts$UpdateContactsDeleted updateContactsDeleted) {
        return (UpdateContactsDeletedBuilder) DEFAULT_INSTANCE.createBuilder(updateContactsDeleted);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$UpdateContactsDeleted();
            case NEW_BUILDER:
                return new UpdateContactsDeletedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"users_", Peers$PeerUser.class, "hash_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Contacts$UpdateContactsDeleted.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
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

    public static Contacts$UpdateContactsDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Contacts$UpdateContactsDeleted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Contacts$UpdateContactsDeleted updateContactsDeleted = new Contacts$UpdateContactsDeleted();
        DEFAULT_INSTANCE = updateContactsDeleted;
        GeneratedMessageLite.registerDefaultInstance(Contacts$UpdateContactsDeleted.class, updateContactsDeleted);
    }
}
