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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetMusicEntityInfoRequest extends GeneratedMessageLite<Music$GetMusicEntityInfoRequest, Music$GetMusicEntityInfoRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    private static final Music$GetMusicEntityInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList entities_;

    static {
        Music$GetMusicEntityInfoRequest instance = new Music$GetMusicEntityInfoRequest();

        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicEntityInfoRequest.class, instance);
    }

    private Music$GetMusicEntityInfoRequest() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntities(Iterable<? extends Music$GetMusicEntityInfoRequest.EntityInfo> iterable) {
        this.ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entities_);
    }

    private void addEntities(Music$GetMusicEntityInfoRequest.EntityInfo info) {
        info.getClass();
        this.ensureEntitiesIsMutable();
        this.entities_.add(info);
    }

    private void addEntities(int i, Music$GetMusicEntityInfoRequest.EntityInfo info) {
        info.getClass();
        this.ensureEntitiesIsMutable();
        this.entities_.add(i, info);
    }

    private void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList entities = this.entities_;

        if (!entities.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(entities);
        }

    }

    public static Music$GetMusicEntityInfoRequest getDefaultInstance() {
        return Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE;
    }

    public static Music$GetMusicEntityInfoRequest defaultInstance() {
        return Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE;
    }

    public static Music$GetMusicEntityInfoRequest.Builder newBuilder() {
        return (Music$GetMusicEntityInfoRequest.Builder) Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetMusicEntityInfoRequest.Builder newBuilder(Music$GetMusicEntityInfoRequest prototype) {
        return (Music$GetMusicEntityInfoRequest.Builder) Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetMusicEntityInfoRequest parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseDelimitedFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static Music$GetMusicEntityInfoRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseDelimitedFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, bytebuffer);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, inputstream);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetMusicEntityInfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetMusicEntityInfoRequest) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntities(int i) {
        this.ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    private void setEntities(int i, Music$GetMusicEntityInfoRequest.EntityInfo info) {
        info.getClass();
        this.ensureEntitiesIsMutable();
        this.entities_.set(i, info);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser messageparser;

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicEntityInfoRequest();
            case NEW_BUILDER:
                return new Music$GetMusicEntityInfoRequest.Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"entities_", Music$GetMusicEntityInfoRequest.EntityInfo.class};

                return GeneratedMessageLite.newMessageInfo(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                messageparser = Music$GetMusicEntityInfoRequest.PARSER;
                if (messageparser == null) {
                    synchronized (Music$GetMusicEntityInfoRequest.class) {
                        messageparser = Music$GetMusicEntityInfoRequest.PARSER;
                        if (messageparser == null) {
                            messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Music$GetMusicEntityInfoRequest.DEFAULT_INSTANCE);
                            Music$GetMusicEntityInfoRequest.PARSER = messageparser;
                        }
                    }
                }

                return messageparser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Music$GetMusicEntityInfoRequest.EntityInfo getEntities(int i) {
        return (Music$GetMusicEntityInfoRequest.EntityInfo) this.entities_.get(i);
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public List<Music$GetMusicEntityInfoRequest.EntityInfo> getEntitiesList() {
        return this.entities_;
    }

    public Music$GetMusicEntityInfoRequest.EntityInfoOrBuilder getEntitiesOrBuilder(int i) {
        return (Music$GetMusicEntityInfoRequest.EntityInfoOrBuilder) this.entities_.get(i);
    }

    public List<? extends Music$GetMusicEntityInfoRequest.EntityInfoOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMusicEntityInfoRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetMusicEntityInfoRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfo.Builder> implements Music$GetMusicEntityInfoRequest.EntityInfoOrBuilder {
        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
        private static final Music$GetMusicEntityInfoRequest.EntityInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String entityId_;
        private String entityType_;

        static {
            Music$GetMusicEntityInfoRequest.EntityInfo instance = new Music$GetMusicEntityInfoRequest.EntityInfo();

            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Music$GetMusicEntityInfoRequest.EntityInfo.class, instance);
        }

        private EntityInfo() {
            this.entityId_ = "";
            this.entityType_ = "";
        }

        private void clearEntityId() {
            this.entityId_ = Music$GetMusicEntityInfoRequest.EntityInfo.getDefaultInstance().getEntityId();
        }

        private void clearEntityType() {
            this.entityType_ = Music$GetMusicEntityInfoRequest.EntityInfo.getDefaultInstance().getEntityType();
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo getDefaultInstance() {
            return Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE;
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo defaultInstance() {
            return Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE;
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo.Builder newBuilder() {
            return (Music$GetMusicEntityInfoRequest.EntityInfo.Builder) Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE.createBuilder();
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo.Builder newBuilder(Music$GetMusicEntityInfoRequest.EntityInfo prototype) {
            return (Music$GetMusicEntityInfoRequest.EntityInfo.Builder) Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseDelimitedFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, inputstream);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseDelimitedFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, inputstream, extensionRegistry);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, bytebuffer);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, byteString);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, inputstream);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, inputstream, extensionRegistry);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, bytes);
        }

        public static Music$GetMusicEntityInfoRequest.EntityInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Music$GetMusicEntityInfoRequest.EntityInfo) GeneratedMessageLite.parseFrom(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE.getParserForType();
        }

        private void setEntityId(String s) {
            s.getClass();
            this.entityId_ = s;
        }

        private void setEntityIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.entityId_ = byteString.toStringUtf8();
        }

        private void setEntityType(String s) {
            s.getClass();
            this.entityType_ = s;
        }

        private void setEntityTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.entityType_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser messageparser;

            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Music$GetMusicEntityInfoRequest.EntityInfo();
                case NEW_BUILDER:
                    return new Music$GetMusicEntityInfoRequest.EntityInfo.Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"entityId_", "entityType_"};

                    return GeneratedMessageLite.newMessageInfo(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE;
                case GET_PARSER:
                    messageparser = Music$GetMusicEntityInfoRequest.EntityInfo.PARSER;
                    if (messageparser == null) {
                        synchronized (Music$GetMusicEntityInfoRequest.EntityInfo.class) {
                            messageparser = Music$GetMusicEntityInfoRequest.EntityInfo.PARSER;
                            if (messageparser == null) {
                                messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser(Music$GetMusicEntityInfoRequest.EntityInfo.DEFAULT_INSTANCE);
                                Music$GetMusicEntityInfoRequest.EntityInfo.PARSER = messageparser;
                            }
                        }
                    }

                    return messageparser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.unsupported();
                    break;
            }
            return null;
        }

        public String getEntityId() {
            return this.entityId_;
        }

        public ByteString getEntityIdBytes() {
            return ByteString.copyFromUtf8(this.entityId_);
        }

        public String getEntityType() {
            return this.entityType_;
        }

        public ByteString getEntityTypeBytes() {
            return ByteString.copyFromUtf8(this.entityType_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntityInfo, Builder> implements Music$GetMusicEntityInfoRequest.EntityInfoOrBuilder {
            public Builder() {
                super(Music$GetMusicEntityInfoRequest.EntityInfo.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public interface EntityInfoOrBuilder extends ProtoMessageOrBuilder {
    }
}
