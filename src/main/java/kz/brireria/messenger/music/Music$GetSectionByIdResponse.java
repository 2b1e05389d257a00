package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetSectionByIdResponse extends GeneratedMessageLite<Music$GetSectionByIdResponse, Music$GetSectionByIdResponse.GetSectionByIdResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ARTISTS_FIELD_NUMBER = 4;
    private static final Music$GetSectionByIdResponse DEFAULT_INSTANCE;
    public static final int PLAYLISTS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int RELEASES_FIELD_NUMBER = 7;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRACKLIST_FIELD_NUMBER = 6;
    private Object sectionItems_;
    private int sectionItemsCase_ = 0;
    private MapFieldLite title_ = MapFieldLite.emptyMapField();
    private String sectionId_ = "";

    public static final class GetSectionByIdResponseBuilder extends GeneratedMessageLite.Builder<Music$GetSectionByIdResponse, GetSectionByIdResponseBuilder> implements ProtoMessageOrBuilder {
        public GetSectionByIdResponseBuilder() {
            super(Music$GetSectionByIdResponse.defaultInstance());
        }

        public GetSectionByIdResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public abstract static class TitleMapMetadata {
        public static final MapEntryLite titleMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public enum SectionItemsCase {
        ARTISTS(4),
        PLAYLISTS(5),
        TRACKLIST(6),
        RELEASES(7),
        SECTIONITEMS_NOT_SET(0);
        
        private final int value;

        SectionItemsCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static SectionItemsCase valueOf(int i) {
            return forNumber(i);
        }

        public static SectionItemsCase forNumber(int i) {
            if (i == 0) {
                return SECTIONITEMS_NOT_SET;
            }
            if (i == 4) {
                return ARTISTS;
            }
            if (i == 5) {
                return PLAYLISTS;
            }
            if (i == 6) {
                return TRACKLIST;
            }
            if (i != 7) {
                return null;
            }
            return RELEASES;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Music$GetSectionByIdResponse() {
    }

    private void clearArtists() {
        if (this.sectionItemsCase_ == 4) {
            this.sectionItemsCase_ = 0;
            this.sectionItems_ = null;
        }
    }

    private void clearPlaylists() {
        if (this.sectionItemsCase_ == 5) {
            this.sectionItemsCase_ = 0;
            this.sectionItems_ = null;
        }
    }

    private void clearReleases() {
        if (this.sectionItemsCase_ == 7) {
            this.sectionItemsCase_ = 0;
            this.sectionItems_ = null;
        }
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    private void clearSectionItems() {
        this.sectionItemsCase_ = 0;
        this.sectionItems_ = null;
    }

    private void clearTracklist() {
        if (this.sectionItemsCase_ == 6) {
            this.sectionItemsCase_ = 0;
            this.sectionItems_ = null;
        }
    }

    public static Music$GetSectionByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static Music$GetSectionByIdResponse defaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeArtists(Music$Artists artists) {
        artists.getClass();
        if (this.sectionItemsCase_ == 4 && this.sectionItems_ != Music$Artists.getDefaultInstance()) {
            this.sectionItems_ = ((Music$Artists.Builder) Music$Artists.newBuilder((Music$Artists) this.sectionItems_).mergeFrom(artists)).buildPartial();
        } else {
            this.sectionItems_ = artists;
        }
        this.sectionItemsCase_ = 4;
    }

    private void mergePlaylists(Music$Playlists playlists) {
        playlists.getClass();
        if (this.sectionItemsCase_ == 5 && this.sectionItems_ != Music$Playlists.getDefaultInstance()) {
            this.sectionItems_ = ((Music$Playlists.Builder) Music$Playlists.newBuilder((Music$Playlists) this.sectionItems_).mergeFrom(playlists)).buildPartial();
        } else {
            this.sectionItems_ = playlists;
        }
        this.sectionItemsCase_ = 5;
    }

    private void mergeReleases(Music$Releases releases) {
        releases.getClass();
        if (this.sectionItemsCase_ == 7 && this.sectionItems_ != Music$Releases.getDefaultInstance()) {
            this.sectionItems_ = ((Music$Releases.Builder) Music$Releases.newBuilder((Music$Releases) this.sectionItems_).mergeFrom(releases)).buildPartial();
        } else {
            this.sectionItems_ = releases;
        }
        this.sectionItemsCase_ = 7;
    }

    private void mergeTracklist(Music$PlaylistDetail tracklist) {
        tracklist.getClass();
        if (this.sectionItemsCase_ == 6 && this.sectionItems_ != Music$PlaylistDetail.getDefaultInstance()) {
            this.sectionItems_ = ((Music$PlaylistDetail.Builder) Music$PlaylistDetail.newBuilder((Music$PlaylistDetail) this.sectionItems_).mergeFrom(tracklist)).buildPartial();
        } else {
            this.sectionItems_ = tracklist;
        }
        this.sectionItemsCase_ = 6;
    }

    public static GetSectionByIdResponseBuilder newBuilder() {
        return (GetSectionByIdResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetSectionByIdResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetSectionByIdResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArtists(Music$Artists artists) {
        artists.getClass();
        this.sectionItems_ = artists;
        this.sectionItemsCase_ = 4;
    }

    private void setPlaylists(Music$Playlists playlists) {
        playlists.getClass();
        this.sectionItems_ = playlists;
        this.sectionItemsCase_ = 5;
    }

    private void setReleases(Music$Releases releases) {
        releases.getClass();
        this.sectionItems_ = releases;
        this.sectionItemsCase_ = 7;
    }

    private void setSectionId(String sectionId) {
        sectionId.getClass();
        this.sectionId_ = sectionId;
    }

    private void setSectionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sectionId_ = bytes.toStringUtf8();
    }

    private void setTracklist(Music$PlaylistDetail tracklist) {
        tracklist.getClass();
        this.sectionItems_ = tracklist;
        this.sectionItemsCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetSectionByIdResponse();
            case NEW_BUILDER:
                return new GetSectionByIdResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sectionItems_", "sectionItemsCase_", "sectionId_", "title_", TitleMapMetadata.titleMetadata, Music$Artists.class, Music$Playlists.class, Music$PlaylistDetail.class, Music$Releases.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0007\u0006\u0001\0\0\u0001\u0208\u00022\u0004<\0\u0005<\0\u0006<\0\u0007<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetSectionByIdResponse.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public boolean containsTitle(int i) {
        return internalGetTitle().containsKey(Integer.valueOf(i));
    }

    public Music$Artists getArtists() {
        return this.sectionItemsCase_ == 4 ? (Music$Artists) this.sectionItems_ : Music$Artists.getDefaultInstance();
    }

    public Music$Playlists getPlaylists() {
        return this.sectionItemsCase_ == 5 ? (Music$Playlists) this.sectionItems_ : Music$Playlists.getDefaultInstance();
    }

    public Music$Releases getReleases() {
        return this.sectionItemsCase_ == 7 ? (Music$Releases) this.sectionItems_ : Music$Releases.getDefaultInstance();
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public SectionItemsCase getSectionItemsCase() {
        return SectionItemsCase.forNumber(this.sectionItemsCase_);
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

    public String getTitleOrDefault(int i, String str) {
        MapFieldLite internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(Integer.valueOf(i)) ? (String) internalGetTitle.get(Integer.valueOf(i)) : str;
    }

    public String getTitleOrThrow(int i) {
        MapFieldLite internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(Integer.valueOf(i))) {
            return (String) internalGetTitle.get(Integer.valueOf(i));
        }
        MapKeyThrower.throwMissingKey();
        return null;
    }

    public Music$PlaylistDetail getTracklist() {
        return this.sectionItemsCase_ == 6 ? (Music$PlaylistDetail) this.sectionItems_ : Music$PlaylistDetail.getDefaultInstance();
    }

    public boolean hasArtists() {
        return this.sectionItemsCase_ == 4;
    }

    public boolean hasPlaylists() {
        return this.sectionItemsCase_ == 5;
    }

    public boolean hasReleases() {
        return this.sectionItemsCase_ == 7;
    }

    public boolean hasTracklist() {
        return this.sectionItemsCase_ == 6;
    }

    public static GetSectionByIdResponseBuilder newBuilder(Music$GetSectionByIdResponse prototype) {
        return (GetSectionByIdResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetSectionByIdResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetSectionByIdResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetSectionByIdResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetSectionByIdResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetSectionByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetSectionByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetSectionByIdResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetSectionByIdResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetSectionByIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetSectionByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionByIdResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Music$GetSectionByIdResponse instance = new Music$GetSectionByIdResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetSectionByIdResponse.class, instance);
    }
}
