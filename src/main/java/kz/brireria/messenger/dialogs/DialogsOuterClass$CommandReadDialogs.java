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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class DialogsOuterClass$CommandReadDialogs extends GeneratedMessageLite<DialogsOuterClass$CommandReadDialogs, DialogsOuterClass$CommandReadDialogs.Builder> implements ProtoMessageOrBuilder {
    private static final DialogsOuterClass$CommandReadDialogs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList peers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$CommandReadDialogs, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(DialogsOuterClass$CommandReadDialogs.defaultInstanceForBuilder());
        }
    }

    private DialogsOuterClass$CommandReadDialogs() {}

    private void addAllPeers(Iterable<? extends Peers$Peer> values) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(values, this.peers_);
    }

    private void addPeers(Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        this.peers_.add(value);
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a writable copy before changes.
    private void ensurePeersIsMutable() {
        Internal.ProtobufList protobufList = this.peers_;
        if (!protobufList.isModifiable()) {
            this.peers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DialogsOuterClass$CommandReadDialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DialogsOuterClass$CommandReadDialogs defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$CommandReadDialogs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int index) {
        ensurePeersIsMutable();
        this.peers_.remove(index);
    }

    private void setPeers(int index, Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        this.peers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$CommandReadDialogs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"peers_", Peers$Peer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$CommandReadDialogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Peers$Peer getPeers(int index) {
        return (Peers$Peer) this.peers_.get(index);
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public List<Peers$Peer> getPeersList() {
        return this.peers_;
    }

    public MessageLiteOrBuilder getPeersOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.peers_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public static Builder newBuilder(DialogsOuterClass$CommandReadDialogs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogsOuterClass$CommandReadDialogs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPeers(int index, Peers$Peer value) {
        value.getClass();
        ensurePeersIsMutable();
        this.peers_.add(index, value);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogsOuterClass$CommandReadDialogs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DialogsOuterClass$CommandReadDialogs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DialogsOuterClass$CommandReadDialogs defaultInstance = new DialogsOuterClass$CommandReadDialogs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$CommandReadDialogs.class, defaultInstance);
    }
}
