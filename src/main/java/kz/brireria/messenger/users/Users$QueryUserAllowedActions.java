package kz.brireria.messenger.users;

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

public final class Users$QueryUserAllowedActions extends GeneratedMessageLite<Users$QueryUserAllowedActions, Users$QueryUserAllowedActions.Builder> implements ProtoMessageOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Users$QueryUserAllowedActions, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Users$QueryUserAllowedActions.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(ConstructorMarker compilerMarker) {
            this();
        }
    }

    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final Users$QueryUserAllowedActions DEFAULT_INSTANCE = new Users$QueryUserAllowedActions();
    private Internal.ProtobufList userIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$QueryUserAllowedActions.class, DEFAULT_INSTANCE);
    }

    private Users$QueryUserAllowedActions() {
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, userIds_);
    }

    private void addUserIds(String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }

    private void addUserIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    private void clearUserIds() {
        userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Users$QueryUserAllowedActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$QueryUserAllowedActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) Users$QueryUserAllowedActions.DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$QueryUserAllowedActions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUserAllowedActions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return Users$QueryUserAllowedActions.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$QueryUserAllowedActions();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"userIds_"});
            case GET_DEFAULT_INSTANCE:
                return Users$QueryUserAllowedActions.DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Users$QueryUserAllowedActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Users$QueryUserAllowedActions.DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getUserIds(int index) {
        return (String) userIds_.get(index);
    }

    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) userIds_.get(index));
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public static Builder newBuilder(Users$QueryUserAllowedActions prototype) {
        return (Builder) Users$QueryUserAllowedActions.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$QueryUserAllowedActions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryUserAllowedActions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$QueryUserAllowedActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUserAllowedActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$QueryUserAllowedActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUserAllowedActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$QueryUserAllowedActions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUserAllowedActions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryUserAllowedActions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, input);
    }

    public static Users$QueryUserAllowedActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserAllowedActions.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
