package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$CommandResetGroupJoinLink extends GeneratedMessageLite<Groups$CommandResetGroupJoinLink, Groups$CommandResetGroupJoinLink.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Groups$CommandResetGroupJoinLink DEFAULT_INSTANCE;
    public static final int PEER_GROUP_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String correlationId_ = "";
    private Peers$PeerGroup peerGroup_;

    private Groups$CommandResetGroupJoinLink() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearPeerGroup() {
        this.peerGroup_ = null;
    }

    public static Groups$CommandResetGroupJoinLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates its wrapped message.
    public static void builderSetPeerGroup(Groups$CommandResetGroupJoinLink link, Peers$PeerGroup group) {
        link.setPeerGroup(group);
    }

    public static Groups$CommandResetGroupJoinLink builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeerGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup peers$PeerGroup = this.peerGroup_;
        if (peers$PeerGroup != null && peers$PeerGroup != Peers$PeerGroup.getDefaultInstance()) {
            this.peerGroup_ = Peers$PeerGroup.newBuilder(this.peerGroup_).mergeFrom(value).buildPartial();
        } else {
            this.peerGroup_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void setPeerGroup(Peers$PeerGroup value) {
        value.getClass();
        this.peerGroup_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandResetGroupJoinLink();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "peerGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandResetGroupJoinLink.class) {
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
                UnsupportedOperations.unhandled();
                return null;
        }
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$PeerGroup getPeerGroup() {
        Peers$PeerGroup peers$PeerGroup = this.peerGroup_;
        return peers$PeerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peers$PeerGroup;
    }

    public boolean hasPeerGroup() {
        return this.peerGroup_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$CommandResetGroupJoinLink, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandResetGroupJoinLink.builderDefaultInstance());
        }

        public Builder setPeerGroup(Peers$PeerGroup value) {
            copyOnWrite();
            Groups$CommandResetGroupJoinLink.builderSetPeerGroup((Groups$CommandResetGroupJoinLink) this.instance, value);
            return this;
        }
    }

    static {
        Groups$CommandResetGroupJoinLink groups$CommandResetGroupJoinLink = new Groups$CommandResetGroupJoinLink();
        DEFAULT_INSTANCE = groups$CommandResetGroupJoinLink;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandResetGroupJoinLink.class, groups$CommandResetGroupJoinLink);
    }

    public static Builder newBuilder(Groups$CommandResetGroupJoinLink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandResetGroupJoinLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandResetGroupJoinLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandResetGroupJoinLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandResetGroupJoinLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
