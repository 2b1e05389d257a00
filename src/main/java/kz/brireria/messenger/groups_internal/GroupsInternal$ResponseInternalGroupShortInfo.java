package kz.brireria.messenger.groups_internal;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class GroupsInternal$ResponseInternalGroupShortInfo extends GeneratedMessageLite<GroupsInternal$ResponseInternalGroupShortInfo, GroupsInternal$ResponseInternalGroupShortInfo.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUPSHORTINFO_FIELD_NUMBER = 1;
    private static final GroupsInternal$ResponseInternalGroupShortInfo DEFAULT_INSTANCE = new GroupsInternal$ResponseInternalGroupShortInfo();
    private static volatile Parser PARSER;
    private Internal.ProtobufList groupShortInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder
            extends GeneratedMessageLite.Builder<GroupsInternal$ResponseInternalGroupShortInfo, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(GroupsInternal$ResponseInternalGroupShortInfo.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupsInternal$ResponseInternalGroupShortInfo.class, DEFAULT_INSTANCE);
    }

    private GroupsInternal$ResponseInternalGroupShortInfo() {
    }

    private void addAllGroupShortInfo(Iterable<? extends GroupsInternal$InternalGroupShortInfo> values) {
        ensureGroupShortInfoIsMutable();
        AbstractMessageLite.addAll(values, this.groupShortInfo_);
    }

    private void addGroupShortInfo(GroupsInternal$InternalGroupShortInfo value) {
        if (value != null) {
            ensureGroupShortInfoIsMutable();
            this.groupShortInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupShortInfo(int index, GroupsInternal$InternalGroupShortInfo value) {
        if (value != null) {
            ensureGroupShortInfoIsMutable();
            this.groupShortInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupShortInfo() {
        this.groupShortInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGroupShortInfoIsMutable() {
        Internal.ProtobufList tmp = this.groupShortInfo_;
        if (!tmp.isModifiable()) {
            this.groupShortInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroupShortInfo(int index) {
        ensureGroupShortInfoIsMutable();
        this.groupShortInfo_.remove(index);
    }

    private void setGroupShortInfo(int index, GroupsInternal$InternalGroupShortInfo value) {
        if (value != null) {
            ensureGroupShortInfoIsMutable();
            this.groupShortInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupsInternal$ResponseInternalGroupShortInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupShortInfo_", GroupsInternal$InternalGroupShortInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupsInternal$ResponseInternalGroupShortInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public GroupsInternal$InternalGroupShortInfo getGroupShortInfo(int index) {
        return (GroupsInternal$InternalGroupShortInfo) this.groupShortInfo_.get(index);
    }

    public int getGroupShortInfoCount() {
        return this.groupShortInfo_.size();
    }

    public List<GroupsInternal$InternalGroupShortInfo> getGroupShortInfoList() {
        return this.groupShortInfo_;
    }

    public InternalGroupShortInfoOrBuilder getGroupShortInfoOrBuilder(int index) {
        return (InternalGroupShortInfoOrBuilder) this.groupShortInfo_.get(index);
    }

    public List<? extends InternalGroupShortInfoOrBuilder> getGroupShortInfoOrBuilderList() {
        return this.groupShortInfo_;
    }

    public static Builder newBuilder(GroupsInternal$ResponseInternalGroupShortInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupsInternal$ResponseInternalGroupShortInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
