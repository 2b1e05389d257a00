package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Updates$UpdateWithDiff extends
        GeneratedMessageLite<Updates$UpdateWithDiff, Updates$UpdateWithDiff.Builder> implements
        ProtoMessageOrBuilder {
    public static final int DIFF_FIELD_NUMBER = 3;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final Updates$UpdateWithDiff DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object body_;
    private int bodyCase_ = 0;
    private int sequence_;

    static {
        Updates$UpdateWithDiff defaultInstance = new Updates$UpdateWithDiff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateWithDiff.class, defaultInstance);
    }

    private Updates$UpdateWithDiff() {
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void clearDiff() {
        if (this.bodyCase_ == 3) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }

    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearUpdate() {
        if (this.bodyCase_ == 2) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }

    }

    public static Updates$UpdateWithDiff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Updates$UpdateWithDiff defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiff(Updates$ResultDiffUpdates value) {
        value.getClass();
        if (this.bodyCase_ == 3 && this.body_ != Updates$ResultDiffUpdates.getDefaultInstance()) {
            this.body_ = ((Updates$ResultDiffUpdates.Builder) Updates$ResultDiffUpdates.newBuilder((Updates$ResultDiffUpdates) this.body_).mergeFrom(value)).buildPartial();
        } else {
            this.body_ = value;
        }

        this.bodyCase_ = 3;
    }

    private void mergeUpdate(Updates$Update value) {
        value.getClass();
        if (this.bodyCase_ == 2 && this.body_ != Updates$Update.getDefaultInstance()) {
            this.body_ = ((Updates$Update.Builder) Updates$Update.newBuilder((Updates$Update) this.body_).mergeFrom(value)).buildPartial();
        } else {
            this.body_ = value;
        }

        this.bodyCase_ = 2;
    }

    public static Updates$UpdateWithDiff.Builder newBuilder() {
        return (Updates$UpdateWithDiff.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateWithDiff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateWithDiff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiff(Updates$ResultDiffUpdates value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 3;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    private void setUpdate(Updates$Update value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        String info;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateWithDiff();
            case NEW_BUILDER:
                return new Updates$UpdateWithDiff.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"body_", "bodyCase_", "sequence_", Updates$Update.class, Updates$ResultDiffUpdates.class};
                info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateWithDiff.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
        }

        return null;
    }

    public BodyCase getBodyCase() {
        return Updates$UpdateWithDiff.BodyCase.forNumber(this.bodyCase_);
    }

    public Updates$ResultDiffUpdates getDiff() {
        return this.bodyCase_ == 3 ? (Updates$ResultDiffUpdates) this.body_ : Updates$ResultDiffUpdates.getDefaultInstance();
    }

    public int getSequence() {
        return this.sequence_;
    }

    public Updates$Update getUpdate() {
        return this.bodyCase_ == 2 ? (Updates$Update) this.body_ : Updates$Update.getDefaultInstance();
    }

    public boolean hasDiff() {
        return this.bodyCase_ == 3;
    }

    public boolean hasUpdate() {
        return this.bodyCase_ == 2;
    }

    public static Updates$UpdateWithDiff.Builder newBuilder(Updates$UpdateWithDiff prototype) {
        return (Updates$UpdateWithDiff.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateWithDiff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateWithDiff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateWithDiff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateWithDiff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateWithDiff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateWithDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateWithDiff parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateWithDiff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateWithDiff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateWithDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Updates$UpdateWithDiff, Updates$UpdateWithDiff.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Updates$UpdateWithDiff.defaultInstance());
        }

        public Builder(ConstructorMarker x0) {
            this();
        }
    }

    public enum BodyCase {
        UPDATE(2),
        DIFF(3),
        BODY_NOT_SET(0);

        private final int value;

        private BodyCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static BodyCase valueOf(int value) {
            return forNumber(value);
        }

        public static BodyCase forNumber(int value) {
            switch (value) {
                case 0:
                    return BODY_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return UPDATE;
                case 3:
                    return DIFF;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
