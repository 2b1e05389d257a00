package kz.brireria.messenger.groups;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGroupMembers extends GeneratedMessageLite<Groups$ResultGroupMembers, Groups$ResultGroupMembers.MembersBuilder> implements ProtoMessageOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_ID_FIELD_NUMBER = 3;
    private static final Groups$ResultGroupMembers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList members_;
    private String nextPageId_;
    private Common$ResultStatus status_;

    public static final class MembersBuilder extends GeneratedMessageLite.Builder<Groups$ResultGroupMembers, MembersBuilder> implements ProtoMessageOrBuilder {
        public MembersBuilder() {
            super(Groups$ResultGroupMembers.getInstance());
        }

        public MembersBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Groups$ResultGroupMembers result = new Groups$ResultGroupMembers();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(Groups$ResultGroupMembers.class, result);
    }

    private Groups$ResultGroupMembers() {
        members_ = GeneratedMessageLite.emptyProtobufList();
        nextPageId_ = "";
    }

    private void addAllMembers(Iterable<? extends Groups$PeerGroupMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, members_);
    }

    private void addMembers(Groups$PeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    private void addMembers(int index, Groups$PeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }


    private void clearMembers() {
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageId() {
        nextPageId_ = getDefaultInstance().getNextPageId();
    }

    private void clearStatus() {
        status_ = null;
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList tmp = members_;
        if (!tmp.isModifiable()) {
            Internal.ProtobufList nl = GeneratedMessageLite.mutableCopy(tmp);
            members_ = nl;
        }
    }

    public static Groups$ResultGroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$ResultGroupMembers getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus tmp = status_;
        if ((tmp == null || tmp == Common$ResultStatus.getDefaultInstance())) {
            status_ = value;
            return;
        }
        status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(status_).mergeFrom(value)).buildPartial();
    }

    public static Groups$ResultGroupMembers.MembersBuilder newBuilder() {
        return (Groups$ResultGroupMembers.MembersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$ResultGroupMembers.MembersBuilder newBuilder(Groups$ResultGroupMembers prototype) {
        return (Groups$ResultGroupMembers.MembersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$ResultGroupMembers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupMembers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupMembers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupMembers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupMembers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupMembers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupMembers parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupMembers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupMembers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    private void setMembers(int index, Groups$PeerGroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    private void setNextPageId(String value) {
        value.getClass();
        nextPageId_ = value;
    }

    private void setNextPageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageId_ = value.toStringUtf8();
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$ResultGroupMembers();
            case NEW_BUILDER: {
                return new Groups$ResultGroupMembers.MembersBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208";
                Object[] objects = {"status_", "members_", Groups$PeerGroupMember.class, "nextPageId_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser instanceForTypes = PARSER;
                if (instanceForTypes == null) {
                    Class<Groups$ResultGroupMembers> lock = Groups$ResultGroupMembers.class;
                    synchronized (lock) {
                        instanceForTypes = Groups$ResultGroupMembers.PARSER;
                        if (instanceForTypes == null) {
                            instanceForTypes = new GeneratedMessageLite.DefaultInstanceBasedParser(Groups$ResultGroupMembers.DEFAULT_INSTANCE);
                            Groups$ResultGroupMembers.PARSER = instanceForTypes;
                        }
                    }
                }
                return instanceForTypes;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte initialized = (byte) 1;
                return initialized;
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

    public Groups$PeerGroupMember getMembers(int index) {
        return (Groups$PeerGroupMember) this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<Groups$PeerGroupMember> getMembersList() {
        return this.members_;
    }

    public GroupStateBase getMembersOrBuilder(int index) {
        return (GroupStateBase) this.members_.get(index);
    }

    public List<? extends GroupStateBase> getMembersOrBuilderList() {
        return this.members_;
    }

    public String getNextPageId() {
        return this.nextPageId_;
    }

    public ByteString getNextPageIdBytes() {
        return ByteString.copyFromUtf8(this.nextPageId_);
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        if (status == null) {
            status = Common$ResultStatus.getDefaultInstance();
        }
        return status;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }
}
