package kz.brireria.messenger.channels_internal;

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
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalQueryChannelInfo
        extends GeneratedMessageLite<ChannelsInternal$InternalQueryChannelInfo, ChannelsInternal$InternalQueryChannelInfo.InternalQueryChannelInfoBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CHANNEL_IDS_FIELD_NUMBER = 1;
    public static final int EXCLUDE_BANNED_FIELD_NUMBER = 2;
    public static final int EXCLUDE_DELETED_FIELD_NUMBER = 3;
    private static final ChannelsInternal$InternalQueryChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList channelIds_ = GeneratedMessageLite.emptyProtobufList();
    private boolean excludeBanned_;
    private boolean excludeDeleted_;

    static {
        ChannelsInternal$InternalQueryChannelInfo chIQI = new ChannelsInternal$InternalQueryChannelInfo();
        DEFAULT_INSTANCE = chIQI;
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalQueryChannelInfo.class, chIQI);
    }

    private ChannelsInternal$InternalQueryChannelInfo() {
    }

    private void addAllChannelIds(Iterable<String> values) {
        ensureChannelIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.channelIds_);
    }

    private void addChannelIds(String value) {
        value.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.add(value);
    }

    private void addChannelIdsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChannelIdsIsMutable();
        this.channelIds_.add(value.toStringUtf8());
    }

    private void clearChannelIds() {
        this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExcludeBanned() {
        this.excludeBanned_ = false;
    }

    private void clearExcludeDeleted() {
        this.excludeDeleted_ = false;
    }

    private void ensureChannelIdsIsMutable() {
        Internal.ProtobufList tmp = this.channelIds_;
        if (!tmp.isModifiable()) {
            this.channelIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ChannelsInternal$InternalQueryChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelsInternal$InternalQueryChannelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalQueryChannelInfoBuilder newBuilder() {
        return (InternalQueryChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelIds(int index, String value) {
        value.getClass();
        ensureChannelIdsIsMutable();
        this.channelIds_.set(index, value);
    }

    private void setExcludeBanned(boolean value) {
        this.excludeBanned_ = value;
    }

    private void setExcludeDeleted(boolean value) {
        this.excludeDeleted_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param1Object1, Object param1Object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalQueryChannelInfo();
            case NEW_BUILDER:
                return new InternalQueryChannelInfoBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0007\u0003\u0007",
                        new Object[]{"channelIds_", "excludeBanned_", "excludeDeleted_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser task = PARSER;
                if (task == null) {
                    synchronized (ChannelsInternal$InternalQueryChannelInfo.class) {
                        task = PARSER;
                        if (task == null) {
                            task = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = task;
                        }
                    }
                }
                return task;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }

        return null;
    }

    public String getChannelIds(int index) {
        return (String) this.channelIds_.get(index);
    }

    public ByteString getChannelIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.channelIds_.get(index));
    }

    public int getChannelIdsCount() {
        return this.channelIds_.size();
    }

    public List<String> getChannelIdsList() {
        return this.channelIds_;
    }

    public boolean getExcludeBanned() {
        return this.excludeBanned_;
    }

    public boolean getExcludeDeleted() {
        return this.excludeDeleted_;
    }

    public static InternalQueryChannelInfoBuilder newBuilder(ChannelsInternal$InternalQueryChannelInfo prototype) {
        return (InternalQueryChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalQueryChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalQueryChannelInfo) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static final class InternalQueryChannelInfoBuilder
            extends GeneratedMessageLite.Builder<ChannelsInternal$InternalQueryChannelInfo, InternalQueryChannelInfoBuilder> implements ProtoMessageOrBuilder {
        public InternalQueryChannelInfoBuilder() {
            super(ChannelsInternal$InternalQueryChannelInfo.defaultInstance());
        }

        public InternalQueryChannelInfoBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
