package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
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

public final class Groups$CommandJoinGroup extends GeneratedMessageLite<Groups$CommandJoinGroup, Groups$CommandJoinGroup.CommandJoinGroupBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 2;
    public static final int GROUP_PEER_FIELD_NUMBER = 1;
    private static final Groups$CommandJoinGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String correlationId_;
    private Peers$PeerGroup groupPeer_;

    public static final class CommandJoinGroupBuilder extends GeneratedMessageLite.Builder<Groups$CommandJoinGroup, CommandJoinGroupBuilder> implements ProtoMessageOrBuilder {
        public CommandJoinGroupBuilder() {
            super(Groups$CommandJoinGroup.getDefaultInstanceForBuilder());
        }

        public CommandJoinGroupBuilder(ConstructorMarker marker) {
            this();
        }

        public CommandJoinGroupBuilder setCorrelationId(String str) {
            copyOnWrite();
            Groups$CommandJoinGroup.setCorrelationIdOf((Groups$CommandJoinGroup) this.instance, str);
            return this;
        }

        public CommandJoinGroupBuilder setGroupPeer(Peers$PeerGroup value) {
            copyOnWrite();
            Groups$CommandJoinGroup.setGroupPeerOf((Groups$CommandJoinGroup) this.instance, value);
            return this;
        }
    }

    static {
        Groups$CommandJoinGroup instance = new Groups$CommandJoinGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandJoinGroup.class, instance);
    }

    private Groups$CommandJoinGroup() {
        this.correlationId_ = "";
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroupPeer() {
        this.groupPeer_ = null;
    }

    public static Groups$CommandJoinGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors through which the builder reaches the private mutators.
    public static void setCorrelationIdOf(Groups$CommandJoinGroup command, String str) {
        command.setCorrelationId(str);
    }

    public static void setGroupPeerOf(Groups$CommandJoinGroup command, Peers$PeerGroup group) {
        command.setGroupPeer(group);
    }

    public static Groups$CommandJoinGroup getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupPeer(Peers$PeerGroup group) {
        group.getClass();
        Peers$PeerGroup current = this.groupPeer_;
        if (current != null && current != Peers$PeerGroup.getDefaultInstance()) {
            this.groupPeer_ = (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(this.groupPeer_).mergeFrom(group)).buildPartial();
            return;
        }
        this.groupPeer_ = group;
    }

    public static CommandJoinGroupBuilder newBuilder() {
        return (CommandJoinGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandJoinGroupBuilder newBuilder(Groups$CommandJoinGroup prototype) {
        return (CommandJoinGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommandJoinGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandJoinGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandJoinGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$CommandJoinGroup parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$CommandJoinGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandJoinGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandJoinGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandJoinGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandJoinGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$CommandJoinGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$CommandJoinGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandJoinGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandJoinGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setGroupPeer(Peers$PeerGroup group) {
        group.getClass();
        this.groupPeer_ = group;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandJoinGroup();
            case NEW_BUILDER:
                return new CommandJoinGroupBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"groupPeer_", "correlationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (Groups$CommandJoinGroup.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Peers$PeerGroup getGroupPeer() {
        Peers$PeerGroup group = this.groupPeer_;
        return group == null ? Peers$PeerGroup.getDefaultInstance() : group;
    }

    public boolean hasGroupPeer() {
        return this.groupPeer_ != null;
    }
}
