package kz.brireria.messenger.mentions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Mentions$ResultMention extends GeneratedMessageLite<Mentions$ResultMention, Mentions$ResultMention.ResultMentionBuilder> implements ProtoMessageOrBuilder {
    public static final int PEER_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Peers$Peer peer_;
    private Common$ResultStatus status_;

    private Mentions$ResultMention() {
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Mentions$ResultMention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(Peers$Peer peers$Peer) {
        peers$Peer.getClass();
        Peers$Peer peers$Peer2 = this.peer_;
        if (peers$Peer2 == null || peers$Peer2 == Peers$Peer.getDefaultInstance()) {
            this.peer_ = peers$Peer;
        } else {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(peers$Peer)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus common$ResultStatus) {
        common$ResultStatus.getClass();
        Common$ResultStatus common$ResultStatus2 = this.status_;
        if (common$ResultStatus2 == null || common$ResultStatus2 == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = common$ResultStatus;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(common$ResultStatus)).buildPartial();
        }
    }

    public static ResultMentionBuilder newBuilder(Mentions$ResultMention mentions$ResultMention) {
        return (ResultMentionBuilder) DEFAULT_INSTANCE.createBuilder(mentions$ResultMention);
    }

    public static Mentions$ResultMention parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mentions$ResultMention parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mentions$ResultMention parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Mentions$ResultMention parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Mentions$ResultMention parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Mentions$ResultMention parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Mentions$ResultMention parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mentions$ResultMention parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mentions$ResultMention parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Mentions$ResultMention parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Mentions$ResultMention parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Mentions$ResultMention parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Mentions$ResultMention) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeer(Peers$Peer peers$Peer) {
        peers$Peer.getClass();
        this.peer_ = peers$Peer;
    }

    private void setStatus(Common$ResultStatus common$ResultStatus) {
        common$ResultStatus.getClass();
        this.status_ = common$ResultStatus;
    }

    public static final class ResultMentionBuilder extends GeneratedMessageLite.Builder<Mentions$ResultMention, ResultMentionBuilder> implements ProtoMessageOrBuilder {
        public ResultMentionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Mentions$ResultMention();
            case NEW_BUILDER:
                return new ResultMentionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "peer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Mentions$ResultMention.class) {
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
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peers$Peer = this.peer_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus common$ResultStatus = this.status_;
        return common$ResultStatus == null ? Common$ResultStatus.getDefaultInstance() : common$ResultStatus;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static ResultMentionBuilder newBuilder() {
        return (ResultMentionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final Mentions$ResultMention DEFAULT_INSTANCE = new Mentions$ResultMention();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Mentions$ResultMention.class, DEFAULT_INSTANCE);
    }
}
