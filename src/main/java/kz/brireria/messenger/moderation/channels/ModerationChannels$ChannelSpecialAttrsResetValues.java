package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Bool;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$ChannelSpecialAttrsResetValues extends GeneratedMessageLite<ModerationChannels$ChannelSpecialAttrsResetValues, ModerationChannels$ChannelSpecialAttrsResetValues.ChannelSpecialAttrsResetValuesBuilder> implements ProtoMessageOrBuilder {
    public static final int IS_OVER_18_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 1;
    private static final ModerationChannels$ChannelSpecialAttrsResetValues DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Common$Bool isOver18_;
    private Common$Bool isVerified_;

    private ModerationChannels$ChannelSpecialAttrsResetValues() {
    }

    public static final class ChannelSpecialAttrsResetValuesBuilder extends GeneratedMessageLite.Builder<ModerationChannels$ChannelSpecialAttrsResetValues, ChannelSpecialAttrsResetValuesBuilder> implements ProtoMessageOrBuilder {
        public ChannelSpecialAttrsResetValuesBuilder() {
            super(ModerationChannels$ChannelSpecialAttrsResetValues.getSharedDefaultInstance());
        }

        public ChannelSpecialAttrsResetValuesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationChannels$ChannelSpecialAttrsResetValues defaultInstance = new ModerationChannels$ChannelSpecialAttrsResetValues();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$ChannelSpecialAttrsResetValues.class, defaultInstance);
    }

    private void clearIsOver18() {
        this.isOver18_ = null;
    }

    private void clearIsVerified() {
        this.isVerified_ = null;
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIsOver18(Common$Bool value) {
        value.getClass();
        Common$Bool current = this.isOver18_;
        if (current == null || current == Common$Bool.getDefaultInstance()) {
            this.isOver18_ = value;
        } else {
            this.isOver18_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.isOver18_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeIsVerified(Common$Bool value) {
        value.getClass();
        Common$Bool current = this.isVerified_;
        if (current == null || current == Common$Bool.getDefaultInstance()) {
            this.isVerified_ = value;
        } else {
            this.isVerified_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.isVerified_).mergeFrom(value)).buildPartial();
        }
    }

    public static ChannelSpecialAttrsResetValuesBuilder newBuilder() {
        return (ChannelSpecialAttrsResetValuesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOver18(Common$Bool value) {
        value.getClass();
        this.isOver18_ = value;
    }

    private void setIsVerified(Common$Bool value) {
        value.getClass();
        this.isVerified_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$ChannelSpecialAttrsResetValues();
            case NEW_BUILDER:
                return new ChannelSpecialAttrsResetValuesBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"isVerified_", "isOver18_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$ChannelSpecialAttrsResetValues.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Common$Bool getIsOver18() {
        Common$Bool value = this.isOver18_;
        return value == null ? Common$Bool.getDefaultInstance() : value;
    }

    public Common$Bool getIsVerified() {
        Common$Bool value = this.isVerified_;
        return value == null ? Common$Bool.getDefaultInstance() : value;
    }

    public boolean hasIsOver18() {
        return this.isOver18_ != null;
    }

    public boolean hasIsVerified() {
        return this.isVerified_ != null;
    }

    public static ChannelSpecialAttrsResetValuesBuilder newBuilder(ModerationChannels$ChannelSpecialAttrsResetValues prototype) {
        return (ChannelSpecialAttrsResetValuesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$ChannelSpecialAttrsResetValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrsResetValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
