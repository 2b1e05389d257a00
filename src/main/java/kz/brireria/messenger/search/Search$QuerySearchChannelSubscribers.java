package kz.brireria.messenger.search;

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

public final class Search$QuerySearchChannelSubscribers extends GeneratedMessageLite<Search$QuerySearchChannelSubscribers, Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Search$QuerySearchChannelSubscribers DEFAULT_INSTANCE;
    private Peers$PeerChannel channel_;
    private String query_ = "";

    static {
        Search$QuerySearchChannelSubscribers querysearchchannelsubscribers;

        querysearchchannelsubscribers = new Search$QuerySearchChannelSubscribers();
        DEFAULT_INSTANCE = querysearchchannelsubscribers;
        GeneratedMessageLite.registerDefaultInstance(Search$QuerySearchChannelSubscribers.class, querysearchchannelsubscribers);
    }

    private Search$QuerySearchChannelSubscribers() {}

    private void clearChannel() {
        channel_ = null;
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    public static Search$QuerySearchChannelSubscribers getDefaultInstance() {
        return Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE;
    }

    public static void assignChannel(Search$QuerySearchChannelSubscribers message, Peers$PeerChannel channel) {
        message.setChannel(channel);
    }

    public static void assignQuery(Search$QuerySearchChannelSubscribers message, String s) {
        message.setQuery(s);
    }

    public static Search$QuerySearchChannelSubscribers defaultInstanceForBuilder() {
        return Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE;
    }

    private void mergeChannel(Peers$PeerChannel channel) {
        channel.getClass();
        if (channel_ != null && channel_ != Peers$PeerChannel.getDefaultInstance()) {
            channel_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(channel_).mergeFrom(channel)).buildPartial();
        } else {
            channel_ = channel;
        }

    }

    public static Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder newBuilder() {
        return (Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder) Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$QuerySearchChannelSubscribers parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser() {
        return Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Peers$PeerChannel channel) {
        channel.getClass();
        channel_ = channel;
    }

    private void setQuery(String s) {
        s.getClass();
        query_ = s;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        query_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Search$QuerySearchChannelSubscribers();
        case NEW_BUILDER:
            return new Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder((ConstructorMarker) null);
        case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[] {"query_", "channel_"};

            return GeneratedMessageLite.newMessageInfo(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", fields);
        case GET_DEFAULT_INSTANCE:
            return Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser messageparser = Search$QuerySearchChannelSubscribers.PARSER;

            if (messageparser == null) {
                synchronized (Search$QuerySearchChannelSubscribers.class) {
                    messageparser = Search$QuerySearchChannelSubscribers.PARSER;
                    if (messageparser == null) {
                        messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE);
                        Search$QuerySearchChannelSubscribers.PARSER = messageparser;
                    }
                }
            }

            return messageparser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            UnsupportedOperations.throwUnsupported();
            return null;
        }
    }

    public Peers$PeerChannel getChannel() {
        Peers$PeerChannel channel = channel_;

        if (channel == null) {
            channel = Peers$PeerChannel.getDefaultInstance();
        }

        return channel;
    }

    public String getQuery() {
        return query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    public static Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder newBuilder(Search$QuerySearchChannelSubscribers message) {
        return (Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder) Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$QuerySearchChannelSubscribers parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseDelimitedFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, bytes);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, data);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, inputstream);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, input);
    }

    public static Search$QuerySearchChannelSubscribers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchChannelSubscribers) GeneratedMessageLite.parseFrom(Search$QuerySearchChannelSubscribers.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QuerySearchChannelSubscribersBuilder extends GeneratedMessageLite.Builder<Search$QuerySearchChannelSubscribers, QuerySearchChannelSubscribersBuilder> implements ProtoMessageOrBuilder {
        public QuerySearchChannelSubscribersBuilder() {
            super(Search$QuerySearchChannelSubscribers.defaultInstanceForBuilder());
        }

        public QuerySearchChannelSubscribersBuilder(ConstructorMarker constructormarker3) {
            this();
        }

        public Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder setChannel(Peers$PeerChannel channel) {
            copyOnWrite();
            Search$QuerySearchChannelSubscribers.assignChannel((Search$QuerySearchChannelSubscribers) instance, channel);
            return this;
        }

        public Search$QuerySearchChannelSubscribers.QuerySearchChannelSubscribersBuilder setQuery(String s) {
            copyOnWrite();
            Search$QuerySearchChannelSubscribers.assignQuery((Search$QuerySearchChannelSubscribers) instance, s);
            return this;
        }
    }
}
