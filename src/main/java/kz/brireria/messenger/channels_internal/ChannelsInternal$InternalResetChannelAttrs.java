package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Bool;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalResetChannelAttrs extends GeneratedMessageLite<ChannelsInternal$InternalResetChannelAttrs, ChannelsInternal$InternalResetChannelAttrs.Builder> implements ProtoMessageOrBuilder {
    private static final ChannelsInternal$InternalResetChannelAttrs DEFAULT_INSTANCE;
    public static final int IS_BANNED_FIELD_NUMBER = 3;
    public static final int IS_OVER_18_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHOW_IN_EXPLORER_FIELD_NUMBER = 5;
    public static final int SHOW_IN_SEARCH_FIELD_NUMBER = 4;
    private Common$Bool isBanned_;
    private Common$Bool isOver18_;
    private Common$Bool isVerified_;
    private Common$Bool showInExplorer_;
    private Common$Bool showInSearch_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalResetChannelAttrs, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ChannelsInternal$InternalResetChannelAttrs.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalResetChannelAttrs channelsInternal$InternalResetChannelAttrs = new ChannelsInternal$InternalResetChannelAttrs();
        DEFAULT_INSTANCE = channelsInternal$InternalResetChannelAttrs;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalResetChannelAttrs.class, channelsInternal$InternalResetChannelAttrs);
    }

    private ChannelsInternal$InternalResetChannelAttrs() {
    }

    private void clearIsBanned() {
        this.isBanned_ = null;
    }

    private void clearIsOver18() {
        this.isOver18_ = null;
    }

    private void clearIsVerified() {
        this.isVerified_ = null;
    }

    private void clearShowInExplorer() {
        this.showInExplorer_ = null;
    }

    private void clearShowInSearch() {
        this.showInSearch_ = null;
    }

    public static ChannelsInternal$InternalResetChannelAttrs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalResetChannelAttrs getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIsBanned(Common$Bool common$Bool) {
        common$Bool.getClass();
        Common$Bool common$Bool2 = this.isBanned_;
        if (common$Bool2 != null && common$Bool2 != Common$Bool.getDefaultInstance()) {
            this.isBanned_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.isBanned_).mergeFrom(common$Bool)).buildPartial();
        } else {
            this.isBanned_ = common$Bool;
        }
    }

    private void mergeIsOver18(Common$Bool common$Bool) {
        common$Bool.getClass();
        Common$Bool common$Bool2 = this.isOver18_;
        if (common$Bool2 != null && common$Bool2 != Common$Bool.getDefaultInstance()) {
            this.isOver18_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.isOver18_).mergeFrom(common$Bool)).buildPartial();
        } else {
            this.isOver18_ = common$Bool;
        }
    }

    private void mergeIsVerified(Common$Bool common$Bool) {
        common$Bool.getClass();
        Common$Bool common$Bool2 = this.isVerified_;
        if (common$Bool2 != null && common$Bool2 != Common$Bool.getDefaultInstance()) {
            this.isVerified_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.isVerified_).mergeFrom(common$Bool)).buildPartial();
        } else {
            this.isVerified_ = common$Bool;
        }
    }

    private void mergeShowInExplorer(Common$Bool common$Bool) {
        common$Bool.getClass();
        Common$Bool common$Bool2 = this.showInExplorer_;
        if (common$Bool2 != null && common$Bool2 != Common$Bool.getDefaultInstance()) {
            this.showInExplorer_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.showInExplorer_).mergeFrom(common$Bool)).buildPartial();
        } else {
            this.showInExplorer_ = common$Bool;
        }
    }

    private void mergeShowInSearch(Common$Bool common$Bool) {
        common$Bool.getClass();
        Common$Bool common$Bool2 = this.showInSearch_;
        if (common$Bool2 != null && common$Bool2 != Common$Bool.getDefaultInstance()) {
            this.showInSearch_ = (Common$Bool) ((Common$Bool.Builder) Common$Bool.newBuilder(this.showInSearch_).mergeFrom(common$Bool)).buildPartial();
        } else {
            this.showInSearch_ = common$Bool;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsBanned(Common$Bool common$Bool) {
        common$Bool.getClass();
        this.isBanned_ = common$Bool;
    }

    private void setIsOver18(Common$Bool common$Bool) {
        common$Bool.getClass();
        this.isOver18_ = common$Bool;
    }

    private void setIsVerified(Common$Bool common$Bool) {
        common$Bool.getClass();
        this.isVerified_ = common$Bool;
    }

    private void setShowInExplorer(Common$Bool common$Bool) {
        common$Bool.getClass();
        this.showInExplorer_ = common$Bool;
    }

    private void setShowInSearch(Common$Bool common$Bool) {
        common$Bool.getClass();
        this.showInSearch_ = common$Bool;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalResetChannelAttrs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"isVerified_", "isOver18_", "isBanned_", "showInSearch_", "showInExplorer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalResetChannelAttrs.class) {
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

    public Common$Bool getIsBanned() {
        Common$Bool common$Bool = this.isBanned_;
        return common$Bool == null ? Common$Bool.getDefaultInstance() : common$Bool;
    }

    public Common$Bool getIsOver18() {
        Common$Bool common$Bool = this.isOver18_;
        return common$Bool == null ? Common$Bool.getDefaultInstance() : common$Bool;
    }

    public Common$Bool getIsVerified() {
        Common$Bool common$Bool = this.isVerified_;
        return common$Bool == null ? Common$Bool.getDefaultInstance() : common$Bool;
    }

    public Common$Bool getShowInExplorer() {
        Common$Bool common$Bool = this.showInExplorer_;
        return common$Bool == null ? Common$Bool.getDefaultInstance() : common$Bool;
    }

    public Common$Bool getShowInSearch() {
        Common$Bool common$Bool = this.showInSearch_;
        return common$Bool == null ? Common$Bool.getDefaultInstance() : common$Bool;
    }

    public boolean hasIsBanned() {
        return this.isBanned_ != null;
    }

    public boolean hasIsOver18() {
        return this.isOver18_ != null;
    }

    public boolean hasIsVerified() {
        return this.isVerified_ != null;
    }

    public boolean hasShowInExplorer() {
        return this.showInExplorer_ != null;
    }

    public boolean hasShowInSearch() {
        return this.showInSearch_ != null;
    }

    public static Builder newBuilder(ChannelsInternal$InternalResetChannelAttrs attrs) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(attrs);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelsInternal$InternalResetChannelAttrs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
