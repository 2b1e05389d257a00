package kz.brireria.messenger.contacts;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ResultAllPhoneContacts}
 */
public final class Contacts$ResultAllPhoneContacts extends
        GeneratedMessageLite<Contacts$ResultAllPhoneContacts,Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder>
        implements unnamed.ProtoMessageOrBuilder {
    private Contacts$ResultAllPhoneContacts() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private kz.brireria.messenger.common.Common$ResultStatus status_;
    /**
     * <code>ResultStatus status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    public kz.brireria.messenger.common.Common$ResultStatus getStatus() {
        return status_ == null ? kz.brireria.messenger.common.Common$ResultStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void setStatus(kz.brireria.messenger.common.Common$ResultStatus value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void mergeStatus(kz.brireria.messenger.common.Common$ResultStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != kz.brireria.messenger.common.Common$ResultStatus.getDefaultInstance()) {
            status_ =
                    kz.brireria.messenger.common.Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    /**
     * <code>ResultStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    public static final int CONTACTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<kz.brireria.messenger.contacts.Contacts$PhoneContact> contacts_ = emptyProtobufList();
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    public java.util.List<kz.brireria.messenger.contacts.Contacts$PhoneContact> getContactsList() {
        return contacts_;
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder>
    getContactsOrBuilderList() {
        return contacts_;
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    public int getContactsCount() {
        return contacts_.size();
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    public kz.brireria.messenger.contacts.Contacts$PhoneContact getContacts(int index) {
        return contacts_.get(index);
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    public com.google.protobuf.MessageLiteOrBuilder getContactsOrBuilder(
            int index) {
        return contacts_.get(index);
    }
    private void ensureContactsIsMutable() {
        Internal.ProtobufList<kz.brireria.messenger.contacts.Contacts$PhoneContact> tmp = contacts_;
        if (!tmp.isModifiable()) {
            contacts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void setContacts(
            int index, kz.brireria.messenger.contacts.Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.set(index, value);
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void addContacts(kz.brireria.messenger.contacts.Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.add(value);
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void addContacts(
            int index, kz.brireria.messenger.contacts.Contacts$PhoneContact value) {
        value.getClass();
        ensureContactsIsMutable();
        contacts_.add(index, value);
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void addAllContacts(
            java.lang.Iterable<? extends kz.brireria.messenger.contacts.Contacts$PhoneContact> values) {
        ensureContactsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contacts_);
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void clearContacts() {
        contacts_ = emptyProtobufList();
    }
    /**
     * <code>repeated PhoneContact contacts = 2;</code>
     */
    private void removeContacts(int index) {
        ensureContactsIsMutable();
        contacts_.remove(index);
    }

    public static final int HASH_FIELD_NUMBER = 3;
    private java.lang.String hash_ = "";
    /**
     * <code>string hash = 3;</code>
     */
    public java.lang.String getHash() {
        return hash_;
    }
    /**
     * <code>string hash = 3;</code>
     */
    public com.google.protobuf.ByteString
    getHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 3;</code>
     */
    private void setHash(
            java.lang.String value) {
        value.getClass();
        hash_ = value;
    }
    /**
     * <code>string hash = 3;</code>
     */
    private void clearHash() {

        hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 3;</code>
     */
    private void setHashBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
    }

    public static final int USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<kz.brireria.messenger.users.Users$User> users_ = emptyProtobufList();
    /**
     * <code>repeated User users = 4;</code>
     */
    public java.util.List<kz.brireria.messenger.users.Users$User> getUsersList() {
        return users_;
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    public java.util.List<? extends com.google.protobuf.MessageLiteOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    public int getUsersCount() {
        return users_.size();
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    public kz.brireria.messenger.users.Users$User getUsers(int index) {
        return users_.get(index);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    public com.google.protobuf.MessageLiteOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<kz.brireria.messenger.users.Users$User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated User users = 4;</code>
     */
    private void setUsers(
            int index, kz.brireria.messenger.users.Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    private void addUsers(kz.brireria.messenger.users.Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    private void addUsers(
            int index, kz.brireria.messenger.users.Users$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    private void addAllUsers(
            java.lang.Iterable<? extends kz.brireria.messenger.users.Users$User> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }
    /**
     * <code>repeated User users = 4;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static Contacts$ResultAllPhoneContacts parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultAllPhoneContacts parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultAllPhoneContacts parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contacts$ResultAllPhoneContacts parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder newBuilder() {
        return (Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder newBuilder(Contacts$ResultAllPhoneContacts prototype) {
        return (Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$ResultAllPhoneContacts defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ResultAllPhoneContacts}
     */
    public static final class ResultAllPhoneContactsBuilder extends
            GeneratedMessageLite.Builder<Contacts$ResultAllPhoneContacts, ResultAllPhoneContactsBuilder>
            implements unnamed.ProtoMessageOrBuilder {
        public ResultAllPhoneContactsBuilder() {
            super(defaultInstance());
        }

        // Form used by dynamicMethod for NEW_BUILDER
        public ResultAllPhoneContactsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contacts$ResultAllPhoneContacts();
            }
            case NEW_BUILDER: {
                return new Contacts$ResultAllPhoneContacts.ResultAllPhoneContactsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "contacts_",
                        kz.brireria.messenger.contacts.Contacts$PhoneContact.class,
                        "hash_",
                        "users_",
                        kz.brireria.messenger.users.Users$User.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$ResultAllPhoneContacts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Contacts$ResultAllPhoneContacts>(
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
            default:
                unnamed.UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    private static final Contacts$ResultAllPhoneContacts DEFAULT_INSTANCE;
    static {
        Contacts$ResultAllPhoneContacts defaultInstance = new Contacts$ResultAllPhoneContacts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contacts$ResultAllPhoneContacts.class, defaultInstance);
    }

    public static Contacts$ResultAllPhoneContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
