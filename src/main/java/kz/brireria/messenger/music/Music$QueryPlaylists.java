/*
 * Defines a protobuf-lite message type that declares no fields of its own. A single default
 * instance is built and registered in the static initializer, and the builders, the parser and
 * every static parse helper use it as their template. The runtime reaches the type through
 * dynamicMethod, which hands back new instances, builders, the message schema and the lazily
 * created parser. The parse helpers only forward their input and the default instance to
 * GeneratedMessageLite and cast the result.
 */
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

public final class Music$QueryPlaylists extends GeneratedMessageLite<Music$QueryPlaylists, Music$QueryPlaylists.Builder> implements ProtoMessageOrBuilder {
    /**
     * Shared default instance, assigned once in the static block and returned by both
     * getDefaultInstance and getInstance.
     */
    private static final Music$QueryPlaylists DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod makes a fully built parser
     * visible to other threads; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$QueryPlaylists, Builder> implements ProtoMessageOrBuilder {
        /**
         * The marker argument is ignored; this overload only forwards to the no-argument
         * constructor.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            // The builder starts from the shared default, which the static initializer has already
            // set because calling the static getInstance first initializes the class.
            super(Music$QueryPlaylists.getInstance());
        }
    }

    static {
        Music$QueryPlaylists queryPlaylists = new Music$QueryPlaylists();
        DEFAULT_INSTANCE = queryPlaylists;
        // Registering lets the protobuf runtime look up this default by class when it creates or
        // parses this type.
        GeneratedMessageLite.registerDefaultInstance(Music$QueryPlaylists.class, queryPlaylists);
    }

    /**
     * Private, so new instances come only from the static block or from the NEW_MUTABLE_INSTANCE
     * request.
     */
    private Music$QueryPlaylists() {
    }

    public static Music$QueryPlaylists getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$QueryPlaylists getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Music$QueryPlaylists();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            // The class declares no fields, so no field objects are passed alongside the schema
            // string.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            // Lazily creates the parser, double-checked under the class lock.
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (Music$QueryPlaylists.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        // The parser is stored only after it is fully built, so a thread that
                        // reads a non-null value never sees it half constructed.
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // With no fields there is nothing required to check, so the message always reports
            // itself as initialized, and the SET request below has nothing to store.
            return (byte) 1;
        } else {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            // Any other operation is handed to UnsupportedOperations.raise; the null after it only
            // completes the method.
            UnsupportedOperations.raise();
            return null;
        }
    }

    public static Builder newBuilder(Music$QueryPlaylists prototype) {
        // The returned builder starts with the prototype's contents rather than the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$QueryPlaylists parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a length prefix before the message bytes, so several messages can be read one
        // after another from the same stream.
        return (Music$QueryPlaylists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        // Returns the same parser that GET_PARSER creates and caches.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$QueryPlaylists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$QueryPlaylists parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the template and casts the result;
        // malformed input surfaces as InvalidProtocolBufferException.
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$QueryPlaylists parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$QueryPlaylists parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$QueryPlaylists parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$QueryPlaylists parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry overloads parse the same way but let the runtime resolve extensions from
        // the given registry.
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$QueryPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$QueryPlaylists parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$QueryPlaylists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$QueryPlaylists parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$QueryPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$QueryPlaylists) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
