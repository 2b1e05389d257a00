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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Contacts$CommandImportContacts extends GeneratedMessageLite<Contacts$CommandImportContacts, Contacts$CommandImportContacts.CommandImportContactsBuilder> implements ProtoMessageOrBuilder {

    private static final Contacts$CommandImportContacts DEFAULT_INSTANCE = new Contacts$CommandImportContacts();
    private static volatile Parser PARSER;
    public static final int INPUT_PHONE_CONTACTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList inputPhoneContacts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Contacts$CommandImportContacts.class, DEFAULT_INSTANCE);
    }

    private Contacts$CommandImportContacts() {
    }

    private void addAllInputPhoneContacts(Iterable<? extends Contacts$InputPhoneContact> iterable) {
        ensureInputPhoneContactsIsMutable();
        AbstractMessageLite.addAll(iterable, inputPhoneContacts_);
    }

    private void addInputPhoneContacts(Contacts$InputPhoneContact value) {
        value.getClass();
        ensureInputPhoneContactsIsMutable();
        inputPhoneContacts_.add(value);
    }

    private void addInputPhoneContacts(int i, Contacts$InputPhoneContact value) {
        value.getClass();
        ensureInputPhoneContactsIsMutable();
        inputPhoneContacts_.add(i, value);
    }

    private void clearInputPhoneContacts() {
        inputPhoneContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInputPhoneContactsIsMutable() {
        Internal.ProtobufList list;
        list = inputPhoneContacts_;
        if (!list.isModifiable()) {
            this.inputPhoneContacts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Contacts$CommandImportContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllInputPhoneContactsTo(Contacts$CommandImportContacts commandImportContacts, Iterable iterable) {
        commandImportContacts.addAllInputPhoneContacts(iterable);
    }

    public static Contacts$CommandImportContacts defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeInputPhoneContacts(int i) {
        ensureInputPhoneContactsIsMutable();
        inputPhoneContacts_.remove(i);
    }

    private void setInputPhoneContacts(int i, Contacts$InputPhoneContact value) {
        value.getClass();
        ensureInputPhoneContactsIsMutable();
        inputPhoneContacts_.set(i, value);
    }

    public static Contacts$CommandImportContacts.CommandImportContactsBuilder newBuilder() {
        return (Contacts$CommandImportContacts.CommandImportContactsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$CommandImportContacts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$CommandImportContacts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$CommandImportContacts();
            case NEW_BUILDER:
                return new Contacts$CommandImportContacts.CommandImportContactsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"inputPhoneContacts_", Contacts$InputPhoneContact.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser messageParser;
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (Contacts$CommandImportContacts.class) {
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

    public Contacts$InputPhoneContact getInputPhoneContacts(int i) {
        return (Contacts$InputPhoneContact) inputPhoneContacts_.get(i);
    }

    public int getInputPhoneContactsCount() {
        return inputPhoneContacts_.size();
    }

    public List<Contacts$InputPhoneContact> getInputPhoneContactsList() {
        return inputPhoneContacts_;
    }

    public MessageLiteOrBuilder getInputPhoneContactsOrBuilder(int i) {
        return (MessageLiteOrBuilder) inputPhoneContacts_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getInputPhoneContactsOrBuilderList() {
        return inputPhoneContacts_;
    }

    public static Contacts$CommandImportContacts.CommandImportContactsBuilder newBuilder(Contacts$CommandImportContacts commandImportContacts) {
        return (Contacts$CommandImportContacts.CommandImportContactsBuilder) DEFAULT_INSTANCE.createBuilder(commandImportContacts);
    }

    public static Contacts$CommandImportContacts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$CommandImportContacts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$CommandImportContacts parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Contacts$CommandImportContacts parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Contacts$CommandImportContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$CommandImportContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$CommandImportContacts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$CommandImportContacts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$CommandImportContacts parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Contacts$CommandImportContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Contacts$CommandImportContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CommandImportContactsBuilder extends GeneratedMessageLite.Builder<Contacts$CommandImportContacts, CommandImportContactsBuilder> implements ProtoMessageOrBuilder {
        public CommandImportContactsBuilder(ConstructorMarker syntheticConstructorMarker) {
            this();
        }

        public CommandImportContactsBuilder() {
            super(Contacts$CommandImportContacts.defaultInstance());
        }

        public CommandImportContactsBuilder addAllInputPhoneContacts(Iterable values) {
            copyOnWrite();
            Contacts$CommandImportContacts.addAllInputPhoneContactsTo((Contacts$CommandImportContacts) this.instance, values);
            return this;
        }
    }
}
