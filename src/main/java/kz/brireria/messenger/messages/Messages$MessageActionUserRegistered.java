package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;
import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageActionUserRegistered extends GeneratedMessageLite<Messages$MessageActionUserRegistered, Messages$MessageActionUserRegistered.MessageActionUserRegisteredBuilder> implements ProtoMessageOrBuilder {
    private static final Messages$MessageActionUserRegistered DEFAULT_INSTANCE;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USERSHORTINFO_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private String phoneNumber_ = "";
    private Users$UserShortInfo userShortInfo_;
    private Peers$PeerUser user_;

    private Messages$MessageActionUserRegistered() {
    }

    static {
        Messages$MessageActionUserRegistered DEFAULT_INSTANCE2 = new Messages$MessageActionUserRegistered();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionUserRegistered.class, DEFAULT_INSTANCE2);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public Peers$PeerUser getUser() {
        Peers$PeerUser peers$PeerUser = this.user_;
        return peers$PeerUser == null ? Peers$PeerUser.getDefaultInstance() : peers$PeerUser;
    }

    private void setUser(Peers$PeerUser user) {
        user.getClass();
        this.user_ = user;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void mergeUser(Peers$PeerUser user) {
        user.getClass();
        Peers$PeerUser peers$PeerUser = this.user_;
        if (peers$PeerUser == null || peers$PeerUser == Peers$PeerUser.getDefaultInstance()) {
            this.user_ = user;
            return;
        }
        this.user_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.user_).mergeFrom(user)).buildPartial();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionUserRegistered();
            case NEW_BUILDER:
                return new MessageActionUserRegisteredBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t", new Object[]{"user_", "phoneNumber_", "userShortInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p1 = PARSER;
                if (p1 == null) {
                    synchronized (Messages$MessageActionUserRegistered.class) {
                        p1 = PARSER;
                        if (p1 == null) {
                            p1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p1;
                        }
                    }
                }
                return p1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public boolean hasUserShortInfo() {
        return this.userShortInfo_ != null;
    }

    public Users$UserShortInfo getUserShortInfo() {
        Users$UserShortInfo users$UserShortInfo = this.userShortInfo_;
        return users$UserShortInfo == null ? Users$UserShortInfo.getDefaultInstance() : users$UserShortInfo;
    }

    private void setUserShortInfo(Users$UserShortInfo value) {
        value.getClass();
        this.userShortInfo_ = value;
    }

    private void clearUserShortInfo() {
        this.userShortInfo_ = null;
    }

    private void mergeUserShortInfo(Users$UserShortInfo value) {
        value.getClass();
        Users$UserShortInfo users$UserShortInfo = this.userShortInfo_;
        if (users$UserShortInfo == null || users$UserShortInfo == Users$UserShortInfo.getDefaultInstance()) {
            this.userShortInfo_ = value;
            return;
        }
        this.userShortInfo_ = (Users$UserShortInfo) ((Users$UserShortInfo.ShortInfoBuilder) Users$UserShortInfo.newBuilder(this.userShortInfo_).mergeFrom(value)).buildPartial();
    }

    public static Messages$MessageActionUserRegistered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder as its prototype.
    public static Messages$MessageActionUserRegistered defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageActionUserRegisteredBuilder newBuilder() {
        return (MessageActionUserRegisteredBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageActionUserRegisteredBuilder newBuilder(Messages$MessageActionUserRegistered prototype) {
        return (MessageActionUserRegisteredBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MessageActionUserRegisteredBuilder extends GeneratedMessageLite.Builder<Messages$MessageActionUserRegistered, MessageActionUserRegisteredBuilder> implements ProtoMessageOrBuilder {
        public MessageActionUserRegisteredBuilder() {
            super(Messages$MessageActionUserRegistered.defaultInstanceForBuilder());
        }

        public MessageActionUserRegisteredBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static Messages$MessageActionUserRegistered parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionUserRegistered parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionUserRegistered parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionUserRegistered parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionUserRegistered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionUserRegistered parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionUserRegistered parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionUserRegistered parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionUserRegistered parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionUserRegistered parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionUserRegistered parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionUserRegistered parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
