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

public final class Music$GetReleasesFromSectionResponse extends GeneratedMessageLite<Music$GetReleasesFromSectionResponse, Music$GetReleasesFromSectionResponse.Builder> implements ProtoMessageOrBuilder {
    public static final int RELEASES_FIELD_NUMBER = 1;
    public static final int SECTION_DURATION_SEC_FIELD_NUMBER = 2;
    public static final int SECTION_ITEMS_COUNT_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private static final Music$GetReleasesFromSectionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long sectionDurationSec_;
    private int sectionItemsCount_;
    private long updatedAt_;
    private Internal.ProtobufList releases_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetReleasesFromSectionResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetReleasesFromSectionResponse.getInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private Music$GetReleasesFromSectionResponse() {
    }

    private void addAllReleases(Iterable<? extends Music$ReleaseWithTracks> iterable) {
        ensureReleasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.releases_);
    }

    private void addReleases(Music$ReleaseWithTracks release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.add(release);
    }

    private void addReleases(int i, Music$ReleaseWithTracks release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.add(i, release);
    }

    private void clearReleases() {
        this.releases_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSectionDurationSec() {
        this.sectionDurationSec_ = 0L;
    }

    private void clearSectionItemsCount() {
        this.sectionItemsCount_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void ensureReleasesIsMutable() {
        Internal.ProtobufList releases = this.releases_;
        if (!releases.isModifiable()) {
            this.releases_ = GeneratedMessageLite.mutableCopy(releases);
        }
    }

    public static Music$GetReleasesFromSectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetReleasesFromSectionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetReleasesFromSectionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetReleasesFromSectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleasesFromSectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReleases(int i) {
        ensureReleasesIsMutable();
        this.releases_.remove(i);
    }

    private void setReleases(int i, Music$ReleaseWithTracks release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.set(i, release);
    }

    private void setSectionDurationSec(long value) {
        this.sectionDurationSec_ = value;
    }

    private void setSectionItemsCount(int i) {
        this.sectionItemsCount_ = i;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetReleasesFromSectionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0004\u0004\u0002", new Object[]{"releases_", Music$ReleaseWithTracks.class, "sectionDurationSec_", "sectionItemsCount_", "updatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (Music$GetReleasesFromSectionResponse.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                            result = created;
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Music$ReleaseWithTracks getReleases(int i) {
        return (Music$ReleaseWithTracks) this.releases_.get(i);
    }

    public int getReleasesCount() {
        return this.releases_.size();
    }

    public List<Music$ReleaseWithTracks> getReleasesList() {
        return this.releases_;
    }

    public MessageLiteOrBuilder getReleasesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.releases_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getReleasesOrBuilderList() {
        return this.releases_;
    }

    public long getSectionDurationSec() {
        return this.sectionDurationSec_;
    }

    public int getSectionItemsCount() {
        return this.sectionItemsCount_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public static Music$GetReleasesFromSectionResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Music$GetReleasesFromSectionResponse defaultInstance = new Music$GetReleasesFromSectionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetReleasesFromSectionResponse.class, defaultInstance);
    }
}
