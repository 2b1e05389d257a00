package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$MessageActionGroupJoined extends GeneratedMessageLite<Messages$MessageActionGroupJoined, Messages$MessageActionGroupJoined.Builder> implements ProtoMessageOrBuilder {
    public static final int IS_BY_USERNAME_FIELD_NUMBER = 2;
    public static final int JOINED_PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Messages$MessageActionGroupJoined DEFAULT_INSTANCE;
    private boolean isByUsername_;
    private Peers$PeerUser joinedPeer_;

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupJoined, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionGroupJoined.getSharedInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Messages$MessageActionGroupJoined defaultInstance = new Messages$MessageActionGroupJoined();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupJoined.class, defaultInstance);
    }

    private Messages$MessageActionGroupJoined() {
    }

    private void clearIsByUsername() {
        this.isByUsername_ = false;
    }

    private void clearJoinedPeer() {
        this.joinedPeer_ = null;
    }

    public static Messages$MessageActionGroupJoined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupJoined getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJoinedPeer(Peers$PeerUser value) {
        value.getClass();
        Peers$PeerUser current = this.joinedPeer_;
        if (current == null || current == Peers$PeerUser.getDefaultInstance()) {
            this.joinedPeer_ = value;
        } else {
            this.joinedPeer_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.joinedPeer_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageActionGroupJoined parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupJoined parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsByUsername(boolean value) {
        this.isByUsername_ = value;
    }

    private void setJoinedPeer(Peers$PeerUser value) {
        value.getClass();
        this.joinedPeer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupJoined();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"joinedPeer_", "isByUsername_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$MessageActionGroupJoined.class) {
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

    public boolean getIsByUsername() {
        return this.isByUsername_;
    }

    public Peers$PeerUser getJoinedPeer() {
        Peers$PeerUser joinedPeer = this.joinedPeer_;
        return joinedPeer == null ? Peers$PeerUser.getDefaultInstance() : joinedPeer;
    }

    public boolean hasJoinedPeer() {
        return this.joinedPeer_ != null;
    }

    public static Builder newBuilder(Messages$MessageActionGroupJoined prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageActionGroupJoined parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupJoined parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionGroupJoined parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupJoined parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupJoined parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupJoined parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupJoined parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupJoined parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupJoined parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupJoined parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
