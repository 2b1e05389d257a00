package kz.brireria.messenger.payments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ErrorReporter;

public final class Payments$CreateMobileBalanceInvoiceResult extends GeneratedMessageLite<Payments$CreateMobileBalanceInvoiceResult, Payments$CreateMobileBalanceInvoiceResult.CreateMobileBalanceInvoiceResultBuilder> implements ProtoMessageOrBuilder {
    public static final int CODE_LENGTH_FIELD_NUMBER = 5;
    public static final int EXTERNAL_TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int MAX_ATTEMPTS_FIELD_NUMBER = 4;
    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RETRY_TIMEOUT_IN_SECONDS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Payments$CreateMobileBalanceInvoiceResult DEFAULT_INSTANCE = new Payments$CreateMobileBalanceInvoiceResult();
    private int codeLength_;
    private int maxAttempts_;
    private int retryTimeoutInSeconds_;
    private int status_;
    private String operationId_ = "";
    private String externalTransactionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Payments$CreateMobileBalanceInvoiceResult.class, DEFAULT_INSTANCE);
    }

    private Payments$CreateMobileBalanceInvoiceResult() {
    }

    private void clearCodeLength() {
        this.codeLength_ = 0;
    }

    private void clearExternalTransactionId() {
        this.externalTransactionId_ = getDefaultInstance().getExternalTransactionId();
    }

    private void clearMaxAttempts() {
        this.maxAttempts_ = 0;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRetryTimeoutInSeconds() {
        this.retryTimeoutInSeconds_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Payments$CreateMobileBalanceInvoiceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$CreateMobileBalanceInvoiceResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateMobileBalanceInvoiceResultBuilder newBuilder() {
        return (CreateMobileBalanceInvoiceResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeLength(int value) {
        this.codeLength_ = value;
    }

    private void setExternalTransactionId(String value) {
        value.getClass();
        this.externalTransactionId_ = value;
    }

    private void setExternalTransactionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.externalTransactionId_ = bytes.toStringUtf8();
    }

    private void setMaxAttempts(int value) {
        this.maxAttempts_ = value;
    }

    private void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void setOperationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.operationId_ = bytes.toStringUtf8();
    }

    private void setRetryTimeoutInSeconds(int value) {
        this.retryTimeoutInSeconds_ = value;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$CreateMobileBalanceInvoiceResult();
            case NEW_BUILDER:
                return new CreateMobileBalanceInvoiceResultBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"status_", "operationId_", "externalTransactionId_", "maxAttempts_", "codeLength_", "retryTimeoutInSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Payments$CreateMobileBalanceInvoiceResult.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public int getCodeLength() {
        return this.codeLength_;
    }

    public String getExternalTransactionId() {
        return this.externalTransactionId_;
    }

    public ByteString getExternalTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.externalTransactionId_);
    }

    public int getMaxAttempts() {
        return this.maxAttempts_;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public int getRetryTimeoutInSeconds() {
        return this.retryTimeoutInSeconds_;
    }

    public Status getStatus() {
        Status status = Status.forNumber(this.status_);
        return status == null ? Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static final class CreateMobileBalanceInvoiceResultBuilder extends GeneratedMessageLite.Builder<Payments$CreateMobileBalanceInvoiceResult, CreateMobileBalanceInvoiceResultBuilder> implements ProtoMessageOrBuilder {
        public CreateMobileBalanceInvoiceResultBuilder() {
            super(Payments$CreateMobileBalanceInvoiceResult.defaultInstance());
        }

        public CreateMobileBalanceInvoiceResultBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public enum Status implements Internal.EnumLite {
        OK(0),
        OPERATION_ALREADY_EXECUTED(1),
        UNRECOGNIZED(-1);

        public static final int OK_VALUE = 0;
        public static final int OPERATION_ALREADY_EXECUTED_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        public static final class StatusValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusValueVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        Status(int value) {
            this.value = value;
        }

        public static Status forNumber(int number) {
            if (number == 0) {
                return OK;
            }
            if (number != 1) {
                return null;
            }
            return OPERATION_ALREADY_EXECUTED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusValueVerifier.INSTANCE;
        }

        @Deprecated
        public static Status valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

    public static CreateMobileBalanceInvoiceResultBuilder newBuilder(Payments$CreateMobileBalanceInvoiceResult result) {
        return (CreateMobileBalanceInvoiceResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$CreateMobileBalanceInvoiceResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$CreateMobileBalanceInvoiceResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
