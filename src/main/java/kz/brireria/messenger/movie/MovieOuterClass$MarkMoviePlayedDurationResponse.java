package kz.brireria.messenger.movie;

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

public final class MovieOuterClass$MarkMoviePlayedDurationResponse
        extends GeneratedMessageLite<MovieOuterClass$MarkMoviePlayedDurationResponse, MovieOuterClass$MarkMoviePlayedDurationResponse.Builder>
        implements ProtoMessageOrBuilder {
    private static final MovieOuterClass$MarkMoviePlayedDurationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MovieOuterClass$MarkMoviePlayedDurationResponse defaultInstance = new MovieOuterClass$MarkMoviePlayedDurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieOuterClass$MarkMoviePlayedDurationResponse.class, defaultInstance);
    }

    private MovieOuterClass$MarkMoviePlayedDurationResponse() {
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieOuterClass$MarkMoviePlayedDurationResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MovieOuterClass$MarkMoviePlayedDurationResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MovieOuterClass$MarkMoviePlayedDurationResponse, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(MovieOuterClass$MarkMoviePlayedDurationResponse.defaultForBuilder());
        }

        public Builder(ConstructorMarker builderConstructorMarker) {
            this();
        }
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(MovieOuterClass$MarkMoviePlayedDurationResponse response) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(response));
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieOuterClass$MarkMoviePlayedDurationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieOuterClass$MarkMoviePlayedDurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
