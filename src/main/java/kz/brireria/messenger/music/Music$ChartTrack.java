package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$ChartTrack extends GeneratedMessageLite<Music$ChartTrack, Music$ChartTrack.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 1;
    private static final Music$ChartTrack DEFAULT_INSTANCE = new Music$ChartTrack();
    private Music$ItemPosition position_;
    private Music$Track track_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$ChartTrack.class, DEFAULT_INSTANCE);
    }

    private Music$ChartTrack() {
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void clearTrack() {
        this.track_ = null;
    }

    public static Music$ChartTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$ChartTrack defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(Music$ItemPosition value) {
        value.getClass();
        Music$ItemPosition current = this.position_;
        if (current == null || current == Music$ItemPosition.getDefaultInstance()) {
            this.position_ = value;
        } else {
            this.position_ = (Music$ItemPosition) ((Music$ItemPosition.Builder) Music$ItemPosition.newBuilder(this.position_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeTrack(Music$Track value) {
        value.getClass();
        Music$Track current = this.track_;
        if (current == null || current == Music$Track.getDefaultInstance()) {
            this.track_ = value;
        } else {
            this.track_ = (Music$Track) ((Music$Track.Builder) Music$Track.newBuilder(this.track_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$ChartTrack parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTrack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(Music$ItemPosition value) {
        value.getClass();
        this.position_ = value;
    }

    private void setTrack(Music$Track value) {
        value.getClass();
        this.track_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$ChartTrack();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"track_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$ChartTrack.class) {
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
                UnsupportedOperations.raise();
                return null;
        }
    }

    public Music$ItemPosition getPosition() {
        Music$ItemPosition position = this.position_;
        return position == null ? Music$ItemPosition.getDefaultInstance() : position;
    }

    public Music$Track getTrack() {
        Music$Track track = this.track_;
        return track == null ? Music$Track.getDefaultInstance() : track;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    public boolean hasTrack() {
        return this.track_ != null;
    }

    public static Builder newBuilder(Music$ChartTrack prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$ChartTrack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ChartTrack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ChartTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ChartTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ChartTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$ChartTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$ChartTrack parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTrack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$ChartTrack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$ChartTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$ChartTrack, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Music$ChartTrack.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
