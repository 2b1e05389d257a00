package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultEmployeeUnregistered extends GeneratedMessageLite <Search$SearchResultEmployeeUnregistered, Search$SearchResultEmployeeUnregistered.Builder> implements MessageLiteOrBuilder {
    private Search$SearchResultEmployeeUnregistered() {
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private java.lang.String firstName_ = "";
    public java.lang.String getFirstName() {
        return firstName_;
    }
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
            java.lang.String value){
        java.lang.Object value2 = java.util.Objects.requireNonNull(value);
        this.firstName_ = value2.toString();

    }
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private java.lang.String lastName_ = "";
    public java.lang.String getLastName() {
        return lastName_;
    }
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
            java.lang.String value){
        java.lang.Object value2 = java.util.Objects.requireNonNull(value);
        this.lastName_ = value2.toString();

    }
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String phoneNumber_ = "";
    public java.lang.String getPhoneNumber() {
        return phoneNumber_;
    }
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
            java.lang.String value){
        java.lang.Object value2 = java.util.Objects.requireNonNull(value);
        this.phoneNumber_ = value2.toString();

    }
    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    private void setPhoneNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static Search$SearchResultEmployeeUnregistered parseFrom(
            ByteBuffer data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(ByteString data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            ByteString data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(byte[] data)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            byte[] data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(java.io.InputStream input)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            java.io.InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search$SearchResultEmployeeUnregistered parseDelimitedFrom(java.io.InputStream input)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Search$SearchResultEmployeeUnregistered parseDelimitedFrom(
            java.io.InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            CodedInputStream input)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Search$SearchResultEmployeeUnregistered parseFrom(
            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$SearchResultEmployeeUnregistered.Builder newBuilder() {
        return (Search$SearchResultEmployeeUnregistered.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Search$SearchResultEmployeeUnregistered.Builder newBuilder(Search$SearchResultEmployeeUnregistered prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Search$SearchResultEmployeeUnregistered, Search$SearchResultEmployeeUnregistered.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Search$SearchResultEmployeeUnregistered.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Search$SearchResultEmployeeUnregistered();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "firstName_",
                        "lastName_",
                        "phoneNumber_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Search$SearchResultEmployeeUnregistered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Search$SearchResultEmployeeUnregistered>(DEFAULT_INSTANCE);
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
            default: {
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }

    private static final Search$SearchResultEmployeeUnregistered DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action.
        DEFAULT_INSTANCE = new Search$SearchResultEmployeeUnregistered();
        GeneratedMessageLite.registerDefaultInstance(
                Search$SearchResultEmployeeUnregistered.class, DEFAULT_INSTANCE);
    }

    public static Search$SearchResultEmployeeUnregistered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchResultEmployeeUnregistered defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;
}
