package kz.brireria.messenger.mountedposts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class MountedPosts$UpdatePostMounted extends GeneratedMessageLite<MountedPosts$UpdatePostMounted, MountedPosts$UpdatePostMounted.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final MountedPosts$UpdatePostMounted DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Peers$PeerChannel channel_;
    private String correlationId_ = "";
    private Messages$Message message_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<MountedPosts$UpdatePostMounted, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(MountedPosts$UpdatePostMounted.instance());
        }
    }

    private MountedPosts$UpdatePostMounted() {
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationId(String value) {
        value.getClass();
        this.correlationId_ = value;
    }

    private void setCorrelationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.correlationId_ = value.toStringUtf8();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(Common$Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        this.channel_ = value;
    }

    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        Peers$PeerChannel current = this.channel_;
        if (current == null || current == Peers$PeerChannel.getDefaultInstance()) {
            this.channel_ = value;
            return;
        }
        this.channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.Builder) Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void setMessage(Messages$Message value) {
        value.getClass();
        this.message_ = value;
    }

    private void mergeMessage(Messages$Message value) {
        value.getClass();
        Messages$Message current = this.message_;
        if (current == null || current == Messages$Message.getDefaultInstance()) {
            this.message_ = value;
            return;
        }
        this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(value)).buildPartial();
    }

    public static MountedPosts$UpdatePostMounted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel current = this.channel_;
        return current == null ? Peers$PeerChannel.getDefaultInstance() : current;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public Messages$Message getMessage() {
        Messages$Message current = this.message_;
        return current == null ? Messages$Message.getDefaultInstance() : current;
    }

    public static MountedPosts$UpdatePostMounted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountedPosts$UpdatePostMounted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$UpdatePostMounted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MountedPosts$UpdatePostMounted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MountedPosts$UpdatePostMounted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MountedPosts$UpdatePostMounted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        Object[] fieldNames;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MountedPosts$UpdatePostMounted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                fieldNames = new Object[]{"correlationId_", "status_", "channel_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\t", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser isParserLocked = PARSER;
                obj = isParserLocked;
                if (obj == null) {
                    synchronized (MountedPosts$UpdatePostMounted.class) {
                        isParserLocked = PARSER;
                        obj = isParserLocked;
                        if (isParserLocked == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            obj = newParser;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    static {
        MountedPosts$UpdatePostMounted defaultInstance = new MountedPosts$UpdatePostMounted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MountedPosts$UpdatePostMounted.class, defaultInstance);
    }

    public static MountedPosts$UpdatePostMounted instance() {
        return DEFAULT_INSTANCE;
    }
}
