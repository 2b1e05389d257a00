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
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetMusicEntityInfoResponse extends GeneratedMessageLite<Music$GetMusicEntityInfoResponse, Music$GetMusicEntityInfoResponse.ResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    private static final Music$GetMusicEntityInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<Music$GetMusicEntityInfoResponse> PARSER;
    private Internal.ProtobufList<EntityInfo> entities_ = GeneratedMessageLite.emptyProtobufList();

    public interface EntityInfoOrBuilder extends ProtoMessageOrBuilder {
    }

    private Music$GetMusicEntityInfoResponse() {
    }

    private void addAllEntities(Iterable<? extends EntityInfo> iterable) {
        ensureEntitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.entities_);
    }

    private void addEntities(EntityInfo entityInfo) {
        Objects.requireNonNull(entityInfo);
        ensureEntitiesIsMutable();
        this.entities_.add(entityInfo);
    }

    private void addEntities(int i, EntityInfo entityInfo) {
        Objects.requireNonNull(entityInfo);
        ensureEntitiesIsMutable();
        this.entities_.add(i, entityInfo);
    }

    private void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<EntityInfo> entities = this.entities_;
        if (entities.isModifiable()) {
            return;
        }
        this.entities_ = GeneratedMessageLite.mutableCopy(entities);
    }

    public static Music$GetMusicEntityInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor used by the builder.
    public static Music$GetMusicEntityInfoResponse getDefaultResponse() {
        return DEFAULT_INSTANCE;
    }

    private void removeEntities(int i) {
        ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    private void setEntities(int i, EntityInfo entityInfo) {
        Objects.requireNonNull(entityInfo);
        ensureEntitiesIsMutable();
        this.entities_.set(i, entityInfo);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMusicEntityInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$GetMusicEntityInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public EntityInfo getEntities(int i) {
        return this.entities_.get(i);
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public List<EntityInfo> getEntitiesList() {
        return this.entities_;
    }

    public EntityInfoOrBuilder getEntitiesOrBuilder(int i) {
        return this.entities_.get(i);
    }

    public List<? extends EntityInfoOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public static ResponseBuilder newBuilder(Music$GetMusicEntityInfoResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Music$GetMusicEntityInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicEntityInfoResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"entities_", EntityInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMusicEntityInfoResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$GetMusicEntityInfoResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Music$GetMusicEntityInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicEntityInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Music$GetMusicEntityInfoResponse, ResponseBuilder> implements ProtoMessageOrBuilder {
        public ResponseBuilder() {
            super(Music$GetMusicEntityInfoResponse.getDefaultResponse());
        }

        public ResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Music$GetMusicEntityInfoResponse response = new Music$GetMusicEntityInfoResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicEntityInfoResponse.class, response);
    }

    public static final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfo.EntityInfoBuilder> implements EntityInfoOrBuilder {
        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        public static final int PLAYLIST_FIELD_NUMBER = 2;
        public static final int TRACK_FIELD_NUMBER = 3;
        private static final EntityInfo DEFAULT_INSTANCE;
        private static volatile Parser<EntityInfo> PARSER;
        private Object entityContent_;
        private int entityContentCase_ = 0;
        private String entityId_ = "";

        public enum EntityContentCase {
            PLAYLIST(2),
            TRACK(3),
            ENTITYCONTENT_NOT_SET(0);
            
            private final int value;

            EntityContentCase(int i) {
                this.value = i;
            }

            public static EntityContentCase forNumber(int i) {
                if (i != 0) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return TRACK;
                    }
                    return PLAYLIST;
                }
                return ENTITYCONTENT_NOT_SET;
            }

            @Deprecated
            public static EntityContentCase valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private EntityInfo() {
        }

        private void clearEntityContent() {
            this.entityContentCase_ = 0;
            this.entityContent_ = null;
        }

        private void clearEntityId() {
            this.entityId_ = getDefaultInstance().getEntityId();
        }

        private void clearPlaylist() {
            if (this.entityContentCase_ == 2) {
                this.entityContentCase_ = 0;
                this.entityContent_ = null;
            }
        }

        private void clearTrack() {
            if (this.entityContentCase_ == 3) {
                this.entityContentCase_ = 0;
                this.entityContent_ = null;
            }
        }

        public static EntityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance accessor used by the builder.
        public static EntityInfo getDefaultEntityInfo() {
            return DEFAULT_INSTANCE;
        }

        private void mergePlaylist(Music$Playlist playlist) {
            Objects.requireNonNull(playlist);
            if (this.entityContentCase_ == 2 && this.entityContent_ != Music$Playlist.getDefaultInstance()) {
                this.entityContent_ = Music$Playlist.newBuilder((Music$Playlist) this.entityContent_).mergeFrom(playlist).buildPartial();
            } else {
                this.entityContent_ = playlist;
            }
            this.entityContentCase_ = 2;
        }

        private void mergeTrack(Music$Track track) {
            Objects.requireNonNull(track);
            if (this.entityContentCase_ == 3 && this.entityContent_ != Music$Track.getDefaultInstance()) {
                this.entityContent_ = Music$Track.newBuilder((Music$Track) this.entityContent_).mergeFrom(track).buildPartial();
            } else {
                this.entityContent_ = track;
            }
            this.entityContentCase_ = 3;
        }

        public static EntityInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setEntityId(String str) {
            Objects.requireNonNull(str);
            this.entityId_ = str;
        }

        private void setEntityIdBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.entityId_ = bytes.toStringUtf8();
        }

        private void setPlaylist(Music$Playlist playlist) {
            Objects.requireNonNull(playlist);
            this.entityContent_ = playlist;
            this.entityContentCase_ = 2;
        }

        private void setTrack(Music$Track track) {
            Objects.requireNonNull(track);
            this.entityContent_ = track;
            this.entityContentCase_ = 3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityInfo();
                case NEW_BUILDER:
                    return new EntityInfoBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002<\0\u0003<\0", new Object[]{"entityContent_", "entityContentCase_", "entityId_", Music$Playlist.class, Music$Track.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityInfo> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (EntityInfo.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public EntityContentCase getEntityContentCase() {
            return EntityContentCase.forNumber(this.entityContentCase_);
        }

        public String getEntityId() {
            return this.entityId_;
        }

        public ByteString getEntityIdBytes() {
            return ByteString.copyFromUtf8(this.entityId_);
        }

        public Music$Playlist getPlaylist() {
            if (this.entityContentCase_ == 2) {
                return (Music$Playlist) this.entityContent_;
            }
            return Music$Playlist.getDefaultInstance();
        }

        public Music$Track getTrack() {
            if (this.entityContentCase_ == 3) {
                return (Music$Track) this.entityContent_;
            }
            return Music$Track.getDefaultInstance();
        }

        public boolean hasPlaylist() {
            return this.entityContentCase_ == 2;
        }

        public boolean hasTrack() {
            return this.entityContentCase_ == 3;
        }

        public static final class EntityInfoBuilder extends GeneratedMessageLite.Builder<EntityInfo, EntityInfoBuilder> implements EntityInfoOrBuilder {
            public EntityInfoBuilder() {
                super(EntityInfo.getDefaultEntityInfo());
            }

            public EntityInfoBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public static EntityInfoBuilder newBuilder(EntityInfo entityInfo) {
            return DEFAULT_INSTANCE.createBuilder(entityInfo);
        }

        public static EntityInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntityInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EntityInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static EntityInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static EntityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EntityInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EntityInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            EntityInfo entityInfo = new EntityInfo();
            DEFAULT_INSTANCE = entityInfo;
            GeneratedMessageLite.registerDefaultInstance(EntityInfo.class, entityInfo);
        }

        public static Parser<EntityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
