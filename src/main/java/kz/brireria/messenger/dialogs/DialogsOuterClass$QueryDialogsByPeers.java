package kz.brireria.messenger.dialogs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import kz.brireria.messenger.peers.Peers$Peer;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class DialogsOuterClass$QueryDialogsByPeers extends GeneratedMessageLite<DialogsOuterClass$QueryDialogsByPeers, DialogsOuterClass$QueryDialogsByPeers.Builder> implements MessageLiteOrBuilder {
    public static final int PEERS_FIELD_NUMBER = 1;
    private static final DialogsOuterClass$QueryDialogsByPeers DEFAULT_INSTANCE;
    private static volatile Parser<DialogsOuterClass$QueryDialogsByPeers> PARSER;
    private Internal.ProtobufList<Peers$Peer> peers_ = GeneratedMessageLite.emptyProtobufList();

    private DialogsOuterClass$QueryDialogsByPeers() {
    }

    public List<Peers$Peer> getPeersList() {
        return peers_;
    }

    public int getPeersCount() {
        return peers_.size();
    }

    public Peers$Peer getPeers(int index) {
        return peers_.get(index);
    }

    private void ensurePeersIsMutable() {
        if (!peers_.isModifiable()) {
            peers_ = GeneratedMessageLite.mutableCopy(peers_);
        }
    }

    private void setPeers(int index, Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.set(index, value);
    }

    private void addPeers(Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.add(value);
    }

    private void addAllPeers(Iterable<? extends Peers$Peer> values) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(values, peers_);
    }

    private void clearPeers() {
        peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DialogsOuterClass$QueryDialogsByPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$QueryDialogsByPeers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DialogsOuterClass$QueryDialogsByPeers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogsByPeers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$QueryDialogsByPeers();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"peers_", Peers$Peer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogsOuterClass$QueryDialogsByPeers> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$QueryDialogsByPeers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$QueryDialogsByPeers>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$QueryDialogsByPeers, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addPeers(Peers$Peer value) {
            copyOnWrite();
            instance.addPeers(value);
            return this;
        }

        public Builder addAllPeers(Iterable<? extends Peers$Peer> values) {
            copyOnWrite();
            instance.addAllPeers(values);
            return this;
        }

        public Builder setPeers(int index, Peers$Peer value) {
            copyOnWrite();
            instance.setPeers(index, value);
            return this;
        }

        public Builder clearPeers() {
            copyOnWrite();
            instance.clearPeers();
            return this;
        }

        public int getPeersCount() {
            return instance.getPeersCount();
        }

        public List<Peers$Peer> getPeersList() {
            return java.util.Collections.unmodifiableList(instance.getPeersList());
        }
    }

    static {
        DialogsOuterClass$QueryDialogsByPeers instance = new DialogsOuterClass$QueryDialogsByPeers();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$QueryDialogsByPeers.class, instance);
    }
}
