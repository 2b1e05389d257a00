package kz.brireria.messenger.contacts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Contacts$InputPhoneContact extends GeneratedMessageLite<Contacts$InputPhoneContact, Contacts$InputPhoneContact.Builder> implements MessageLiteOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static final Contacts$InputPhoneContact DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String firstName_;
    private String lastName_;
    private String phoneNumber_;

    static {
        Contacts$InputPhoneContact defaultInstance = new Contacts$InputPhoneContact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$InputPhoneContact.class, defaultInstance);
    }

    private Contacts$InputPhoneContact() {
        this.phoneNumber_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static Contacts$InputPhoneContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to reach the private setters.
    public static void setFirstNameOf(Contacts$InputPhoneContact contact, String value) {
        contact.setFirstName(value);
    }

    public static void setLastNameOf(Contacts$InputPhoneContact contact, String value) {
        contact.setLastName(value);
    }

    public static void setPhoneNumberOf(Contacts$InputPhoneContact contact, String value) {
        contact.setPhoneNumber(value);
    }

    public static Contacts$InputPhoneContact newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$InputPhoneContact.Builder newBuilder() {
        return (Contacts$InputPhoneContact.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$InputPhoneContact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$InputPhoneContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$InputPhoneContact();
            case NEW_BUILDER:
                return new Contacts$InputPhoneContact.Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"phoneNumber_", "firstName_", "lastName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$InputPhoneContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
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

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static Contacts$InputPhoneContact.Builder newBuilder(Contacts$InputPhoneContact prototype) {
        return (Contacts$InputPhoneContact.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$InputPhoneContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$InputPhoneContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$InputPhoneContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$InputPhoneContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$InputPhoneContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$InputPhoneContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$InputPhoneContact parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$InputPhoneContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contacts$InputPhoneContact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$InputPhoneContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Contacts$InputPhoneContact, Contacts$InputPhoneContact.Builder>
        implements MessageLiteOrBuilder {
        public Builder() {
            super(Contacts$InputPhoneContact.newDefaultInstance());
        }

        public Contacts$InputPhoneContact.Builder setFirstName(String value) {
            copyOnWrite();
            Contacts$InputPhoneContact.setFirstNameOf((Contacts$InputPhoneContact) instance, value);
            return this;
        }

        public Contacts$InputPhoneContact.Builder setLastName(String value) {
            copyOnWrite();
            Contacts$InputPhoneContact.setLastNameOf((Contacts$InputPhoneContact) instance, value);
            return this;
        }

        public Contacts$InputPhoneContact.Builder setPhoneNumber(String value) {
            copyOnWrite();
            Contacts$InputPhoneContact.setPhoneNumberOf((Contacts$InputPhoneContact) instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
