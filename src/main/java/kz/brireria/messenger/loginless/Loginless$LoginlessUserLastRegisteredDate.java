package kz.brireria.messenger.loginless;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message holding the last registration date of a loginless user.
 */
public final class Loginless$LoginlessUserLastRegisteredDate extends
        GeneratedMessageLite<Loginless$LoginlessUserLastRegisteredDate,
                Loginless$LoginlessUserLastRegisteredDate.LoginlessUserLastRegisteredDateBuilder> implements
        ProtoMessageOrBuilder {
    private Loginless$LoginlessUserLastRegisteredDate() {
    }

    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {
        date_ = getDefaultInstance().getDate();
    }

    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public static Loginless$LoginlessUserLastRegisteredDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Loginless$LoginlessUserLastRegisteredDate.LoginlessUserLastRegisteredDateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Loginless$LoginlessUserLastRegisteredDate.LoginlessUserLastRegisteredDateBuilder newBuilder(
            Loginless$LoginlessUserLastRegisteredDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(String value) {
        value.getClass();
        date_ = value;
    }

    /**
     * <code>string date = 2;</code>
     */
    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
    }

    /**
     * <code>int64 timestamp = 1;</code>
     */
    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Loginless$LoginlessUserLastRegisteredDate();
            }
            case NEW_BUILDER: {
                return new Loginless$LoginlessUserLastRegisteredDate.LoginlessUserLastRegisteredDateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "timestamp_",
                        "date_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Loginless$LoginlessUserLastRegisteredDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UnsupportedOperations.unsupported();
        return null;
    }

    /**
     * <code>string date = 2;</code>
     * @return The date.
     */
    public String getDate() {
        return date_;
    }

    /**
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private long timestamp_;
    private String date_ = "";
    private static final Loginless$LoginlessUserLastRegisteredDate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class LoginlessUserLastRegisteredDateBuilder extends
            GeneratedMessageLite.Builder<Loginless$LoginlessUserLastRegisteredDate,
                    Loginless$LoginlessUserLastRegisteredDate.LoginlessUserLastRegisteredDateBuilder> implements
            ProtoMessageOrBuilder {
        public LoginlessUserLastRegisteredDateBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$LoginlessUserLastRegisteredDate parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Loginless$LoginlessUserLastRegisteredDate defaultInstance = new Loginless$LoginlessUserLastRegisteredDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Loginless$LoginlessUserLastRegisteredDate.class, defaultInstance);
    }

}
