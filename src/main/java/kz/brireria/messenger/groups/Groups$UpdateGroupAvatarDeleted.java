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
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateGroupAvatarDeleted extends GeneratedMessageLite<Groups$UpdateGroupAvatarDeleted, Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PEER_GROUP_FIELD_NUMBER = 2;
    private static final Groups$UpdateGroupAvatarDeleted DEFAULT_INSTANCE = new Groups$UpdateGroupAvatarDeleted();
    private Groups$Group group_;
    private Peers$PeerGroup peerGroup_;

    private Groups$UpdateGroupAvatarDeleted() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearPeerGroup() {
        this.peerGroup_ = null;
    }

    public static Groups$UpdateGroupAvatarDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Groups$Group group) {
        group.getClass();
        Groups$Group currentGroup = this.group_;
        if (currentGroup == null || currentGroup == Groups$Group.getDefaultInstance()) {
            this.group_ = group;
        } else {
            this.group_ = (Groups$Group) ((Groups$Group.GroupBuilder) Groups$Group.newBuilder(this.group_).mergeFrom(group)).buildPartial();
        }
    }

    private void mergePeerGroup(Peers$PeerGroup peerGroup) {
        peerGroup.getClass();
        Peers$PeerGroup currentPeerGroup = this.peerGroup_;
        if (currentPeerGroup == null || currentPeerGroup == Peers$PeerGroup.getDefaultInstance()) {
            this.peerGroup_ = peerGroup;
        } else {
            this.peerGroup_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.peerGroup_).mergeFrom(peerGroup)).buildPartial();
        }
    }

    public static Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder newBuilder() {
        return (Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateGroupAvatarDeleted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(Groups$Group group) {
        group.getClass();
        this.group_ = group;
    }

    private void setPeerGroup(Peers$PeerGroup peerGroup) {
        peerGroup.getClass();
        this.peerGroup_ = peerGroup;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateGroupAvatarDeleted();
            case NEW_BUILDER:
                return new Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"group_", "peerGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateGroupAvatarDeleted.class) {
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
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Groups$Group getGroup() {
        Groups$Group group = this.group_;
        return group == null ? Groups$Group.getDefaultInstance() : group;
    }

    public Peers$PeerGroup getPeerGroup() {
        Peers$PeerGroup peerGroup = this.peerGroup_;
        return peerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peerGroup;
    }

    @Deprecated
    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasPeerGroup() {
        return this.peerGroup_ != null;
    }

    public static Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder newBuilder(Groups$UpdateGroupAvatarDeleted prototype) {
        return (Groups$UpdateGroupAvatarDeleted.UpdateGroupAvatarDeletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateGroupAvatarDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateGroupAvatarDeleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateGroupAvatarDeletedBuilder extends GeneratedMessageLite.Builder<Groups$UpdateGroupAvatarDeleted, UpdateGroupAvatarDeletedBuilder> implements ProtoMessageOrBuilder {
        public UpdateGroupAvatarDeletedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateGroupAvatarDeletedBuilder() {
            super(Groups$UpdateGroupAvatarDeleted.defaultInstance());
        }
    }

    public static Groups$UpdateGroupAvatarDeleted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateGroupAvatarDeleted.class, DEFAULT_INSTANCE);
    }
}
