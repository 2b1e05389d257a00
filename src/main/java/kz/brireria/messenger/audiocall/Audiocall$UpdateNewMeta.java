package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Audiocall$UpdateNewMeta extends GeneratedMessageLite<Audiocall$UpdateNewMeta, Audiocall$UpdateNewMeta.Builder> implements ProtoMessageOrBuilder {
    private static final Audiocall$UpdateNewMeta DEFAULT_INSTANCE;
    public static final int META_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SENDER_FIELD_NUMBER = 1;
    private Audiocall$Meta meta_;
    private Peers$Peer sender_;

    static {
        Audiocall$UpdateNewMeta meta = new Audiocall$UpdateNewMeta();
        DEFAULT_INSTANCE = meta;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$UpdateNewMeta.class, meta);
    }

    private Audiocall$UpdateNewMeta() {}

    private void clearMeta() {
        this.meta_ = null;
    }

    private void clearSender() {
        this.sender_ = null;
    }

    public static Audiocall$UpdateNewMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$UpdateNewMeta defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeta(Audiocall$Meta audiocall$Meta) {
        Objects.requireNonNull(audiocall$Meta);
        Audiocall$Meta audiocall$Meta2 = this.meta_;
        if (audiocall$Meta2 == null || audiocall$Meta2 == Audiocall$Meta.getDefaultInstance()) {
            this.meta_ = audiocall$Meta;
        } else {
            this.meta_ = (Audiocall$Meta) ((Audiocall$Meta.Builder) Audiocall$Meta.newBuilder(this.meta_).mergeFrom(audiocall$Meta)).buildPartial();
        }
    }

    private void mergeSender(Peers$Peer peers$Peer) {
        Objects.requireNonNull(peers$Peer);
        Peers$Peer peers$Peer2 = this.sender_;
        if (peers$Peer2 == null || peers$Peer2 == Peers$Peer.getDefaultInstance()) {
            this.sender_ = peers$Peer;
        } else {
            this.sender_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.sender_).mergeFrom(peers$Peer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$UpdateNewMeta parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateNewMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeta(Audiocall$Meta audiocall$Meta) {
        Objects.requireNonNull(audiocall$Meta);
        this.meta_ = audiocall$Meta;
    }

    private void setSender(Peers$Peer peers$Peer) {
        Objects.requireNonNull(peers$Peer);
        this.sender_ = peers$Peer;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$UpdateNewMeta();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"sender_", "meta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$UpdateNewMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Audiocall$Meta getMeta() {
        Audiocall$Meta audiocall$Meta = this.meta_;
        return audiocall$Meta == null ? Audiocall$Meta.getDefaultInstance() : audiocall$Meta;
    }

    public Peers$Peer getSender() {
        Peers$Peer peers$Peer = this.sender_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$UpdateNewMeta, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Audiocall$UpdateNewMeta.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Audiocall$UpdateNewMeta audiocall$UpdateNewMeta) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(audiocall$UpdateNewMeta);
    }

    public static Audiocall$UpdateNewMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateNewMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Audiocall$UpdateNewMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$UpdateNewMeta parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Audiocall$UpdateNewMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$UpdateNewMeta parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Audiocall$UpdateNewMeta parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$UpdateNewMeta parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Audiocall$UpdateNewMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$UpdateNewMeta parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
