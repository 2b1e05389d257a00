/*
 * Defines a protobuf lite message type with no fields and a matching builder. One shared default
 * instance, created and registered when the class loads, backs every static entry point: each
 * parse method hands it to GeneratedMessageLite together with the input, and both newBuilder
 * methods start from it. The runtime calls dynamicMethod to get new mutable instances, builders,
 * the message layout, the default instance and a lazily created, cached parser. Nothing in the
 * class holds per-message state.
 */
package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class MusicMyPlaylists$RenameMyPlaylistResponse extends GeneratedMessageLite<MusicMyPlaylists$RenameMyPlaylistResponse, MusicMyPlaylists$RenameMyPlaylistResponse.Builder> implements ProtoMessageOrBuilder {
    /**
     * Assigned once in the static block; the parse methods, builders and dynamicMethod all use it
     * as the prototype.
     */
    private static final MusicMyPlaylists$RenameMyPlaylistResponse DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread under the lock is seen fully built by threads
     * that read it without the lock; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser PARSER;

    static {
        MusicMyPlaylists$RenameMyPlaylistResponse instance = new MusicMyPlaylists$RenameMyPlaylistResponse();
        DEFAULT_INSTANCE = instance;
        // Registering lets the runtime look up the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(MusicMyPlaylists$RenameMyPlaylistResponse.class, instance);
    }

    /**
     * Private, so instances are created only by the static block and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private MusicMyPlaylists$RenameMyPlaylistResponse() {
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor starts from it.
     */
    public static MusicMyPlaylists$RenameMyPlaylistResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance and has no setters of its own.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static MusicMyPlaylists$RenameMyPlaylistResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case of dynamicMethod.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // None of the cases reads arg0 or arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicMyPlaylists$RenameMyPlaylistResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The object array is null, so no Java field is bound to the layout.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path once the parser
                // exists, and the second read inside the lock stops two threads that both saw null
                // from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMyPlaylists$RenameMyPlaylistResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is tied to the default instance, from which it makes each
                            // new message.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The type declares no fields at all, so the check always passes; the byte 1
                // stands for true.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, since the answer above never changes.
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                // Reached only if throwUnsupported returns normally.
                return null;
        }
    }

    /**
     * Seeds the builder from the given message instead of the empty default.
     */
    public static Builder newBuilder(MusicMyPlaylists$RenameMyPlaylistResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicMyPlaylists$RenameMyPlaylistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicMyPlaylists$RenameMyPlaylistResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicMyPlaylists$RenameMyPlaylistResponse, Builder> implements ProtoMessageOrBuilder {
        /**
         * The marker is ignored; NEW_BUILDER passes null here and this just delegates to the
         * no-arg constructor.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(MusicMyPlaylists$RenameMyPlaylistResponse.getDefaultInstanceForBuilder());
        }
    }
}
