package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$CommunityType;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageActionGroupToCommunityConverted extends GeneratedMessageLite<Messages$MessageActionGroupToCommunityConverted, Messages$MessageActionGroupToCommunityConverted.Builder> implements ProtoMessageOrBuilder {
    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Messages$MessageActionGroupToCommunityConverted DEFAULT_INSTANCE;
    private int communityType_;
    private String title_;

    static {
        Messages$MessageActionGroupToCommunityConverted instance = new Messages$MessageActionGroupToCommunityConverted();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupToCommunityConverted.class, instance);
    }

    private Messages$MessageActionGroupToCommunityConverted() {
        this.title_ = "";
    }

    private void clearCommunityType() {
        this.communityType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Messages$MessageActionGroupToCommunityConverted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupToCommunityConverted defaultInstance() {
        return getDefaultInstance();
    }

    public static Builder newBuilder() {
        return (Builder) getDefaultInstance().createBuilder();
    }

    public static Messages$MessageActionGroupToCommunityConverted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setCommunityType(Common$CommunityType communityType) {
        this.communityType_ = communityType.getNumber();
    }

    private void setCommunityTypeValue(int value) {
        this.communityType_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupToCommunityConverted();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "communityType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$MessageActionGroupToCommunityConverted.class) {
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
                UnsupportedOperations.unsupportedOperation();
                return null;
        }
    }

    public Common$CommunityType getCommunityType() {
        Common$CommunityType forNumber = Common$CommunityType.forNumber(this.communityType_);
        return forNumber == null ? Common$CommunityType.UNRECOGNIZED : forNumber;
    }

    public int getCommunityTypeValue() {
        return this.communityType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(Messages$MessageActionGroupToCommunityConverted prototype) {
        return (Builder) getDefaultInstance().createBuilder(prototype);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupToCommunityConverted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupToCommunityConverted, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$MessageActionGroupToCommunityConverted.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
