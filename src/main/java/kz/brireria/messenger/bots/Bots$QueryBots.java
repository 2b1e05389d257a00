package kz.brireria.messenger.bots;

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

import kz.brireria.messenger.peers.Peers$PeerBot;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$QueryBots extends GeneratedMessageLite<Bots$QueryBots, Bots$QueryBots.QueryBotsBuilder> implements ProtoMessageOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 1;
    private static final Bots$QueryBots DEFAULT_INSTANCE;
    private static volatile Parser<Bots$QueryBots> PARSER;
    private Internal.ProtobufList<Peers$PeerBot> bots_ = GeneratedMessageLite.emptyProtobufList();

    public static final class QueryBotsBuilder extends GeneratedMessageLite.Builder<Bots$QueryBots, QueryBotsBuilder> implements ProtoMessageOrBuilder {
        public QueryBotsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public QueryBotsBuilder addAllBots(Iterable<? extends Peers$PeerBot> values) {
            copyOnWrite();
            ((Bots$QueryBots) instance).addAllBots(values);
            return this;
        }
    }

    static {
        Bots$QueryBots defaultInstance = new Bots$QueryBots();
        GeneratedMessageLite.registerDefaultInstance(Bots$QueryBots.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private Bots$QueryBots() {}

    private void addAllBots(Iterable<? extends Peers$PeerBot> values) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(values, this.bots_);
    }

    private void addBots(Peers$PeerBot value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.add(value);
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        if (!this.bots_.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(this.bots_);
        }
    }

    public static Bots$QueryBots getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryBotsBuilder newBuilder() {
        return (QueryBotsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$QueryBots parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QueryBots parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Bots$QueryBots> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    private void setBots(int index, Peers$PeerBot value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$QueryBots();
            case NEW_BUILDER:
                return new QueryBotsBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"bots_", Peers$PeerBot.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bots$QueryBots> parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$QueryBots.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bots$QueryBots>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Peers$PeerBot getBots(int index) {
        return (Peers$PeerBot) this.bots_.get(index);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Peers$PeerBot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.bots_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public static QueryBotsBuilder newBuilder(Bots$QueryBots prototype) {
        return (QueryBotsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$QueryBots parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QueryBots parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QueryBots parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QueryBots parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBots(int index, Peers$PeerBot value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, value);
    }

    public static Bots$QueryBots parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QueryBots parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QueryBots parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QueryBots parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QueryBots parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QueryBots parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QueryBots) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
