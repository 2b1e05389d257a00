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
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.peers.Peers$PeerType;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$QuerySearchPeers extends GeneratedMessageLite<Search$QuerySearchPeers, Search$QuerySearchPeers.Builder> implements ProtoMessageOrBuilder {

    private static volatile Parser PARSER;
    public static final int PEERS_TYPE_FILTER_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter peersTypeFilter_converter_ = new Internal.ListAdapter.Converter() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public Object convert(Object x0) {
            return toPeerType((Integer) x0);
        }

        public Peers$PeerType toPeerType(Integer num) {
            Peers$PeerType type = Peers$PeerType.forNumber(num);
            return type == null ? Peers$PeerType.UNRECOGNIZED : type;
        }
    };
    private static final Search$QuerySearchPeers DEFAULT_INSTANCE = new Search$QuerySearchPeers();
    private int peersTypeFilterMemoizedSerializedSize;
    private String query_;
    private Internal.IntList peersTypeFilter_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Search$QuerySearchPeers.class, DEFAULT_INSTANCE);
    }

    private Search$QuerySearchPeers() {
        this.query_ = "";
    }

    private void addAllPeersTypeFilter(Iterable<? extends Peers$PeerType> iterable) {
        ensurePeersTypeFilterIsMutable();
        Iterator<? extends Peers$PeerType> it = iterable.iterator();
        while (it.hasNext()) {
            this.peersTypeFilter_.addInt(it.next().getNumber());
        }
    }

    private void addAllPeersTypeFilterValue(Iterable<Integer> iterable) {
        ensurePeersTypeFilterIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.peersTypeFilter_.addInt(it.next().intValue());
        }
    }

    private void addPeersTypeFilter(Peers$PeerType type) {
        type.getClass();
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(type.getNumber());
    }

    private void addPeersTypeFilterValue(int i) {
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(i);
    }

    private void clearPeersTypeFilter() {
        this.peersTypeFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void ensurePeersTypeFilterIsMutable() {
        Internal.IntList list = this.peersTypeFilter_;
        if (!list.isModifiable()) {
            this.peersTypeFilter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Search$QuerySearchPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withQuery(Search$QuerySearchPeers message, String str) {
        message.setQuery(str);
    }

    public static Search$QuerySearchPeers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$QuerySearchPeers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$QuerySearchPeers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeersTypeFilter(int i, Peers$PeerType type) {
        type.getClass();
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(i, type.getNumber());
    }

    private void setPeersTypeFilterValue(int index, int value) {
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(index, value);
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.query_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$QuerySearchPeers();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002,", new Object[]{"query_", "peersTypeFilter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$QuerySearchPeers.class) {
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
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Peers$PeerType getPeersTypeFilter(int i) {
        Peers$PeerType type = Peers$PeerType.forNumber(this.peersTypeFilter_.getInt(i));
        return type == null ? Peers$PeerType.UNRECOGNIZED : type;
    }

    public int getPeersTypeFilterCount() {
        return this.peersTypeFilter_.size();
    }

    public List<Peers$PeerType> getPeersTypeFilterList() {
        return new Internal.ListAdapter(this.peersTypeFilter_, peersTypeFilter_converter_);
    }

    public int getPeersTypeFilterValue(int i) {
        return this.peersTypeFilter_.getInt(i);
    }

    public List<Integer> getPeersTypeFilterValueList() {
        return this.peersTypeFilter_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static Builder newBuilder(Search$QuerySearchPeers message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Search$QuerySearchPeers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$QuerySearchPeers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$QuerySearchPeers parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$QuerySearchPeers parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$QuerySearchPeers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$QuerySearchPeers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$QuerySearchPeers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$QuerySearchPeers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$QuerySearchPeers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$QuerySearchPeers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$QuerySearchPeers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$QuerySearchPeers, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Search$QuerySearchPeers.defaultInstance());
        }

        public Builder setQuery(String str) {
            copyOnWrite();
            Search$QuerySearchPeers.withQuery((Search$QuerySearchPeers) instance, str);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
