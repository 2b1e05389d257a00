package kz.brireria.messenger.kv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Combination of the key and the value (data) of the key-value store.
 */
public final class Kv$KeyValue extends
        GeneratedMessageLite<Kv$KeyValue, Kv$KeyValue.Builder> implements
        KvRecordMarker {
    private Kv$KeyValue() {
    }

    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        DRAFT(2),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return DRAFT;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        return ValueCase.forNumber(
                valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private Kv$KeyField key_;
    /**
     * <pre>
     * Key definition.
     * </pre>
     *
     * <code>.Kv.KeyField key = 1;</code>
     */
    public boolean hasKey() {
        return key_ != null;
    }
    /**
     * <pre>
     * Key definition.
     * </pre>
     *
     * <code>.Kv.KeyField key = 1;</code>
     */
    public Kv$KeyField getKey() {
        return key_ == null ? Kv$KeyField.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * Key definition.
     * </pre>
     *
     * <code>.Kv.KeyField key = 1;</code>
     */
    private void setKey(Kv$KeyField value) {
        value.getClass();
        key_ = value;
    }
    /**
     * <pre>
     * Key definition.
     * </pre>
     *
     * <code>.Kv.KeyField key = 1;</code>
     */
    private void clearKey() { key_ = null;}
    /**
     * <pre>
     * Key definition.
     * </pre>
     *
     * <code>.Kv.KeyField key = 1;</code>
     */
    private void mergeKey(Kv$KeyField value) {
        value.getClass();
        if (key_ != null &&
                key_ != Kv$KeyField.getDefaultInstance()) {
            key_ =
                    (Kv$KeyField) Kv$KeyField.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
    }

    public static final int DRAFT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Key-keyword with the associated data tied to a dialog.
     * </pre>
     *
     * <code>.Kv.Draft draft = 2;</code>
     */
    public boolean hasDraft() {
        return valueCase_ == 2;
    }
    /**
     * <pre>
     * Key-keyword with the associated data tied to a dialog.
     * </pre>
     *
     * <code>.Kv.Draft draft = 2;</code>
     */
    public Kv$Draft getDraft() {
        if (valueCase_ == 2) {
            return (Kv$Draft) value_;
        }
        return Kv$Draft.getDefaultInstance();
    }
    /**
     * <pre>
     * Key-keyword with the associated data tied to a dialog.
     * </pre>
     *
     * <code>.Kv.Draft draft = 2;</code>
     */
    private void setDraft(Kv$Draft value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }
    /**
     * <pre>
     * Key-keyword with the associated data tied to a dialog.
     * </pre>
     *
     * <code>.Kv.Draft draft = 2;</code>
     */
    private void clearDraft() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }
    /**
     * <pre>
     * Key-keyword with the associated data tied to a dialog.
     * </pre>
     *
     * <code>.Kv.Draft draft = 2;</code>
     */
    private void mergeDraft(Kv$Draft value) {
        value.getClass();
        if (valueCase_ == 2 &&
                value_ != Kv$Draft.getDefaultInstance()) {
            value_ = Kv$Draft.newBuilder((Kv$Draft) value_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = 2;
    }

    public static Kv$KeyValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValue parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyValue parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyValue parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Kv$KeyValue prototype) {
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
                return new Kv$KeyValue();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "valueCase_",
                        "key_",
                        Kv$Draft.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Kv$KeyValue.class) {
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
                    Kv$KeyValue, Builder> implements
            KvRecordMarker {
        public Builder() {
            super(Kv$KeyValue.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }

    private static final Kv$KeyValue DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Kv$KeyValue();
        GeneratedMessageLite.registerDefaultInstance(
                Kv$KeyValue.class, DEFAULT_INSTANCE);
    }

    public static Kv$KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Kv$KeyValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
}
