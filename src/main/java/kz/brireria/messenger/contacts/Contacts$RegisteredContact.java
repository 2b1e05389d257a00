package kz.brireria.messenger.contacts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;
import kz.brireria.messenger.users.Users$User;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Contacts$RegisteredContact extends GeneratedMessageLite<Contacts$RegisteredContact, Contacts$RegisteredContact.Builder> implements ProtoMessageOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Contacts$RegisteredContact> PARSER = null;
    public static final int PEERUSER_FIELD_NUMBER = 5;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private String firstName_ = "";
    private String lastName_ = "";
    private String phoneNumber_ = "";
    private Peers$PeerUser peerUser_;
    private Users$User user_;
    private static final Contacts$RegisteredContact DEFAULT_INSTANCE = new Contacts$RegisteredContact();

    static {
        GeneratedMessageLite.registerDefaultInstance(Contacts$RegisteredContact.class, DEFAULT_INSTANCE);
    }

    private Contacts$RegisteredContact() {
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPeerUser() {
        this.peerUser_ = null;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Contacts$RegisteredContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessor used by the builder's constructor.
    public static Contacts$RegisteredContact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeerUser(Peers$PeerUser peerUser) {
        peerUser.getClass();
        Peers$PeerUser current = this.peerUser_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.peerUser_ = peerUser;
        } else {
            this.peerUser_ = Peers$PeerUser.newBuilder(this.peerUser_).mergeFrom(peerUser).buildPartial();
        }
    }

    private void mergeUser(Users$User user) {
        user.getClass();
        Users$User current = this.user_;
        if (current == null || current == Users$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = Users$User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$RegisteredContact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Contacts$RegisteredContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstName_ = bytes.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastName_ = bytes.toStringUtf8();
    }

    private void setPeerUser(Peers$PeerUser peerUser) {
        peerUser.getClass();
        this.peerUser_ = peerUser;
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phoneNumber_ = bytes.toStringUtf8();
    }

    private void setUser(Users$User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<Contacts$RegisteredContact> messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$RegisteredContact();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"user_", "firstName_", "lastName_", "phoneNumber_", "peerUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Contacts$RegisteredContact> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Contacts$RegisteredContact.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public Peers$PeerUser getPeerUser() {
        Peers$PeerUser peerUser = this.peerUser_;
        return peerUser == null ? Peers$PeerUser.getDefaultInstance() : peerUser;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Deprecated
    public Users$User getUser() {
        Users$User user = this.user_;
        return user == null ? Users$User.getDefaultInstance() : user;
    }

    public boolean hasPeerUser() {
        return this.peerUser_ != null;
    }

    @Deprecated
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(Contacts$RegisteredContact contact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contact);
    }

    public static Contacts$RegisteredContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$RegisteredContact parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$RegisteredContact parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$RegisteredContact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$RegisteredContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$RegisteredContact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$RegisteredContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$RegisteredContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$RegisteredContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$RegisteredContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$RegisteredContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Contacts$RegisteredContact, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Contacts$RegisteredContact.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
