package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandKick extends
        GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final Groups$CommandKick DEFAULT_INSTANCE;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int KICKEDPEERS_FIELD_NUMBER = 1;
    private Peers$PeerGroup group_;
    private Peers$Peer kickedPeers_;
    private static volatile Parser PARSER;

    private Groups$CommandKick() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearKickedPeers() {
        this.kickedPeers_ = null;
    }

    public static Groups$CommandKick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandKick();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"kickedPeers_", "group_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Groups$CommandKick.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup peerGroup = this.group_;
        return peerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peerGroup;
    }

    public Peers$Peer getKickedPeers() {
        Peers$Peer peer = this.kickedPeers_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasKickedPeers() {
        return this.kickedPeers_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$CommandKick prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
    }

    public static Groups$CommandKick parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandKick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandKick parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandKick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandKick parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandKick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandKick parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandKick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandKick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandKick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandKick parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandKick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandKick) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void setKickedPeers(Peers$Peer value) {
        value.getClass();
        this.kickedPeers_ = value;
    }

    static {
        Groups$CommandKick groups$commandKick = new Groups$CommandKick();
        DEFAULT_INSTANCE = groups$commandKick;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandKick.class, groups$commandKick);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandKick.emptyInstance());
        }
    }

    public static Groups$CommandKick emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup peerGroup = this.group_;
        if (peerGroup == null || peerGroup == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = value;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeKickedPeers(Peers$Peer value) {
        value.getClass();
        Peers$Peer peer = this.kickedPeers_;
        if (peer == null || peer == Peers$Peer.getDefaultInstance()) {
            this.kickedPeers_ = value;
        } else {
            this.kickedPeers_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.kickedPeers_).mergeFrom(value)).buildPartial();
        }
    }
}
