package kz.brireria.messenger.common;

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
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Common$BinaryUpdate extends GeneratedMessageLite<Common$BinaryUpdate, Common$BinaryUpdate.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int PROTOTYPE_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int PROTO_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final Common$BinaryUpdate DEFAULT_INSTANCE = new Common$BinaryUpdate();
    private int serviceType_;
    private String protoType_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private Common$PrototypeDescription prototypeDescription_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$BinaryUpdate.class, DEFAULT_INSTANCE);
    }

    private Common$BinaryUpdate() {
    }

    public static Common$BinaryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$BinaryUpdate getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearProtoType() {
        this.protoType_ = getDefaultInstance().getProtoType();
    }

    private void clearPrototypeDescription() {
        this.prototypeDescription_ = null;
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    public static Common$BinaryUpdate.Builder newBuilder() {
        return (Common$BinaryUpdate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$BinaryUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BinaryUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setProtoType(String value) {
        value.getClass();
        this.protoType_ = value;
    }

    private void setProtoTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protoType_ = value.toStringUtf8();
    }

    private void setPrototypeDescription(Common$PrototypeDescription value) {
        value.getClass();
        this.prototypeDescription_ = value;
    }

    private void setServiceType(Common$BinaryUpdate.ServiceType value) {
        this.serviceType_ = value.getNumber();
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$BinaryUpdate();
            case NEW_BUILDER:
                return new Common$BinaryUpdate.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"serviceType_", "protoType_", "payload_", "prototypeDescription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\n\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$BinaryUpdate.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    @Deprecated
    public String getProtoType() {
        return this.protoType_;
    }

    @Deprecated
    public ByteString getProtoTypeBytes() {
        return ByteString.copyFromUtf8(this.protoType_);
    }

    public Common$PrototypeDescription getPrototypeDescription() {
        Common$PrototypeDescription prototypeDescription = this.prototypeDescription_;
        return prototypeDescription == null ? Common$PrototypeDescription.getDefaultInstance() : prototypeDescription;
    }

    @Deprecated
    public Common$BinaryUpdate.ServiceType getServiceType() {
        Common$BinaryUpdate.ServiceType type = Common$BinaryUpdate.ServiceType.forNumber(this.serviceType_);
        return type == null ? Common$BinaryUpdate.ServiceType.UNRECOGNIZED : type;
    }

    @Deprecated
    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public boolean hasPrototypeDescription() {
        return this.prototypeDescription_ != null;
    }

    private void mergePrototypeDescription(Common$PrototypeDescription value) {
        value.getClass();
        Common$PrototypeDescription prototypeDescription = this.prototypeDescription_;
        if (prototypeDescription == null || prototypeDescription == Common$PrototypeDescription.getDefaultInstance()) {
            this.prototypeDescription_ = value;
        } else {
            this.prototypeDescription_ = (Common$PrototypeDescription) ((Common$PrototypeDescription.PrototypeDescriptionBuilder) Common$PrototypeDescription.newBuilder(this.prototypeDescription_).mergeFrom(value)).buildPartial();
        }
    }

    public static Common$BinaryUpdate.Builder newBuilder(Common$BinaryUpdate prototype) {
        return (Common$BinaryUpdate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$BinaryUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$BinaryUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BinaryUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$BinaryUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BinaryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$BinaryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BinaryUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BinaryUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$BinaryUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BinaryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$BinaryUpdate, Common$BinaryUpdate.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$BinaryUpdate.getDefault());
        }

        public Builder(ConstructorMarker builderMarker4) {
            this();
        }
    }

    public enum ServiceType implements Internal.EnumLite {
        CHANNEL(0),
        UNRECOGNIZED(-1);

        public static final int CHANNEL_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Common$BinaryUpdate.ServiceType findValueByNumber(int number) {
                return Common$BinaryUpdate.ServiceType.forNumber(number);
            }
        };
        private final int value;

        ServiceType(int value) {
            this.value = value;
        }

        public static Common$BinaryUpdate.ServiceType forNumber(int number) {
            return number != 0 ? null : CHANNEL;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.verifier;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }

        @Deprecated
        public static Common$BinaryUpdate.ServiceType valueOf(int value) {
            return forNumber(value);
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new Verifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Common$BinaryUpdate.ServiceType.forNumber(number) != null;
            }
        }
    }
}
