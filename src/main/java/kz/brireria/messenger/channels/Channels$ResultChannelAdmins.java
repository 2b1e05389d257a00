package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultChannelAdmins extends GeneratedMessageLite<Channels$ResultChannelAdmins, Channels$ResultChannelAdmins.ResultChannelAdminsBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ADMINS_FIELD_NUMBER = 2;
    private static final Channels$ResultChannelAdmins DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Channels$ChannelAdmin> channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer owner_;
    private Common$ResultStatus status_;

    private Channels$ResultChannelAdmins() {
    }

    private void addAllChannelAdmins(Iterable<? extends Channels$ChannelAdmin> iterable) {
        ensureChannelAdminsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.channelAdmins_);
    }

    private void addChannelAdmins(Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(admin);
    }

    private void clearChannelAdmins() {
        this.channelAdmins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureChannelAdminsIsMutable() {
        Internal.ProtobufList<Channels$ChannelAdmin> list = this.channelAdmins_;
        if (list.isModifiable()) {
            return;
        }
        this.channelAdmins_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Channels$ResultChannelAdmins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ResultChannelAdmins defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(Peers$Peer owner) {
        owner.getClass();
        Peers$Peer current = this.owner_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.owner_ = owner;
        } else {
            this.owner_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.owner_).mergeFrom(owner)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static ResultChannelAdminsBuilder newBuilder() {
        return (ResultChannelAdminsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ResultChannelAdmins parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ResultChannelAdmins parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannelAdmins(int i) {
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.remove(i);
    }

    private void setChannelAdmins(int i, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.set(i, admin);
    }

    private void setOwner(Peers$Peer owner) {
        owner.getClass();
        this.owner_ = owner;
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ResultChannelAdmins();
            case NEW_BUILDER:
                return new ResultChannelAdminsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "channelAdmins_", Channels$ChannelAdmin.class, "owner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$ResultChannelAdmins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Channels$ChannelAdmin getChannelAdmins(int i) {
        return this.channelAdmins_.get(i);
    }

    public int getChannelAdminsCount() {
        return this.channelAdmins_.size();
    }

    public List<Channels$ChannelAdmin> getChannelAdminsList() {
        return this.channelAdmins_;
    }

    public ChannelsOrBuilder getChannelAdminsOrBuilder(int i) {
        return this.channelAdmins_.get(i);
    }

    public List<? extends ChannelsOrBuilder> getChannelAdminsOrBuilderList() {
        return this.channelAdmins_;
    }

    public Peers$Peer getOwner() {
        Peers$Peer owner = this.owner_;
        return owner == null ? Peers$Peer.getDefaultInstance() : owner;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class ResultChannelAdminsBuilder extends GeneratedMessageLite.Builder<Channels$ResultChannelAdmins, ResultChannelAdminsBuilder> implements ProtoMessageOrBuilder {
        public ResultChannelAdminsBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public ResultChannelAdminsBuilder() {
            super(Channels$ResultChannelAdmins.defaultInstance());
        }
    }

    public static ResultChannelAdminsBuilder newBuilder(Channels$ResultChannelAdmins prototype) {
        return (ResultChannelAdminsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ResultChannelAdmins parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ResultChannelAdmins parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ResultChannelAdmins parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ResultChannelAdmins parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addChannelAdmins(int i, Channels$ChannelAdmin admin) {
        admin.getClass();
        ensureChannelAdminsIsMutable();
        this.channelAdmins_.add(i, admin);
    }

    public static Channels$ResultChannelAdmins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ResultChannelAdmins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ResultChannelAdmins parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ResultChannelAdmins parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ResultChannelAdmins parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ResultChannelAdmins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmins) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Channels$ResultChannelAdmins instance = new Channels$ResultChannelAdmins();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelAdmins.class, instance);
    }
}
