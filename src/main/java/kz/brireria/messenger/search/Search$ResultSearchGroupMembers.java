package kz.brireria.messenger.search;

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

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.groups.GroupStateBase;
import kz.brireria.messenger.groups.Groups$PeerGroupMember;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Search$ResultSearchGroupMembers extends GeneratedMessageLite<Search$ResultSearchGroupMembers, Search$ResultSearchGroupMembers.Builder> implements ProtoMessageOrBuilder {
    private static final Search$ResultSearchGroupMembers DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$ResultStatus status_;
    private Internal.ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();

    private Search$ResultSearchGroupMembers() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$ResultSearchGroupMembers, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Search$ResultSearchGroupMembers.defaultInstance());
        }
    }

    static {
        Search$ResultSearchGroupMembers defaultInstance = new Search$ResultSearchGroupMembers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchGroupMembers.class, defaultInstance);
    }

    public static Search$ResultSearchGroupMembers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public List<Groups$PeerGroupMember> getMembersList() {
        return this.members_;
    }

    public List<? extends GroupStateBase> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public Groups$PeerGroupMember getMembers(int index) {
        return (Groups$PeerGroupMember) this.members_.get(index);
    }

    public GroupStateBase getMembersOrBuilder(int index) {
        return (GroupStateBase) this.members_.get(index);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList members = this.members_;
        if (members.isModifiable()) {
            return;
        }
        this.members_ = GeneratedMessageLite.mutableCopy(members);
    }

    private void setMembers(int index, Groups$PeerGroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, member);
    }

    private void addMembers(Groups$PeerGroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(member);
    }

    private void addMembers(int index, Groups$PeerGroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, member);
    }

    private void addAllMembers(Iterable<? extends Groups$PeerGroupMember> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    public static Search$ResultSearchGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Search$ResultSearchGroupMembers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$ResultSearchGroupMembers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchGroupMembers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$ResultSearchGroupMembers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$ResultSearchGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$ResultSearchGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchGroupMembers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$ResultSearchGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchGroupMembers();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "members_", Groups$PeerGroupMember.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$ResultSearchGroupMembers.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }
}
