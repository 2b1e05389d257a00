package kz.brireria.messenger.timeservice;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Timeservice$ResultTime extends
        com.google.protobuf.GeneratedMessageLite<
                Timeservice$ResultTime, Timeservice$ResultTime.ResultTimeBuilder> implements
        ProtoMessageOrBuilder {
    private Timeservice$ResultTime() {
    }

    public static final int UNIX_MILLISECONDS_FIELD_NUMBER = 1;
    private long unixMilliseconds_;

    /**
     * Unix timestamp in milliseconds
     *
     * <code>int64 unix_milliseconds = 1;</code>
     *
     * @return The unixMilliseconds.
     */
    public long getUnixMilliseconds() {
        return unixMilliseconds_;
    }

    /**
     * Unix timestamp in milliseconds
     *
     * <code>int64 unix_milliseconds = 1;</code>
     *
     * @param value The unixMilliseconds to set.
     */
    private void setUnixMilliseconds(long value) {

        unixMilliseconds_ = value;
    }

    /**
     * Unix timestamp in milliseconds
     *
     * <code>int64 unix_milliseconds = 1;</code>
     */
    private void clearUnixMilliseconds() {

        unixMilliseconds_ = 0L;
    }

    public static Timeservice$ResultTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Timeservice$ResultTime parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timeservice$ResultTime parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Timeservice$ResultTime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timeservice$ResultTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Timeservice$ResultTime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Timeservice$ResultTime parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Timeservice$ResultTime parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Timeservice$ResultTime parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Timeservice$ResultTime parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Timeservice$ResultTime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Timeservice$ResultTime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Timeservice$ResultTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Timeservice$ResultTime defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultTimeBuilder newBuilder() {
        return (ResultTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultTimeBuilder newBuilder(Timeservice$ResultTime prototype) {
        return (ResultTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Timeservice$ResultTime();
            }
            case NEW_BUILDER: {
                return new ResultTimeBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "unixMilliseconds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Timeservice$ResultTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final Timeservice$ResultTime DEFAULT_INSTANCE;

    static {
        Timeservice$ResultTime defaultInstance = new Timeservice$ResultTime();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Timeservice$ResultTime.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static final class ResultTimeBuilder extends
            GeneratedMessageLite.Builder<
                    Timeservice$ResultTime, ResultTimeBuilder> implements
            ProtoMessageOrBuilder {
        public ResultTimeBuilder() {
            super(defaultInstance());
        }

        public ResultTimeBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
