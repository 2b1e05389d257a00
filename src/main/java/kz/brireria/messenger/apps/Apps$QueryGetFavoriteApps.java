/*
 * A protobuf-lite message type that declares no fields, so its whole content is its type. One
 * shared default instance is created when the class loads and registered with
 * GeneratedMessageLite. The static builder, parser and parse helpers all start from that instance.
 * The library then drives the class through dynamicMethod, which supplies fresh mutable instances,
 * builders, the empty field layout and one lazily created shared parser.
 */
package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$QueryGetFavoriteApps extends GeneratedMessageLite<Apps$QueryGetFavoriteApps, Apps$QueryGetFavoriteApps.Builder> implements ProtoMessageOrBuilder {
    /**
     * Built in the field initializer, which runs before the static block below, so the instance is
     * already non-null when it is registered.
     */
    private static final Apps$QueryGetFavoriteApps DEFAULT_INSTANCE = new Apps$QueryGetFavoriteApps();
    /**
     * Filled in lazily by the GET_PARSER branch; volatile so a thread reading it outside the lock
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$QueryGetFavoriteApps, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            // Starts from the shared default instance; the library builder copies it before its
            // first change, so the default itself stays untouched.
            super(Apps$QueryGetFavoriteApps.defaultInstance());
        }

        /**
         * The NEW_BUILDER branch calls this with a null marker; the marker is never read.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // Registration lets GeneratedMessageLite look up the default instance by class, for
        // example when this type appears as a nested field.
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryGetFavoriteApps.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new objects come only from the static default and the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private Apps$QueryGetFavoriteApps() {
    }

    public static Apps$QueryGetFavoriteApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryGetFavoriteApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving later messages on the
     * stream; returns null if the stream is already at its end.
     */
    public static Apps$QueryGetFavoriteApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * getParserForType resolves through the GET_PARSER branch of dynamicMethod, so every caller
     * gets the same cached parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // The library calls back here with a method kind for each operation it cannot do
        // generically.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryGetFavoriteApps();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // No field names are passed (null objects), which matches a class with no fields
                // to read or write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path reads the volatile once; on a miss the
                // class lock is taken and PARSER checked again, so two racing threads still end up
                // sharing one parser.
                Parser tempParser = PARSER;
                if (tempParser != null) {
                    return tempParser;
                }
                Parser messageParser;
                synchronized (Apps$QueryGetFavoriteApps.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because a message with no fields has no required fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing, since the answer above never changes.
                return null;
            default:
                // Any other method kind is handed to UnsupportedOperations.unsupported; null is
                // returned if that call comes back.
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    /**
     * Starts a builder from the default and merges the prototype into it; the prototype object is
     * not changed.
     */
    public static Builder newBuilder(Apps$QueryGetFavoriteApps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same as the one-argument form, but lets the caller supply a registry for resolving
     * extensions.
     */
    public static Apps$QueryGetFavoriteApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Apps$QueryGetFavoriteApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryGetFavoriteApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
