package kz.brireria.messenger.moderation.channels;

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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetBannedChannelsResponse extends GeneratedMessageLite<ModerationChannels$GetBannedChannelsResponse, ModerationChannels$GetBannedChannelsResponse.GetBannedChannelsResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNELS_INFO_FIELD_NUMBER = 1;
    private static final ModerationChannels$GetBannedChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelsInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ModerationChannels$GetBannedChannelsResponse defaultInstance = new ModerationChannels$GetBannedChannelsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetBannedChannelsResponse.class, defaultInstance);
    }

    private ModerationChannels$GetBannedChannelsResponse() {
    }

    private void addAllChannelsInfo(Iterable<? extends ModerationChannels$BannedChannelInfo> iterable) {
        ensureChannelsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelsInfo_);
    }

    private void addChannelsInfo(ModerationChannels$BannedChannelInfo moderationChannels$BannedChannelInfo) {
        moderationChannels$BannedChannelInfo.getClass();
        ensureChannelsInfoIsMutable();
        this.channelsInfo_.add(moderationChannels$BannedChannelInfo);
    }

    private void clearChannelsInfo() {
        this.channelsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsInfoIsMutable() {
        Internal.ProtobufList channelsInfo = this.channelsInfo_;
        if (!channelsInfo.isModifiable()) {
            this.channelsInfo_ = GeneratedMessageLite.mutableCopy(channelsInfo);
        }
    }

    public static ModerationChannels$GetBannedChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$GetBannedChannelsResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBannedChannelsResponseBuilder newBuilder() {
        return (GetBannedChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetBannedChannelsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelsInfo(int i) {
        ensureChannelsInfoIsMutable();
        this.channelsInfo_.remove(i);
    }

    private void setChannelsInfo(int i, ModerationChannels$BannedChannelInfo moderationChannels$BannedChannelInfo) {
        moderationChannels$BannedChannelInfo.getClass();
        ensureChannelsInfoIsMutable();
        this.channelsInfo_.set(i, moderationChannels$BannedChannelInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetBannedChannelsResponse();
            case NEW_BUILDER:
                return new GetBannedChannelsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channelsInfo_", ModerationChannels$BannedChannelInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetBannedChannelsResponse.class) {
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

    public ModerationChannels$BannedChannelInfo getChannelsInfo(int i) {
        return (ModerationChannels$BannedChannelInfo) this.channelsInfo_.get(i);
    }

    public int getChannelsInfoCount() {
        return this.channelsInfo_.size();
    }

    public List<ModerationChannels$BannedChannelInfo> getChannelsInfoList() {
        return this.channelsInfo_;
    }

    public MessageLiteOrBuilder getChannelsInfoOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.channelsInfo_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getChannelsInfoOrBuilderList() {
        return this.channelsInfo_;
    }

    public static GetBannedChannelsResponseBuilder newBuilder(ModerationChannels$GetBannedChannelsResponse moderationChannels$GetBannedChannelsResponse) {
        return (GetBannedChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder(moderationChannels$GetBannedChannelsResponse);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addChannelsInfo(int i, ModerationChannels$BannedChannelInfo moderationChannels$BannedChannelInfo) {
        moderationChannels$BannedChannelInfo.getClass();
        ensureChannelsInfoIsMutable();
        this.channelsInfo_.add(i, moderationChannels$BannedChannelInfo);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetBannedChannelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetBannedChannelsResponseBuilder extends GeneratedMessageLite.Builder<ModerationChannels$GetBannedChannelsResponse, GetBannedChannelsResponseBuilder> implements ProtoMessageOrBuilder {
        public GetBannedChannelsResponseBuilder() {
            super(ModerationChannels$GetBannedChannelsResponse.getInstance());
        }

        public GetBannedChannelsResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
