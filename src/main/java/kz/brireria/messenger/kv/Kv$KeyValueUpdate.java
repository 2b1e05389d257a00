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
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.ErrorReporter;

public final class Kv$KeyValueUpdate extends
        GeneratedMessageLite<Kv$KeyValueUpdate, Kv$KeyValueUpdate.Builder> implements
        ProtoMessageOrBuilder {
    private Kv$KeyValueUpdate() {
        keyValues_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code Kv.KeyValueUpdate.Action}
     */
    public enum Action
            implements Internal.EnumLite {
        /**
         * <code>CREATE = 0;</code>
         */
        CREATE(0),
        /**
         * <code>DELETE = 1;</code>
         */
        DELETE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CREATE = 0;</code>
         */
        public static final int CREATE_VALUE = 0;
        /**
         * <code>DELETE = 1;</code>
         */
        public static final int DELETE_VALUE = 1;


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
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return CREATE;
                case 1:
                    return DELETE;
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
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                }
        ;

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        public static final class ActionVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new ActionVerifier();
            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        };

        private final int value;

        private Action(int value) {
            this.value = value;
        }
    }

    public static final int KEYVALUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Kv$KeyValue> keyValues_;
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    public List<Kv$KeyValue> getKeyValuesList() {
        return keyValues_;
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    public List<? extends KvRecordMarker>
    getKeyValuesOrBuilderList() {
        return keyValues_;
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    public int getKeyValuesCount() {
        return keyValues_.size();
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    public Kv$KeyValue getKeyValues(int index) {
        return keyValues_.get(index);
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    public KvRecordMarker getKeyValuesOrBuilder(
            int index) {
        return keyValues_.get(index);
    }
    private void ensureKeyValuesIsMutable() {
        Internal.ProtobufList<Kv$KeyValue> tmp = keyValues_;
        if (!tmp.isModifiable()) {
            keyValues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void setKeyValues(
            int index, Kv$KeyValue value) {
        value.getClass();
        ensureKeyValuesIsMutable();
        keyValues_.set(index, value);
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void addKeyValues(Kv$KeyValue value) {
        value.getClass();
        ensureKeyValuesIsMutable();
        keyValues_.add(value);
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void addKeyValues(
            int index, Kv$KeyValue value) {
        value.getClass();
        ensureKeyValuesIsMutable();
        keyValues_.add(index, value);
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void addAllKeyValues(
            Iterable<? extends Kv$KeyValue> values) {
        ensureKeyValuesIsMutable();
        AbstractMessageLite.addAll(
                values, keyValues_);
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void clearKeyValues() {
        keyValues_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Key-keyword with the associated data.
     * </pre>
     *
     * <code>repeated .Kv.KeyValue keyValues = 1;</code>
     */
    private void removeKeyValues(int index) {
        ensureKeyValuesIsMutable();
        keyValues_.remove(index);
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <pre>
     * What to do with the passed KV-data.
     * </pre>
     *
     * <code>.Kv.KeyValueUpdate.Action action = 2;</code>
     */
    public int getActionValue() {
        return action_;
    }
    /**
     * <pre>
     * What to do with the passed KV-data.
     * </pre>
     *
     * <code>.Kv.KeyValueUpdate.Action action = 2;</code>
     */
    public Action getAction() {
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What to do with the passed KV-data.
     * </pre>
     *
     * <code>.Kv.KeyValueUpdate.Action action = 2;</code>
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <pre>
     * What to do with the passed KV-data.
     * </pre>
     *
     * <code>.Kv.KeyValueUpdate.Action action = 2;</code>
     */
    private void setAction(Action value) {
        action_ = value.getNumber();
    }
    /**
     * <pre>
     * What to do with the passed KV-data.
     * </pre>
     *
     * <code>.Kv.KeyValueUpdate.Action action = 2;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static Kv$KeyValueUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValueUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValueUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValueUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValueUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Kv$KeyValueUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Kv$KeyValueUpdate parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValueUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyValueUpdate parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValueUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Kv$KeyValueUpdate parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Kv$KeyValueUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Kv$KeyValueUpdate prototype) {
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
                return new Kv$KeyValueUpdate();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keyValues_",
                        Kv$KeyValue.class,
                        "action_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Kv$KeyValueUpdate.class) {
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
                    Kv$KeyValueUpdate, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Kv$KeyValueUpdate.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

    }
    private static final Kv$KeyValueUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Kv$KeyValueUpdate();
        GeneratedMessageLite.registerDefaultInstance(
                Kv$KeyValueUpdate.class, DEFAULT_INSTANCE);
    }

    public static Kv$KeyValueUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Kv$KeyValueUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
}
