package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$MessageActionGroupKicked extends GeneratedMessageLite<Messages$MessageActionGroupKicked, Messages$MessageActionGroupKicked.Builder> implements ProtoMessageOrBuilder {
    public static final int KICKED_FIELD_NUMBER = 3;
    public static final int KICKER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Messages$MessageActionGroupKicked DEFAULT_INSTANCE;
    private Peers$Peer kicked_;
    private Peers$PeerUser kicker_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupKicked, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionGroupKicked.getSharedInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Messages$MessageActionGroupKicked defaultInstance = new Messages$MessageActionGroupKicked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupKicked.class, defaultInstance);
    }

    private Messages$MessageActionGroupKicked() {
    }

    private void clearKicked() {
        this.kicked_ = null;
    }

    private void clearKicker() {
        this.kicker_ = null;
    }

    public static Messages$MessageActionGroupKicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupKicked getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKicked(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.kicked_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.kicked_ = value;
        } else {
            this.kicked_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.kicked_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeKicker(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.kicker_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.kicker_ = value;
        } else {
            this.kicker_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.kicker_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageActionGroupKicked parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupKicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKicked(Peers$Peer value) {
        value.getClass();
        this.kicked_ = value;
    }

    private void setKicker(Peers$PeerUser value) {
        value.getClass();
        this.kicker_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupKicked();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\t", new Object[]{"kicker_", "kicked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$MessageActionGroupKicked.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Peers$Peer getKicked() {
        Peers$Peer kicked = this.kicked_;
        return kicked == null ? Peers$Peer.getDefaultInstance() : kicked;
    }

    public Peers$PeerUser getKicker() {
        Peers$PeerUser kicker = this.kicker_;
        return kicker == null ? Peers$PeerUser.getDefaultInstance() : kicker;
    }

    public boolean hasKicked() {
        return this.kicked_ != null;
    }

    public boolean hasKicker() {
        return this.kicker_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionGroupKicked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageActionGroupKicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupKicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionGroupKicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupKicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupKicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupKicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupKicked parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupKicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupKicked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupKicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
