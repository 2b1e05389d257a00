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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGroupCommunityTypes extends GeneratedMessageLite<Groups$ResultGroupCommunityTypes, Groups$ResultGroupCommunityTypes.CommunityTypesBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMUNITY_TYPES_FIELD_NUMBER = 1;
    private static final Groups$ResultGroupCommunityTypes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList communityTypes_;

    public static final class CommunityTypesBuilder extends GeneratedMessageLite.Builder<Groups$ResultGroupCommunityTypes, CommunityTypesBuilder> implements ProtoMessageOrBuilder {
        public CommunityTypesBuilder() {
            super(Groups$ResultGroupCommunityTypes.getInstance());
        }

        public CommunityTypesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Groups$ResultGroupCommunityTypes result = new Groups$ResultGroupCommunityTypes();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(Groups$ResultGroupCommunityTypes.class, result);
    }

    private Groups$ResultGroupCommunityTypes() {
        communityTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCommunityTypes(Iterable<? extends Groups$CommunityTypeInfo> values) {
        ensureCommunityTypesIsMutable();
        AbstractMessageLite.addAll(values, communityTypes_);
    }

    private void addCommunityTypes(Groups$CommunityTypeInfo value) {
        value.getClass();
        ensureCommunityTypesIsMutable();
        communityTypes_.add(value);
    }

    private void addCommunityTypes(int index, Groups$CommunityTypeInfo value) {
        value.getClass();
        ensureCommunityTypesIsMutable();
        communityTypes_.add(index, value);
    }


    private void clearCommunityTypes() {
        communityTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommunityTypesIsMutable() {
        Internal.ProtobufList tmp = communityTypes_;
        if (!tmp.isModifiable()) {
            Internal.ProtobufList nl = GeneratedMessageLite.mutableCopy(tmp);
            communityTypes_ = nl;
        }
    }

    public static Groups$ResultGroupCommunityTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$ResultGroupCommunityTypes getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$ResultGroupCommunityTypes.CommunityTypesBuilder newBuilder() {
        return (Groups$ResultGroupCommunityTypes.CommunityTypesBuilder) Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$ResultGroupCommunityTypes.CommunityTypesBuilder newBuilder(Groups$ResultGroupCommunityTypes prototype) {
        return (Groups$ResultGroupCommunityTypes.CommunityTypesBuilder) Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$ResultGroupCommunityTypes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseDelimitedFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupCommunityTypes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseDelimitedFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGroupCommunityTypes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGroupCommunityTypes) GeneratedMessageLite.parseFrom(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunityTypes(int index) {
        ensureCommunityTypesIsMutable();
        communityTypes_.remove(index);
    }

    private void setCommunityTypes(int index, Groups$CommunityTypeInfo value) {
        value.getClass();
        ensureCommunityTypesIsMutable();
        communityTypes_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$ResultGroupCommunityTypes();
            }
            case NEW_BUILDER: {
                return new Groups$ResultGroupCommunityTypes.CommunityTypesBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"communityTypes_", Groups$CommunityTypeInfo.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser instanceForTypes = Groups$ResultGroupCommunityTypes.PARSER;
                if (instanceForTypes == null) {
                    synchronized (Groups$ResultGroupCommunityTypes.class) {
                        instanceForTypes = Groups$ResultGroupCommunityTypes.PARSER;
                        if (instanceForTypes == null) {
                            instanceForTypes = new GeneratedMessageLite.DefaultInstanceBasedParser(Groups$ResultGroupCommunityTypes.DEFAULT_INSTANCE);
                            Groups$ResultGroupCommunityTypes.PARSER = instanceForTypes;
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

    public Groups$CommunityTypeInfo getCommunityTypes(int index) {
        return (Groups$CommunityTypeInfo) communityTypes_.get(index);
    }

    public int getCommunityTypesCount() {
        return communityTypes_.size();
    }

    public List<Groups$CommunityTypeInfo> getCommunityTypesList() {
        return communityTypes_;
    }

    public GroupRequestBase getCommunityTypesOrBuilder(int index) {
        return (GroupRequestBase) communityTypes_.get(index);
    }

    public List<? extends GroupRequestBase> getCommunityTypesOrBuilderList() {
        return communityTypes_;
    }
}
