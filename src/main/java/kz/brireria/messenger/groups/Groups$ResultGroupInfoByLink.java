package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGroupInfoByLink extends GeneratedMessageLite<Groups$ResultGroupInfoByLink, Groups$ResultGroupInfoByLink.InfoByLinkBuilder> implements ProtoMessageOrBuilder {
    public static final int GROUP_FIELD_NUMBER = 2;
    private static final Groups$ResultGroupInfoByLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Groups$GroupShortInfo group_;
    private Common$ResultStatus status_;

    public static final class InfoByLinkBuilder extends GeneratedMessageLite.Builder<Groups$ResultGroupInfoByLink, InfoByLinkBuilder> implements ProtoMessageOrBuilder {
        public InfoByLinkBuilder() {
            super(Groups$ResultGroupInfoByLink.getInstance());
        }

        public InfoByLinkBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Groups$ResultGroupInfoByLink result = new Groups$ResultGroupInfoByLink();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(Groups$ResultGroupInfoByLink.class, result);
    }

    private Groups$ResultGroupInfoByLink() {
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Groups$ResultGroupInfoByLink getDefaultInstance() {
        return Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE;
    }

    public static Groups$ResultGroupInfoByLink getInstance() {
        return Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE;
    }

    private void mergeGroup(Groups$GroupShortInfo value) {
        value.getClass();
        Groups$GroupShortInfo current = this.group_;
        if ((current == null) || (current == Groups$GroupShortInfo.getDefaultInstance())) {
            this.group_ = value;
        } else {
            this.group_ = ((Groups$GroupShortInfo) ((Groups$GroupShortInfo.GroupShortInfoBuilder) Groups$GroupShortInfo.newBuilder(this.group_).mergeFrom(value)).buildPartial());
        }
    }

    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        Common$ResultStatus current = this.status_;
        if ((current == null) || (current == Common$ResultStatus.getDefaultInstance())) {
            this.status_ = value;
        } else {
            this.status_ = ((Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial());
        }
    }

    public static Groups$ResultGroupInfoByLink.InfoByLinkBuilder newBuilder() {
        return (Groups$ResultGroupInfoByLink.InfoByLinkBuilder) Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$ResultGroupInfoByLink.InfoByLinkBuilder newBuilder(Groups$ResultGroupInfoByLink prototype) {
        return (Groups$ResultGroupInfoByLink.InfoByLinkBuilder) Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$ResultGroupInfoByLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseDelimitedFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupInfoByLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseDelimitedFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupInfoByLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupInfoByLink) GeneratedMessageLite.parseFrom(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroup(Groups$GroupShortInfo value) {
        value.getClass();
        this.group_ = value;
    }

    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$ResultGroupInfoByLink();
            }
            case NEW_BUILDER: {
                return new Groups$ResultGroupInfoByLink.InfoByLinkBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "group_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser instanceForTypes = Groups$ResultGroupInfoByLink.PARSER;
                if (instanceForTypes == null) {
                    synchronized (Groups$ResultGroupInfoByLink.class) {
                        instanceForTypes = Groups$ResultGroupInfoByLink.PARSER;
                        if (instanceForTypes == null) {
                            instanceForTypes = new GeneratedMessageLite.DefaultInstanceBasedParser(Groups$ResultGroupInfoByLink.DEFAULT_INSTANCE);
                            Groups$ResultGroupInfoByLink.PARSER = instanceForTypes;
                        }
                    }
                }
                return instanceForTypes;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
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

    public Groups$GroupShortInfo getGroup() {
        Groups$GroupShortInfo group = this.group_;
        if (group == null) {
            group = Groups$GroupShortInfo.getDefaultInstance();
        }
        return group;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        if (status == null) {
            status = Common$ResultStatus.getDefaultInstance();
        }
        return status;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }
}
