package kz.brireria.messenger.payments;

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
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Payments$GetPaySupportedMobileOperatorsResult extends GeneratedMessageLite<Payments$GetPaySupportedMobileOperatorsResult, Payments$GetPaySupportedMobileOperatorsResult.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$GetPaySupportedMobileOperatorsResult DEFAULT_INSTANCE;
    public static final int MOBILE_OPERATORS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList mobileOperators_ = GeneratedMessageLite.emptyProtobufList();
    private String phone_ = "";
    private int status_;

    public enum Status implements Internal.EnumLite {
        OK(0),
        NOT_SUPPORTED(1),
        UNRECOGNIZED(-1);
        
        public static final int NOT_SUPPORTED_VALUE = 1;
        public static final int OK_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StatusVerifier();
            }

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
        }

        private Status(int i) {
            this.value = i;
        }

        public static Status forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return NOT_SUPPORTED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Deprecated
        public static Status valueOf(int i) {
            return forNumber(i);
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

    static {
        Payments$GetPaySupportedMobileOperatorsResult instance = new Payments$GetPaySupportedMobileOperatorsResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Payments$GetPaySupportedMobileOperatorsResult.class, instance);
    }

    private Payments$GetPaySupportedMobileOperatorsResult() {
    }

    private void addAllMobileOperators(Iterable<String> iterable) {
        ensureMobileOperatorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, (List) this.mobileOperators_);
    }

    private void addMobileOperators(String str) {
        str.getClass();
        ensureMobileOperatorsIsMutable();
        this.mobileOperators_.add(str);
    }

    private void addMobileOperatorsBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureMobileOperatorsIsMutable();
        this.mobileOperators_.add(bytes.toStringUtf8());
    }

    private void clearMobileOperators() {
        this.mobileOperators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureMobileOperatorsIsMutable() {
        Internal.ProtobufList list = this.mobileOperators_;
        if (!list.isModifiable()) {
            this.mobileOperators_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Payments$GetPaySupportedMobileOperatorsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$GetPaySupportedMobileOperatorsResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMobileOperators(int i, String str) {
        str.getClass();
        ensureMobileOperatorsIsMutable();
        this.mobileOperators_.set(i, str);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phone_ = bytes.toStringUtf8();
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$GetPaySupportedMobileOperatorsResult();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\f\u0003Ȉ", new Object[]{"mobileOperators_", "status_", "phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Payments$GetPaySupportedMobileOperatorsResult.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getMobileOperators(int i) {
        return (String) this.mobileOperators_.get(i);
    }

    public ByteString getMobileOperatorsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.mobileOperators_.get(i));
    }

    public int getMobileOperatorsCount() {
        return this.mobileOperators_.size();
    }

    public List<String> getMobileOperatorsList() {
        return this.mobileOperators_;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public Status getStatus() {
        Status forNumber = Status.forNumber(this.status_);
        return forNumber == null ? Status.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(Payments$GetPaySupportedMobileOperatorsResult getPaySupportedMobileOperatorsResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getPaySupportedMobileOperatorsResult);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$GetPaySupportedMobileOperatorsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$GetPaySupportedMobileOperatorsResult, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Payments$GetPaySupportedMobileOperatorsResult.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker2) {
            this();
        }
    }
}
