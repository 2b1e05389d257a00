package kz.brireria.messenger.kundelik.referral;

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

public final class KundelikReferal$ActivateGoldenTicketResponse extends GeneratedMessageLite<KundelikReferal$ActivateGoldenTicketResponse, KundelikReferal$ActivateGoldenTicketResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int ACTIVATE_RESULT_FIELD_NUMBER = 1;
    private static final KundelikReferal$ActivateGoldenTicketResponse DEFAULT_INSTANCE = new KundelikReferal$ActivateGoldenTicketResponse();
    private static volatile Parser PARSER = null;
    private int activateResult_ = 0;

    public enum ActivateResult implements Internal.EnumLite {
        SUCCESSFUL(0),
        ALREADY_WAS_ACTIVATED(1),
        EXPIRED(2),
        NOT_FOUND(3),
        UNRECOGNIZED(-1);
        
        public static final int ALREADY_WAS_ACTIVATED_VALUE = 1;
        public static final int EXPIRED_VALUE = 2;
        public static final int NOT_FOUND_VALUE = 3;
        public static final int SUCCESSFUL_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ActivateResult findValueByNumber(int number) {
                return ActivateResult.forNumber(number);
            }
        };
        private final int value;

        private ActivateResult(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ActivateResult valueOf(int value2) {
            return forNumber(value2);
        }

        public static ActivateResult forNumber(int value2) {
            if (value2 == 0) {
                return SUCCESSFUL;
            }
            if (value2 == 1) {
                return ALREADY_WAS_ACTIVATED;
            }
            if (value2 == 2) {
                return EXPIRED;
            }
            if (value2 != 3) {
                return null;
            }
            return NOT_FOUND;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier instance = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return ActivateResult.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.instance;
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

    private KundelikReferal$ActivateGoldenTicketResponse() {
    }

    private void clearActivateResult() {
        this.activateResult_ = 0;
    }

    public static KundelikReferal$ActivateGoldenTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$ActivateGoldenTicketResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivateResult(ActivateResult value) {
        this.activateResult_ = value.getNumber();
    }

    private void setActivateResultValue(int value) {
        this.activateResult_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KundelikReferal$ActivateGoldenTicketResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KundelikReferal$ActivateGoldenTicketResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"activateResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KundelikReferal$ActivateGoldenTicketResponse.class) {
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
                UnsupportedOperations.fail();
                return null;
        }
    }

    public ActivateResult getActivateResult() {
        ActivateResult result = ActivateResult.forNumber(this.activateResult_);
        return result == null ? ActivateResult.UNRECOGNIZED : result;
    }

    public int getActivateResultValue() {
        return this.activateResult_;
    }

    public static Builder newBuilder(KundelikReferal$ActivateGoldenTicketResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$ActivateGoldenTicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$ActivateGoldenTicketResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$ActivateGoldenTicketResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
