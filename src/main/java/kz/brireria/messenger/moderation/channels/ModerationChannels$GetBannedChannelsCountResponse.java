package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetBannedChannelsCountResponse extends GeneratedMessageLite<ModerationChannels$GetBannedChannelsCountResponse, ModerationChannels$GetBannedChannelsCountResponse.GetBannedChannelsCountResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ModerationChannels$GetBannedChannelsCountResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long count_;

    static {
        ModerationChannels$GetBannedChannelsCountResponse defaultInstance = new ModerationChannels$GetBannedChannelsCountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetBannedChannelsCountResponse.class, defaultInstance);
    }

    private ModerationChannels$GetBannedChannelsCountResponse() {
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    public static ModerationChannels$GetBannedChannelsCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$GetBannedChannelsCountResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBannedChannelsCountResponseBuilder newBuilder() {
        return (GetBannedChannelsCountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetBannedChannelsCountResponse();
            case NEW_BUILDER:
                return new GetBannedChannelsCountResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetBannedChannelsCountResponse.class) {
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

    public long getCount() {
        return this.count_;
    }

    public static GetBannedChannelsCountResponseBuilder newBuilder(ModerationChannels$GetBannedChannelsCountResponse moderationChannels$GetBannedChannelsCountResponse) {
        return (GetBannedChannelsCountResponseBuilder) DEFAULT_INSTANCE.createBuilder(moderationChannels$GetBannedChannelsCountResponse);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetBannedChannelsCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$GetBannedChannelsCountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetBannedChannelsCountResponseBuilder extends GeneratedMessageLite.Builder<ModerationChannels$GetBannedChannelsCountResponse, GetBannedChannelsCountResponseBuilder> implements ProtoMessageOrBuilder {
        public GetBannedChannelsCountResponseBuilder() {
            super(ModerationChannels$GetBannedChannelsCountResponse.getInstance());
        }

        public GetBannedChannelsCountResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
