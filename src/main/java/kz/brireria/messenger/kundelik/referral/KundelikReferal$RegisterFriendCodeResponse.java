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

public final class KundelikReferal$RegisterFriendCodeResponse extends GeneratedMessageLite<KundelikReferal$RegisterFriendCodeResponse, KundelikReferal$RegisterFriendCodeResponse.Builder>
        implements ProtoMessageOrBuilder {
    private static final KundelikReferal$RegisterFriendCodeResponse DEFAULT_INSTANCE;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int points_;
    private int status_;

    static {
        KundelikReferal$RegisterFriendCodeResponse defaultRegisterFriendCodeResponse =
                new KundelikReferal$RegisterFriendCodeResponse();
        DEFAULT_INSTANCE = defaultRegisterFriendCodeResponse;
        GeneratedMessageLite.registerDefaultInstance(
                KundelikReferal$RegisterFriendCodeResponse.class,
                defaultRegisterFriendCodeResponse);
    }

    private KundelikReferal$RegisterFriendCodeResponse() {
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static KundelikReferal$RegisterFriendCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$RegisterFriendCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public enum RegisterCodeStatus implements Internal.EnumLite {
        /**
         * <code>ACCEPTED = 0;</code>
         */
        ACCEPTED(0),
        /**
         * <code>DUPLICATED = 1;</code>
         */
        DUPLICATED(1),
        /**
         * <code>NOT_FOUND = 2;</code>
         */
        NOT_FOUND(2),
        UNRECOGNIZED(-1);
        /**
         * <code>ACCEPTED = 0;</code>
         */
        public static final int ACCEPTED_VALUE = 0;
        /**
         * <code>DUPLICATED = 1;</code>
         */
        public static final int DUPLICATED_VALUE = 1;
        /**
         * <code>NOT_FOUND = 2;</code>
         */
        public static final int NOT_FOUND_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public RegisterCodeStatus findValueByNumber(int number) {
                        return RegisterCodeStatus.forNumber(number);
                    }
                };
        private final int value;

        RegisterCodeStatus(int i) {
            this.value = i;
        }

        @Deprecated
        public static RegisterCodeStatus valueOf(int i) {
            return forNumber(i);
        }

        public static RegisterCodeStatus forNumber(int i) {
            if (i == 0) {
                return ACCEPTED;
            }
            if (i == 1) {
                return DUPLICATED;
            }
            if (i != 2) {
                return null;
            }
            return NOT_FOUND;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RegisterCodeStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class RegisterCodeStatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RegisterCodeStatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RegisterCodeStatus.forNumber(number) != null;
            }
        }
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPoints(int points) {
        this.points_ = points;
    }

    private void setStatus(RegisterCodeStatus registerCodeStatus) {
        this.status_ = registerCodeStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new KundelikReferal$RegisterFriendCodeResponse();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(null);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0004",
                    new Object[] {"status_", "points_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (KundelikReferal$RegisterFriendCodeResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public int getPoints() {
        return this.points_;
    }

    public RegisterCodeStatus getStatus() {
        RegisterCodeStatus status =
                RegisterCodeStatus.forNumber(this.status_);
        return status == null ? RegisterCodeStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$RegisterFriendCodeResponse, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$RegisterFriendCodeResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(
            KundelikReferal$RegisterFriendCodeResponse registerFriendCodeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(registerFriendCodeResponse);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KundelikReferal$RegisterFriendCodeResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$RegisterFriendCodeResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
