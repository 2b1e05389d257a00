package kz.brireria.messenger.channels_internal;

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

public final class ChannelsInternal$InternalChannelAttrs extends GeneratedMessageLite<ChannelsInternal$InternalChannelAttrs, ChannelsInternal$InternalChannelAttrs.ChannelAttrsBuilder> implements ProtoMessageOrBuilder {
    private static final ChannelsInternal$InternalChannelAttrs DEFAULT_INSTANCE;
    public static final int IS_BANNED_FIELD_NUMBER = 3;
    public static final int IS_DEACTIVATED_FIELD_NUMBER = 6;
    public static final int IS_OVER_18_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelsInternal$InternalChannelAttrs> PARSER = null;
    public static final int SHOW_IN_EXPLORER_FIELD_NUMBER = 5;
    public static final int SHOW_IN_SEARCH_FIELD_NUMBER = 4;
    private boolean isBanned_;
    private boolean isDeactivated_;
    private boolean isOver18_;
    private boolean isVerified_;
    private boolean showInExplorer_;
    private boolean showInSearch_;

    private ChannelsInternal$InternalChannelAttrs() {
    }

    private void clearIsBanned() {
        this.isBanned_ = false;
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

    private void clearShowInExplorer() {
        this.showInExplorer_ = false;
    }

    private void clearShowInSearch() {
        this.showInSearch_ = false;
    }

    public static ChannelsInternal$InternalChannelAttrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelAttrsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsBanned(boolean value) {
        this.isBanned_ = value;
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

    private void setShowInExplorer(boolean value) {
        this.showInExplorer_ = value;
    }

    private void setShowInSearch(boolean value) {
        this.showInSearch_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalChannelAttrs();
            case NEW_BUILDER:
                return new ChannelAttrsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", new Object[]{"isVerified_", "isOver18_", "isBanned_", "showInSearch_", "showInExplorer_", "isDeactivated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelsInternal$InternalChannelAttrs> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalChannelAttrs.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsBanned() {
        return this.isBanned_;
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

    public boolean getShowInExplorer() {
        return this.showInExplorer_;
    }

    public boolean getShowInSearch() {
        return this.showInSearch_;
    }

    public static ChannelAttrsBuilder newBuilder(ChannelsInternal$InternalChannelAttrs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalChannelAttrs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ChannelsInternal$InternalChannelAttrs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelsInternal$InternalChannelAttrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalChannelAttrs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalChannelAttrs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelsInternal$InternalChannelAttrs instance = new ChannelsInternal$InternalChannelAttrs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalChannelAttrs.class, instance);
    }

    public static final class ChannelAttrsBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalChannelAttrs, ChannelAttrsBuilder> implements ProtoMessageOrBuilder {
        public ChannelAttrsBuilder() {
            super(ChannelsInternal$InternalChannelAttrs.DEFAULT_INSTANCE);
        }

        public ChannelAttrsBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
