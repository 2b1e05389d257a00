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

public final class Groups$UpdateLeaved extends GeneratedMessageLite<Groups$UpdateLeaved, Groups$UpdateLeaved.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    private Peers$PeerGroup group_;
    public static final int LEAVED_FIELD_NUMBER = 2;
    private Peers$Peer leaved_;
    public static final int LEFT_MEMBER_FIELD_NUMBER = 3;
    private Groups$PeerGroupMember leftMember_;
    private static final Groups$UpdateLeaved DEFAULT_INSTANCE = new Groups$UpdateLeaved();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateLeaved.class, DEFAULT_INSTANCE);
    }

    private Groups$UpdateLeaved() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearLeaved() {
        this.leaved_ = null;
    }

    private void clearLeftMember() {
        this.leftMember_ = null;
    }

    public static Groups$UpdateLeaved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateLeaved getDefault() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup value) {
        value.getClass();
        Peers$PeerGroup current = this.group_;
        if (current == null || current == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = value;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeLeaved(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.leaved_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.leaved_ = value;
        } else {
            this.leaved_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.leaved_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeLeftMember(Groups$PeerGroupMember value) {
        value.getClass();
        Groups$PeerGroupMember current = this.leftMember_;
        if (current == null || current == Groups$PeerGroupMember.getDefaultInstance()) {
            this.leftMember_ = value;
        } else {
            this.leftMember_ = (Groups$PeerGroupMember) ((Groups$PeerGroupMember.PeerGroupMemberBuilder) Groups$PeerGroupMember.newBuilder(this.leftMember_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateLeaved parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateLeaved parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    private void setLeaved(Peers$Peer value) {
        value.getClass();
        this.leaved_ = value;
    }

    private void setLeftMember(Groups$PeerGroupMember value) {
        value.getClass();
        this.leftMember_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateLeaved();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", new Object[]{"group_", "leaved_", "leftMember_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateLeaved.class) {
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

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup group = this.group_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
    }

    @Deprecated
    public Peers$Peer getLeaved() {
        Peers$Peer leaved = this.leaved_;
        return leaved == null ? Peers$Peer.getDefaultInstance() : leaved;
    }

    public Groups$PeerGroupMember getLeftMember() {
        Groups$PeerGroupMember leftMember = this.leftMember_;
        return leftMember == null ? Groups$PeerGroupMember.getDefaultInstance() : leftMember;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    @Deprecated
    public boolean hasLeaved() {
        return this.leaved_ != null;
    }

    public boolean hasLeftMember() {
        return this.leftMember_ != null;
    }

    public static Builder newBuilder(Groups$UpdateLeaved prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateLeaved parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateLeaved parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateLeaved parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateLeaved parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateLeaved parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateLeaved parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$UpdateLeaved parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateLeaved parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateLeaved parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateLeaved parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateLeaved) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateLeaved, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$UpdateLeaved.getDefault());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
