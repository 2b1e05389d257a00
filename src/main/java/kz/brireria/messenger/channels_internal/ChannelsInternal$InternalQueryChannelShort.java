package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryChannelShort
        extends GeneratedMessageLite<ChannelsInternal$InternalQueryChannelShort, ChannelsInternal$InternalQueryChannelShort.InternalQueryChannelShortBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int INITIATOR_APP_NAME_FIELD_NUMBER = 3;
    public static final int INITIATOR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ChannelsInternal$InternalQueryChannelShort DEFAULT_INSTANCE;
    private Peers$PeerChannel channel_;
    private Peers$Peer initiator_;
    private String initiatorAppName_;

    static {
        ChannelsInternal$InternalQueryChannelShort queryChannelShort = new ChannelsInternal$InternalQueryChannelShort();
        DEFAULT_INSTANCE = queryChannelShort;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryChannelShort.class, queryChannelShort);
    }

    private ChannelsInternal$InternalQueryChannelShort() {
        this.initiatorAppName_ = "";
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void clearInitiatorAppName() {
        this.initiatorAppName_ = getDefaultInstance().getInitiatorAppName();
    }

    public static ChannelsInternal$InternalQueryChannelShort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalQueryChannelShort defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel tmpValue = this.channel_;
        if (tmpValue != null && tmpValue != Peers$PeerChannel.getDefaultInstance()) {
            tmpValue = (Peers$PeerChannel) Peers$PeerChannel.newBuilder(this.channel_)
                    .mergeFrom(value)
                    .buildPartial();
            this.channel_ = tmpValue;
        }
        else {
            this.channel_ = value;
        }
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer tmpValue = this.initiator_;
        if (tmpValue != null && tmpValue != Peers$Peer.getDefaultInstance()) {
            this.initiator_ = (Peers$Peer) Peers$Peer.newBuilder(this.initiator_)
                    .mergeFrom(value)
                    .buildPartial();
        }
        else {
            this.initiator_ = value;
        }
    }

    public static InternalQueryChannelShortBuilder newBuilder() {
        return (InternalQueryChannelShortBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalQueryChannelShort parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    private void setInitiatorAppName(String value) {
        value.getClass();
        this.initiatorAppName_ = value;
    }

    private void setInitiatorAppNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.initiatorAppName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param1Object1, Object param1Object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalQueryChannelShort();
            case NEW_BUILDER:
                return new InternalQueryChannelShortBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208",
                        new Object[]{"initiator_", "channel_", "initiatorAppName_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser task = PARSER;
                if (task == null) {
                    synchronized (ChannelsInternal$InternalQueryChannelShort.class) {
                        task = PARSER;
                        if (task == null) {
                            task = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = task;
                        }
                    }
                }
                return task;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }

        return null;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel localChannel;
        if ((localChannel = this.channel_) == null) {
            localChannel = Peers$PeerChannel.getDefaultInstance();
        }

        return localChannel;
    }

    public Peers$Peer getInitiator() {
        Peers$Peer localPeer;
        Peers$Peer peers$Peer = localPeer = this.initiator_;
        if (localPeer == null) {
            peers$Peer = Peers$Peer.getDefaultInstance();
        }

        return peers$Peer;
    }

    public String getInitiatorAppName() {
        return this.initiatorAppName_;
    }

    public ByteString getInitiatorAppNameBytes() {
        return ByteString.copyFromUtf8(this.initiatorAppName_);
    }

    public boolean hasChannel() {
        boolean bool;
        if (this.channel_ != null) {
            bool = true;
        }

        else {
            bool = false;
        }

        return bool;
    }

    public boolean hasInitiator() {
        boolean bool;
        if (this.initiator_ != null) {
            bool = true;
        }
        else {
            bool = false;
        }

        return bool;
    }

    public static InternalQueryChannelShortBuilder newBuilder(ChannelsInternal$InternalQueryChannelShort prototype) {
        return (InternalQueryChannelShortBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelShort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class InternalQueryChannelShortBuilder
            extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryChannelShort, InternalQueryChannelShortBuilder> implements ProtoMessageOrBuilder {
        public InternalQueryChannelShortBuilder() {
            super(ChannelsInternal$InternalQueryChannelShort.defaultInstance());
        }

        public InternalQueryChannelShortBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
