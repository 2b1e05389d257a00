package kz.brireria.messenger.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Users$UserAllowedActions
        extends GeneratedMessageLite<Users$UserAllowedActions, Users$UserAllowedActions.Builder>
        implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    private static final Users$UserAllowedActions DEFAULT_INSTANCE = new Users$UserAllowedActions();
    public static final int USER_ID_FIELD_NUMBER = 1;

    public static final int CALL_FIELD_NUMBER = 2;

    public static final int GROUP_INVITE_FIELD_NUMBER = 3;

    public static final int CHANNEL_INVITE_FIELD_NUMBER = 4;

    private String userId_ = "";
    private boolean call_;
    private boolean groupInvite_;
    private boolean channelInvite_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$UserAllowedActions.class, DEFAULT_INSTANCE);
    }

    private Users$UserAllowedActions() {
    }

    private void clearCall() {
        this.call_ = false;
    }

    private void clearChannelInvite() {
        this.channelInvite_ = false;
    }

    private void clearGroupInvite() {
        this.groupInvite_ = false;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Users$UserAllowedActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Users$UserAllowedActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$UserAllowedActions parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserAllowedActions parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCall(final boolean value) {
        this.call_ = value;
    }

    private void setChannelInvite(final boolean value) {
        this.channelInvite_ = value;
    }

    private void setGroupInvite(final boolean value) {
        this.groupInvite_ = value;
    }

    private void setUserId(final String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserAllowedActions();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "userId_",
                        "call_",
                        "groupInvite_",
                        "channelInvite_"
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Users$UserAllowedActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getCall() {
        return this.call_;
    }

    public boolean getChannelInvite() {
        return this.channelInvite_;
    }

    public boolean getGroupInvite() {
        return this.groupInvite_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(final Users$UserAllowedActions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$UserAllowedActions parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Users$UserAllowedActions parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserAllowedActions parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserAllowedActions parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserAllowedActions parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserAllowedActions parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserAllowedActions parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserAllowedActions parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Users$UserAllowedActions parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserAllowedActions parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Users$UserAllowedActions, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(Users$UserAllowedActions.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
