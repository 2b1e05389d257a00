package kz.brireria.messenger.music;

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

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetSectionsResponse extends GeneratedMessageLite<Music$GetSectionsResponse, Music$GetSectionsResponse.GetSectionsResponseBuilder> implements ProtoMessageOrBuilder {
    private static final Music$GetSectionsResponse DEFAULT_INSTANCE;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetSectionsResponseBuilder extends GeneratedMessageLite.Builder<Music$GetSectionsResponse, GetSectionsResponseBuilder> implements ProtoMessageOrBuilder {
        public GetSectionsResponseBuilder() {
            super(Music$GetSectionsResponse.getInstance());
        }

        public GetSectionsResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public interface SectionOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
        public static final int ARTISTS_FIELD_NUMBER = 12;
        public static final int BANNERS_FIELD_NUMBER = 16;
        public static final int CHART_TRACKS_FIELD_NUMBER = 17;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        public static final int HAS_MORE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Section DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int PLAYLISTS_FIELD_NUMBER = 13;
        public static final int RELEASES_FIELD_NUMBER = 18;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TRACKLIST_FIELD_NUMBER = 14;
        public static final int VERTICAL_FIELD_NUMBER = 4;
        private Object items_;
        private boolean hasMore_;
        private int itemsCase_ = 0;
        private MapFieldLite title_ = MapFieldLite.emptyMapField();
        private String id_ = "";
        private String contentType_ = "";
        private boolean vertical_;

        public enum ItemsCase {
            ARTISTS(12),
            PLAYLISTS(13),
            TRACKLIST(14),
            BANNERS(16),
            CHART_TRACKS(17),
            RELEASES(18),
            ITEMS_NOT_SET(0);
            
            private final int value;

            private ItemsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ItemsCase valueOf(int i) {
                return forNumber(i);
            }

            public static ItemsCase forNumber(int i) {
                if (i == 0) {
                    return ITEMS_NOT_SET;
                }
                if (i == 12) {
                    return ARTISTS;
                }
                if (i == 13) {
                    return PLAYLISTS;
                }
                if (i == 14) {
                    return TRACKLIST;
                }
                if (i != 16) {
                    if (i != 17) {
                        if (i != 18) {
                            return null;
                        }
                        return RELEASES;
                    }
                    return CHART_TRACKS;
                }
                return BANNERS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public abstract static class TitleEntryHolder {
            public static final MapEntryLite titleEntryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        static {
            Section defaultInstance = new Section();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
        }

        private Section() {
        }

        private void clearArtists() {
            if (this.itemsCase_ == 12) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearBanners() {
            if (this.itemsCase_ == 16) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearChartTracks() {
            if (this.itemsCase_ == 17) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearContentType() {
            this.contentType_ = getDefaultInstance().getContentType();
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearItems() {
            this.itemsCase_ = 0;
            this.items_ = null;
        }

        private void clearPlaylists() {
            if (this.itemsCase_ == 13) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearReleases() {
            if (this.itemsCase_ == 18) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearTracklist() {
            if (this.itemsCase_ == 14) {
                this.itemsCase_ = 0;
                this.items_ = null;
            }
        }

        private void clearVertical() {
            this.vertical_ = false;
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableTitleMap() {
            return internalGetMutableTitle();
        }

        private MapFieldLite internalGetMutableTitle() {
            if (!this.title_.isMutable()) {
                this.title_ = this.title_.mutableCopy();
            }
            return this.title_;
        }

        private MapFieldLite internalGetTitle() {
            return this.title_;
        }

        private void mergeArtists(Music$Artists value) {
            value.getClass();
            if (this.itemsCase_ != 12 || this.items_ == Music$Artists.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$Artists.Builder) Music$Artists.newBuilder((Music$Artists)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 12;
        }

        private void mergeBanners(Music$MusicBanners value) {
            value.getClass();
            if (this.itemsCase_ != 16 || this.items_ == Music$MusicBanners.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$MusicBanners.Builder) Music$MusicBanners.newBuilder((Music$MusicBanners)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 16;
        }

        private void mergeChartTracks(Music$ChartTracks value) {
            value.getClass();
            if (this.itemsCase_ != 17 || this.items_ == Music$ChartTracks.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$ChartTracks.Builder) Music$ChartTracks.newBuilder((Music$ChartTracks)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 17;
        }

        private void mergePlaylists(Music$Playlists value) {
            value.getClass();
            if (this.itemsCase_ != 13 || this.items_ == Music$Playlists.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$Playlists.Builder) Music$Playlists.newBuilder((Music$Playlists)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 13;
        }

        private void mergeReleases(Music$Releases value) {
            value.getClass();
            if (this.itemsCase_ != 18 || this.items_ == Music$Releases.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$Releases.Builder) Music$Releases.newBuilder((Music$Releases)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 18;
        }

        private void mergeTracklist(Music$PlaylistDetail value) {
            value.getClass();
            if (this.itemsCase_ != 14 || this.items_ == Music$PlaylistDetail.getDefaultInstance()) {
                this.items_ = value;
            } else {
                this.items_ = ((Music$PlaylistDetail.Builder) Music$PlaylistDetail.newBuilder((Music$PlaylistDetail)this.items_).mergeFrom(value)).buildPartial();
            }
            this.itemsCase_ = 14;
        }

        public static SectionBuilder newBuilder() {
            return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Section parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArtists(Music$Artists value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 12;
        }

        private void setBanners(Music$MusicBanners value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 16;
        }

        private void setChartTracks(Music$ChartTracks value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 17;
        }

        private void setContentType(String value) {
            value.getClass();
            this.contentType_ = value;
        }

        private void setContentTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentType_ = value.toStringUtf8();
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            this.id_ = value.toStringUtf8();
        }

        private void setPlaylists(Music$Playlists value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 13;
        }

        private void setReleases(Music$Releases value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 18;
        }

        private void setTracklist(Music$PlaylistDetail value) {
            value.getClass();
            this.items_ = value;
            this.itemsCase_ = 14;
        }

        private void setVertical(boolean value) {
            this.vertical_ = value;
        }

        public boolean containsTitle(int key) {
            return internalGetTitle().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case NEW_BUILDER:
                    return new SectionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0001\0\u0001\u0012\u000b\u0001\0\0\u0001\u0208\u0002\u0208\u00032\u0004\u0007\u0005\u0007\f<\0\r<\0\u000e<\0\u0010<\0\u0011<\0\u0012<\0", new Object[]{"items_", "itemsCase_", "id_", "contentType_", "title_", TitleEntryHolder.titleEntryDefaults, "vertical_", "hasMore_", Music$Artists.class, Music$Playlists.class, Music$PlaylistDetail.class, Music$MusicBanners.class, Music$ChartTracks.class, Music$Releases.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Section.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Music$Artists getArtists() {
            return this.itemsCase_ == 12 ? (Music$Artists) this.items_ : Music$Artists.getDefaultInstance();
        }

        public Music$MusicBanners getBanners() {
            return this.itemsCase_ == 16 ? (Music$MusicBanners) this.items_ : Music$MusicBanners.getDefaultInstance();
        }

        public Music$ChartTracks getChartTracks() {
            return this.itemsCase_ == 17 ? (Music$ChartTracks) this.items_ : Music$ChartTracks.getDefaultInstance();
        }

        public String getContentType() {
            return this.contentType_;
        }

        public ByteString getContentTypeBytes() {
            return ByteString.copyFromUtf8(this.contentType_);
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public ItemsCase getItemsCase() {
            return ItemsCase.forNumber(this.itemsCase_);
        }

        public Music$Playlists getPlaylists() {
            return this.itemsCase_ == 13 ? (Music$Playlists) this.items_ : Music$Playlists.getDefaultInstance();
        }

        public Music$Releases getReleases() {
            return this.itemsCase_ == 18 ? (Music$Releases) this.items_ : Music$Releases.getDefaultInstance();
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        public int getTitleCount() {
            return internalGetTitle().size();
        }

        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(internalGetTitle());
        }

        public String getTitleOrDefault(int key, String defaultValue) {
            Map map = internalGetTitle();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getTitleOrThrow(int key) {
            Map map = internalGetTitle();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public Music$PlaylistDetail getTracklist() {
            return this.itemsCase_ == 14 ? (Music$PlaylistDetail) this.items_ : Music$PlaylistDetail.getDefaultInstance();
        }

        public boolean getVertical() {
            return this.vertical_;
        }

        public boolean hasArtists() {
            return this.itemsCase_ == 12;
        }

        public boolean hasBanners() {
            return this.itemsCase_ == 16;
        }

        public boolean hasChartTracks() {
            return this.itemsCase_ == 17;
        }

        public boolean hasPlaylists() {
            return this.itemsCase_ == 13;
        }

        public boolean hasReleases() {
            return this.itemsCase_ == 18;
        }

        public boolean hasTracklist() {
            return this.itemsCase_ == 14;
        }

        public static SectionBuilder newBuilder(Section prototype) {
            return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> implements SectionOrBuilder {
            public SectionBuilder() {
                super(Section.getInstance());
            }

            public SectionBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    static {
        Music$GetSectionsResponse defaultInstance = new Music$GetSectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetSectionsResponse.class, defaultInstance);
    }

    private Music$GetSectionsResponse() {
    }

    private void addAllSections(Iterable<? extends Section> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    private void addSections(Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList tmp = this.sections_;
        if (!tmp.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$GetSectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetSectionsResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSectionsResponseBuilder newBuilder() {
        return (GetSectionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetSectionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetSectionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    private void setSections(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetSectionsResponse();
            case NEW_BUILDER:
                return new GetSectionsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sections_", Section.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetSectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Section getSections(int index) {
        return (Section) this.sections_.get(index);
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public List<Section> getSectionsList() {
        return this.sections_;
    }

    public SectionOrBuilder getSectionsOrBuilder(int index) {
        return (SectionOrBuilder) this.sections_.get(index);
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public static GetSectionsResponseBuilder newBuilder(Music$GetSectionsResponse prototype) {
        return (GetSectionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetSectionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetSectionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetSectionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetSectionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSections(int index, Section value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }
    public static Music$GetSectionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetSectionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetSectionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetSectionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetSectionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetSectionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
