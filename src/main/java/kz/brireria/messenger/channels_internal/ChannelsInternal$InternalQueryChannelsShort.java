package kz.brireria.messenger.channels_internal;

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

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryChannelsShort extends GeneratedMessageLite<ChannelsInternal$InternalQueryChannelsShort, ChannelsInternal$InternalQueryChannelsShort.InternalQueryChannelsShortBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 2;
    private static final ChannelsInternal$InternalQueryChannelsShort DEFAULT_INSTANCE;
    public static final int INITIATOR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelIds_ = GeneratedMessageLite.emptyProtobufList();
    private Peers$Peer initiator_;

    public static final class InternalQueryChannelsShortBuilder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryChannelsShort, InternalQueryChannelsShortBuilder> implements ProtoMessageOrBuilder {
        public InternalQueryChannelsShortBuilder() {
            super(ChannelsInternal$InternalQueryChannelsShort.defaultInstance());
        }

        public InternalQueryChannelsShortBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ChannelsInternal$InternalQueryChannelsShort defaultInstance = new ChannelsInternal$InternalQueryChannelsShort();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryChannelsShort.class, defaultInstance);
    }

    private ChannelsInternal$InternalQueryChannelsShort() {
        initiator_ = null;
    }

    private void addAllChannelIds(Iterable<String> iterable) {
        ensureChannelIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.channelIds_);
    }

    private void addChannelIds(String channelIds) {
        channelIds.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.add(channelIds);
    }

    private void addChannelIdsBytes(ByteString channelIdsBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(channelIdsBytes);
        ensureChannelIdsIsMutable();
        this.channelIds_.add(channelIdsBytes.toStringUtf8());
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void ensureChannelIdsIsMutable() {
        Internal.ProtobufList list = this.channelIds_;
        if (!list.isModifiable()) {
            this.channelIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ChannelsInternal$InternalQueryChannelsShort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalQueryChannelsShort defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.initiator_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = value;
        } else {
            this.initiator_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.initiator_).mergeFrom(value)).buildPartial();
        }
    }

    public static InternalQueryChannelsShortBuilder newBuilder() {
        return (InternalQueryChannelsShortBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setChannelIds(int index, String value) {
        value.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.set(index, value);
    }

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"initiator_", "channelIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", objArr);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelsInternal$InternalQueryChannelsShort();
            }
            case NEW_BUILDER: {
                return new InternalQueryChannelsShortBuilder((ConstructorMarker) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChannelsInternal$InternalQueryChannelsShort.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
            }
        }
        return null;
    }

    public String getChannelIds(int index) {
        return (String) this.channelIds_.get(index);
    }

    public ByteString getChannelIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.channelIds_.get(i));
    }

    public int getChannelIdsCount() {
        return this.channelIds_.size();
    }

    public List<String> getChannelIdsList() {
        return this.channelIds_;
    }

    public Peers$Peer getInitiator() {
        Peers$Peer initiator = this.initiator_;
        if (initiator == null) {
            initiator = Peers$Peer.getDefaultInstance();
        }
        return initiator;
    }

    public boolean hasInitiator() {
        return this.initiator_ != null;
    }

    public static InternalQueryChannelsShortBuilder newBuilder(ChannelsInternal$InternalQueryChannelsShort prototype) {
        return (InternalQueryChannelsShortBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelsShort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelsShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
