package kz.brireria.messenger.secret;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Secret$MuteSecretDialogRequest extends GeneratedMessageLite<Secret$MuteSecretDialogRequest, Secret$MuteSecretDialogRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_ID_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final Secret$MuteSecretDialogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String dialogId_;
    private long duration_;

    static {
        Secret$MuteSecretDialogRequest secret$MuteSecretDialogRequest = new Secret$MuteSecretDialogRequest();
        DEFAULT_INSTANCE = secret$MuteSecretDialogRequest;
        GeneratedMessageLite.registerDefaultInstance(Secret$MuteSecretDialogRequest.class, secret$MuteSecretDialogRequest);
    }

    private Secret$MuteSecretDialogRequest() {
        dialogId_ = "";
    }

    public static void doSetDialogId(Secret$MuteSecretDialogRequest secret$MuteSecretDialogRequest, String str) {
        secret$MuteSecretDialogRequest.setDialogId(str);
    }

    public static void doSetDuration(Secret$MuteSecretDialogRequest secret$MuteSecretDialogRequest, long j) {
        secret$MuteSecretDialogRequest.setDuration(j);
    }

    public static Secret$MuteSecretDialogRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDialogId() {
        dialogId_ = getDefaultInstance().getDialogId();
    }

    private void clearDuration() {
        duration_ = 0L;
    }

    public static Secret$MuteSecretDialogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Secret$MuteSecretDialogRequest secret$MuteSecretDialogRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(secret$MuteSecretDialogRequest);
    }

    public static Secret$MuteSecretDialogRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$MuteSecretDialogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, lVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(ByteString fVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(ByteString fVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, fVar, lVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(CodedInputStream gVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(CodedInputStream gVar, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, gVar, lVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lVar);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Secret$MuteSecretDialogRequest parseFrom(byte[] bArr, ExtensionRegistryLite lVar) throws InvalidProtocolBufferException {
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

    private void setDuration(long j) {
        this.duration_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke iVar, Object obj, Object obj2) {
        switch (iVar) {
            case NEW_MUTABLE_INSTANCE:
                return new Secret$MuteSecretDialogRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"dialogId_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Secret$MuteSecretDialogRequest.class) {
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

    public long getDuration() {
        return this.duration_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$MuteSecretDialogRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Secret$MuteSecretDialogRequest.defaultInstance());
        }

        public Builder setDialogId(String str) {
            copyOnWrite();
            Secret$MuteSecretDialogRequest.doSetDialogId((Secret$MuteSecretDialogRequest) instance, str);
            return this;
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            Secret$MuteSecretDialogRequest.doSetDuration((Secret$MuteSecretDialogRequest) instance, j);
            return this;
        }

        public Builder(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
