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

public final class Payments$BuildUnsignedJwtPayByNewCardRequest extends GeneratedMessageLite<Payments$BuildUnsignedJwtPayByNewCardRequest, Payments$BuildUnsignedJwtPayByNewCardRequest.NewCardRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Payments$BuildUnsignedJwtPayByNewCardRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SAVE_CARD_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private boolean saveCard_;
    private String transactionId_ = "";
    private String sessionId_ = "";

    public static final class NewCardRequestBuilder extends GeneratedMessageLite.Builder<Payments$BuildUnsignedJwtPayByNewCardRequest, NewCardRequestBuilder> implements ProtoMessageOrBuilder {
        public NewCardRequestBuilder() {
            super(Payments$BuildUnsignedJwtPayByNewCardRequest.defaultInstance());
        }

        public NewCardRequestBuilder setTransactionId(String value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayByNewCardRequest.applyTransactionId((Payments$BuildUnsignedJwtPayByNewCardRequest) this.instance, value);
            return this;
        }

        public NewCardRequestBuilder setSessionId(String value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayByNewCardRequest.applySessionId((Payments$BuildUnsignedJwtPayByNewCardRequest) this.instance, value);
            return this;
        }

        public NewCardRequestBuilder setSaveCard(boolean value) {
            copyOnWrite();
            Payments$BuildUnsignedJwtPayByNewCardRequest.applySaveCard((Payments$BuildUnsignedJwtPayByNewCardRequest) this.instance, value);
            return this;
        }

        // Marker-typed constructor used by dynamicMethod for NEW_BUILDER
        public NewCardRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private Payments$BuildUnsignedJwtPayByNewCardRequest() {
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

    private void clearSaveCard() {
        this.saveCard_ = false;
    }

    private void setSaveCard(boolean value) {
        this.saveCard_ = value;
    }

    public boolean getSaveCard() {
        return this.saveCard_;
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$BuildUnsignedJwtPayByNewCardRequest();
            case NEW_BUILDER:
                return new NewCardRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: transactionId_, sessionId_, saveCard_
                Object[] objects = {"transactionId_", "sessionId_", "saveCard_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$BuildUnsignedJwtPayByNewCardRequest.class) {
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
        Payments$BuildUnsignedJwtPayByNewCardRequest defaultInstance = new Payments$BuildUnsignedJwtPayByNewCardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Payments$BuildUnsignedJwtPayByNewCardRequest.class, defaultInstance);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewCardRequestBuilder newBuilder() {
        return (NewCardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewCardRequestBuilder newBuilder(Payments$BuildUnsignedJwtPayByNewCardRequest prototype) {
        return (NewCardRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$BuildUnsignedJwtPayByNewCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Payments$BuildUnsignedJwtPayByNewCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyTransactionId(Payments$BuildUnsignedJwtPayByNewCardRequest payments$BuildUnsignedJwtPayByNewCardRequest, String str) {
        payments$BuildUnsignedJwtPayByNewCardRequest.setTransactionId(str);
    }

    public static void applySessionId(Payments$BuildUnsignedJwtPayByNewCardRequest payments$BuildUnsignedJwtPayByNewCardRequest, String str) {
        payments$BuildUnsignedJwtPayByNewCardRequest.setSessionId(str);
    }

    public static void applySaveCard(Payments$BuildUnsignedJwtPayByNewCardRequest payments$BuildUnsignedJwtPayByNewCardRequest, boolean z) {
        payments$BuildUnsignedJwtPayByNewCardRequest.setSaveCard(z);
    }
}
