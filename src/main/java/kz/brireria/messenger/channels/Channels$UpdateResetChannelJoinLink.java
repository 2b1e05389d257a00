package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateResetChannelJoinLink extends GeneratedMessageLite<Channels$UpdateResetChannelJoinLink, Channels$UpdateResetChannelJoinLink.UpdateResetChannelJoinLinkBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateResetChannelJoinLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Peers$PeerChannel channel_;
    private int status_;
    private String correlationId_ = "";
    private String link_ = "";

    private Channels$UpdateResetChannelJoinLink() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateResetChannelJoinLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Channels$UpdateResetChannelJoinLink defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.channel_)).mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static UpdateResetChannelJoinLinkBuilder newBuilder() {
        return (UpdateResetChannelJoinLinkBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateResetChannelJoinLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setCorrelationId(String s) {
        s.getClass();
        this.correlationId_ = s;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setLink(String link) {
        link.getClass();
        this.link_ = link;
    }

    private void setLinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.link_ = bytes.toStringUtf8();
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$UpdateResetChannelJoinLink();
            }
            case NEW_BUILDER: {
                return new UpdateResetChannelJoinLinkBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"correlationId_", "status_", "channel_", "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t\u0004Ȉ", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateResetChannelJoinLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
        }
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = this.channel_;
        if (channel == null) {
            channel = Peers$PeerChannel.getDefaultInstance();
        }
        return channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        if (status == null) {
            status = Common$Status.UNRECOGNIZED;
        }
        return status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        if (this.channel_ != null) {
            return true;
        }
        return false;
    }

    public static UpdateResetChannelJoinLinkBuilder newBuilder(Channels$UpdateResetChannelJoinLink prototype) {
        return (UpdateResetChannelJoinLinkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateResetChannelJoinLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateResetChannelJoinLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateResetChannelJoinLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Channels$UpdateResetChannelJoinLink();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateResetChannelJoinLink.class, Channels$UpdateResetChannelJoinLink.DEFAULT_INSTANCE);
    }

    public static final class UpdateResetChannelJoinLinkBuilder
    extends GeneratedMessageLite.Builder<Channels$UpdateResetChannelJoinLink, UpdateResetChannelJoinLinkBuilder>
    implements ProtoMessageOrBuilder {
        public UpdateResetChannelJoinLinkBuilder() {
            super(Channels$UpdateResetChannelJoinLink.defaultInstance());
        }

        public UpdateResetChannelJoinLinkBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

}
