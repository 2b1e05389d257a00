package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$GetPlaylistsFromSectionRequest extends GeneratedMessageLite<Music$GetPlaylistsFromSectionRequest, Music$GetPlaylistsFromSectionRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private static final Music$GetPlaylistsFromSectionRequest DEFAULT_INSTANCE = new Music$GetPlaylistsFromSectionRequest();
    private int limit_;
    private int offset_;
    private String sectionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetPlaylistsFromSectionRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetPlaylistsFromSectionRequest.defaultInstance());
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$GetPlaylistsFromSectionRequest.applyLimit((Music$GetPlaylistsFromSectionRequest) this.instance, value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            Music$GetPlaylistsFromSectionRequest.applyOffset((Music$GetPlaylistsFromSectionRequest) this.instance, value);
            return this;
        }

        public Builder setSectionId(String value) {
            copyOnWrite();
            Music$GetPlaylistsFromSectionRequest.applySectionId((Music$GetPlaylistsFromSectionRequest) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker builderMarker3) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetPlaylistsFromSectionRequest.class, DEFAULT_INSTANCE);
    }

    private Music$GetPlaylistsFromSectionRequest() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    public static Music$GetPlaylistsFromSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLimit(Music$GetPlaylistsFromSectionRequest request, int value) {
        request.setLimit(value);
    }

    public static void applyOffset(Music$GetPlaylistsFromSectionRequest request, int value) {
        request.setOffset(value);
    }

    public static void applySectionId(Music$GetPlaylistsFromSectionRequest request, String value) {
        request.setSectionId(value);
    }

    public static Music$GetPlaylistsFromSectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetPlaylistsFromSectionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setSectionId(String value) {
        value.getClass();
        this.sectionId_ = value;
    }

    private void setSectionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sectionId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetPlaylistsFromSectionRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker)null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"sectionId_", "limit_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Music$GetPlaylistsFromSectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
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

    public int getLimit() {
        return this.limit_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public static Builder newBuilder(Music$GetPlaylistsFromSectionRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Music$GetPlaylistsFromSectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetPlaylistsFromSectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetPlaylistsFromSectionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
