package kz.brireria.messenger.explorer;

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
import java.util.Objects;

import kz.brireria.messenger.groups.Groups$GroupShortInfo;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Explorer$GetRecommendedGroupsByTypeResponse extends com.google.protobuf.GeneratedMessageLite<Explorer$GetRecommendedGroupsByTypeResponse, Explorer$GetRecommendedGroupsByTypeResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Explorer$GetRecommendedGroupsByTypeResponse DEFAULT_INSTANCE = new Explorer$GetRecommendedGroupsByTypeResponse();
    private boolean hasMore_;
    private Internal.ProtobufList groups_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$GetRecommendedGroupsByTypeResponse.class, DEFAULT_INSTANCE);
    }

    private Explorer$GetRecommendedGroupsByTypeResponse() {
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse.Builder newBuilder() {
        return (Explorer$GetRecommendedGroupsByTypeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    private void setGroups(int index, Groups$GroupShortInfo groups$GroupShortInfo) {
        Objects.requireNonNull(groups$GroupShortInfo);
        ensureGroupsIsMutable();
        this.groups_.set(index, groups$GroupShortInfo);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$GetRecommendedGroupsByTypeResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"groups_", Groups$GroupShortInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Explorer$GetRecommendedGroupsByTypeResponse.class) {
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
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Groups$GroupShortInfo getGroups(int index) {
        return (Groups$GroupShortInfo) this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public List<Groups$GroupShortInfo> getGroupsList() {
        return this.groups_;
    }

    public MessageLiteOrBuilder getGroupsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.groups_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addGroups(int index, Groups$GroupShortInfo groups$GroupShortInfo) {
        Objects.requireNonNull(groups$GroupShortInfo);
        ensureGroupsIsMutable();
        this.groups_.add(index, groups$GroupShortInfo);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Explorer$GetRecommendedGroupsByTypeResponse.Builder newBuilder(Explorer$GetRecommendedGroupsByTypeResponse response) {
        return (Explorer$GetRecommendedGroupsByTypeResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    private void addAllGroups(Iterable<? extends Groups$GroupShortInfo> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void addGroups(Groups$GroupShortInfo groups$GroupShortInfo) {
        Objects.requireNonNull(groups$GroupShortInfo);
        ensureGroupsIsMutable();
        this.groups_.add(groups$GroupShortInfo);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$GetRecommendedGroupsByTypeResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$GetRecommendedGroupsByTypeResponse.getInstance());
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList groups = this.groups_;
        if (!groups.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(groups);
        }
    }
}
