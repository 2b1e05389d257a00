package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$PeerSubscriber;
import kz.brireria.messenger.channels.ChannelEventsOrBuilder;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Search$ResultSearchChannelSubscribers extends GeneratedMessageLite<Search$ResultSearchChannelSubscribers, Search$ResultSearchChannelSubscribers.Builder> implements ProtoMessageOrBuilder {
    private static final Search$ResultSearchChannelSubscribers DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList subscribers_ = GeneratedMessageLite.emptyProtobufList();

    private Search$ResultSearchChannelSubscribers() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$ResultSearchChannelSubscribers, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Search$ResultSearchChannelSubscribers.defaultInstance());
        }
    }

    static {
        Search$ResultSearchChannelSubscribers defaultInstance = new Search$ResultSearchChannelSubscribers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Search$ResultSearchChannelSubscribers.class, defaultInstance);
    }

    public static Search$ResultSearchChannelSubscribers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Channels$PeerSubscriber> getSubscribersList() {
        return this.subscribers_;
    }

    public List<? extends ChannelEventsOrBuilder> getSubscribersOrBuilderList() {
        return this.subscribers_;
    }

    public int getSubscribersCount() {
        return this.subscribers_.size();
    }

    public Channels$PeerSubscriber getSubscribers(int index) {
        return (Channels$PeerSubscriber) this.subscribers_.get(index);
    }

    public ChannelEventsOrBuilder getSubscribersOrBuilder(int index) {
        return (ChannelEventsOrBuilder) this.subscribers_.get(index);
    }

    private void ensureSubscribersIsMutable() {
        Internal.ProtobufList subscribers = this.subscribers_;
        if (subscribers.isModifiable()) {
            return;
        }
        this.subscribers_ = GeneratedMessageLite.mutableCopy(subscribers);
    }

    private void setSubscribers(int index, Channels$PeerSubscriber subscriber) {
        subscriber.getClass();
        ensureSubscribersIsMutable();
        this.subscribers_.set(index, subscriber);
    }

    private void addSubscribers(Channels$PeerSubscriber subscriber) {
        subscriber.getClass();
        ensureSubscribersIsMutable();
        this.subscribers_.add(subscriber);
    }

    private void addSubscribers(int index, Channels$PeerSubscriber subscriber) {
        subscriber.getClass();
        ensureSubscribersIsMutable();
        this.subscribers_.add(index, subscriber);
    }

    private void addAllSubscribers(Iterable<? extends Channels$PeerSubscriber> iterable) {
        ensureSubscribersIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscribers_);
    }

    private void clearSubscribers() {
        this.subscribers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubscribers(int index) {
        ensureSubscribersIsMutable();
        this.subscribers_.remove(index);
    }

    public static Search$ResultSearchChannelSubscribers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Search$ResultSearchChannelSubscribers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Search$ResultSearchChannelSubscribers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$ResultSearchChannelSubscribers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$ResultSearchChannelSubscribers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$ResultSearchChannelSubscribers();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subscribers_", Channels$PeerSubscriber.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$ResultSearchChannelSubscribers.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }
}
