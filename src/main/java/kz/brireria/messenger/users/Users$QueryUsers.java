package kz.brireria.messenger.users;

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

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$QueryUsers extends GeneratedMessageLite<Users$QueryUsers, Users$QueryUsers.Builder> implements ProtoMessageOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Users$QueryUsers, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Users$QueryUsers.defaultInstance());
        }

        public Builder addAllPeers(Iterable values) {
            copyOnWrite();
            Users$QueryUsers.addAllPeersTo((Users$QueryUsers) this.instance, values);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(ConstructorMarker compilerMarker) {
            this();
        }
    }

    private static volatile Parser PARSER;
    public static final int PEERS_FIELD_NUMBER = 1;
    private static final Users$QueryUsers DEFAULT_INSTANCE = new Users$QueryUsers();
    private Internal.ProtobufList peers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$QueryUsers.class, DEFAULT_INSTANCE);
    }

    private Users$QueryUsers() {
    }

    private void addAllPeers(Iterable<? extends Peers$PeerUser> values) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(values, peers_);
    }

    private void addPeers(Peers$PeerUser value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.add(value);
    }

    private void clearPeers() {
        peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList tmp = peers_;
        if (!tmp.isModifiable()) {
            peers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Users$QueryUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private addAllPeers.
    public static void addAllPeersTo(Users$QueryUsers users, Iterable values) {
        users.addAllPeers(values);
    }

    public static Users$QueryUsers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) Users$QueryUsers.DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$QueryUsers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUsers.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUsers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return Users$QueryUsers.DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int index) {
        ensurePeersIsMutable();
        peers_.remove(index);
    }

    private void setPeers(int index, Peers$PeerUser value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$QueryUsers();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(Users$QueryUsers.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"peers_", Peers$PeerUser.class});
            case GET_DEFAULT_INSTANCE:
                return Users$QueryUsers.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Users$QueryUsers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Users$QueryUsers.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Peers$PeerUser getPeers(int index) {
        return (Peers$PeerUser) peers_.get(index);
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public List<Peers$PeerUser> getPeersList() {
        return this.peers_;
    }

    public MessageLiteOrBuilder getPeersOrBuilder(int index) {
        return (MessageLiteOrBuilder) peers_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public static Builder newBuilder(Users$QueryUsers prototype) {
        return (Builder) Users$QueryUsers.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$QueryUsers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUsers.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryUsers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$QueryUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPeers(int index, Peers$PeerUser value) {
        value.getClass();
        ensurePeersIsMutable();
        peers_.add(index, value);
    }

    public static Users$QueryUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$QueryUsers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUsers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryUsers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, input);
    }

    public static Users$QueryUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUsers.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
