package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$CommunityType;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandConvertGroupToCommunity extends
        com.google.protobuf.GeneratedMessageLite<
                Groups$CommandConvertGroupToCommunity, Groups$CommandConvertGroupToCommunity.Builder> implements
        unnamed.ProtoMessageOrBuilder {
    private Groups$CommandConvertGroupToCommunity() {
        groupId_ = "";
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_;

    public String getGroupId() {
        return groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        groupId_ = value;
    }

    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 2;
    private int communityType_;

    public int getCommunityTypeValue() {
        return communityType_;
    }

    public Common$CommunityType getCommunityType() {
        Common$CommunityType result = Common$CommunityType.forNumber(communityType_);
        return result == null ? Common$CommunityType.UNRECOGNIZED : result;
    }

    private void setCommunityTypeValue(int value) {
        communityType_ = value;
    }

    private void setCommunityType(Common$CommunityType value) {
        communityType_ = value.getNumber();

    }

    private void clearCommunityType() {
        communityType_ = 0;
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandConvertGroupToCommunity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandConvertGroupToCommunity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandConvertGroupToCommunity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$CommandConvertGroupToCommunity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Groups$CommandConvertGroupToCommunity, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setGroupId(String value) {
            copyOnWrite();
            //noinspection unchecked
            instance.setGroupId(value);
            return this;
        }

        public Builder setCommunityTypeValue(int value) {
            copyOnWrite();
            //noinspection unchecked
            instance.setCommunityTypeValue(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$CommandConvertGroupToCommunity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupId_",
                        "communityType_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandConvertGroupToCommunity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Groups$CommandConvertGroupToCommunity>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }

    private static final Groups$CommandConvertGroupToCommunity DEFAULT_INSTANCE;

    static {
        Groups$CommandConvertGroupToCommunity defaultInstance = new Groups$CommandConvertGroupToCommunity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Groups$CommandConvertGroupToCommunity.class, defaultInstance);
    }

    public static Groups$CommandConvertGroupToCommunity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
