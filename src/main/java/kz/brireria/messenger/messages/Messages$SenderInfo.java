package kz.brireria.messenger.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.apps.Apps$MiniApp;
import kz.brireria.messenger.bots.Bots$Bot;
import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$SenderInfo extends GeneratedMessageLite<Messages$SenderInfo, Messages$SenderInfo.SenderInfoBuilder> implements ProtoMessageOrBuilder {
    public static final int APP_FIELD_NUMBER = 4;
    public static final int BOT_FIELD_NUMBER = 2;
    public static final int BUSINESS_CHAT_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private static final Messages$SenderInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    // Oneof "sender": holds the value of the field numbered by senderCase_, 0 when unset
    private Object sender_;
    private int senderCase_ = 0;

    public enum SenderCase {
        USER(1),
        BOT(2),
        CHANNEL(3),
        APP(4),
        BUSINESS_CHAT(5),
        SENDER_NOT_SET(0);

        private final int value;

        SenderCase(int number) {
            this.value = number;
        }

        @Deprecated
        public static SenderCase valueOf(int number) {
            return forNumber(number);
        }

        public static SenderCase forNumber(int number) {
            if (number == 0) {
                return SENDER_NOT_SET;
            }
            if (number == 1) {
                return USER;
            }
            if (number == 2) {
                return BOT;
            }
            if (number == 3) {
                return CHANNEL;
            }
            if (number == 4) {
                return APP;
            }
            if (number != 5) {
                return null;
            }
            return BUSINESS_CHAT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Messages$SenderInfo() {
    }

    public SenderCase getSenderCase() {
        return SenderCase.forNumber(this.senderCase_);
    }

    private void clearSender() {
        this.senderCase_ = 0;
        this.sender_ = null;
    }

    public boolean hasUser() {
        return this.senderCase_ == 1;
    }

    public Users$UserShortInfo getUser() {
        if (this.senderCase_ == 1) {
            return (Users$UserShortInfo) this.sender_;
        }
        return Users$UserShortInfo.getDefaultInstance();
    }

    private void setUser(Users$UserShortInfo value) {
        value.getClass();
        this.sender_ = value;
        this.senderCase_ = 1;
    }

    private void mergeUser(Users$UserShortInfo value) {
        value.getClass();
        if (this.senderCase_ != 1 || this.sender_ == Users$UserShortInfo.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = ((Users$UserShortInfo.ShortInfoBuilder) Users$UserShortInfo.newBuilder((Users$UserShortInfo) this.sender_).mergeFrom(value)).buildPartial();
        }
        this.senderCase_ = 1;
    }

    private void clearUser() {
        if (this.senderCase_ == 1) {
            this.senderCase_ = 0;
            this.sender_ = null;
        }
    }

    public boolean hasBot() {
        return this.senderCase_ == 2;
    }

    public Bots$Bot getBot() {
        if (this.senderCase_ == 2) {
            return (Bots$Bot) this.sender_;
        }
        return Bots$Bot.getDefaultInstance();
    }

    private void setBot(Bots$Bot value) {
        value.getClass();
        this.sender_ = value;
        this.senderCase_ = 2;
    }

    private void mergeBot(Bots$Bot value) {
        value.getClass();
        if (this.senderCase_ != 2 || this.sender_ == Bots$Bot.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = ((Bots$Bot.Builder) Bots$Bot.newBuilder((Bots$Bot) this.sender_).mergeFrom(value)).buildPartial();
        }
        this.senderCase_ = 2;
    }

    private void clearBot() {
        if (this.senderCase_ == 2) {
            this.senderCase_ = 0;
            this.sender_ = null;
        }
    }

    public boolean hasChannel() {
        return this.senderCase_ == 3;
    }

    public Channels$ChannelShortInfo getChannel() {
        if (this.senderCase_ == 3) {
            return (Channels$ChannelShortInfo) this.sender_;
        }
        return Channels$ChannelShortInfo.getDefaultInstance();
    }

    private void setChannel(Channels$ChannelShortInfo value) {
        value.getClass();
        this.sender_ = value;
        this.senderCase_ = 3;
    }

    private void mergeChannel(Channels$ChannelShortInfo value) {
        value.getClass();
        if (this.senderCase_ != 3 || this.sender_ == Channels$ChannelShortInfo.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = ((Channels$ChannelShortInfo.ChannelShortInfoBuilder) Channels$ChannelShortInfo.newBuilder((Channels$ChannelShortInfo) this.sender_).mergeFrom(value)).buildPartial();
        }
        this.senderCase_ = 3;
    }

    private void clearChannel() {
        if (this.senderCase_ == 3) {
            this.senderCase_ = 0;
            this.sender_ = null;
        }
    }

    public boolean hasApp() {
        return this.senderCase_ == 4;
    }

    public Apps$MiniApp getApp() {
        if (this.senderCase_ == 4) {
            return (Apps$MiniApp) this.sender_;
        }
        return Apps$MiniApp.getDefaultInstance();
    }

    private void setApp(Apps$MiniApp value) {
        value.getClass();
        this.sender_ = value;
        this.senderCase_ = 4;
    }

    private void mergeApp(Apps$MiniApp value) {
        value.getClass();
        if (this.senderCase_ != 4 || this.sender_ == Apps$MiniApp.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = ((Apps$MiniApp.MiniAppBuilder) Apps$MiniApp.newBuilder((Apps$MiniApp) this.sender_).mergeFrom(value)).buildPartial();
        }
        this.senderCase_ = 4;
    }

    private void clearApp() {
        if (this.senderCase_ == 4) {
            this.senderCase_ = 0;
            this.sender_ = null;
        }
    }

    public boolean hasBusinessChat() {
        return this.senderCase_ == 5;
    }

    public BusinessChatOuterClass$BusinessChat getBusinessChat() {
        if (this.senderCase_ == 5) {
            return (BusinessChatOuterClass$BusinessChat) this.sender_;
        }
        return BusinessChatOuterClass$BusinessChat.getDefaultInstance();
    }

    private void setBusinessChat(BusinessChatOuterClass$BusinessChat value) {
        value.getClass();
        this.sender_ = value;
        this.senderCase_ = 5;
    }

    private void mergeBusinessChat(BusinessChatOuterClass$BusinessChat value) {
        value.getClass();
        if (this.senderCase_ != 5 || this.sender_ == BusinessChatOuterClass$BusinessChat.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = ((BusinessChatOuterClass$BusinessChat.BusinessChatBuilder) BusinessChatOuterClass$BusinessChat.newBuilder((BusinessChatOuterClass$BusinessChat) this.sender_).mergeFrom(value)).buildPartial();
        }
        this.senderCase_ = 5;
    }

    private void clearBusinessChat() {
        if (this.senderCase_ == 5) {
            this.senderCase_ = 0;
            this.sender_ = null;
        }
    }

    public static Messages$SenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SenderInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SenderInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SenderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SenderInfoBuilder newBuilder() {
        return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SenderInfoBuilder newBuilder(Messages$SenderInfo prototype) {
        return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SenderInfoBuilder extends GeneratedMessageLite.Builder<Messages$SenderInfo, SenderInfoBuilder> implements ProtoMessageOrBuilder {
        public SenderInfoBuilder() {
            super(Messages$SenderInfo.defaultInstance());
        }

        public SenderInfoBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SenderInfo();
            case NEW_BUILDER:
                return new SenderInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"sender_", "senderCase_", Users$UserShortInfo.class, Bots$Bot.class, Channels$ChannelShortInfo.class, Apps$MiniApp.class, BusinessChatOuterClass$BusinessChat.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Messages$SenderInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        Messages$SenderInfo defaultInstance = new Messages$SenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$SenderInfo.class, defaultInstance);
    }

    public static Messages$SenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders
    public static Messages$SenderInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
