package kz.brireria.messenger.dialogs;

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

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$CommandDeleteDialogs extends GeneratedMessageLite<DialogsOuterClass$CommandDeleteDialogs, DialogsOuterClass$CommandDeleteDialogs.Builder> implements ProtoMessageOrBuilder {
    private static final DialogsOuterClass$CommandDeleteDialogs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList peers_;

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$CommandDeleteDialogs, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DialogsOuterClass$CommandDeleteDialogs.defaultInstance());
        }

        public Builder addPeers(Peers$Peer value) {
            copyOnWrite();
            DialogsOuterClass$CommandDeleteDialogs.addPeersTo((DialogsOuterClass$CommandDeleteDialogs) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DialogsOuterClass$CommandDeleteDialogs instance = new DialogsOuterClass$CommandDeleteDialogs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$CommandDeleteDialogs.class, instance);
    }

    private DialogsOuterClass$CommandDeleteDialogs() {
        Internal.ProtobufList emptyList;
        emptyList = GeneratedMessageLite.emptyProtobufList();
        this.peers_ = emptyList;
    }

    private void addAllPeers(Iterable<? extends Peers$Peer> values) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(values, this.peers_);
    }

    private void addPeers(Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        this.peers_.add(value);
    }

    private void addPeers(int index, Peers$Peer peer) {
        peer.getClass();
        ensurePeersIsMutable();
        this.peers_.add(index, peer);
    }

    private void clearPeers() {
        Internal.ProtobufList emptyList;
        emptyList = GeneratedMessageLite.emptyProtobufList();
        this.peers_ = emptyList;
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList mutablePeers;
        Internal.ProtobufList currentPeers = this.peers_;
        boolean isModifiable = currentPeers.isModifiable();
        if (!isModifiable) {
            mutablePeers = GeneratedMessageLite.mutableCopy(currentPeers);
            this.peers_ = mutablePeers;
        }
    }

    public static DialogsOuterClass$CommandDeleteDialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder add a peer to the message it is building.
    public static void addPeersTo(DialogsOuterClass$CommandDeleteDialogs deleteDialogs, Peers$Peer peer) {
        deleteDialogs.addPeers(peer);
    }

    public static DialogsOuterClass$CommandDeleteDialogs defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int index) {
        ensurePeersIsMutable();
        this.peers_.remove(index);
    }

    private void setPeers(int index, Peers$Peer peer) {
        peer.getClass();
        ensurePeersIsMutable();
        this.peers_.set(index, peer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$CommandDeleteDialogs();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker)null);
            case BUILD_MESSAGE_INFO: {
                Object messageFields[] = new Object[2];
                String fieldName = "peers_";
                messageFields[0] = fieldName;
                Class peerClass = Peers$Peer.class;
                messageFields[1] = peerClass;
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, messageFields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$CommandDeleteDialogs.class) {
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
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public Peers$Peer getPeers(int index) {
        return (Peers$Peer)this.peers_.get(index);
    }

    public int getPeersCount() {
        int size;
        size = this.peers_.size();
        return size;
    }

    public List<Peers$Peer> getPeersList() {
        return this.peers_;
    }

    public MessageLiteOrBuilder getPeersOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.peers_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public static Builder newBuilder(DialogsOuterClass$CommandDeleteDialogs deleteDialogs) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(deleteDialogs);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialogsOuterClass$CommandDeleteDialogs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandDeleteDialogs)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
