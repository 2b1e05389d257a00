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

public final class ModerationChannels$ChannelSetBanAttrs extends GeneratedMessageLite<ModerationChannels$ChannelSetBanAttrs, ModerationChannels$ChannelSetBanAttrs.ChannelSetBanAttrsBuilder> implements ProtoMessageOrBuilder {
    public static final int BAN_CHANNEL_FIELD_NUMBER = 1;
    public static final int HIDE_IN_EXPLORER_FIELD_NUMBER = 2;
    public static final int HIDE_IN_SEARCH_FIELD_NUMBER = 3;
    private static final ModerationChannels$ChannelSetBanAttrs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean banChannel_;
    private boolean hideInExplorer_;
    private boolean hideInSearch_;

    private ModerationChannels$ChannelSetBanAttrs() {
    }

    public static final class ChannelSetBanAttrsBuilder extends GeneratedMessageLite.Builder<ModerationChannels$ChannelSetBanAttrs, ChannelSetBanAttrsBuilder> implements ProtoMessageOrBuilder {
        public ChannelSetBanAttrsBuilder() {
            super(ModerationChannels$ChannelSetBanAttrs.getSharedDefaultInstance());
        }

        public ChannelSetBanAttrsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationChannels$ChannelSetBanAttrs defaultInstance = new ModerationChannels$ChannelSetBanAttrs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$ChannelSetBanAttrs.class, defaultInstance);
    }

    private void clearBanChannel() {
        this.banChannel_ = false;
    }

    private void clearHideInExplorer() {
        this.hideInExplorer_ = false;
    }

    private void clearHideInSearch() {
        this.hideInSearch_ = false;
    }

    public static ModerationChannels$ChannelSetBanAttrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$ChannelSetBanAttrs getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelSetBanAttrsBuilder newBuilder() {
        return (ChannelSetBanAttrsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$ChannelSetBanAttrs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBanChannel(boolean value) {
        this.banChannel_ = value;
    }

    private void setHideInExplorer(boolean value) {
        this.hideInExplorer_ = value;
    }

    private void setHideInSearch(boolean value) {
        this.hideInSearch_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$ChannelSetBanAttrs();
            case NEW_BUILDER:
                return new ChannelSetBanAttrsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"banChannel_", "hideInExplorer_", "hideInSearch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$ChannelSetBanAttrs.class) {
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

    public boolean getBanChannel() {
        return this.banChannel_;
    }

    public boolean getHideInExplorer() {
        return this.hideInExplorer_;
    }

    public boolean getHideInSearch() {
        return this.hideInSearch_;
    }

    public static ChannelSetBanAttrsBuilder newBuilder(ModerationChannels$ChannelSetBanAttrs prototype) {
        return (ChannelSetBanAttrsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$ChannelSetBanAttrs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$ChannelSetBanAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
