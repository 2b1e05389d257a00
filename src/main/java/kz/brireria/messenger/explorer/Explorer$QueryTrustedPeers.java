package kz.brireria.messenger.explorer;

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

public final class Explorer$QueryTrustedPeers extends GeneratedMessageLite<Explorer$QueryTrustedPeers, Explorer$QueryTrustedPeers.TrustedPeersBuilder> implements ProtoMessageOrBuilder {
    private static final Explorer$QueryTrustedPeers DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEERS_TYPE_FILTER_FIELD_NUMBER = 1;
    private Internal.IntList peersTypeFilter_;
    private int peersTypeFilterMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter peersTypeFilter_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object obj) {
            return toPeerType((Integer) obj);
        }

        public Peers$PeerType toPeerType(Integer num) {
            Peers$PeerType peers$PeerTypeForNumber = Peers$PeerType.forNumber(num.intValue());
            return peers$PeerTypeForNumber == null ? Peers$PeerType.UNRECOGNIZED : peers$PeerTypeForNumber;
        }
    };

    public static final class TrustedPeersBuilder extends GeneratedMessageLite.Builder<Explorer$QueryTrustedPeers, TrustedPeersBuilder> implements ProtoMessageOrBuilder {
        public TrustedPeersBuilder() {
            super(Explorer$QueryTrustedPeers.defaultInstance());
        }

        public TrustedPeersBuilder addAllPeersTypeFilter(Iterable iterable) {
            copyOnWrite();
            Explorer$QueryTrustedPeers.addAllPeersTypeFilterTo((Explorer$QueryTrustedPeers) this.instance, iterable);
            return this;
        }

        public TrustedPeersBuilder(ConstructorMarker builderMarker) {
            this();
        }
    }

    static {
        Explorer$QueryTrustedPeers defaultInstance = new Explorer$QueryTrustedPeers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryTrustedPeers.class, defaultInstance);
    }

    private Explorer$QueryTrustedPeers() {
        this.peersTypeFilter_ = GeneratedMessageLite.emptyIntList();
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

    private void addPeersTypeFilter(Peers$PeerType peers$PeerType) {
        peers$PeerType.getClass();
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(peers$PeerType.getNumber());
    }

    private void addPeersTypeFilterValue(int i) {
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(i);
    }

    private void clearPeersTypeFilter() {
        this.peersTypeFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePeersTypeFilterIsMutable() {
        Internal.IntList intList = this.peersTypeFilter_;
        if (!intList.isModifiable()) {
            this.peersTypeFilter_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static Explorer$QueryTrustedPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the private list mutator.
    public static void addAllPeersTypeFilterTo(Explorer$QueryTrustedPeers explorer$QueryTrustedPeers, Iterable iterable) {
        explorer$QueryTrustedPeers.addAllPeersTypeFilter(iterable);
    }

    public static Explorer$QueryTrustedPeers defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrustedPeersBuilder newBuilder() {
        return (TrustedPeersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Explorer$QueryTrustedPeers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeersTypeFilter(int i, Peers$PeerType peers$PeerType) {
        peers$PeerType.getClass();
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(i, peers$PeerType.getNumber());
    }

    private void setPeersTypeFilterValue(int i, int i2) {
        ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object result;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                result = new Explorer$QueryTrustedPeers();
                break;
            case NEW_BUILDER:
                result = new TrustedPeersBuilder(null);
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"peersTypeFilter_"};
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objArr);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (Explorer$QueryTrustedPeers.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
        return result;
    }

    public Peers$PeerType getPeersTypeFilter(int i) {
        Peers$PeerType peers$PeerTypeForNumber = Peers$PeerType.forNumber(this.peersTypeFilter_.getInt(i));
        return peers$PeerTypeForNumber == null ? Peers$PeerType.UNRECOGNIZED : peers$PeerTypeForNumber;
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

    public static TrustedPeersBuilder newBuilder(Explorer$QueryTrustedPeers explorer$QueryTrustedPeers) {
        return (TrustedPeersBuilder) DEFAULT_INSTANCE.createBuilder(explorer$QueryTrustedPeers);
    }

    public static Explorer$QueryTrustedPeers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Explorer$QueryTrustedPeers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Explorer$QueryTrustedPeers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Explorer$QueryTrustedPeers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Explorer$QueryTrustedPeers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Explorer$QueryTrustedPeers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Explorer$QueryTrustedPeers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Explorer$QueryTrustedPeers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Explorer$QueryTrustedPeers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Explorer$QueryTrustedPeers parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Explorer$QueryTrustedPeers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
