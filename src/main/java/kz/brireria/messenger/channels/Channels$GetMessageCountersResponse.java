package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageCountersOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$GetMessageCountersResponse extends
        GeneratedMessageLite<
                Channels$GetMessageCountersResponse, Channels$GetMessageCountersResponse.Builder> implements
        ProtoMessageOrBuilder {
    private Channels$GetMessageCountersResponse() {
        counters_ = emptyProtobufList();
    }

    public static final int COUNTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Channels$MessageCounters> counters_;

    public List<Channels$MessageCounters> getCountersList() {
        return counters_;
    }

    public List<? extends MessageCountersOrBuilder>
    getCountersOrBuilderList() {
        return counters_;
    }

    public int getCountersCount() {
        return counters_.size();
    }

    public Channels$MessageCounters getCounters(int index) {
        return counters_.get(index);
    }

    public MessageCountersOrBuilder getCountersOrBuilder(
            int index) {
        return counters_.get(index);
    }

    private void ensureCountersIsMutable() {
        Internal.ProtobufList<Channels$MessageCounters> tmp = counters_;
        if (!tmp.isModifiable()) {
            counters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCounters(
            int index, Channels$MessageCounters value) {
        value.getClass();
        ensureCountersIsMutable();
        counters_.set(index, value);
    }

    private void addCounters(Channels$MessageCounters value) {
        value.getClass();
        ensureCountersIsMutable();
        counters_.add(value);
    }

    private void addCounters(
            int index, Channels$MessageCounters value) {
        value.getClass();
        ensureCountersIsMutable();
        counters_.add(index, value);
    }

    private void addAllCounters(
            Iterable<? extends Channels$MessageCounters> values) {
        ensureCountersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, counters_);
    }

    private void clearCounters() {
        counters_ = emptyProtobufList();
    }

    private void removeCounters(int index) {
        ensureCountersIsMutable();
        counters_.remove(index);
    }

    public static final int HASMOREOBJECTS_FIELD_NUMBER = 2;
    private boolean hasMoreObjects_;

    public boolean getHasMoreObjects() {
        return hasMoreObjects_;
    }

    private void setHasMoreObjects(boolean value) {

        hasMoreObjects_ = value;
    }

    private void clearHasMoreObjects() {

        hasMoreObjects_ = false;
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageCountersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageCountersResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageCountersResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageCountersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageCountersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$GetMessageCountersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$GetMessageCountersResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$GetMessageCountersResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "counters_",
                        Channels$MessageCounters.class,
                        "hasMoreObjects_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$GetMessageCountersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Channels$GetMessageCountersResponse>(
                                            DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final Channels$GetMessageCountersResponse DEFAULT_INSTANCE;

    static {
        Channels$GetMessageCountersResponse defaultInstance = new Channels$GetMessageCountersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Channels$GetMessageCountersResponse.class, defaultInstance);
    }

    public static Channels$GetMessageCountersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channels$GetMessageCountersResponse, Builder> implements
            ProtoMessageOrBuilder {
        // Construct using Channels$GetMessageCountersResponse.newBuilder()
        public Builder() {
            super(Channels$GetMessageCountersResponse.getInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
