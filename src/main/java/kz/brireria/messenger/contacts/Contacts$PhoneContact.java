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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Contacts$PhoneContact extends
        GeneratedMessageLite<Contacts$PhoneContact, Contacts$PhoneContact.PhoneContactBuilder> implements
        MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int DEVICE_FIRST_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_LAST_NAME_FIELD_NUMBER = 3;
    private static final Contacts$PhoneContact DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerUser user_;
    private String deviceFirstName_;
    private String deviceLastName_;

    private Contacts$PhoneContact() {
        this.deviceFirstName_ = "";
        this.deviceLastName_ = "";
    }

    private void clearDeviceFirstName() {
        this.deviceFirstName_ = getDefaultInstance().getDeviceFirstName();
    }

    private void clearDeviceLastName() {
        this.deviceLastName_ = getDefaultInstance().getDeviceLastName();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static Contacts$PhoneContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current user unless none (or only the default one) is set yet.
    private void mergeUser(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.user_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = Peers$PeerUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static PhoneContactBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$PhoneContact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$PhoneContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceFirstName(String value) {
        value.getClass();
        this.deviceFirstName_ = value;
    }

    private void setDeviceFirstNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceFirstName_ = bytes.toStringUtf8();
    }

    private void setDeviceLastName(String value) {
        value.getClass();
        this.deviceLastName_ = value;
    }

    private void setDeviceLastNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceLastName_ = bytes.toStringUtf8();
    }

    private void setUser(Peers$PeerUser value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$PhoneContact();
            case NEW_BUILDER:
                return new PhoneContactBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"user_", "deviceFirstName_", "deviceLastName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Contacts$PhoneContact.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getDeviceFirstName() {
        return this.deviceFirstName_;
    }

    public ByteString getDeviceFirstNameBytes() {
        return ByteString.copyFromUtf8(this.deviceFirstName_);
    }

    public String getDeviceLastName() {
        return this.deviceLastName_;
    }

    public ByteString getDeviceLastNameBytes() {
        return ByteString.copyFromUtf8(this.deviceLastName_);
    }

    public Peers$PeerUser getUser() {
        Peers$PeerUser user = this.user_;
        return user == null ? Peers$PeerUser.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Contacts$PhoneContact getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class PhoneContactBuilder extends GeneratedMessageLite.Builder<Contacts$PhoneContact, PhoneContactBuilder>
            implements
            MessageLiteOrBuilder {
        public PhoneContactBuilder() {
            super(Contacts$PhoneContact.getDefault());
        }

        public PhoneContactBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static PhoneContactBuilder newBuilder(Contacts$PhoneContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$PhoneContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$PhoneContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$PhoneContact parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$PhoneContact parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$PhoneContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$PhoneContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$PhoneContact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$PhoneContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$PhoneContact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$PhoneContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Contacts$PhoneContact instance = new Contacts$PhoneContact();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$PhoneContact.class, instance);
    }
}
