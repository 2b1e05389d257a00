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

import kz.brireria.messenger.users.Users$User;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Contacts$UpdateContactsImported extends GeneratedMessageLite<Contacts$UpdateContactsImported, Contacts$UpdateContactsImported.UpdateContactsImportedBuilder> implements ProtoMessageOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 3;
    private static final Contacts$UpdateContactsImported DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 2;
    private static volatile Parser<Contacts$UpdateContactsImported> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Contacts$PhoneContact> contacts_;
    private String hash_;
    private Internal.ProtobufList<Users$User> users_;

    public static final class UpdateContactsImportedBuilder extends GeneratedMessageLite.Builder<Contacts$UpdateContactsImported, UpdateContactsImportedBuilder> implements ProtoMessageOrBuilder {
        public UpdateContactsImportedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateContactsImportedBuilder() {
            super(Contacts$UpdateContactsImported.defaultInstance());
        }
    }

    static {
        Contacts$UpdateContactsImported instance = new Contacts$UpdateContactsImported();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$UpdateContactsImported.class, instance);
    }

    private Contacts$UpdateContactsImported() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
        this.hash_ = "";
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Contacts$UpdateContactsImported defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllContacts(Iterable<? extends Contacts$PhoneContact> iterable) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void addAllUsers(Iterable<? extends Users$User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addContacts(Contacts$PhoneContact contact) {
        contact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(contact);
    }

    private void addUsers(Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearContacts() {
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<Contacts$PhoneContact> contacts = this.contacts_;
        if (!contacts.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(contacts);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Users$User> users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    public static Contacts$UpdateContactsImported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateContactsImportedBuilder newBuilder() {
        return (UpdateContactsImportedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$UpdateContactsImported parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Contacts$UpdateContactsImported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int index) {
        ensureContactsIsMutable();
        this.contacts_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setContacts(int index, Contacts$PhoneContact contact) {
        contact.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(index, contact);
    }

    private void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    private void setHashBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hash_ = bytes.toStringUtf8();
    }

    private void setUsers(int index, Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, user);
    }

    // Answers the protobuf runtime's requests for instances, builders, parser and field layout.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$UpdateContactsImported();
            case NEW_BUILDER:
                return new UpdateContactsImportedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u001b", new Object[]{"users_", Users$User.class, "hash_", "contacts_", Contacts$PhoneContact.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Contacts$UpdateContactsImported> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Contacts$UpdateContactsImported.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Contacts$PhoneContact getContacts(int index) {
        return this.contacts_.get(index);
    }

    public int getContactsCount() {
        return this.contacts_.size();
    }

    public List<Contacts$PhoneContact> getContactsList() {
        return this.contacts_;
    }

    public MessageLiteOrBuilder getContactsOrBuilder(int index) {
        return this.contacts_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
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

    public static UpdateContactsImportedBuilder newBuilder(Contacts$UpdateContactsImported prototype) {
        return (UpdateContactsImportedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$UpdateContactsImported parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$UpdateContactsImported parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$UpdateContactsImported parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$UpdateContactsImported parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$UpdateContactsImported parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addContacts(int index, Contacts$PhoneContact contact) {
        contact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(index, contact);
    }

    private void addUsers(int index, Users$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, user);
    }

    public static Contacts$UpdateContactsImported parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$UpdateContactsImported parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$UpdateContactsImported parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$UpdateContactsImported parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$UpdateContactsImported parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$UpdateContactsImported parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$UpdateContactsImported) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
