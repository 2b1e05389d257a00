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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$GetChannelCommentsRequest extends GeneratedMessageLite<ModerationChannels$GetChannelCommentsRequest, ModerationChannels$GetChannelCommentsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_IDS_FIELD_NUMBER = 2;
    private static final ModerationChannels$GetChannelCommentsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String channelId_ = "";
    private Internal.ProtobufList commentIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$GetChannelCommentsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationChannels$GetChannelCommentsRequest.getInstance());
        }

        // Marker constructor used by dynamicMethod.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ModerationChannels$GetChannelCommentsRequest createTyped = new ModerationChannels$GetChannelCommentsRequest();
        DEFAULT_INSTANCE = createTyped;
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$GetChannelCommentsRequest.class, createTyped);
    }

    private ModerationChannels$GetChannelCommentsRequest() {
    }

    private void addAllCommentIds(Iterable<String> iterable) {
        ensureCommentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commentIds_);
    }

    private void addCommentIds(String value) {
        value.getClass();
        ensureCommentIdsIsMutable();
        this.commentIds_.add(value);
    }

    private void addCommentIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCommentIdsIsMutable();
        this.commentIds_.add(value.toStringUtf8());
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void clearCommentIds() {
        this.commentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommentIdsIsMutable() {
        Internal.ProtobufList list = this.commentIds_;
        if (list.isModifiable()) {
            return;
        }
        this.commentIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ModerationChannels$GetChannelCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerationChannels$GetChannelCommentsRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationChannels$GetChannelCommentsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void setCommentIds(int index, String value) {
        value.getClass();
        ensureCommentIdsIsMutable();
        this.commentIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$GetChannelCommentsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"channelId_", "commentIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$GetChannelCommentsRequest.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    public String getCommentIds(int index) {
        return (String) this.commentIds_.get(index);
    }

    public ByteString getCommentIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.commentIds_.get(index));
    }

    public int getCommentIdsCount() {
        return this.commentIds_.size();
    }

    public List<String> getCommentIdsList() {
        return this.commentIds_;
    }

    public static Builder newBuilder(ModerationChannels$GetChannelCommentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$GetChannelCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
