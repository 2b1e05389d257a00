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

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$QueryChannels extends
        com.google.protobuf.GeneratedMessageLite<
                Channels$QueryChannels, Channels$QueryChannels.Builder> implements
        ProtoMessageOrBuilder {
    private Channels$QueryChannels() {
        channels_ = emptyProtobufList();
    }

    public static final int CHANNELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Peers$PeerChannel> channels_;

    public List<Peers$PeerChannel> getChannelsList() {
        return channels_;
    }

    public List<? extends MessageLiteOrBuilder>
    getChannelsOrBuilderList() {
        return channels_;
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public Peers$PeerChannel getChannels(int index) {
        return channels_.get(index);
    }

    public MessageLiteOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<Peers$PeerChannel> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setChannels(
            int index, Peers$PeerChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    private void addChannels(Peers$PeerChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    private void addChannels(
            int index, Peers$PeerChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    private void addAllChannels(
            Iterable<? extends Peers$PeerChannel> values) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channels_);
    }

    private void clearChannels() {
        channels_ = emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    public static Channels$QueryChannels parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannels parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannels parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannels parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannels parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Channels$QueryChannels parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channels$QueryChannels parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannels parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channels$QueryChannels parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannels parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channels$QueryChannels parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Channels$QueryChannels parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channels$QueryChannels prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channels$QueryChannels, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder addAllChannels(
                Iterable<? extends Peers$PeerChannel> values) {
            copyOnWrite();
            ((Channels$QueryChannels)instance).addAllChannels(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$QueryChannels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channels_",
                        Peers$PeerChannel.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$QueryChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Channels$QueryChannels>(DEFAULT_INSTANCE);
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


    private static final Channels$QueryChannels DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Channels$QueryChannels();
        GeneratedMessageLite.registerDefaultInstance(
                Channels$QueryChannels.class, DEFAULT_INSTANCE);
    }

    public static Channels$QueryChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points to the private mutator and the default instance, used from builders.
    public static void accessAddAllChannels(Channels$QueryChannels message,
            Iterable<? extends Peers$PeerChannel> values) {
        message.addAllChannels(values);
    }

    public static Channels$QueryChannels builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
