package kz.brireria.messenger.kv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.ErrorReporter;

/**
 * Key definition.
 */
public final class Kv$KeyField extends
        GeneratedMessageLite<Kv$KeyField, Kv$KeyField.Builder> implements
        KvEntryMarker {
    private Kv$KeyField() {
        suffix_ = "";
    }

    public enum Key
            implements Internal.EnumLite {
        DRAFT(0),
        UNRECOGNIZED(-1);

        public static final int DRAFT_VALUE = 0;


        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ErrorReporter.report(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Key valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Key forNumber(int value) {
            switch (value) {
                case 0:
                    return DRAFT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap
                internalValueMap =
                new Internal.EnumLiteMap() {

                    @Override
                    public Key findValueByNumber(int number) {
                        return Key.forNumber(number);
                    }
                }
        ;

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return KeyVerifier.INSTANCE;
        }

        public static final class KeyVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new KeyVerifier();
            @Override
            public boolean isInRange(int number) {
                return Key.forNumber(number) != null;
            }
        }

        private final int value;

        Key(int value) {
            this.value = value;
        }
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * <pre>
     * Predefined key.
     * </pre>
     *
     * <code>.Kv.KeyField.Key key = 1;</code>
     */
    public int getKeyValue() {
        return key_;
    }
    /**
     * <pre>
     * Predefined key.
     * </pre>
     *
     * <code>.Kv.KeyField.Key key = 1;</code>
     */
    public Key getKey() {
        Key result = Key.forNumber(key_);
        return result == null ? Key.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Predefined key.
     * </pre>
     *
     * <code>.Kv.KeyField.Key key = 1;</code>
     */
    private void setKeyValue(int value) {
        key_ = value;
    }
    /**
     * <pre>
     * Predefined key.
     * </pre>
     *
     * <code>.Kv.KeyField.Key key = 1;</code>
     */
    private void setKey(Key value) {
        key_ = value.getNumber();
    }
    /**
     * <pre>
     * Predefined key.
     * </pre>
     *
     * <code>.Kv.KeyField.Key key = 1;</code>
     */
    private void clearKey() {

        key_ = 0;
    }

    public static final int SUFFIX_FIELD_NUMBER = 2;
    private String suffix_;
    /**
     * <pre>
     * Key suffix. May be empty.
     * </pre>
     *
     * <code>string suffix = 2;</code>
     */
    public String getSuffix() {
        return suffix_;
    }
    /**
     * <pre>
     * Key suffix. May be empty.
     * </pre>
     *
     * <code>string suffix = 2;</code>
     */
    public ByteString
    getSuffixBytes() {
        return ByteString.copyFromUtf8(suffix_);
    }
    /**
     * <pre>
     * Key suffix. May be empty.
     * </pre>
     *
     * <code>string suffix = 2;</code>
     */
    private void setSuffix(
            String value) {
        value.getClass();
        suffix_ = value;
    }
    /**
     * <pre>
     * Key suffix. May be empty.
     * </pre>
     *
     * <code>string suffix = 2;</code>
     */
    private void clearSuffix() {

        suffix_ = getDefaultInstance().getSuffix();
    }
    /**
     * <pre>
     * Key suffix. May be empty.
     * </pre>
     *
     * <code>string suffix = 2;</code>
     */
    private void setSuffixBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        suffix_ = value.toStringUtf8();
    }

    public static Kv$KeyField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyField parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyField parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyField parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Kv$KeyField prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Kv$KeyField();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "suffix_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Kv$KeyField.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Kv$KeyField, Builder> implements
            KvEntryMarker {
        public Builder() {
            super(Kv$KeyField.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
    private static final Kv$KeyField DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Kv$KeyField();
        GeneratedMessageLite.registerDefaultInstance(
                Kv$KeyField.class, DEFAULT_INSTANCE);
    }

    public static Kv$KeyField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Kv$KeyField defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
}
