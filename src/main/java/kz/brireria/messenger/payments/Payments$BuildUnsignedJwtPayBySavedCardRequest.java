package kz.brireria.messenger.payments;

import com.google.protobuf.AbstractMessageLite;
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

public final class Payments$BuildUnsignedJwtPayBySavedCardRequest extends GeneratedMessageLite<Payments$BuildUnsignedJwtPayBySavedCardRequest, Payments$BuildUnsignedJwtPayBySavedCardRequest.SavedCardRequestBuilder> implements ProtoMessageOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 2;
    private static final Payments$BuildUnsignedJwtPayBySavedCardRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private long cardId_;
    private String transactionId_ = "";
    private String sessionId_ = "";

    public static final class SavedCardRequestBuilder extends GeneratedMessageLite.Builder<Payments$BuildUnsignedJwtPayBySavedCardRequest, SavedCardRequestBuilder> implements ProtoMessageOrBuilder {
        public SavedCardRequestBuilder() {
            super(Payments$BuildUnsignedJwtPayBySavedCardRequest.defaultInstance());
        }

        public SavedCardRequestBuilder setTransactionId(String value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayBySavedCardRequest.applyTransactionId((Payments$BuildUnsignedJwtPayBySavedCardRequest) this.instance, value);
            return this;
        }

        public SavedCardRequestBuilder setSessionId(String value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayBySavedCardRequest.applySessionId((Payments$BuildUnsignedJwtPayBySavedCardRequest) this.instance, value);
            return this;
        }

        public SavedCardRequestBuilder setCardId(long value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayBySavedCardRequest.applyCardId((Payments$BuildUnsignedJwtPayBySavedCardRequest) this.instance, value);
            return this;
        }

        // Marker-typed constructor used by dynamicMethod for NEW_BUILDER
        public SavedCardRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private Payments$BuildUnsignedJwtPayBySavedCardRequest() {
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$BuildUnsignedJwtPayBySavedCardRequest();
            case NEW_BUILDER:
                return new SavedCardRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: transactionId_, cardId_, sessionId_
                Object[] objects = {"transactionId_", "cardId_", "sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$BuildUnsignedJwtPayBySavedCardRequest.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    static {
        Payments$BuildUnsignedJwtPayBySavedCardRequest defaultInstance = new Payments$BuildUnsignedJwtPayBySavedCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$BuildUnsignedJwtPayBySavedCardRequest.class, defaultInstance);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SavedCardRequestBuilder newBuilder() {
        return (SavedCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedCardRequestBuilder newBuilder(Payments$BuildUnsignedJwtPayBySavedCardRequest prototype) {
        return (SavedCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayBySavedCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayBySavedCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyTransactionId(Payments$BuildUnsignedJwtPayBySavedCardRequest payments$BuildUnsignedJwtPayBySavedCardRequest, String str) {
        payments$BuildUnsignedJwtPayBySavedCardRequest.setTransactionId(str);
    }

    public static void applyCardId(Payments$BuildUnsignedJwtPayBySavedCardRequest payments$BuildUnsignedJwtPayBySavedCardRequest, long j) {
        payments$BuildUnsignedJwtPayBySavedCardRequest.setCardId(j);
    }

    public static void applySessionId(Payments$BuildUnsignedJwtPayBySavedCardRequest payments$BuildUnsignedJwtPayBySavedCardRequest, String str) {
        payments$BuildUnsignedJwtPayBySavedCardRequest.setSessionId(str);
    }
}
