package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MessageEntityMentionUser extends GeneratedMessageLite<Messages$MessageEntityMentionUser, Messages$MessageEntityMentionUser.MessageEntityMentionUserBuilder> implements ProtoMessageOrBuilder {
    private static final Messages$MessageEntityMentionUser DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";

    private Messages$MessageEntityMentionUser() {
    }

    static {
        Messages$MessageEntityMentionUser DEFAULT_INSTANCE2 = new Messages$MessageEntityMentionUser();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageEntityMentionUser.class, DEFAULT_INSTANCE2);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageEntityMentionUser();
            case NEW_BUILDER:
                return new MessageEntityMentionUserBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p1 = PARSER;
                if (p1 == null) {
                    synchronized (Messages$MessageEntityMentionUser.class) {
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

    public static Messages$MessageEntityMentionUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder as its prototype.
    public static Messages$MessageEntityMentionUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserIdOf(Messages$MessageEntityMentionUser instance, String value) {
        instance.setUserId(value);
    }

    public static final class MessageEntityMentionUserBuilder extends GeneratedMessageLite.Builder<Messages$MessageEntityMentionUser, MessageEntityMentionUserBuilder> implements ProtoMessageOrBuilder {
        public MessageEntityMentionUserBuilder() {
            super(Messages$MessageEntityMentionUser.defaultInstanceForBuilder());
        }

        public MessageEntityMentionUserBuilder(ConstructorMarker marker) {
            this();
        }

        public MessageEntityMentionUserBuilder setUserId(String value) {
            copyOnWrite();
            Messages$MessageEntityMentionUser.setUserIdOf((Messages$MessageEntityMentionUser) this.instance, value);
            return this;
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageEntityMentionUserBuilder newBuilder() {
        return (MessageEntityMentionUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageEntityMentionUserBuilder newBuilder(Messages$MessageEntityMentionUser prototype) {
        return (MessageEntityMentionUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageEntityMentionUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntityMentionUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntityMentionUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntityMentionUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntityMentionUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntityMentionUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntityMentionUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntityMentionUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageEntityMentionUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntityMentionUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageEntityMentionUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntityMentionUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
