package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$RequestDislike extends GeneratedMessageLite<Music$RequestDislike, Music$RequestDislike.Builder> implements ProtoMessageOrBuilder {
    public static final int ARTIST_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 2;
    public static final int RELEASE_UPC_FIELD_NUMBER = 4;
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private static final Music$RequestDislike DEFAULT_INSTANCE = new Music$RequestDislike();
    private Object item_;
    private int itemCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$RequestDislike.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$RequestDislike, Builder> implements ProtoMessageOrBuilder {
        // Used by the NEW_BUILDER case of dynamicMethod.
        public Builder(ConstructorMarker builderMarker3) {
            this();
        }

        public Builder() {
            super(Music$RequestDislike.getSharedDefaultInstance());
        }

        public Music$RequestDislike.Builder setTrackId(String value) {
            copyOnWrite();
            Music$RequestDislike.assignTrackId((Music$RequestDislike)instance, value);
            return this;
        }

        public Music$RequestDislike.Builder setArtistId(String value) {
            copyOnWrite();
            Music$RequestDislike.assignArtistId((Music$RequestDislike)instance, value);
            return this;
        }

        public Music$RequestDislike.Builder setPlaylistId(String value) {
            copyOnWrite();
            Music$RequestDislike.assignPlaylistId((Music$RequestDislike)instance, value);
            return this;
        }

        public Music$RequestDislike.Builder setReleaseUpc(String value) {
            copyOnWrite();
            Music$RequestDislike.assignReleaseUpc((Music$RequestDislike)instance, value);
            return this;
        }
    }

    public enum ItemCase {
        TRACK_ID(1),
        PLAYLIST_ID(2),
        ARTIST_ID(3),
        RELEASE_UPC(4),
        ITEM_NOT_SET(0);
        
        private final int value;

        ItemCase(int i) {
            this.value = i;
        }

        public static ItemCase forNumber(int i) {
            if (i == 0) {
                return ITEM_NOT_SET;
            }
            if (i == 1) {
                return TRACK_ID;
            }
            if (i == 2) {
                return PLAYLIST_ID;
            }
            if (i == 3) {
                return ARTIST_ID;
            }
            if (i != 4) {
                return null;
            }
            return RELEASE_UPC;
        }

        @Deprecated
        public static ItemCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Music$RequestDislike() {
    }

    public static void assignTrackId(Music$RequestDislike instance, String value) {
        instance.setTrackId(value);
    }

    public static void assignArtistId(Music$RequestDislike instance, String value) {
        instance.setArtistId(value);
    }

    private void setArtistIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.item_ = byteString.toStringUtf8();
        this.itemCase_ = 3;
    }

    public static void assignPlaylistId(Music$RequestDislike instance, String value) {
        instance.setPlaylistId(value);
    }

    private void setPlaylistIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.item_ = byteString.toStringUtf8();
        this.itemCase_ = 2;
    }

    public static void assignReleaseUpc(Music$RequestDislike instance, String value) {
        instance.setReleaseUpc(value);
    }

    private void setReleaseUpcBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.item_ = byteString.toStringUtf8();
        this.itemCase_ = 4;
    }

    private void setTrackIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.item_ = byteString.toStringUtf8();
        this.itemCase_ = 1;
    }

    private void setTrackId(String value) {
        value.getClass();
        this.itemCase_ = 1;
        this.item_ = value;
    }

    private void clearTrackId() {
        if (this.itemCase_ == 1) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void setArtistId(String value) {
        value.getClass();
        this.itemCase_ = 3;
        this.item_ = value;
    }

    private void clearArtistId() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void setPlaylistId(String value) {
        value.getClass();
        this.itemCase_ = 2;
        this.item_ = value;
    }

    private void clearPlaylistId() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void setReleaseUpc(String value) {
        value.getClass();
        this.itemCase_ = 4;
        this.item_ = value;
    }

    private void clearReleaseUpc() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    public static Music$RequestDislike getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public String getTrackId() {
        return this.itemCase_ == 1 ? (String)this.item_ : "";
    }

    public ByteString getTrackIdBytes() {
        String s = "";
        if(this.itemCase_ == 1) {
            s = (String)this.item_;
        }
        return ByteString.copyFromUtf8(s);
    }

    public boolean hasTrackId() {
        return this.itemCase_ == 1;
    }

    public String getArtistId() {
        return this.itemCase_ == 3 ? (String)this.item_ : "";
    }

    public ByteString getArtistIdBytes() {
        String s = "";
        if(this.itemCase_ == 3) {
            s = (String)this.item_;
        }
        return ByteString.copyFromUtf8(s);
    }

    public boolean hasArtistId() {
        return this.itemCase_ == 3;
    }

    public String getPlaylistId() {
        return this.itemCase_ == 2 ? (String)this.item_ : "";
    }

    public ByteString getPlaylistIdBytes() {
        String s = "";
        if(this.itemCase_ == 2) {
            s = (String)this.item_;
        }
        return ByteString.copyFromUtf8(s);
    }

    public boolean hasPlaylistId() {
        return this.itemCase_ == 2;
    }

    public String getReleaseUpc() {
        return this.itemCase_ == 4 ? (String)this.item_ : "";
    }

    public ByteString getReleaseUpcBytes() {
        String s = "";
        if(this.itemCase_ == 4) {
            s = (String)this.item_;
        }
        return ByteString.copyFromUtf8(s);
    }

    public boolean hasReleaseUpc() {
        return this.itemCase_ == 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$RequestDislike();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"item_", "itemCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$RequestDislike.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(Music$RequestDislike prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$RequestDislike parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RequestDislike parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RequestDislike parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RequestDislike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RequestDislike parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RequestDislike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RequestDislike parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RequestDislike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$RequestDislike parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RequestDislike parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$RequestDislike parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RequestDislike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$RequestDislike getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
