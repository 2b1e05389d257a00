package kz.brireria.messenger.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.messages.Messages$Message;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Feed$FeedShortcutItem extends com.google.protobuf.GeneratedMessageLite<Feed$FeedShortcutItem, Feed$FeedShortcutItem.Builder> implements FeedItemOrBuilder {
    public static final int CHANNELFEED_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final Feed$FeedShortcutItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ChannelFeed channelFeed_;
    private String id_ = "";

    private Feed$FeedShortcutItem() {}

    private void clearChannelFeed() {
        this.channelFeed_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static Feed$FeedShortcutItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Feed$FeedShortcutItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Feed$FeedShortcutItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedShortcutItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Feed$FeedShortcutItem feedModel = new Feed$FeedShortcutItem();
        DEFAULT_INSTANCE = feedModel;
        GeneratedMessageLite.registerDefaultInstance(Feed$FeedShortcutItem.class, feedModel);
    }

    private void mergeChannelFeed(ChannelFeed value) {
        value.getClass();
        ChannelFeed channelFeed = this.channelFeed_;
        if (channelFeed != null && channelFeed != ChannelFeed.getDefaultInstance()) {
            this.channelFeed_ = (ChannelFeed) ((ChannelFeed.Builder) ChannelFeed.newBuilder(this.channelFeed_).mergeFrom(value)).buildPartial();
        } else {
            this.channelFeed_ = value;
        }
    }

    private void setChannelFeed(ChannelFeed value) {
        value.getClass();
        this.channelFeed_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Feed$FeedShortcutItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"id_", "channelFeed_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Feed$FeedShortcutItem.class) {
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public ChannelFeed getChannelFeed() {
        ChannelFeed channelFeed = this.channelFeed_;
        return channelFeed == null ? ChannelFeed.getDefaultInstance() : channelFeed;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasChannelFeed() {
        return this.channelFeed_ != null;
    }

    public static Builder newBuilder(Feed$FeedShortcutItem feedModel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedModel);
    }

    public static Feed$FeedShortcutItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, operations);
    }

    public static Feed$FeedShortcutItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, operations);
    }

    public static Feed$FeedShortcutItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Feed$FeedShortcutItem parseFrom(ByteString byteString, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, operations);
    }

    public static Feed$FeedShortcutItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Feed$FeedShortcutItem parseFrom(byte[] bytes, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, operations);
    }

    public static Feed$FeedShortcutItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Feed$FeedShortcutItem parseFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, operations);
    }

    public static Feed$FeedShortcutItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feed$FeedShortcutItem parseFrom(CodedInputStream input, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, operations);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Feed$FeedShortcutItem, Builder> implements FeedItemOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Feed$FeedShortcutItem.defaultInstanceForBuilder());
        }
    }

    public static final class ChannelFeed extends com.google.protobuf.GeneratedMessageLite<ChannelFeed, ChannelFeed.Builder> implements ProtoMessageOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private static final ChannelFeed DEFAULT_INSTANCE;
        public static final int IS_PROMO_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private Channels$Channel channel_;
        private boolean isPromo_;
        private Messages$Message message_;

        private ChannelFeed() {}

        private void clearChannel() {
            this.channel_ = null;
        }

        private void clearIsPromo() {
            this.isPromo_ = false;
        }

        private void clearMessage() {
            this.message_ = null;
        }

        public static ChannelFeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelFeed defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChannelFeed parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelFeed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ChannelFeed feed = new ChannelFeed();
            DEFAULT_INSTANCE = feed;
            GeneratedMessageLite.registerDefaultInstance(ChannelFeed.class, feed);
        }

        private void mergeChannel(Channels$Channel value) {
            value.getClass();
            Channels$Channel channel = this.channel_;
            if (channel != null && channel != Channels$Channel.getDefaultInstance()) {
                this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(value)).buildPartial();
            } else {
                this.channel_ = value;
            }
        }

        private void mergeMessage(Messages$Message value) {
            value.getClass();
            Messages$Message message = this.message_;
            if (message != null && message != Messages$Message.getDefaultInstance()) {
                this.message_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.message_).mergeFrom(value)).buildPartial();
            } else {
                this.message_ = value;
            }
        }

        private void setChannel(Channels$Channel value) {
            value.getClass();
            this.channel_ = value;
        }

        private void setIsPromo(boolean value) {
            this.isPromo_ = value;
        }

        private void setMessage(Messages$Message value) {
            value.getClass();
            this.message_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelFeed();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"channel_", "message_", "isPromo_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ChannelFeed.class) {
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
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        public Channels$Channel getChannel() {
            Channels$Channel channel = this.channel_;
            return channel == null ? Channels$Channel.getDefaultInstance() : channel;
        }

        public boolean getIsPromo() {
            return this.isPromo_;
        }

        public Messages$Message getMessage() {
            Messages$Message message = this.message_;
            return message == null ? Messages$Message.getDefaultInstance() : message;
        }

        public boolean hasChannel() {
            return this.channel_ != null;
        }

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public static Builder newBuilder(ChannelFeed feedModel) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedModel);
        }

        public static ChannelFeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, operations);
        }

        public static ChannelFeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, operations);
        }

        public static ChannelFeed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ChannelFeed parseFrom(ByteString byteString, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, operations);
        }

        public static ChannelFeed parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChannelFeed parseFrom(byte[] bytes, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, operations);
        }

        public static ChannelFeed parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChannelFeed parseFrom(InputStream inputStream, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, operations);
        }

        public static ChannelFeed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelFeed parseFrom(CodedInputStream input, ExtensionRegistryLite operations) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, operations);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelFeed, Builder> implements ProtoMessageOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(ChannelFeed.defaultInstanceForBuilder());
            }
        }
    }
}
