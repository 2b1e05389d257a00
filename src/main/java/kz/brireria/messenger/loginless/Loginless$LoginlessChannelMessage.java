package kz.brireria.messenger.loginless;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$ChannelShortInfo;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$LinkPreview;
import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.messages.Messages$Media;
import kz.brireria.messenger.messages.Messages$MessageActionChannelCreated;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Loginless$LoginlessChannelMessage extends
        GeneratedMessageLite<Loginless$LoginlessChannelMessage, Loginless$LoginlessChannelMessage.Builder> implements MessageLiteOrBuilder {
    private Loginless$LoginlessChannelMessage() {
    }
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
        CHANNEL_MESSAGE(11),
        SERVICE_MESSAGE(12),
        CONTENT_NOT_SET(0);
        private final int value;
        ContentCase(int value) {
            this.value = value;
        }
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 11: return CHANNEL_MESSAGE;
                case 12: return SERVICE_MESSAGE;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static final int CHANNEL_MESSAGE_FIELD_NUMBER = 11;
    public boolean hasChannelMessage() {
        return contentCase_ == 11;
    }
    public ChannelMessage getChannelMessage() {
        if (contentCase_ == 11) {
            return (ChannelMessage) content_;
        }
        return ChannelMessage.getDefaultInstance();
    }
    private void setChannelMessage(ChannelMessage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 11;
    }

    private void mergeChannelMessage(ChannelMessage value) {
        value.getClass();
        if (contentCase_ == 11 &&
                content_ != ChannelMessage.getDefaultInstance()) {
            content_ = ChannelMessage.newBuilder((ChannelMessage) content_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 11;
    }
    private void clearChannelMessage() {
        if (contentCase_ == 11) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int SERVICE_MESSAGE_FIELD_NUMBER = 12;
    public boolean hasServiceMessage() {
        return contentCase_ == 12;
    }
    public ServiceMessage getServiceMessage() {
        if (contentCase_ == 12) {
            return (ServiceMessage) content_;
        }
        return ServiceMessage.getDefaultInstance();
    }
    private void setServiceMessage(ServiceMessage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 12;
    }

    private void mergeServiceMessage(ServiceMessage value) {
        value.getClass();
        if (contentCase_ == 12 &&
                content_ != ServiceMessage.getDefaultInstance()) {
            content_ = ServiceMessage.newBuilder((ServiceMessage) content_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 12;
    }
    private void clearServiceMessage() {
        if (contentCase_ == 12) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public String getId() {
        return id_;
    }
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {
        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private Peers$PeerChannel sender_;
    public boolean hasSender() {
        return sender_ != null;
    }
    public Peers$PeerChannel getSender() {
        return sender_ == null ? Peers$PeerChannel.getDefaultInstance() : sender_;
    }
    private void setSender(Peers$PeerChannel value) {
        value.getClass();
        sender_ = value;
    }

    private void mergeSender(Peers$PeerChannel value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != Peers$PeerChannel.getDefaultInstance()) {
            sender_ =
                    Peers$PeerChannel.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
            sender_ = value;
        }
    }
    private void clearSender() {
        sender_ = null;
    }

    public static final int DIALOG_FIELD_NUMBER = 4;
    private Peers$PeerChannel dialog_;
    public boolean hasDialog() {
        return dialog_ != null;
    }
    public Peers$PeerChannel getDialog() {
        return dialog_ == null ? Peers$PeerChannel.getDefaultInstance() : dialog_;
    }
    private void setDialog(
            Peers$PeerChannel value) {
        value.getClass();
        dialog_ = value;
    }

    private void mergeDialog(Peers$PeerChannel value) {
        value.getClass();
        if (dialog_ != null &&
                dialog_ != Peers$PeerChannel.getDefaultInstance()) {
            dialog_ =
                    Peers$PeerChannel.newBuilder(dialog_).mergeFrom(value).buildPartial();
        } else {
            dialog_ = value;
        }
    }
    private void clearDialog() {
        dialog_ = null;
    }

    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 5;
    private String replyToMessageId_ = "";
    public String getReplyToMessageId() {
        return replyToMessageId_;
    }
    public ByteString getReplyToMessageIdBytes() {
        return ByteString.copyFromUtf8(replyToMessageId_);
    }
    private void setReplyToMessageId(
            String value) {
        value.getClass();
        replyToMessageId_ = value;
    }
    private void clearReplyToMessageId() {
        replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
    }

    private void setReplyToMessageIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        replyToMessageId_ = value.toStringUtf8();
    }

    public static Loginless$LoginlessChannelMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Loginless$LoginlessChannelMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Loginless$LoginlessChannelMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Loginless$LoginlessChannelMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Loginless$LoginlessChannelMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Loginless$LoginlessChannelMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "content_",
                        "contentCase_",
                        "id_",
                        "timestamp_",
                        "sender_",
                        "dialog_",
                        "replyToMessageId_",
                        ChannelMessage.class,
                        ServiceMessage.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\f\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\t\u0004\t\u0005\u0208" +
                                "\u000b<\u0000\f<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Loginless$LoginlessChannelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }
    private static final Loginless$LoginlessChannelMessage DEFAULT_INSTANCE;
    static {
        Loginless$LoginlessChannelMessage defaultInstance = new Loginless$LoginlessChannelMessage();
        {
            GeneratedMessageLite.registerDefaultInstance(
                    Loginless$LoginlessChannelMessage.class, defaultInstance);
        }
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static Loginless$LoginlessChannelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Loginless$LoginlessChannelMessage, Loginless$LoginlessChannelMessage.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class MessageForwardMetadata extends
            GeneratedMessageLite<MessageForwardMetadata, MessageForwardMetadata.Builder> implements ProtoMessageOrBuilder {
        private MessageForwardMetadata() {
        }
        private int senderCase_ = 0;
        private Object sender_;
        public enum SenderCase {
            USER(1),
            CHANNEL(2),
            BOT(3),
            SENDER_NOT_SET(0);
            private final int value;
            SenderCase(int value) {
                this.value = value;
            }
            public static SenderCase forNumber(int value) {
                switch (value) {
                    case 1: return USER;
                    case 2: return CHANNEL;
                    case 3: return BOT;
                    case 0: return SENDER_NOT_SET;
                    default: return null;
                }
            }
            @Deprecated
            public static SenderCase valueOf(int value) {
                return forNumber(value);
            }
            public int getNumber() {
                return this.value;
            }
        };

        public SenderCase getSenderCase() {
            return SenderCase.forNumber(this.senderCase_);
        }

        private void clearSender() {
            this.senderCase_ = 0;
            this.sender_ = null;
        }

        public static final int USER_FIELD_NUMBER = 1;
        public boolean hasUser() {
            return senderCase_ == 1;
        }
        public Loginless$LoginlessUser getUser() {
            if (senderCase_ == 1) {
                return (Loginless$LoginlessUser) sender_;
            }
            return Loginless$LoginlessUser.getDefaultInstance();
        }
        private void setUser(Loginless$LoginlessUser value) {
            value.getClass();
            sender_ = value;
            senderCase_ = 1;
        }

        private void mergeUser(Loginless$LoginlessUser value) {
            value.getClass();
            if (senderCase_ == 1 &&
                    sender_ != Loginless$LoginlessUser.getDefaultInstance()) {
                sender_ = Loginless$LoginlessUser.newBuilder((Loginless$LoginlessUser) sender_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                sender_ = value;
            }
            senderCase_ = 1;
        }
        private void clearUser() {
            if (senderCase_ == 1) {
                senderCase_ = 0;
                sender_ = null;
            }
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        public boolean hasChannel() {
            return senderCase_ == 2;
        }
        public Channels$ChannelShortInfo getChannel() {
            if (senderCase_ == 2) {
                return (Channels$ChannelShortInfo) sender_;
            }
            return Channels$ChannelShortInfo.getDefaultInstance();
        }
        private void setChannel(Channels$ChannelShortInfo value) {
            value.getClass();
            sender_ = value;
            senderCase_ = 2;
        }

        private void mergeChannel(Channels$ChannelShortInfo value) {
            value.getClass();
            if (senderCase_ == 2 &&
                    sender_ != Channels$ChannelShortInfo.getDefaultInstance()) {
                sender_ = Channels$ChannelShortInfo.newBuilder((Channels$ChannelShortInfo) sender_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                sender_ = value;
            }
            senderCase_ = 2;
        }
        private void clearChannel() {
            if (senderCase_ == 2) {
                senderCase_ = 0;
                sender_ = null;
            }
        }

        public static final int BOT_FIELD_NUMBER = 3;
        public boolean hasBot() {
            return senderCase_ == 3;
        }
        public Loginless$LoginlessBot getBot() {
            if (senderCase_ == 3) {
                return (Loginless$LoginlessBot) sender_;
            }
            return Loginless$LoginlessBot.getDefaultInstance();
        }
        private void setBot(Loginless$LoginlessBot value) {
            value.getClass();
            sender_ = value;
            senderCase_ = 3;
        }

        private void mergeBot(Loginless$LoginlessBot value) {
            value.getClass();
            if (senderCase_ == 3 &&
                    sender_ != Loginless$LoginlessBot.getDefaultInstance()) {
                sender_ = Loginless$LoginlessBot.newBuilder((Loginless$LoginlessBot) sender_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                sender_ = value;
            }
            senderCase_ = 3;
        }
        private void clearBot() {
            if (senderCase_ == 3) {
                senderCase_ = 0;
                sender_ = null;
            }
        }

        public static MessageForwardMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageForwardMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageForwardMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageForwardMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageForwardMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MessageForwardMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MessageForwardMetadata parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageForwardMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MessageForwardMetadata parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageForwardMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageForwardMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MessageForwardMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MessageForwardMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageForwardMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sender_",
                            "senderCase_",
                            Loginless$LoginlessUser.class,
                            Channels$ChannelShortInfo.class,
                            Loginless$LoginlessBot.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageForwardMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.throwUnsupported();
                    break;
                }
            }
            return null;
        }
        private static final MessageForwardMetadata DEFAULT_INSTANCE;
        static {
            MessageForwardMetadata defaultInstance = new MessageForwardMetadata();
            {
                GeneratedMessageLite.registerDefaultInstance(
                        MessageForwardMetadata.class, defaultInstance);
            }
            DEFAULT_INSTANCE = defaultInstance;
        }
        public static MessageForwardMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MessageForwardMetadata, MessageForwardMetadata.Builder> implements
                ProtoMessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ServiceMessage extends
            GeneratedMessageLite<ServiceMessage, ServiceMessage.Builder> implements ProtoMessageOrBuilder {
        private ServiceMessage() {
        }
        private int actionCase_ = 0;
        private Object action_;
        public enum ActionCase {
            CHANNEL_CREATED(1),
            ACTION_NOT_SET(0);
            private final int value;
            ActionCase(int value) {
                this.value = value;
            }
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1: return CHANNEL_CREATED;
                    case 0: return ACTION_NOT_SET;
                    default: return null;
                }
            }
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public static final int CHANNEL_CREATED_FIELD_NUMBER = 1;
        public boolean hasChannelCreated() {
            return actionCase_ == 1;
        }
        public Messages$MessageActionChannelCreated getChannelCreated() {
            if (actionCase_ == 1) {
                return (Messages$MessageActionChannelCreated) action_;
            }
            return Messages$MessageActionChannelCreated.getDefaultInstance();
        }
        private void setChannelCreated(Messages$MessageActionChannelCreated value) {
            value.getClass();
            action_ = value;
            actionCase_ = 1;
        }

        private void mergeChannelCreated(Messages$MessageActionChannelCreated value) {
            value.getClass();
            if (actionCase_ == 1 &&
                    action_ != Messages$MessageActionChannelCreated.getDefaultInstance()) {
                action_ = Messages$MessageActionChannelCreated.newBuilder((Messages$MessageActionChannelCreated) action_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 1;
        }
        private void clearChannelCreated() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static ServiceMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServiceMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceMessage parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceMessage parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServiceMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "action_",
                            "actionCase_",
                            Messages$MessageActionChannelCreated.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.throwUnsupported();
                    break;
                }
            }
            return null;
        }
        private static final ServiceMessage DEFAULT_INSTANCE;
        static {
            ServiceMessage defaultInstance = new ServiceMessage();
            {
                GeneratedMessageLite.registerDefaultInstance(
                        ServiceMessage.class, defaultInstance);
            }
            DEFAULT_INSTANCE = defaultInstance;
        }
        public static ServiceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceMessage, ServiceMessage.Builder> implements
                ProtoMessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ChannelMessage extends
            GeneratedMessageLite<ChannelMessage, ChannelMessage.Builder> implements ProtoMessageOrBuilder {
        private ChannelMessage() {
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_ = "";
        public String getMessage() {
            return message_;
        }
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        public static final int MEDIA_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Messages$Media> media_ = GeneratedMessageLite.emptyProtobufList();
        public List<Messages$Media> getMediaList() {
            return media_;
        }
        public List<? extends MessageLiteOrBuilder> getMediaOrBuilderList() {
            return media_;
        }
        public int getMediaCount() {
            return media_.size();
        }
        public Messages$Media getMedia(int index) {
            return media_.get(index);
        }
        public MessageLiteOrBuilder getMediaOrBuilder(
                int index) {
            return media_.get(index);
        }
        private void ensureMediaIsMutable() {
            Internal.ProtobufList<Messages$Media> tmp = media_;
            if (!tmp.isModifiable()) {
                media_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedia(
                int index, Messages$Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.set(index, value);
        }
        private void addMedia(Messages$Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.add(value);
        }
        private void addMedia(
                int index, Messages$Media value) {
            value.getClass();
            ensureMediaIsMutable();
            media_.add(index, value);
        }
        private void addAllMedia(
                Iterable<? extends Messages$Media> values) {
            ensureMediaIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, media_);
        }
        private void clearMedia() {
            media_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeMedia(int index) {
            ensureMediaIsMutable();
            media_.remove(index);
        }

        public static final int FORWARD_METADATA_FIELD_NUMBER = 3;
        private MessageForwardMetadata forwardMetadata_;
        public boolean hasForwardMetadata() {
            return forwardMetadata_ != null;
        }
        public MessageForwardMetadata getForwardMetadata() {
            return forwardMetadata_ == null ? MessageForwardMetadata.getDefaultInstance() : forwardMetadata_;
        }
        private void setForwardMetadata(MessageForwardMetadata value) {
            value.getClass();
            forwardMetadata_ = value;
        }

        private void mergeForwardMetadata(MessageForwardMetadata value) {
            value.getClass();
            if (forwardMetadata_ != null &&
                    forwardMetadata_ != MessageForwardMetadata.getDefaultInstance()) {
                forwardMetadata_ =
                        MessageForwardMetadata.newBuilder(forwardMetadata_).mergeFrom(value).buildPartial();
            } else {
                forwardMetadata_ = value;
            }
        }
        private void clearForwardMetadata() {
            forwardMetadata_ = null;
        }

        public static final int LINKS_FIELD_NUMBER = 4;
        private LinkPreviewOuterClass$LinkPreview links_;
        public boolean hasLinks() {
            return links_ != null;
        }
        public LinkPreviewOuterClass$LinkPreview getLinks() {
            return links_ == null ? LinkPreviewOuterClass$LinkPreview.getDefaultInstance() : links_;
        }
        private void setLinks(LinkPreviewOuterClass$LinkPreview value) {
            value.getClass();
            links_ = value;
        }

        private void mergeLinks(LinkPreviewOuterClass$LinkPreview value) {
            value.getClass();
            if (links_ != null &&
                    links_ != LinkPreviewOuterClass$LinkPreview.getDefaultInstance()) {
                links_ =
                        LinkPreviewOuterClass$LinkPreview.newBuilder(links_).mergeFrom(value).buildPartial();
            } else {
                links_ = value;
            }
        }
        private void clearLinks() {
            links_ = null;
        }

        public static final int LIKE_COUNT_FIELD_NUMBER = 5;
        private long likeCount_;
        public long getLikeCount() {
            return likeCount_;
        }
        private void setLikeCount(long value) {
            likeCount_ = value;
        }
        private void clearLikeCount() {
            likeCount_ = 0L;
        }

        public static final int REPOST_COUNT_FIELD_NUMBER = 6;
        private long repostCount_;
        public long getRepostCount() {
            return repostCount_;
        }
        private void setRepostCount(long value) {
            repostCount_ = value;
        }
        private void clearRepostCount() {
            repostCount_ = 0L;
        }

        public static final int AUTHOR_FIELD_NUMBER = 7;
        private Loginless$LoginlessUser author_;
        public boolean hasAuthor() {
            return author_ != null;
        }
        public Loginless$LoginlessUser getAuthor() {
            return author_ == null ? Loginless$LoginlessUser.getDefaultInstance() : author_;
        }
        private void setAuthor(Loginless$LoginlessUser value) {
            value.getClass();
            author_ = value;
        }

        private void mergeAuthor(Loginless$LoginlessUser value) {
            value.getClass();
            if (author_ != null &&
                    author_ != Loginless$LoginlessUser.getDefaultInstance()) {
                author_ =
                        Loginless$LoginlessUser.newBuilder(author_).mergeFrom(value).buildPartial();
            } else {
                author_ = value;
            }
        }
        private void clearAuthor() {
            author_ = null;
        }

        public static final int VIEW_COUNT_FIELD_NUMBER = 8;
        private long viewCount_;
        public long getViewCount() {
            return viewCount_;
        }
        private void setViewCount(long value) {
            viewCount_ = value;
        }
        private void clearViewCount() {
            viewCount_ = 0L;
        }

        public static final int COMMENT_COUNT_FIELD_NUMBER = 9;
        private long commentCount_;
        public long getCommentCount() {
            return commentCount_;
        }
        private void setCommentCount(long value) {
            commentCount_ = value;
        }
        private void clearCommentCount() {
            commentCount_ = 0L;
        }

        public static final int DISABLECOMMENTS_FIELD_NUMBER = 10;
        private boolean disableComments_;
        public boolean getDisableComments() {
            return disableComments_;
        }
        private void setDisableComments(boolean value) {
            disableComments_ = value;
        }
        private void clearDisableComments() {
            disableComments_ = false;
        }

        public static ChannelMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChannelMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChannelMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChannelMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChannelMessage parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChannelMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChannelMessage parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChannelMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChannelMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChannelMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChannelMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "message_",
                            "media_",
                            Messages$Media.class,
                            "forwardMetadata_",
                            "links_",
                            "likeCount_",
                            "repostCount_",
                            "author_",
                            "viewCount_",
                            "commentCount_",
                            "disableComments_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\t\u0005\u0002\u0006\u0002\u0007\t\b\u0002\t\u0002\n\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ChannelMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.throwUnsupported();
                    break;
                }
            }
            return null;
        }
        private static final ChannelMessage DEFAULT_INSTANCE;
        static {
            ChannelMessage defaultInstance = new ChannelMessage();
            {
                GeneratedMessageLite.registerDefaultInstance(
                        ChannelMessage.class, defaultInstance);
            }
            DEFAULT_INSTANCE = defaultInstance;
        }
        public static ChannelMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChannelMessage, ChannelMessage.Builder> implements
                ProtoMessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
