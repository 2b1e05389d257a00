package kz.brireria.messenger.messages_internal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MessagesInternal$InternalQueryChannelMessages extends GeneratedMessageLite<MessagesInternal$InternalQueryChannelMessages, MessagesInternal$InternalQueryChannelMessages.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_MESSAGE_IDS_FIELD_NUMBER = 2;

    private static final MessagesInternal$InternalQueryChannelMessages DEFAULT_INSTANCE;

    public static final int DISABLE_CHANNEL_ACL_FIELD_NUMBER = 4;

    public static final int INCLUDE_DELETED_FIELD_NUMBER = 3;

    public static final int INITIATOR_FIELD_NUMBER = 1;

    private static volatile Parser PARSER;

    private boolean disableChannelAcl_;

    private boolean includeDeleted_;

    private Peers$Peer initiator_;

    /** Default map entry (empty key, default value) describing the channel message ids map field. */
    public abstract static class ChannelMessageIdsDefaultEntryHolder {
        public static final MapEntryLite<String, MessagesInternal$InternalQueryChannelMessages.ChannelMessageIds> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MessagesInternal$InternalQueryChannelMessages.ChannelMessageIds.getDefaultInstance());
    }

    private MapFieldLite<String, MessagesInternal$InternalQueryChannelMessages.ChannelMessageIds> channelMessageIds_ = MapFieldLite.emptyMapField();

    private MessagesInternal$InternalQueryChannelMessages() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalQueryChannelMessages();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "initiator_", "channelMessageIds_", MessagesInternal$InternalQueryChannelMessages.ChannelMessageIdsDefaultEntryHolder.defaultEntry, "includeDeleted_", "disableChannelAcl_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\t\u00022\u0003\u0007\u0004\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null)
                    synchronized (MessagesInternal$InternalQueryChannelMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    private Map<String, ChannelMessageIds> getMutableChannelMessageIdsMap() {
        return internalGetMutableChannelMessageIds();
    }

    private MapFieldLite<String, ChannelMessageIds> internalGetChannelMessageIds() {
        return this.channelMessageIds_;
    }

    private MapFieldLite<String, ChannelMessageIds> internalGetMutableChannelMessageIds() {
        if (!this.channelMessageIds_.isMutable())
            this.channelMessageIds_ = this.channelMessageIds_.mutableCopy(); 
        return this.channelMessageIds_;
    }

    public boolean containsChannelMessageIds(String key) {
        key.getClass();
        return internalGetChannelMessageIds().containsKey(key);
    }

    @Deprecated
    public Map<String, ChannelMessageIds> getChannelMessageIds() {
        return getChannelMessageIdsMap();
    }

    public int getChannelMessageIdsCount() {
        return internalGetChannelMessageIds().size();
    }

    public Map<String, ChannelMessageIds> getChannelMessageIdsMap() {
        return Collections.unmodifiableMap(internalGetChannelMessageIds());
    }

    public ChannelMessageIds getChannelMessageIdsOrDefault(String key, ChannelMessageIds defaultValue) {
        key.getClass();
        MapFieldLite<String, ChannelMessageIds> map = internalGetChannelMessageIds();
        if (map.containsKey(key))
            defaultValue = (ChannelMessageIds)map.get(key); 
        return defaultValue;
    }

    public ChannelMessageIds getChannelMessageIdsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ChannelMessageIds> map = internalGetChannelMessageIds();
        if (map.containsKey(key))
            return (ChannelMessageIds)map.get(key); 
        MapKeyThrower.missingKey();
        return null;
    }

    public boolean getDisableChannelAcl() {
        return this.disableChannelAcl_;
    }

    public boolean getIncludeDeleted() {
        return this.includeDeleted_;
    }

    public Peers$Peer getInitiator() {
        Peers$Peer current = this.initiator_;
        Peers$Peer result = current;
        if (current == null)
            result = Peers$Peer.getDefaultInstance(); 
        return result;
    }

    public boolean hasInitiator() {
        boolean present;
        if (this.initiator_ != null) {
            present = true;
        } else {
            present = false;
        } 
        return present;
    }

    public static MessagesInternal$InternalQueryChannelMessages parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessagesInternal$InternalQueryChannelMessages parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalQueryChannelMessages)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessagesInternal$InternalQueryChannelMessages instance = new MessagesInternal$InternalQueryChannelMessages();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalQueryChannelMessages.class, instance);
    }

    private void clearDisableChannelAcl() {
        this.disableChannelAcl_ = false;
    }

    private void clearIncludeDeleted() {
        this.includeDeleted_ = false;
    }

    private void clearInitiator() {
        this.initiator_ = null;
    }

    private void mergeInitiator(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.initiator_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.initiator_ = value;
            return;
        }
        this.initiator_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.initiator_).mergeFrom(value)).buildPartial();
    }

    private void setDisableChannelAcl(boolean value) {
        this.disableChannelAcl_ = value;
    }

    private void setIncludeDeleted(boolean value) {
        this.includeDeleted_ = value;
    }

    private void setInitiator(Peers$Peer value) {
        value.getClass();
        this.initiator_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagesInternal$InternalQueryChannelMessages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalQueryChannelMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessagesInternal$InternalQueryChannelMessages defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalQueryChannelMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessagesInternal$InternalQueryChannelMessages.defaultInstance());
        }

        // The marker argument is ignored; it only distinguishes this constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class ChannelMessageIds extends GeneratedMessageLite<ChannelMessageIds, ChannelMessageIds.Builder> implements ProtoMessageOrBuilder {
        private static final ChannelMessageIds DEFAULT_INSTANCE;

        public static final int MESSAGE_IDS_FIELD_NUMBER = 1;

        private static volatile Parser PARSER;

        private Internal.ProtobufList<String> messageIds_ = GeneratedMessageLite.emptyProtobufList();

        private ChannelMessageIds() {}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelMessageIds();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { "messageIds_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null)
                        synchronized (ChannelMessageIds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.unsupported();
                    break;
            }
            return null;
        }

        private void ensureMessageIdsIsMutable() {
            Internal.ProtobufList<String> messageIds = this.messageIds_;
            if (!messageIds.isModifiable())
                this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds); 
        }

        public String getMessageIds(int index) {
            return this.messageIds_.get(index);
        }

        public ByteString getMessageIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.messageIds_.get(index));
        }

        public int getMessageIdsCount() {
            return this.messageIds_.size();
        }

        public List<String> getMessageIdsList() {
            return (List<String>)this.messageIds_;
        }

        public static ChannelMessageIds parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChannelMessageIds parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChannelMessageIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelMessageIds parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChannelMessageIds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelMessageIds parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChannelMessageIds parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ChannelMessageIds parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ChannelMessageIds parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ChannelMessageIds parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ChannelMessageIds parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ChannelMessageIds parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (ChannelMessageIds)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ChannelMessageIds channelMessageIds = new ChannelMessageIds();
            DEFAULT_INSTANCE = channelMessageIds;
            GeneratedMessageLite.registerDefaultInstance(ChannelMessageIds.class, channelMessageIds);
        }

        private void addAllMessageIds(Iterable<String> values) {
            ensureMessageIdsIsMutable();
            AbstractMessageLite.addAll(values, this.messageIds_);
        }

        private void addMessageIds(String value) {
            value.getClass();
            ensureMessageIdsIsMutable();
            this.messageIds_.add(value);
        }

        private void addMessageIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMessageIdsIsMutable();
            this.messageIds_.add(value.toStringUtf8());
        }

        private void clearMessageIds() {
            this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setMessageIds(int index, String value) {
            value.getClass();
            ensureMessageIdsIsMutable();
            this.messageIds_.set(index, value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChannelMessageIds prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChannelMessageIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChannelMessageIds defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChannelMessageIds, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(MessagesInternal$InternalQueryChannelMessages.ChannelMessageIds.defaultInstance());
            }

            // The marker argument is ignored; it only distinguishes this constructor.
            public Builder(ConstructorMarker marker) {
                this();
            }
        }
    }
}
