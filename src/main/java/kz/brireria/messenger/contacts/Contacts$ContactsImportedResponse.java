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

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Contacts$ContactsImportedResponse
    extends GeneratedMessageLite<Contacts$ContactsImportedResponse, Contacts$ContactsImportedResponse.Builder>
    implements MessageLiteOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 3;
    private static final Contacts$ContactsImportedResponse DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList contacts_;
    private String hash_;
    private Internal.ProtobufList users_;

    static {
        Contacts$ContactsImportedResponse defaultInstance = new Contacts$ContactsImportedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$ContactsImportedResponse.class, defaultInstance);
    }

    private Contacts$ContactsImportedResponse() {
        this.hash_ = "";
        this.users_ = GeneratedMessageLite.emptyProtobufList();
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllContacts(Iterable<? extends Contacts$PhoneContact> values) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(values, this.contacts_);
    }

    private void addAllUsers(Iterable<? extends Users$User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void addContacts(Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(value);
    }

    private void addUsers(Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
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
        Internal.ProtobufList contacts = this.contacts_;
        if (!contacts.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(contacts);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList users = this.users_;
        if (!users.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }
    }

    public static Contacts$ContactsImportedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$ContactsImportedResponse newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$ContactsImportedResponse.Builder newBuilder() {
        return (Contacts$ContactsImportedResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$ContactsImportedResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$ContactsImportedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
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

    private void setContacts(int index, Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(index, value);
    }

    private void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    private void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    private void setUsers(int index, Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$ContactsImportedResponse();
            case NEW_BUILDER:
                return new Contacts$ContactsImportedResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"hash_", "users_", Users$User.class, "contacts_", Contacts$PhoneContact.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$ContactsImportedResponse.class) {
                        Parser parserResult = PARSER;
                        if (parserResult == null) {
                            parserResult = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserResult;
                        }
                        parser = parserResult;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Contacts$PhoneContact getContacts(int index) {
        return (Contacts$PhoneContact) this.contacts_.get(index);
    }

    public int getContactsCount() {
        return this.contacts_.size();
    }

    public List<Contacts$PhoneContact> getContactsList() {
        return this.contacts_;
    }

    public MessageLiteOrBuilder getContactsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.contacts_.get(index);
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
        return (Users$User) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Users$User> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.users_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static Contacts$ContactsImportedResponse.Builder newBuilder(Contacts$ContactsImportedResponse prototype) {
        return (Contacts$ContactsImportedResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$ContactsImportedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$ContactsImportedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$ContactsImportedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$ContactsImportedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addContacts(int index, Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(index, value);
    }

    private void addUsers(int index, Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    public static Contacts$ContactsImportedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$ContactsImportedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$ContactsImportedResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$ContactsImportedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$ContactsImportedResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$ContactsImportedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Contacts$ContactsImportedResponse, Contacts$ContactsImportedResponse.Builder>
        implements MessageLiteOrBuilder {
        public Builder() {
            super(Contacts$ContactsImportedResponse.newDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
