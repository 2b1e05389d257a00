package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateKicked extends GeneratedMessageLite<Groups$UpdateKicked, Groups$UpdateKicked.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int KICKED_FIELD_NUMBER = 2;
    public static final int KICKED_MEMBER_FIELD_NUMBER = 3;
    private static final Groups$UpdateKicked DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Peers$PeerGroup group_;
    private Peers$Peer kicked_;
    private Groups$PeerGroupMember kickedMember_;

    private Groups$UpdateKicked() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", new Object[]{"group_", "kicked_", "kickedMember_"});
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateKicked();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser writer = PARSER;
                if (writer == null) {
                    synchronized (Groups$UpdateKicked.class) {
                        writer = PARSER;
                        if (writer == null) {
                            writer = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = writer;
                        }
                    }
                }
                return writer;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup peers$PeerGroup = this.group_;
        return peers$PeerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peers$PeerGroup;
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup peers$PeerGroup = this.group_;
        if (peers$PeerGroup != null && peers$PeerGroup != Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        } else {
            this.group_ = value;
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    @Deprecated
    public boolean hasKicked() {
        return this.kicked_ != null;
    }

    @Deprecated
    public Peers$Peer getKicked() {
        Peers$Peer peers$Peer = this.kicked_;
        return peers$Peer == null ? Peers$Peer.getDefaultInstance() : peers$Peer;
    }

    private void setKicked(Peers$Peer value) {
        value.getClass();
        this.kicked_ = value;
    }

    private void mergeKicked(Peers$Peer value) {
        value.getClass();
        Peers$Peer peers$Peer = this.kicked_;
        if (peers$Peer != null && peers$Peer != Peers$Peer.getDefaultInstance()) {
            this.kicked_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.kicked_).mergeFrom(value)).buildPartial();
        } else {
            this.kicked_ = value;
        }
    }

    private void clearKicked() {
        this.kicked_ = null;
    }

    public boolean hasKickedMember() {
        return this.kickedMember_ != null;
    }

    public Groups$PeerGroupMember getKickedMember() {
        Groups$PeerGroupMember groups$PeerGroupMember = this.kickedMember_;
        return groups$PeerGroupMember == null ? Groups$PeerGroupMember.getDefaultInstance() : groups$PeerGroupMember;
    }

    private void setKickedMember(Groups$PeerGroupMember value) {
        value.getClass();
        this.kickedMember_ = value;
    }

    private void mergeKickedMember(Groups$PeerGroupMember value) {
        value.getClass();
        Groups$PeerGroupMember groups$PeerGroupMember = this.kickedMember_;
        if (groups$PeerGroupMember != null && groups$PeerGroupMember != Groups$PeerGroupMember.getDefaultInstance()) {
            this.kickedMember_ = (Groups$PeerGroupMember) ((Groups$PeerGroupMember.PeerGroupMemberBuilder) Groups$PeerGroupMember.newBuilder(this.kickedMember_).mergeFrom(value)).buildPartial();
        } else {
            this.kickedMember_ = value;
        }
    }

    private void clearKickedMember() {
        this.kickedMember_ = null;
    }

    public static Groups$UpdateKicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateKicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateKicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateKicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateKicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateKicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateKicked parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateKicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$UpdateKicked parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateKicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$UpdateKicked parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateKicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateKicked) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$UpdateKicked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateKicked, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(Groups$UpdateKicked.DEFAULT_INSTANCE);
        }
    }

    public static Groups$UpdateKicked getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateKicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Groups$UpdateKicked proto = new Groups$UpdateKicked();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateKicked.class, proto);
    }
}
