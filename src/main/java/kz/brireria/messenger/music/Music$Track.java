package kz.brireria.messenger.music;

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
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public  final class Music$Track extends
        GeneratedMessageLite<Music$Track, Music$Track.Builder> implements
        MusicPlaylistsMarkerFive {
    private Music$Track() {
        id_ = "";
        title_ = "";
        bands_ = emptyProtobufList();
        url_ = "";
        coverUrl_ = "";
        artistsString_ = "";
    }

    public enum Codec
            implements Internal.EnumLite {
        /**
         * <code>MP3 = 0;</code>
         */
        MP3(0),
        /**
         * <code>M3U8 = 1;</code>
         */
        M3U8(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MP3 = 0;</code>
         */
        public static final int MP3_VALUE = 0;
        /**
         * <code>M3U8 = 1;</code>
         */
        public static final int M3U8_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ErrorReporter.a(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Codec valueOf(int value) {
            return forNumber(value);
        }

        public static Codec forNumber(int value) {
            switch (value) {
                case 0: return MP3;
                case 1: return M3U8;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Codec>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Codec> internalValueMap =
                new Internal.EnumLiteMap<Codec>() {
                    @Override
                    public Codec findValueByNumber(int number) {
                        return Codec.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return Codec.Verifier.INSTANCE;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new Verifier();
            @Override
            public boolean isInRange(int number) {
                return Codec.forNumber(number) != null;
            }
        }

        private final int value;

        private Codec(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BANDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Music$Band> bands_;
    /**
     * <code>repeated Band bands = 3;</code>
     */
    public List<Music$Band> getBandsList() {
        return bands_;
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    public List<? extends MusicPlaylistsMarkerTwo>
    getBandsOrBuilderList() {
        return bands_;
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    public int getBandsCount() {
        return bands_.size();
    }/**
     * <code>repeated Band bands = 3;</code>
     */
    public Music$Band getBands(int index) {
        return bands_.get(index);
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    public MusicPlaylistsMarkerTwo getBandsOrBuilder(
            int index) {
        return bands_.get(index);
    }
    private void ensureBandsIsMutable() {
        Internal.ProtobufList<Music$Band> tmp = bands_;
        if (!tmp.isModifiable()) {
            bands_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void setBands(
            int index, Music$Band value) {
        value.getClass();
        ensureBandsIsMutable();
        bands_.set(index, value);
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void addBands(Music$Band value) {
        value.getClass();
        ensureBandsIsMutable();
        bands_.add(value);
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void addBands(
            int index, Music$Band value) {
        value.getClass();
        ensureBandsIsMutable();
        bands_.add(index, value);
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void addAllBands(
            Iterable<? extends Music$Band> values) {
        ensureBandsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bands_);
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void clearBands() {
        bands_ = emptyProtobufList();
    }
    /**
     * <code>repeated Band bands = 3;</code>
     */
    private void removeBands(int index) {
        ensureBandsIsMutable();
        bands_.remove(index);
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;
    /**
     * <code>int32 duration = 4;</code>
     */
    public int getDuration() {
        return duration_;
    }
    /**
     * <code>int32 duration = 4;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <code>int32 duration = 4;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    /**
     * <code>int32 size = 5;</code>
     */
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    /**
     * <code>string url = 6;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 6;</code>
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 6;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 6;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 6;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int CODEC_FIELD_NUMBER = 7;
    private int codec_;
    /**
     * <code>Track.Codec codec = 7;</code>
     */
    public int getCodecValue() {
        return codec_;
    }
    /**
     * <code>Track.Codec codec = 7;</code>
     */
    public Codec getCodec() {
        Codec result = Codec.forNumber(codec_);
        return result == null ? Codec.UNRECOGNIZED : result;
    }
    /**
     * <code>Track.Codec codec = 7;</code>
     */
    private void setCodecValue(int value) {
        codec_ = value;
    }
    /**
     * <code>Track.Codec codec = 7;</code>
     */
    private void setCodec(Codec value) {
        codec_ = value.getNumber();

    }
    /**
     * <code>Track.Codec codec = 7;</code>
     */
    private void clearCodec() {

        codec_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 8;
    private String coverUrl_;
    /**
     * <code>string cover_url = 8;</code>
     */
    public String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * <code>string cover_url = 8;</code>
     */
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 8;</code>
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 8;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 8;</code>
     */
    private void setCoverUrlBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }

    public static final int IS_EXPLICIT_FIELD_NUMBER = 9;
    private boolean isExplicit_;
    /**
     * <code>bool is_explicit = 9;</code>
     */
    public boolean getIsExplicit() {
        return isExplicit_;
    }
    /**
     * <code>bool is_explicit = 9;</code>
     */
    private void setIsExplicit(boolean value) {

        isExplicit_ = value;
    }
    /**
     * <code>bool is_explicit = 9;</code>
     */
    private void clearIsExplicit() {

        isExplicit_ = false;
    }

    public static final int IS_LIKED_FIELD_NUMBER = 10;
    private boolean isLiked_;
    /**
     * <code>bool is_liked = 10;</code>
     */
    public boolean getIsLiked() {
        return isLiked_;
    }
    /**
     * <code>bool is_liked = 10;</code>
     */
    private void setIsLiked(boolean value) {

        isLiked_ = value;
    }
    /**
     * <code>bool is_liked = 10;</code>
     */
    private void clearIsLiked() {

        isLiked_ = false;
    }

    public static final int ARTISTS_STRING_FIELD_NUMBER = 11;
    private String artistsString_;
    /**
     * <code>string artists_string = 11;</code>
     */
    public String getArtistsString() {
        return artistsString_;
    }
    /**
     * <code>string artists_string = 11;</code>
     */
    public ByteString
    getArtistsStringBytes() {
        return ByteString.copyFromUtf8(artistsString_);
    }
    /**
     * <code>string artists_string = 11;</code>
     */
    private void setArtistsString(
            String value) {
        value.getClass();

        artistsString_ = value;
    }
    /**
     * <code>string artists_string = 11;</code>
     */
    private void clearArtistsString() {

        artistsString_ = getDefaultInstance().getArtistsString();
    }
    /**
     * <code>string artists_string = 11;</code>
     */
    private void setArtistsStringBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        artistsString_ = value.toStringUtf8();
    }

    public static final int AVAILABILITY_FIELD_NUMBER = 12;
    private Music$Availability availability_;
    /**
     * <code>Availability availability = 12;</code>
     */
    public boolean hasAvailability() {
        return availability_ != null;
    }
    /**
     * <code>Availability availability = 12;</code>
     */
    public Music$Availability getAvailability() {
        return availability_ == null ? Music$Availability.getDefaultInstance() : availability_;
    }
    /**
     * <code>Availability availability = 12;</code>
     */
    private void setAvailability(Music$Availability value) {
        value.getClass();
        availability_ = value;
    }
    /**
     * <code>Availability availability = 12;</code>
     */
    private void clearAvailability() {  availability_ = null;
    }
    /**
     * <code>Availability availability = 12;</code>
     */
    private void mergeAvailability(Music$Availability value) {
        value.getClass();
        if (availability_ != null &&
                availability_ != Music$Availability.getDefaultInstance()) {
            availability_ =
                    Music$Availability.newBuilder(availability_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            availability_ = value;
        }

    }

    public static final int POSITION_FIELD_NUMBER = 13;
    private int position_;
    /**
     * <code>int32 position = 13;</code>
     */
    public int getPosition() {
        return position_;
    }
    /**
     * <code>int32 position = 13;</code>
     */
    private void setPosition(int value) {

        position_ = value;
    }
    /**
     * <code>int32 position = 13;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int VOLUME_FIELD_NUMBER = 14;
    private int volume_;
    /**
     * <code>int32 volume = 14;</code>
     */
    public int getVolume() {
        return volume_;
    }
    /**
     * <code>int32 volume = 14;</code>
     */
    private void setVolume(int value) {

        volume_ = value;
    }
    /**
     * <code>int32 volume = 14;</code>
     */
    private void clearVolume() {

        volume_ = 0;
    }

    public static Music$Track parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Track parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Track parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Track parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Track parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$Track parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$Track parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Track parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Track parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Track parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$Track parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$Track parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Music$Track prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Music$Track, Builder> implements
            MusicPlaylistsMarkerFive {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$Track();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "bands_",
                        Music$Band.class,
                        "duration_",
                        "size_",
                        "url_",
                        "codec_",
                        "coverUrl_",
                        "isExplicit_",
                        "isLiked_",
                        "artistsString_",
                        "availability_",
                        "position_",
                        "volume_",
                };
                String info =
                        "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0208\u0007\f\b\u0208\t\u0007\n\u0007\u000b\u0208\f\t\r\u0004\u000e\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$Track.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        UnsupportedOperations.a();
        return null;
    }

    private static volatile Parser PARSER;

    public static Music$Track getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$Track defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Music$Track DEFAULT_INSTANCE;
    static {
        Music$Track defaultInstance = new Music$Track();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Music$Track.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
