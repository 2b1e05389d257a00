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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$Releases extends GeneratedMessageLite<Music$Releases, Music$Releases.Builder> implements ProtoMessageOrBuilder {
    private static final Music$Releases DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RELEASES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Music$Release> releases_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Music$Releases, Builder> implements ProtoMessageOrBuilder {
        // Used by the NEW_BUILDER case of dynamicMethod.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Music$Releases.getSharedDefaultInstance());
        }
    }

    private Music$Releases() {
    }

    private void addReleases(Music$Release release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.add(release);
    }

    private void addAllReleases(Iterable<? extends Music$Release> iterable) {
        ensureReleasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.releases_);
    }

    private void clearReleases() {
        this.releases_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReleases(int i) {
        ensureReleasesIsMutable();
        this.releases_.remove(i);
    }

    private void setReleases(int i, Music$Release release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.set(i, release);
    }

    private void addReleases(int i, Music$Release release) {
        release.getClass();
        ensureReleasesIsMutable();
        this.releases_.add(i, release);
    }

    private void ensureReleasesIsMutable() {
        Internal.ProtobufList<Music$Release> releases = this.releases_;
        if (releases.isModifiable()) {
            return;
        }
        this.releases_ = GeneratedMessageLite.mutableCopy(releases);
    }

    public static Music$Releases getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<Music$Release> getReleasesList() {
        return this.releases_;
    }

    public int getReleasesCount() {
        return this.releases_.size();
    }

    public Music$Release getReleases(int i) {
        return this.releases_.get(i);
    }

    public MessageLiteOrBuilder getReleasesOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.releases_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getReleasesOrBuilderList() {
        return this.releases_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$Releases();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"releases_", Music$Release.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Music$Releases.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        Music$Releases defaultInstance = new Music$Releases();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$Releases.class, defaultInstance);
    }

    public static Builder newBuilder(Music$Releases prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$Releases parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$Releases parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$Releases parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$Releases parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$Releases parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$Releases parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$Releases parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$Releases parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Releases parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$Releases parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$Releases parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$Releases parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Releases getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
