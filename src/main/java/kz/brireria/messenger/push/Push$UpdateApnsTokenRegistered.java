package kz.brireria.messenger.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated()
public final class Push$UpdateApnsTokenRegistered extends
        GeneratedMessageLite<
                Push$UpdateApnsTokenRegistered, Push$UpdateApnsTokenRegistered.Builder> implements
        ProtoMessageOrBuilder {
    private Push$UpdateApnsTokenRegistered() {
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private String correlationId_ = "";

    public String getCorrelationId() {
        return correlationId_;
    }

    public ByteString
    getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(correlationId_);
    }

    private void setCorrelationId(
            String value) {
        value.getClass();
        correlationId_ = value;
    }

    private void clearCorrelationId() {

        correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        correlationId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    public Common$Status getStatus() {
        Common$Status result = Common$Status.forNumber(status_);
        return result == null ? Common$Status.UNRECOGNIZED : result;
    }

    private void setStatus(Common$Status value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    public static Push$UpdateApnsTokenRegistered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$UpdateApnsTokenRegistered parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Push$UpdateApnsTokenRegistered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Push$UpdateApnsTokenRegistered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Push$UpdateApnsTokenRegistered.Builder newBuilder() {
        return (Push$UpdateApnsTokenRegistered.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Push$UpdateApnsTokenRegistered.Builder newBuilder(Push$UpdateApnsTokenRegistered prototype) {
        return (Push$UpdateApnsTokenRegistered.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Push$UpdateApnsTokenRegistered, Push$UpdateApnsTokenRegistered.Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Push$UpdateApnsTokenRegistered.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Push$UpdateApnsTokenRegistered();
            }
            case NEW_BUILDER: {
                return new Push$UpdateApnsTokenRegistered.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "correlationId_",
                        "status_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Push$UpdateApnsTokenRegistered> parser = PARSER;
                if (parser == null) {
                    synchronized (Push$UpdateApnsTokenRegistered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.fail();
        return null;
    }
    private static final Push$UpdateApnsTokenRegistered DEFAULT_INSTANCE;
    static {
        Push$UpdateApnsTokenRegistered defaultInstance = new Push$UpdateApnsTokenRegistered();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Push$UpdateApnsTokenRegistered.class, defaultInstance);
    }

    public static Push$UpdateApnsTokenRegistered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Push$UpdateApnsTokenRegistered defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Push$UpdateApnsTokenRegistered> PARSER;

    public static Parser<Push$UpdateApnsTokenRegistered> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
