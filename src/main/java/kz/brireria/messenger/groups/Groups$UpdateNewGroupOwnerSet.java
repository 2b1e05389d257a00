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

public final class Groups$UpdateNewGroupOwnerSet extends GeneratedMessageLite<Groups$UpdateNewGroupOwnerSet, Groups$UpdateNewGroupOwnerSet.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int NEWOWNER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Groups$UpdateNewGroupOwnerSet DEFAULT_INSTANCE = new Groups$UpdateNewGroupOwnerSet();
    private Peers$PeerGroup group_;
    private Groups$PeerGroupMember newOwner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateNewGroupOwnerSet.class, DEFAULT_INSTANCE);
    }

    private Groups$UpdateNewGroupOwnerSet() {}

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearNewOwner() {
        this.newOwner_ = null;
    }

    public static Groups$UpdateNewGroupOwnerSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateNewGroupOwnerSet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroup(Peers$PeerGroup Peers_PeerGroup) {
        Peers_PeerGroup.getClass();
        Peers$PeerGroup Peers_PeerGroup2 = this.group_;
        if (Peers_PeerGroup2 == null || Peers_PeerGroup2 == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = Peers_PeerGroup;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(Peers_PeerGroup)).buildPartial();
        }
    }

    private void mergeNewOwner(Groups$PeerGroupMember PeerGroupMember_) {
        PeerGroupMember_.getClass();
        Groups$PeerGroupMember PeerGroupMember_2 = this.newOwner_;
        if (PeerGroupMember_2 == null || PeerGroupMember_2 == Groups$PeerGroupMember.getDefaultInstance()) {
            this.newOwner_ = PeerGroupMember_;
        } else {
            this.newOwner_ = (Groups$PeerGroupMember) ((Groups$PeerGroupMember.PeerGroupMemberBuilder) Groups$PeerGroupMember.newBuilder(this.newOwner_).mergeFrom(PeerGroupMember_)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateNewGroupOwnerSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(Peers$PeerGroup Peers_PeerGroup) {
        Peers_PeerGroup.getClass();
        this.group_ = Peers_PeerGroup;
    }

    private void setNewOwner(Groups$PeerGroupMember PeerGroupMember_) {
        PeerGroupMember_.getClass();
        this.newOwner_ = PeerGroupMember_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateNewGroupOwnerSet();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"group_", "newOwner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateNewGroupOwnerSet.class) {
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

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup Peers_PeerGroup = this.group_;
        return Peers_PeerGroup == null ? Peers$PeerGroup.getDefaultInstance() : Peers_PeerGroup;
    }

    public Groups$PeerGroupMember getNewOwner() {
        Groups$PeerGroupMember PeerGroupMember_ = this.newOwner_;
        return PeerGroupMember_ == null ? Groups$PeerGroupMember.getDefaultInstance() : PeerGroupMember_;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasNewOwner() {
        return this.newOwner_ != null;
    }

    public static Builder newBuilder(Groups$UpdateNewGroupOwnerSet source) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static Groups$UpdateNewGroupOwnerSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Groups$UpdateNewGroupOwnerSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateNewGroupOwnerSet, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$UpdateNewGroupOwnerSet.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
