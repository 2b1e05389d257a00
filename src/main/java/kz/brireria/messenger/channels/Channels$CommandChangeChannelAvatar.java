package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$CommandChangeChannelAvatar extends GeneratedMessageLite<Channels$CommandChangeChannelAvatar, Channels$CommandChangeChannelAvatar.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
    private static final Channels$CommandChangeChannelAvatar DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Peers$PeerChannel channelPeer_;
    private String fileId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandChangeChannelAvatar, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$CommandChangeChannelAvatar.defaultInstance());
        }

        public Builder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

    static {
        Channels$CommandChangeChannelAvatar instance = new Channels$CommandChangeChannelAvatar();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangeChannelAvatar.class, instance);
    }

    private Channels$CommandChangeChannelAvatar() {
    }

    private void clearChannelPeer() {
        this.channelPeer_ = null;
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public static Channels$CommandChangeChannelAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$CommandChangeChannelAvatar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channelPeer_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channelPeer_ = value;
        } else {
            this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$CommandChangeChannelAvatar parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelPeer(Peers$PeerChannel value) {
        value.getClass();
        this.channelPeer_ = value;
    }

    private void setFileId(String str) {
        str.getClass();
        this.fileId_ = str;
    }

    private void setFileIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$CommandChangeChannelAvatar();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"channelPeer_", "fileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Channels$CommandChangeChannelAvatar.class) {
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

    public Peers$PeerChannel getChannelPeer() {
        Peers$PeerChannel value = this.channelPeer_;
        return value == null ? Peers$PeerChannel.getDefaultInstance() : value;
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

    public static Builder newBuilder(Channels$CommandChangeChannelAvatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$CommandChangeChannelAvatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Channels$CommandChangeChannelAvatar parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
