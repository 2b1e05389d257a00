package kz.brireria.messenger.mountedposts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MountedPosts$CommandUnmountPost extends GeneratedMessageLite<MountedPosts$CommandUnmountPost, MountedPosts$CommandUnmountPost.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final MountedPosts$CommandUnmountPost DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MountedPosts$CommandUnmountPost, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(MountedPosts$CommandUnmountPost.instance());
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            MountedPosts$CommandUnmountPost.assignCorrelationId((MountedPosts$CommandUnmountPost) this.instance, value);
            return this;
        }

        public Builder setChannel(Peers$PeerChannel value) {
            copyOnWrite();
            MountedPosts$CommandUnmountPost.assignChannel((MountedPosts$CommandUnmountPost) this.instance, value);
            return this;
        }
    }

    private MountedPosts$CommandUnmountPost() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = value;
            return;
        }
        this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
    }

    public static MountedPosts$CommandUnmountPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel current = this.channel_;
        return current == null ? Peers$PeerChannel.getDefaultInstance() : current;
    }

    public static MountedPosts$CommandUnmountPost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountedPosts$CommandUnmountPost parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$CommandUnmountPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$CommandUnmountPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$CommandUnmountPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MountedPosts$CommandUnmountPost prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        Object[] fieldNames;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MountedPosts$CommandUnmountPost();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                fieldNames = new Object[]{"correlationId_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser isParserLocked = PARSER;
                obj = isParserLocked;
                if (obj == null) {
                    synchronized (MountedPosts$CommandUnmountPost.class) {
                        isParserLocked = PARSER;
                        obj = isParserLocked;
                        if (isParserLocked == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            obj = newParser;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    static {
        MountedPosts$CommandUnmountPost defaultInstance = new MountedPosts$CommandUnmountPost();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MountedPosts$CommandUnmountPost.class, defaultInstance);
    }

    public static void assignCorrelationId(MountedPosts$CommandUnmountPost instance, String value) {
        instance.setCorrelationId(value);
    }

    public static void assignChannel(MountedPosts$CommandUnmountPost instance, Peers$PeerChannel value) {
        instance.setChannel(value);
    }

    public static MountedPosts$CommandUnmountPost instance() {
        return DEFAULT_INSTANCE;
    }
}
