package kz.brireria.messenger.moderation.channels;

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

public final class ModerationChannels$ChannelSpecialAttrs extends GeneratedMessageLite<ModerationChannels$ChannelSpecialAttrs, ModerationChannels$ChannelSpecialAttrs.ChannelSpecialAttrsBuilder> implements ProtoMessageOrBuilder {
    public static final int BAN_ATTRS_FIELD_NUMBER = 3;
    public static final int IS_DEACTIVATED_FIELD_NUMBER = 4;
    public static final int IS_OVER_18_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 1;
    private static final ModerationChannels$ChannelSpecialAttrs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ModerationChannels$ChannelBanAttrs banAttrs_;
    private boolean isDeactivated_;
    private boolean isOver18_;
    private boolean isVerified_;

    private ModerationChannels$ChannelSpecialAttrs() {
    }

    public static final class ChannelSpecialAttrsBuilder extends GeneratedMessageLite.Builder<ModerationChannels$ChannelSpecialAttrs, ChannelSpecialAttrsBuilder> implements ProtoMessageOrBuilder {
        public ChannelSpecialAttrsBuilder() {
            super(ModerationChannels$ChannelSpecialAttrs.getSharedDefaultInstance());
        }

        public ChannelSpecialAttrsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationChannels$ChannelSpecialAttrs defaultInstance = new ModerationChannels$ChannelSpecialAttrs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$ChannelSpecialAttrs.class, defaultInstance);
    }

    private void clearBanAttrs() {
        this.banAttrs_ = null;
    }

    private void clearIsDeactivated() {
        this.isDeactivated_ = false;
    }

    private void clearIsOver18() {
        this.isOver18_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    public static ModerationChannels$ChannelSpecialAttrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$ChannelSpecialAttrs getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBanAttrs(ModerationChannels$ChannelBanAttrs value) {
        value.getClass();
        ModerationChannels$ChannelBanAttrs current = this.banAttrs_;
        if (current == null || current == ModerationChannels$ChannelBanAttrs.getDefaultInstance()) {
            this.banAttrs_ = value;
        } else {
            this.banAttrs_ = (ModerationChannels$ChannelBanAttrs) ((ModerationChannels$ChannelBanAttrs.Builder) ModerationChannels$ChannelBanAttrs.newBuilder(this.banAttrs_).mergeFrom(value)).buildPartial();
        }
    }

    public static ChannelSpecialAttrsBuilder newBuilder() {
        return (ChannelSpecialAttrsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$ChannelSpecialAttrs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanAttrs(ModerationChannels$ChannelBanAttrs value) {
        value.getClass();
        this.banAttrs_ = value;
    }

    private void setIsDeactivated(boolean value) {
        this.isDeactivated_ = value;
    }

    private void setIsOver18(boolean value) {
        this.isOver18_ = value;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$ChannelSpecialAttrs();
            case NEW_BUILDER:
                return new ChannelSpecialAttrsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"isVerified_", "isOver18_", "banAttrs_", "isDeactivated_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\t\u0004\u0007", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$ChannelSpecialAttrs.class) {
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

    public ModerationChannels$ChannelBanAttrs getBanAttrs() {
        ModerationChannels$ChannelBanAttrs banAttrs = this.banAttrs_;
        return banAttrs == null ? ModerationChannels$ChannelBanAttrs.getDefaultInstance() : banAttrs;
    }

    public boolean getIsDeactivated() {
        return this.isDeactivated_;
    }

    public boolean getIsOver18() {
        return this.isOver18_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public boolean hasBanAttrs() {
        return this.banAttrs_ != null;
    }

    public static ChannelSpecialAttrsBuilder newBuilder(ModerationChannels$ChannelSpecialAttrs prototype) {
        return (ChannelSpecialAttrsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$ChannelSpecialAttrs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSpecialAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
