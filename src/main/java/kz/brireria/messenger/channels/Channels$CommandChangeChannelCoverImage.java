package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandChangeChannelCoverImage extends GeneratedMessageLite<Channels$CommandChangeChannelCoverImage, Channels$CommandChangeChannelCoverImage.CommandChangeChannelCoverImageBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 2;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private static final Channels$CommandChangeChannelCoverImage DEFAULT_INSTANCE = new Channels$CommandChangeChannelCoverImage();
    private Peers$PeerChannel channelPeer_;
    private String correlationId_ = "";
    private String fileId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangeChannelCoverImage.class, DEFAULT_INSTANCE);
    }

    public static final class CommandChangeChannelCoverImageBuilder extends GeneratedMessageLite.Builder<Channels$CommandChangeChannelCoverImage, CommandChangeChannelCoverImageBuilder> implements MessageLiteOrBuilder {
        public CommandChangeChannelCoverImageBuilder() {
            super(Channels$CommandChangeChannelCoverImage.defaultInstance());
        }

        // Used by NEW_BUILDER in dynamicMethod.
        public CommandChangeChannelCoverImageBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public static Channels$CommandChangeChannelCoverImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandChangeChannelCoverImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        Objects.requireNonNull(value);
        Peers$PeerChannel tmpTo = this.channelPeer_;
        if (tmpTo == null || tmpTo == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = value;
        } else {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static CommandChangeChannelCoverImageBuilder newBuilder() {
        return (CommandChangeChannelCoverImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandChangeChannelCoverImageBuilder newBuilder(Channels$CommandChangeChannelCoverImage originalTo) {
        return (CommandChangeChannelCoverImageBuilder) DEFAULT_INSTANCE.createBuilder(originalTo);
    }

    public static Channels$CommandChangeChannelCoverImage parseDelimitedFrom(InputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseDelimitedFrom(InputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(ByteBuffer inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(ByteBuffer inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(ByteString inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(ByteString inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(byte[] inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(byte[] inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(InputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(InputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(CodedInputStream inJson) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson);
    }

    public static Channels$CommandChangeChannelCoverImage parseFrom(CodedInputStream inJson, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$CommandChangeChannelCoverImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inJson, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        Objects.requireNonNull(value);
        this.channelPeer_ = value;
    }

    private void setCorrelationId(String value) {
        Objects.requireNonNull(value);
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setFileId(String value) {
        Objects.requireNonNull(value);
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    private Channels$CommandChangeChannelCoverImage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandChangeChannelCoverImage();
            case NEW_BUILDER:
                return new CommandChangeChannelCoverImageBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"correlationId_", "channelPeer_", "fileId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$CommandChangeChannelCoverImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel tmpTo = this.channelPeer_;
        return tmpTo == null ? Peers$PeerChannel.getDefaultInstance() : tmpTo;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public boolean hasChannelPeer() {
        return this.channelPeer_ != null;
    }
}
