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

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Contacts$CommandDeleteContacts extends GeneratedMessageLite<Contacts$CommandDeleteContacts, Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder> implements ProtoMessageOrBuilder {

    private static final Contacts$CommandDeleteContacts DEFAULT_INSTANCE = new Contacts$CommandDeleteContacts();
    private static volatile Parser PARSER;
    public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Contacts$CommandDeleteContacts.class, DEFAULT_INSTANCE);
    }

    private Contacts$CommandDeleteContacts() {
    }

    private void addAllPhoneNumbers(Iterable<String> iterable) {
        ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll(iterable, phoneNumbers_);
    }

    private void addPhoneNumbers(String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.add(value);
    }

    private void addPhoneNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.add(value.toStringUtf8());
    }

    private void clearPhoneNumbers() {
        phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhoneNumbersIsMutable() {
        Internal.ProtobufList list;
        list = phoneNumbers_;
        if (!list.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Contacts$CommandDeleteContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllPhoneNumbersTo(Contacts$CommandDeleteContacts commandDeleteContacts, Iterable iterable) {
        commandDeleteContacts.addAllPhoneNumbers(iterable);
    }

    public static Contacts$CommandDeleteContacts defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPhoneNumbers(int i, String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        phoneNumbers_.set(i, value);
    }

    public static Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder newBuilder() {
        return (Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$CommandDeleteContacts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$CommandDeleteContacts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$CommandDeleteContacts();
            case NEW_BUILDER:
                return new Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"phoneNumbers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser;
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (Contacts$CommandDeleteContacts.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                            messageParser = value;
                        }
                    }
                    messageParser2 = messageParser;
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getPhoneNumbers(int i) {
        return (String) phoneNumbers_.get(i);
    }

    public ByteString getPhoneNumbersBytes(int i) {
        return ByteString.copyFromUtf8((String) phoneNumbers_.get(i));
    }

    public int getPhoneNumbersCount() {
        return phoneNumbers_.size();
    }

    public List<String> getPhoneNumbersList() {
        return phoneNumbers_;
    }

    public static Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder newBuilder(Contacts$CommandDeleteContacts commandDeleteContacts) {
        return (Contacts$CommandDeleteContacts.CommandDeleteContactsBuilder) DEFAULT_INSTANCE.createBuilder(commandDeleteContacts);
    }

    public static Contacts$CommandDeleteContacts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$CommandDeleteContacts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$CommandDeleteContacts parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$CommandDeleteContacts parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$CommandDeleteContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$CommandDeleteContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$CommandDeleteContacts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$CommandDeleteContacts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$CommandDeleteContacts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$CommandDeleteContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandDeleteContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CommandDeleteContactsBuilder extends GeneratedMessageLite.Builder<Contacts$CommandDeleteContacts, CommandDeleteContactsBuilder> implements ProtoMessageOrBuilder {
        public CommandDeleteContactsBuilder(ConstructorMarker syntheticConstructorMarker) {
            this();
        }

        public CommandDeleteContactsBuilder() {
            super(Contacts$CommandDeleteContacts.defaultInstance());
        }

        public CommandDeleteContactsBuilder addAllPhoneNumbers(Iterable values) {
            copyOnWrite();
            Contacts$CommandDeleteContacts.addAllPhoneNumbersTo((Contacts$CommandDeleteContacts) this.instance, values);
            return this;
        }
    }
}
