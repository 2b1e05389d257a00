package kz.brireria.messenger.secret;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Secret$ReadSecretMessagesRequest extends GeneratedMessageLite<Secret$ReadSecretMessagesRequest, Secret$ReadSecretMessagesRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static final Secret$ReadSecretMessagesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String dialogId_;
    private Internal.ProtobufList messageIds_;

    static {
        Secret$ReadSecretMessagesRequest secret$ReadSecretMessagesRequest = new Secret$ReadSecretMessagesRequest();
        DEFAULT_INSTANCE = secret$ReadSecretMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(Secret$ReadSecretMessagesRequest.class, secret$ReadSecretMessagesRequest);
    }

    private Secret$ReadSecretMessagesRequest() {
        dialogId_ = "";
        messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void doAddAllMessageIds(Secret$ReadSecretMessagesRequest secret$ReadSecretMessagesRequest, Iterable iterable) {
        secret$ReadSecretMessagesRequest.addAllMessageIds(iterable);
    }

    public static void doSetDialogId(Secret$ReadSecretMessagesRequest secret$ReadSecretMessagesRequest, String str) {
        secret$ReadSecretMessagesRequest.setDialogId(str);
    }

    public static Secret$ReadSecretMessagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMessageIds(Iterable<String> iterable) {
        ensureMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, messageIds_);
    }

    private void addMessageIds(String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        messageIds_.add(str);
    }

    private void addMessageIdsBytes(ByteString fVar) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(fVar);
        ensureMessageIdsIsMutable();
        messageIds_.add(fVar.toStringUtf8());
    }

    private void clearDialogId() {
        dialogId_ = getDefaultInstance().getDialogId();
    }

    private void clearMessageIds() {
        messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList kVar = this.messageIds_;
        if (!kVar.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(kVar);
        }
    }

    public static Secret$ReadSecretMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Secret$ReadSecretMessagesRequest secret$ReadSecretMessagesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(secret$ReadSecretMessagesRequest);
    }

    public static Secret$ReadSecretMessagesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$ReadSecretMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(ByteString fVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(ByteString fVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(CodedInputStream gVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(CodedInputStream gVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar, lVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Secret$ReadSecretMessagesRequest parseFrom(byte[] bArr, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, lVar);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialogId(String str) {
        str.getClass();
        this.dialogId_ = str;
    }

    private void setDialogIdBytes(ByteString fVar) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(fVar);
        this.dialogId_ = fVar.toStringUtf8();
    }

    private void setMessageIds(int i, String str) {
        str.getClass();
        ensureMessageIdsIsMutable();
        messageIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke iVar, Object obj, Object obj2) {
        switch (iVar) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$ReadSecretMessagesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"dialogId_", "messageIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Secret$ReadSecretMessagesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public String getDialogId() {
        return this.dialogId_;
    }

    public ByteString getDialogIdBytes() {
        return ByteString.copyFromUtf8(this.dialogId_);
    }

    public String getMessageIds(int i) {
        return (String) this.messageIds_.get(i);
    }

    public ByteString getMessageIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.messageIds_.get(i));
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<String> getMessageIdsList() {
        return this.messageIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$ReadSecretMessagesRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Secret$ReadSecretMessagesRequest.defaultInstance());
        }

        public Builder addAllMessageIds(Iterable iterable) {
            copyOnWrite();
            Secret$ReadSecretMessagesRequest.doAddAllMessageIds((Secret$ReadSecretMessagesRequest) instance, iterable);
            return this;
        }

        public Builder setDialogId(String str) {
            copyOnWrite();
            Secret$ReadSecretMessagesRequest.doSetDialogId((Secret$ReadSecretMessagesRequest) instance, str);
            return this;
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
