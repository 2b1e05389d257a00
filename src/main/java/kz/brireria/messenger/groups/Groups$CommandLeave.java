package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandLeave extends
        GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final Groups$CommandLeave DEFAULT_INSTANCE;
    public static final int GROUP_FIELD_NUMBER = 1;
    private Peers$PeerGroup group_;
    private static volatile Parser PARSER;

    private Groups$CommandLeave() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public static Groups$CommandLeave getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field on its message instance.
    public static void assignGroup(Groups$CommandLeave message, Peers$PeerGroup value) {
        message.setGroup(value);
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandLeave();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"group_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Groups$CommandLeave.class) {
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

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$CommandLeave prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) prototype);
    }

    public static Groups$CommandLeave parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandLeave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandLeave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandLeave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandLeave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandLeave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandLeave parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandLeave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandLeave parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandLeave parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandLeave parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandLeave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandLeave) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setGroup(Peers$PeerGroup value) {
        value.getClass();
        this.group_ = value;
    }

    static {
        Groups$CommandLeave groups$commandLeave = new Groups$CommandLeave();
        DEFAULT_INSTANCE = groups$commandLeave;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandLeave.class, groups$commandLeave);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Groups$CommandLeave.emptyInstance());
        }

        public Builder setGroup(Peers$PeerGroup value) {
            copyOnWrite();
            Groups$CommandLeave.assignGroup((Groups$CommandLeave) this.instance, value);
            return this;
        }
    }

    public static Groups$CommandLeave emptyInstance() {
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
}
