package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$Status;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateGroupCreated extends GeneratedMessageLite<Groups$UpdateGroupCreated, Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder> implements ProtoMessageOrBuilder {
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Groups$UpdateGroupCreated DEFAULT_INSTANCE;
    public static final int GROUP_INFO_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REJECTED_BY_PRIVACY_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    private String correlationId_ = "";
    private Groups$Group groupInfo_;
    private Internal.ProtobufList rejectedByPrivacy_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;

    private Groups$UpdateGroupCreated() {
    }

    private void addAllRejectedByPrivacy(Iterable<? extends Peers$PeerUser> iterable) {
        ensureRejectedByPrivacyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rejectedByPrivacy_);
    }

    private void addRejectedByPrivacy(Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.add(peerUser);
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    private void clearRejectedByPrivacy() {
        this.rejectedByPrivacy_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureRejectedByPrivacyIsMutable() {
        Internal.ProtobufList list = this.rejectedByPrivacy_;
        if (list.isModifiable()) {
            return;
        }
        this.rejectedByPrivacy_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Groups$UpdateGroupCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupInfo(Groups$Group group) {
        group.getClass();
        Groups$Group currentGroup = this.groupInfo_;
        if (currentGroup == null || currentGroup == Groups$Group.getDefaultInstance()) {
            this.groupInfo_ = group;
        } else {
            this.groupInfo_ = (Groups$Group) ((Groups$Group.GroupBuilder) Groups$Group.newBuilder(this.groupInfo_).mergeFrom(group)).buildPartial();
        }
    }

    public static Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder newBuilder() {
        return (Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$UpdateGroupCreated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateGroupCreated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRejectedByPrivacy(int i) {
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.remove(i);
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    private void setGroupInfo(Groups$Group group) {
        group.getClass();
        this.groupInfo_ = group;
    }

    private void setRejectedByPrivacy(int i, Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.set(i, peerUser);
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$UpdateGroupCreated();
            case NEW_BUILDER:
                return new Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"correlationId_", "groupInfo_", "status_", "rejectedByPrivacy_", Peers$PeerUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0208\u0003\t\u0004\f\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$UpdateGroupCreated.class) {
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

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Groups$Group getGroupInfo() {
        Groups$Group group = this.groupInfo_;
        return group == null ? Groups$Group.getDefaultInstance() : group;
    }

    public Peers$PeerUser getRejectedByPrivacy(int i) {
        return (Peers$PeerUser) this.rejectedByPrivacy_.get(i);
    }

    public int getRejectedByPrivacyCount() {
        return this.rejectedByPrivacy_.size();
    }

    public List<Peers$PeerUser> getRejectedByPrivacyList() {
        return this.rejectedByPrivacy_;
    }

    public MessageLiteOrBuilder getRejectedByPrivacyOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.rejectedByPrivacy_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getRejectedByPrivacyOrBuilderList() {
        return this.rejectedByPrivacy_;
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        return status == null ? Common$Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public static Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder newBuilder(Groups$UpdateGroupCreated prototype) {
        return (Groups$UpdateGroupCreated.UpdateGroupCreatedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$UpdateGroupCreated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateGroupCreated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$UpdateGroupCreated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$UpdateGroupCreated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addRejectedByPrivacy(int i, Peers$PeerUser peerUser) {
        peerUser.getClass();
        ensureRejectedByPrivacyIsMutable();
        this.rejectedByPrivacy_.add(i, peerUser);
    }

    public static Groups$UpdateGroupCreated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Groups$UpdateGroupCreated parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$UpdateGroupCreated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$UpdateGroupCreated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$UpdateGroupCreated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$UpdateGroupCreated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UpdateGroupCreatedBuilder extends GeneratedMessageLite.Builder<Groups$UpdateGroupCreated, UpdateGroupCreatedBuilder> implements ProtoMessageOrBuilder {
        public UpdateGroupCreatedBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateGroupCreatedBuilder() {
            super(Groups$UpdateGroupCreated.defaultInstance());
        }
    }

    public static Groups$UpdateGroupCreated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Groups$UpdateGroupCreated instance = new Groups$UpdateGroupCreated();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Groups$UpdateGroupCreated.class, instance);
    }
}
