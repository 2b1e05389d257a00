package kz.brireria.messenger.banner;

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

import kz.brireria.messenger.files.Files$Image;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Banner$InternalMusicBanner extends GeneratedMessageLite<Banner$InternalMusicBanner, Banner$InternalMusicBanner.Builder> implements ProtoMessageOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private MapFieldLite image_ = MapFieldLite.emptyMapField();
    public static final int IMAGE_WITHOUT_FOOTER_FIELD_NUMBER = 3;
    private Files$Image imageWithoutFooter_;
    public static final int FOOTER_FIELD_NUMBER = 4;
    private Banner$BannerFooter footer_;
    public static final int URL_FIELD_NUMBER = 10;
    public static final int PLAYLIST_FIELD_NUMBER = 11;
    public static final int PERSONALIZED_PLAYLIST_FIELD_NUMBER = 12;
    public static final int RELEASE_FIELD_NUMBER = 13;
    private static final Banner$InternalMusicBanner DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Banner$InternalMusicBanner() {
        id_ = "";
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private MapFieldLite internalGetImage() {
        return image_;
    }

    private MapFieldLite internalGetMutableImage() {
        if (!image_.isMutable()) {
            image_ = image_.mutableCopy();
        }
        return image_;
    }

    public int getImageCount() {
        return internalGetImage().size();
    }

    public boolean containsImage(int key) {
        return internalGetImage().containsKey(key);
    }

    @Deprecated
    public Map<Integer, Files$Image> getImage() {
        return getImageMap();
    }

    public Map<Integer, Files$Image> getImageMap() {
        return Collections.unmodifiableMap(internalGetImage());
    }

    public Files$Image getImageOrDefault(int key, Files$Image defaultValue) {
        Map map = internalGetImage();
        return map.containsKey((Object)key) ? (Files$Image)map.get((Object)key) : defaultValue;
    }

    public Files$Image getImageOrThrow(int key) {
        Map map = internalGetImage();
        if (!map.containsKey((Object)key)) {
            MapKeyThrower.throwMissingKey();
        }
        return (Files$Image)map.get((Object)key);
    }

    private Map<Integer, Files$Image> getMutableImageMap() {
        return internalGetMutableImage();
    }

    public boolean hasImageWithoutFooter() {
        return imageWithoutFooter_ != null;
    }

    public Files$Image getImageWithoutFooter() {
        if (imageWithoutFooter_ == null) {
            return Files$Image.getDefaultInstance();
        }
        return imageWithoutFooter_;
    }

    private void setImageWithoutFooter(Files$Image value) {
        value.getClass();
        imageWithoutFooter_ = value;
    }

    private void mergeImageWithoutFooter(Files$Image value) {
        value.getClass();
        if (imageWithoutFooter_ != null && imageWithoutFooter_ != Files$Image.getDefaultInstance()) {
            imageWithoutFooter_ = (Files$Image)((Files$Image.Builder)Files$Image.newBuilder(imageWithoutFooter_).mergeFrom(value)).buildPartial();
        } else {
            imageWithoutFooter_ = value;
        }
    }

    private void clearImageWithoutFooter() {
        imageWithoutFooter_ = null;
    }

    public boolean hasFooter() {
        return footer_ != null;
    }

    public Banner$BannerFooter getFooter() {
        if (footer_ == null) {
            return Banner$BannerFooter.getDefaultInstance();
        }
        return footer_;
    }

    private void setFooter(Banner$BannerFooter value) {
        value.getClass();
        footer_ = value;
    }

    private void mergeFooter(Banner$BannerFooter value) {
        value.getClass();
        if (footer_ != null && footer_ != Banner$BannerFooter.getDefaultInstance()) {
            footer_ = (Banner$BannerFooter)((Banner$BannerFooter.Builder)Banner$BannerFooter.newBuilder(footer_).mergeFrom(value)).buildPartial();
        } else {
            footer_ = value;
        }
    }

    private void clearFooter() {
        footer_ = null;
    }

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public boolean hasUrl() {
        return payloadCase_ == 10;
    }

    public Url getUrl() {
        if (payloadCase_ == 10) {
            return (Url)payload_;
        }
        return Url.getDefaultInstance();
    }

    private void setUrl(Url value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 10;
    }

    private void mergeUrl(Url value) {
        value.getClass();
        if (payloadCase_ == 10 && payload_ != Url.getDefaultInstance()) {
            payload_ = ((Url.UrlBuilder)Url.newBuilder((Url)payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 10;
    }

    private void clearUrl() {
        if (payloadCase_ == 10) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasPlaylist() {
        return payloadCase_ == 11;
    }

    public Playlist getPlaylist() {
        if (payloadCase_ == 11) {
            return (Playlist)payload_;
        }
        return Playlist.getDefaultInstance();
    }

    private void setPlaylist(Playlist value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 11;
    }

    private void mergePlaylist(Playlist value) {
        value.getClass();
        if (payloadCase_ == 11 && payload_ != Playlist.getDefaultInstance()) {
            payload_ = ((Playlist.PlaylistBuilder)Playlist.newBuilder((Playlist)payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 11;
    }

    private void clearPlaylist() {
        if (payloadCase_ == 11) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasPersonalizedPlaylist() {
        return payloadCase_ == 12;
    }

    public PersonalizedPlaylist getPersonalizedPlaylist() {
        if (payloadCase_ == 12) {
            return (PersonalizedPlaylist)payload_;
        }
        return PersonalizedPlaylist.getDefaultInstance();
    }

    private void setPersonalizedPlaylist(PersonalizedPlaylist value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 12;
    }

    private void mergePersonalizedPlaylist(PersonalizedPlaylist value) {
        value.getClass();
        if (payloadCase_ == 12 && payload_ != PersonalizedPlaylist.getDefaultInstance()) {
            payload_ = ((PersonalizedPlaylist.PersonalizedPlaylistBuilder)PersonalizedPlaylist.newBuilder((PersonalizedPlaylist)payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 12;
    }

    private void clearPersonalizedPlaylist() {
        if (payloadCase_ == 12) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasRelease() {
        return payloadCase_ == 13;
    }

    public Release getRelease() {
        if (payloadCase_ == 13) {
            return (Release)payload_;
        }
        return Release.getDefaultInstance();
    }

    private void setRelease(Release value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 13;
    }

    private void mergeRelease(Release value) {
        value.getClass();
        if (payloadCase_ == 13 && payload_ != Release.getDefaultInstance()) {
            payload_ = ((Release.ReleaseBuilder)Release.newBuilder((Release)payload_).mergeFrom(value)).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 13;
    }

    private void clearRelease() {
        if (payloadCase_ == 13) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static Banner$InternalMusicBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Banner$InternalMusicBanner sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Banner$InternalMusicBanner prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Banner$InternalMusicBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$InternalMusicBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$InternalMusicBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$InternalMusicBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner$InternalMusicBanner parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$InternalMusicBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$InternalMusicBanner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$InternalMusicBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$InternalMusicBanner parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner$InternalMusicBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner$InternalMusicBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner$InternalMusicBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Banner$InternalMusicBanner)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner$InternalMusicBanner();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker)null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"payload_", "payloadCase_", "id_", "image_", Banner$InternalMusicBanner.ImageMapDefaults.imageMetadata, "imageWithoutFooter_", "footer_", Url.class, Playlist.class, PersonalizedPlaylist.class, Release.class};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\r\b\u0001\0\0\u0001\u0208\u00022\u0003\t\u0004\t\n<\0\u000b<\0\f<\0\r<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Banner$InternalMusicBanner.class) {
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

    static {
        Banner$InternalMusicBanner instance = new Banner$InternalMusicBanner();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Banner$InternalMusicBanner.class, instance);
    }

    public static final class PersonalizedPlaylist extends GeneratedMessageLite<PersonalizedPlaylist, PersonalizedPlaylist.PersonalizedPlaylistBuilder> implements ProtoMessageOrBuilder {
        private static final PersonalizedPlaylist DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private PersonalizedPlaylist() {
        }

        public static PersonalizedPlaylist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PersonalizedPlaylist sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PersonalizedPlaylist.PersonalizedPlaylistBuilder newBuilder() {
            return (PersonalizedPlaylist.PersonalizedPlaylistBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PersonalizedPlaylist.PersonalizedPlaylistBuilder newBuilder(PersonalizedPlaylist prototype) {
            return (PersonalizedPlaylist.PersonalizedPlaylistBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PersonalizedPlaylist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedPlaylist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedPlaylist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PersonalizedPlaylist parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedPlaylist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedPlaylist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedPlaylist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedPlaylist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PersonalizedPlaylist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PersonalizedPlaylist parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PersonalizedPlaylist parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PersonalizedPlaylist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PersonalizedPlaylist();
                case NEW_BUILDER:
                    return new PersonalizedPlaylist.PersonalizedPlaylistBuilder((ConstructorMarker)null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PersonalizedPlaylist.class) {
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

        static {
            PersonalizedPlaylist instance = new PersonalizedPlaylist();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PersonalizedPlaylist.class, instance);
        }

        public static final class PersonalizedPlaylistBuilder extends GeneratedMessageLite.Builder<PersonalizedPlaylist, PersonalizedPlaylistBuilder> implements ProtoMessageOrBuilder {
            public PersonalizedPlaylistBuilder() {
                super(PersonalizedPlaylist.sharedInstance());
            }

            public PersonalizedPlaylistBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Banner$InternalMusicBanner, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Banner$InternalMusicBanner.sharedInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Release extends GeneratedMessageLite<Release, Release.ReleaseBuilder> implements ProtoMessageOrBuilder {
        public static final int UPC_FIELD_NUMBER = 1;
        private String upc_;
        private static final Release DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Release() {
            upc_ = "";
        }

        public String getUpc() {
            return upc_;
        }

        public ByteString getUpcBytes() {
            return ByteString.copyFromUtf8(upc_);
        }

        private void setUpc(String value) {
            value.getClass();
            upc_ = value;
        }

        private void setUpcBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            upc_ = value.toStringUtf8();
        }

        private void clearUpc() {
            upc_ = getDefaultInstance().getUpc();
        }

        public static Release getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Release sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Release.ReleaseBuilder newBuilder() {
            return (Release.ReleaseBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Release.ReleaseBuilder newBuilder(Release prototype) {
            return (Release.ReleaseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Release parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Release parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Release parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Release parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Release parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Release parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Release parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Release parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Release parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Release parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Release parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Release parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Release)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Release();
                case NEW_BUILDER:
                    return new Release.ReleaseBuilder((ConstructorMarker)null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"upc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Release.class) {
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

        static {
            Release instance = new Release();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Release.class, instance);
        }

        public static final class ReleaseBuilder extends GeneratedMessageLite.Builder<Release, ReleaseBuilder> implements ProtoMessageOrBuilder {
            public ReleaseBuilder() {
                super(Release.sharedInstance());
            }

            public ReleaseBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Playlist extends GeneratedMessageLite<Playlist, Playlist.PlaylistBuilder> implements ProtoMessageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        private static final Playlist DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Playlist() {
            id_ = "";
        }

        public String getId() {
            return id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void setIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        public static Playlist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Playlist sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Playlist.PlaylistBuilder newBuilder() {
            return (Playlist.PlaylistBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Playlist.PlaylistBuilder newBuilder(Playlist prototype) {
            return (Playlist.PlaylistBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Playlist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Playlist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Playlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Playlist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Playlist parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Playlist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Playlist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Playlist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Playlist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Playlist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Playlist parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Playlist parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Playlist)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Playlist();
                case NEW_BUILDER:
                    return new Playlist.PlaylistBuilder((ConstructorMarker)null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Playlist.class) {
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

        static {
            Playlist instance = new Playlist();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Playlist.class, instance);
        }

        public static final class PlaylistBuilder extends GeneratedMessageLite.Builder<Playlist, PlaylistBuilder> implements ProtoMessageOrBuilder {
            public PlaylistBuilder() {
                super(Playlist.sharedInstance());
            }

            public PlaylistBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Url extends GeneratedMessageLite<Url, Url.UrlBuilder> implements ProtoMessageOrBuilder {
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        private static final Url DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private Url() {
            url_ = "";
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static Url getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Url sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Url.UrlBuilder newBuilder() {
            return (Url.UrlBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Url.UrlBuilder newBuilder(Url prototype) {
            return (Url.UrlBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Url parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Url parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Url parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Url parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Url parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Url parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Url parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Url parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Url parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Url parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Url parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Url parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Url)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Url();
                case NEW_BUILDER:
                    return new Url.UrlBuilder((ConstructorMarker)null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(Url.class) {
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

        static {
            Url instance = new Url();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Url.class, instance);
        }

        public static final class UrlBuilder extends GeneratedMessageLite.Builder<Url, UrlBuilder> implements ProtoMessageOrBuilder {
            public UrlBuilder() {
                super(Url.sharedInstance());
            }

            public UrlBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public abstract static class ImageMapDefaults {
        public static final MapEntryLite imageMetadata;

        static {
            imageMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Files$Image.getDefaultInstance());
        }
    }

    public static enum PayloadCase {
        URL(10),
        PLAYLIST(11),
        PERSONALIZED_PLAYLIST(12),
        RELEASE(13),
        PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch(value) {
                case 0:
                    return PAYLOAD_NOT_SET;
                case 10:
                    return URL;
                case 11:
                    return PLAYLIST;
                case 12:
                    return PERSONALIZED_PLAYLIST;
                case 13:
                    return RELEASE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
