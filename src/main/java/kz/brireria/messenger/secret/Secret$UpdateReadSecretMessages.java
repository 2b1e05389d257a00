package kz.brireria.messenger.secret;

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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Secret$UpdateReadSecretMessages extends GeneratedMessageLite<Secret$UpdateReadSecretMessages, Secret$UpdateReadSecretMessages.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private String dialogId_ = "";
    private Internal.ProtobufList messageIds_ = GeneratedMessageLite.emptyProtobufList();
    private static final Secret$UpdateReadSecretMessages DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Secret$UpdateReadSecretMessages instance = new Secret$UpdateReadSecretMessages();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Secret$UpdateReadSecretMessages.class, instance);
    }

    private Secret$UpdateReadSecretMessages() {
    }

    private void addAllMessageIds(Iterable<String> values) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, messageIds_);
    }

    private void addMessageIds(String value) {
        value.getClass();
        ensureMessageIdsIsMutable();
        messageIds_.add(value);
    }

    private void addMessageIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMessageIdsIsMutable();
        messageIds_.add(value.toStringUtf8());
    }

    private void clearDialogId() {
        dialogId_ = getDefaultInstance().getDialogId();
    }

    private void clearMessageIds() {
        messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList messageIds = this.messageIds_;
        if (!messageIds.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds);
        }
    }

    public static Secret$UpdateReadSecretMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Secret$UpdateReadSecretMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$UpdateReadSecretMessages parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialogId(String value) {
        value.getClass();
        this.dialogId_ = value;
    }

    private void setDialogIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dialogId_ = value.toStringUtf8();
    }

    private void setMessageIds(int index, String value) {
        value.getClass();
        ensureMessageIdsIsMutable();
        this.messageIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$UpdateReadSecretMessages();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"dialogId_", "messageIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Secret$UpdateReadSecretMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public String getDialogId() {
        return dialogId_;
    }

    public ByteString getDialogIdBytes() {
        return ByteString.copyFromUtf8(dialogId_);
    }

    public String getMessageIds(int index) {
        return (String) messageIds_.get(index);
    }

    public ByteString getMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) messageIds_.get(index));
    }

    public int getMessageIdsCount() {
        return messageIds_.size();
    }

    public List<String> getMessageIdsList() {
        return messageIds_;
    }

    public static Builder newBuilder(Secret$UpdateReadSecretMessages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Secret$UpdateReadSecretMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Secret$UpdateReadSecretMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$UpdateReadSecretMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Secret$UpdateReadSecretMessages.defaultInstance());
        }

        // Synthetic-access constructor used when creating the builder from the message.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
