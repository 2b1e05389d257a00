package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public  final class Channels$QueryChannelSubscribersByPage
        extends GeneratedMessageLite<
                Channels$QueryChannelSubscribersByPage, Channels$QueryChannelSubscribersByPage.Builder> implements
        ProtoMessageOrBuilder {
    private Channels$QueryChannelSubscribersByPage() {
        page_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private Peers$PeerChannel channel_;
    /**
     * <code>PeerChannel channel = 1;</code>
     */
    public boolean hasChannel() {
        return channel_ != null;
    }
    /**
     * <code>PeerChannel channel = 1;</code>
     */
    public Peers$PeerChannel getChannel() {
        return channel_ == null ? Peers$PeerChannel.getDefaultInstance() : channel_;
    }
    /**
     * <code>PeerChannel channel = 1;</code>
     */
    private void setChannel(Peers$PeerChannel value) {
        value.getClass();
        channel_ = value;
    }
    /**
     * <code>PeerChannel channel = 1;</code>
     */
    private void clearChannel() { channel_ = null;  }
    /**
     * <code>PeerChannel channel = 1;</code>
     */
    private void mergeChannel(Peers$PeerChannel value) {
        value.getClass();
        if (channel_ != null &&
                channel_ != Peers$PeerChannel.getDefaultInstance()) {
            channel_ =
                    Peers$PeerChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
            channel_ = value;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private String page_;
    /**
     * <code>string page = 2;</code>
     */
    public String getPage() {
        return page_;
    }
    /**
     * <code>string page = 2;</code>
     */
    public ByteString
    getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 2;</code>
     */
    private void setPage(
            String value) {
        value.getClass();

        page_ = value;
    }
    /**
     * <code>string page = 2;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 2;</code>
     */
    private void setPageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();

    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <code>int32 limit = 3;</code>
     */
    public int getLimit() {
        return limit_;
    }
    /**
     * <code>int32 limit = 3;</code>
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    /**
     * <code>int32 limit = 3;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static Channels$QueryChannelSubscribersByPage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channels$QueryChannelSubscribersByPage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannelSubscribersByPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannelSubscribersByPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channels$QueryChannelSubscribersByPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channels$QueryChannelSubscribersByPage, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Channels$QueryChannelSubscribersByPage.setPageChannel(instance, channel);
            return this;
        }

        public Builder setLimit(int limit) {
            copyOnWrite();
            Channels$QueryChannelSubscribersByPage.setPageLimit(instance, limit);
            return this;
        }

        public Builder setPage(String page) {
            copyOnWrite();
            Channels$QueryChannelSubscribersByPage.setPageString(instance, page);
            return this;
        }

        // Called with null from NEW_BUILDER
        public Builder(ConstructorMarker tag) {
            this();
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$QueryChannelSubscribersByPage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channel_",
                        "page_",
                        "limit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$QueryChannelSubscribersByPage.class) {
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
        }
        UnsupportedOperations.fail();
        return null;
    }

    private static final Channels$QueryChannelSubscribersByPage DEFAULT_INSTANCE;
    static {
        Channels$QueryChannelSubscribersByPage defaultInstance = new Channels$QueryChannelSubscribersByPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Channels$QueryChannelSubscribersByPage.class, defaultInstance);
    }

    public static Channels$QueryChannelSubscribersByPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
public static Channels$QueryChannelSubscribersByPage defaultInstance() {
    return DEFAULT_INSTANCE;
}

// Static access to the private setters, used by the builder
public static void setPageChannel(Channels$QueryChannelSubscribersByPage object, Peers$PeerChannel value) {
    object.setChannel(value);
}

public static void setPageString(Channels$QueryChannelSubscribersByPage object, String value) {
    object.setPage(value);
}

public static void setPageLimit(Channels$QueryChannelSubscribersByPage object, int value) {
    object.setLimit(value);
}
}
