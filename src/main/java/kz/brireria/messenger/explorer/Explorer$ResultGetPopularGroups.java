package kz.brireria.messenger.explorer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.groups.Groups$Group;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Explorer$ResultGetPopularGroups extends GeneratedMessageLite<Explorer$ResultGetPopularGroups, Explorer$ResultGetPopularGroups.Builder> implements ProtoMessageOrBuilder {
    private Explorer$ResultGetPopularGroups() {
        groups_ = emptyProtobufList();
    }
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Explorer$ResultGetPopularGroups DEFAULT_INSTANCE = new Explorer$ResultGetPopularGroups();
    private Internal.ProtobufList groups_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$ResultGetPopularGroups.class, DEFAULT_INSTANCE);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Explorer$ResultGetPopularGroups, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$ResultGetPopularGroups.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    public static Explorer$ResultGetPopularGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Explorer$ResultGetPopularGroups defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Explorer$ResultGetPopularGroups();
            }
            case NEW_BUILDER: {
                return new Explorer$ResultGetPopularGroups.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "groups_",
                    Groups$Group.class,
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                    "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (
                        Explorer$ResultGetPopularGroups.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    public Groups$Group getGroups(int index) {
        return (Groups$Group) groups_.get(index);
    }

    public int getGroupsCount() {
        return groups_.size();
    }

    public List<Groups$Group> getGroupsList() {
        return groups_;
    }

    public List<? extends kz.brireria.messenger.groups.GroupResponseBase> getGroupsOrBuilderList() {
        return groups_;
    }

    public kz.brireria.messenger.groups.GroupResponseBase getGroupsOrBuilder(
            int index) {
        return (kz.brireria.messenger.groups.GroupResponseBase) groups_.get(index);
    }

    public static Explorer$ResultGetPopularGroups parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explorer$ResultGetPopularGroups parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetPopularGroups parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Explorer$ResultGetPopularGroups parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Explorer$ResultGetPopularGroups prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addGroups(
            Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(value);
    }

    private void addGroups(int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends Groups$Group> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, groups_);
    }

    private void setGroups(int index, Groups$Group value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.set(index, value);
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
    }

    private void clearGroups() {
        groups_ = emptyProtobufList();
    }
}
