package kz.brireria.messenger.dialogs;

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

public final class DialogsOuterClass$QueryArchivedDialogs extends
        GeneratedMessageLite<DialogsOuterClass$QueryArchivedDialogs,
                DialogsOuterClass$QueryArchivedDialogs.QueryArchivedDialogsBuilder> implements
        ProtoMessageOrBuilder {
    private static final DialogsOuterClass$QueryArchivedDialogs DEFAULT_INSTANCE;
    public static final int PEERS_TYPE_FILTER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Internal.ListAdapter.Converter peersTypeFilter_converter_;
    private int peersTypeFilterMemoizedSerializedSize;
    private Internal.IntList peersTypeFilter_;

    static {
        // Maps stored enum numbers to peer types, unknown numbers to UNRECOGNIZED.
        peersTypeFilter_converter_ = new Internal.ListAdapter.Converter() {
            @Override
            public Object convert(final Object object) {
                return this.convert((Integer) object);
            }

            public Peers$PeerType convert(final Integer number) {
                final Peers$PeerType forNumber = Peers$PeerType.forNumber(number);
                Peers$PeerType unrecognized = forNumber;
                if (forNumber == null) {
                    unrecognized = Peers$PeerType.UNRECOGNIZED;
                }
                return unrecognized;
            }
        };
        DEFAULT_INSTANCE = new DialogsOuterClass$QueryArchivedDialogs();
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$QueryArchivedDialogs.class,
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE);
    }

    private DialogsOuterClass$QueryArchivedDialogs() {
        this.peersTypeFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllPeersTypeFilter(
            final Iterable<? extends Peers$PeerType> iterable) {
        this.ensurePeersTypeFilterIsMutable();
        final Iterator<? extends Peers$PeerType> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.peersTypeFilter_.addInt(((Peers$PeerType) iterator.next()).getNumber());
        }
    }

    private void addAllPeersTypeFilterValue(
            final Iterable<Integer> iterable) {
        this.ensurePeersTypeFilterIsMutable();
        final Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.peersTypeFilter_.addInt(iterator.next());
        }
    }

    private void addPeersTypeFilter(
            final Peers$PeerType peerType) {
        peerType.getClass();
        this.ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(peerType.getNumber());
    }

    private void addPeersTypeFilterValue(
            final int value) {
        this.ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.addInt(value);
    }

    private void clearPeersTypeFilter() {
        this.peersTypeFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePeersTypeFilterIsMutable() {
        final Internal.IntList peersTypeFilter_ = this.peersTypeFilter_;
        if (!peersTypeFilter_.isModifiable()) {
            this.peersTypeFilter_ = GeneratedMessageLite.mutableCopy(peersTypeFilter_);
        }
    }

    public static DialogsOuterClass$QueryArchivedDialogs getDefaultInstance() {
        return DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private adder.
    public static void appendAllPeersTypeFilter(
            final DialogsOuterClass$QueryArchivedDialogs queryArchivedDialogs,
            final Iterable iterable) {
        queryArchivedDialogs.addAllPeersTypeFilter(iterable);
    }

    public static DialogsOuterClass$QueryArchivedDialogs defaultInstance() {
        return DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE;
    }

    public static QueryArchivedDialogsBuilder newBuilder() {
        return (QueryArchivedDialogsBuilder) DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeersTypeFilter(final int index, final Peers$PeerType peerType) {
        peerType.getClass();
        this.ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(index, peerType.getNumber());
    }

    private void setPeersTypeFilterValue(final int index, final int value) {
        this.ensurePeersTypeFilterIsMutable();
        this.peersTypeFilter_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = DialogsOuterClass$QueryArchivedDialogs.PARSER) == null) {
                    synchronized (DialogsOuterClass$QueryArchivedDialogs.class) {
                        parser = DialogsOuterClass$QueryArchivedDialogs.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE);
                            DialogsOuterClass$QueryArchivedDialogs.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                        DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,",
                        new Object[]{"peersTypeFilter_"});
            }
            case NEW_BUILDER: {
                return new QueryArchivedDialogsBuilder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DialogsOuterClass$QueryArchivedDialogs();
            }
        }
    }

    public Peers$PeerType getPeersTypeFilter(final int index) {
        final Peers$PeerType forNumber = Peers$PeerType.forNumber(this.peersTypeFilter_.getInt(index));
        Peers$PeerType unrecognized;
        if ((unrecognized = forNumber) == null) {
            unrecognized = Peers$PeerType.UNRECOGNIZED;
        }
        return unrecognized;
    }

    public int getPeersTypeFilterCount() {
        return this.peersTypeFilter_.size();
    }

    public List<Peers$PeerType> getPeersTypeFilterList() {
        return new Internal.ListAdapter(this.peersTypeFilter_,
                DialogsOuterClass$QueryArchivedDialogs.peersTypeFilter_converter_);
    }

    public int getPeersTypeFilterValue(final int index) {
        return this.peersTypeFilter_.getInt(index);
    }

    public List<Integer> getPeersTypeFilterValueList() {
        return this.peersTypeFilter_;
    }

    public static QueryArchivedDialogsBuilder newBuilder(final DialogsOuterClass$QueryArchivedDialogs queryArchivedDialogs) {
        return (QueryArchivedDialogsBuilder) DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE.createBuilder(
                queryArchivedDialogs);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, byteString);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final ByteString byteString, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, byteString, registry);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, array);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, array, registry);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, inputStream);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialogsOuterClass$QueryArchivedDialogs parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DialogsOuterClass$QueryArchivedDialogs.DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static final class QueryArchivedDialogsBuilder extends GeneratedMessageLite.Builder<DialogsOuterClass$QueryArchivedDialogs, QueryArchivedDialogsBuilder> implements ProtoMessageOrBuilder {
        public QueryArchivedDialogsBuilder() {
            super(DialogsOuterClass$QueryArchivedDialogs.defaultInstance());
        }

        public QueryArchivedDialogsBuilder addAllPeersTypeFilter(final Iterable iterable) {
            this.copyOnWrite();
            DialogsOuterClass$QueryArchivedDialogs.appendAllPeersTypeFilter((DialogsOuterClass$QueryArchivedDialogs) this.instance, iterable);
            return this;
        }

        public QueryArchivedDialogsBuilder(final ConstructorMarker marker) {
            this();
        }
    }
}
