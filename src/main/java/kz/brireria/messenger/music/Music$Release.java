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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$Release extends GeneratedMessageLite<Music$Release, Music$Release.ReleaseBuilder> implements MessageLiteOrBuilder {
    public static final int ARTISTS_STRING_FIELD_NUMBER = 5;
    public static final int AVAILABILITY_FIELD_NUMBER = 11;
    public static final int COVER_URL_FIELD_NUMBER = 14;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int GENRE_FIELD_NUMBER = 7;
    public static final int HAS_VOLUMES_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LIKED_FIELD_NUMBER = 10;
    public static final int IS_SINGLE_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int RELEASE_DATE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TRACK_COUNT_FIELD_NUMBER = 8;
    public static final int UPC_FIELD_NUMBER = 2;
    public static final int VOLUME_NAMES_FIELD_NUMBER = 13;
    private Music$Availability availability_;
    private long duration_;
    private boolean hasVolumes_;
    private boolean isLiked_;
    private boolean isSingle_;
    private long releaseDate_;
    private int trackCount_;
    private static final Music$Release DEFAULT_INSTANCE = new Music$Release();
    private String id_ = "";
    private String upc_ = "";
    private String title_ = "";
    private String artistsString_ = "";
    private String genre_ = "";
    private Internal.ProtobufList volumeNames_ = GeneratedMessageLite.emptyProtobufList();
    private String coverUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$Release.class, DEFAULT_INSTANCE);
    }

    private Music$Release() {
    }

    private void addAllVolumeNames(Iterable<String> iterable) {
        ensureVolumeNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.volumeNames_);
    }

    private void addVolumeNames(String str) {
        str.getClass();
        ensureVolumeNamesIsMutable();
        this.volumeNames_.add(str);
    }

    private void addVolumeNamesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureVolumeNamesIsMutable();
        this.volumeNames_.add(bytes.toStringUtf8());
    }

    private void clearArtistsString() {
        this.artistsString_ = getDefaultInstance().getArtistsString();
    }

    private void clearAvailability() {
        this.availability_ = null;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearGenre() {
        this.genre_ = getDefaultInstance().getGenre();
    }

    private void clearHasVolumes() {
        this.hasVolumes_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    private void clearIsSingle() {
        this.isSingle_ = false;
    }

    private void clearReleaseDate() {
        this.releaseDate_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrackCount() {
        this.trackCount_ = 0;
    }

    private void clearUpc() {
        this.upc_ = getDefaultInstance().getUpc();
    }

    private void clearVolumeNames() {
        this.volumeNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVolumeNamesIsMutable() {
        Internal.ProtobufList list = this.volumeNames_;
        if (!list.isModifiable()) {
            this.volumeNames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Music$Release getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Release defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvailability(Music$Availability availability) {
        availability.getClass();
        Music$Availability current = this.availability_;
        if (current != null && current != Music$Availability.getDefaultInstance()) {
            this.availability_ = (Music$Availability) ((Music$Availability.Builder) Music$Availability.newBuilder(this.availability_).mergeFrom(availability)).buildPartial();
        } else {
            this.availability_ = availability;
        }
    }

    public static Music$Release.ReleaseBuilder newBuilder() {
        return (Music$Release.ReleaseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$Release parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$Release parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtistsString(String str) {
        str.getClass();
        this.artistsString_ = str;
    }

    private void setArtistsStringBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.artistsString_ = bytes.toStringUtf8();
    }

    private void setAvailability(Music$Availability availability) {
        availability.getClass();
        this.availability_ = availability;
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.coverUrl_ = bytes.toStringUtf8();
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    private void setGenre(String str) {
        str.getClass();
        this.genre_ = str;
    }

    private void setGenreBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.genre_ = bytes.toStringUtf8();
    }

    private void setHasVolumes(boolean hasVolumes) {
        this.hasVolumes_ = hasVolumes;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIsLiked(boolean isLiked) {
        this.isLiked_ = isLiked;
    }

    private void setIsSingle(boolean isSingle) {
        this.isSingle_ = isSingle;
    }

    private void setReleaseDate(long releaseDate) {
        this.releaseDate_ = releaseDate;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setTrackCount(int trackCount) {
        this.trackCount_ = trackCount;
    }

    private void setUpc(String str) {
        str.getClass();
        this.upc_ = str;
    }

    private void setUpcBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.upc_ = bytes.toStringUtf8();
    }

    private void setVolumeNames(int index, String str) {
        str.getClass();
        ensureVolumeNamesIsMutable();
        this.volumeNames_.set(index, str);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$Release();
            case NEW_BUILDER:
                return new ReleaseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0004\t\u0007\n\u0007\u000b\t\f\u0007\r\u021a\u000e\u0208", new Object[]{"id_", "upc_", "title_", "releaseDate_", "artistsString_", "duration_", "genre_", "trackCount_", "isSingle_", "isLiked_", "availability_", "hasVolumes_", "volumeNames_", "coverUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$Release.class) {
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
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getArtistsString() {
        return this.artistsString_;
    }

    public ByteString getArtistsStringBytes() {
        return ByteString.copyFromUtf8(this.artistsString_);
    }

    public Music$Availability getAvailability() {
        Music$Availability availability = this.availability_;
        return availability == null ? Music$Availability.getDefaultInstance() : availability;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public String getGenre() {
        return this.genre_;
    }

    public ByteString getGenreBytes() {
        return ByteString.copyFromUtf8(this.genre_);
    }

    public boolean getHasVolumes() {
        return this.hasVolumes_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsLiked() {
        return this.isLiked_;
    }

    public boolean getIsSingle() {
        return this.isSingle_;
    }

    public long getReleaseDate() {
        return this.releaseDate_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getTrackCount() {
        return this.trackCount_;
    }

    public String getUpc() {
        return this.upc_;
    }

    public ByteString getUpcBytes() {
        return ByteString.copyFromUtf8(this.upc_);
    }

    public String getVolumeNames(int index) {
        return (String) this.volumeNames_.get(index);
    }

    public ByteString getVolumeNamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.volumeNames_.get(index));
    }

    public int getVolumeNamesCount() {
        return this.volumeNames_.size();
    }

    public List<String> getVolumeNamesList() {
        return this.volumeNames_;
    }

    public boolean hasAvailability() {
        return this.availability_ != null;
    }

    public static Music$Release.ReleaseBuilder newBuilder(Music$Release release) {
        return (Music$Release.ReleaseBuilder) DEFAULT_INSTANCE.createBuilder(release);
    }

    public static Music$Release parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Release parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$Release parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$Release parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$Release parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$Release parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$Release parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$Release parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Release parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Release parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$Release) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ReleaseBuilder extends GeneratedMessageLite.Builder<Music$Release, ReleaseBuilder> implements MessageLiteOrBuilder {
        public ReleaseBuilder() {
            super(Music$Release.defaultInstance());
        }

        public ReleaseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
