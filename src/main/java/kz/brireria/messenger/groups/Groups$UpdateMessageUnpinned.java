package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateMessageUnpinned extends GeneratedMessageLite<Groups$UpdateMessageUnpinned, Groups$UpdateMessageUnpinned.Builder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Groups$UpdateMessageUnpinned DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String correlationId_ = "";
    private Peers$PeerGroup group_;
    private String messageId_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$UpdateMessageUnpinned, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$UpdateMessageUnpinned.defaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Groups$UpdateMessageUnpinned() {
    }

    static {
        Groups$UpdateMessageUnpinned defaultInstance = new Groups$UpdateMessageUnpinned();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateMessageUnpinned.class, defaultInstance);
    }

    public static Groups$UpdateMessageUnpinned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$UpdateMessageUnpinned defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public Peers$PeerGroup getGroup() {
        Peers$PeerGroup peerGroup = this.group_;
        return peerGroup == null ? Peers$PeerGroup.getDefaultInstance() : peerGroup;
    }

    private void setGroup(Peers$PeerGroup peerGroup) {
        peerGroup.getClass();
        this.group_ = peerGroup;
    }

    private void mergeGroup(Peers$PeerGroup peerGroup) {
        peerGroup.getClass();
        Peers$PeerGroup peerGroup2 = this.group_;
        if (peerGroup2 == null || peerGroup2 == Peers$PeerGroup.getDefaultInstance()) {
            this.group_ = peerGroup;
        } else {
            this.group_ = (Peers$PeerGroup) ((Peers$PeerGroup.Builder) Peers$PeerGroup.newBuilder(this.group_).mergeFrom(peerGroup)).buildPartial();
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    private void setMessageId(String str) {
        str.getClass();
        this.messageId_ = str;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    public static Groups$UpdateMessageUnpinned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateMessageUnpinned parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateMessageUnpinned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Groups$UpdateMessageUnpinned parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$UpdateMessageUnpinned) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$UpdateMessageUnpinned updateMessageUnpinned) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateMessageUnpinned);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateMessageUnpinned();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "status_", "group_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$UpdateMessageUnpinned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }
}
