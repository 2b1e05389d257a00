package kz.brireria.messenger.music;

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

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$GetPlaylistsFromSectionResponse extends GeneratedMessageLite<Music$GetPlaylistsFromSectionResponse, Music$GetPlaylistsFromSectionResponse.Builder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    private static final Music$GetPlaylistsFromSectionResponse DEFAULT_INSTANCE = new Music$GetPlaylistsFromSectionResponse();
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList playlists_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SECTION_DURATION_SEC_FIELD_NUMBER = 2;
    private long sectionDurationSec_;
    public static final int SECTION_PLAYLISTS_COUNT_FIELD_NUMBER = 3;
    private int sectionPlaylistsCount_;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private long updatedAt_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetPlaylistsFromSectionResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetPlaylistsFromSectionResponse.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker3) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetPlaylistsFromSectionResponse.class, DEFAULT_INSTANCE);
    }

    private Music$GetPlaylistsFromSectionResponse() {
    }

    private void addAllPlaylists(Iterable<? extends Music$PlaylistDetail> repeatedIterable) {
        ensurePlaylistsIsMutable();
        AbstractMessageLite.addAll(repeatedIterable, this.playlists_);
    }

    private void addPlaylists(Music$PlaylistDetail detail) {
        detail.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(detail);
    }

    private void clearPlaylists() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSectionDurationSec() {
        this.sectionDurationSec_ = 0;
    }

    private void clearSectionPlaylistsCount() {
        this.sectionPlaylistsCount_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void ensurePlaylistsIsMutable() {
        Internal.ProtobufList playlists = this.playlists_;
        if (!playlists.isModifiable()) {
            this.playlists_ = GeneratedMessageLite.mutableCopy(playlists);
        }

    }

    public static Music$GetPlaylistsFromSectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetPlaylistsFromSectionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetPlaylistsFromSectionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlaylists(int index) {
        ensurePlaylistsIsMutable();
        this.playlists_.remove(index);
    }

    private void setPlaylists(int index, Music$PlaylistDetail detail) {
        detail.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.set(index, detail);
    }

    private void setSectionDurationSec(long value) {
        this.sectionDurationSec_ = value;
    }

    private void setSectionPlaylistsCount(int value) {
        this.sectionPlaylistsCount_ = value;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetPlaylistsFromSectionResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker)null);
            case BUILD_MESSAGE_INFO:
                Object[] document = new Object[]{"playlists_", Music$PlaylistDetail.class, "sectionDurationSec_", "sectionPlaylistsCount_", "updatedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0004\u0004\u0002", document);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Music$GetPlaylistsFromSectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Music$PlaylistDetail getPlaylists(int index) {
        return (Music$PlaylistDetail)this.playlists_.get(index);
    }

    public int getPlaylistsCount() {
        return this.playlists_.size();
    }

    public List<Music$PlaylistDetail> getPlaylistsList() {
        return this.playlists_;
    }

    public MessageLiteOrBuilder getPlaylistsOrBuilder(int index) {
        return (MessageLiteOrBuilder)this.playlists_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getPlaylistsOrBuilderList() {
        return this.playlists_;
    }

    public long getSectionDurationSec() {
        return this.sectionDurationSec_;
    }

    public int getSectionPlaylistsCount() {
        return this.sectionPlaylistsCount_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public static Builder newBuilder(Music$GetPlaylistsFromSectionResponse response) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Music$GetPlaylistsFromSectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addPlaylists(int index, Music$PlaylistDetail detail) {
        detail.getClass();
        ensurePlaylistsIsMutable();
        this.playlists_.add(index, detail);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetPlaylistsFromSectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
