/*
 * A protocol buffer message with no fields, so every instance carries no data of its own. Every
 * static parse method passes DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod for the parser, for new mutable instances and for builders. Builders also start
 * from DEFAULT_INSTANCE. The static block at the end registers that instance, so the library can
 * look it up by class.
 */
package kz.brireria.messenger.apps;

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

@Deprecated
public final class Apps$ResultToggleFavoriteApp extends GeneratedMessageLite<Apps$ResultToggleFavoriteApp, Apps$ResultToggleFavoriteApp.ResultToggleFavoriteAppBuilder> implements ProtoMessageOrBuilder {
    /**
     * Volatile so that a parser published inside the lock in GET_PARSER is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile Parser PARSER;
    /**
     * Static initializers run in textual order, so this field is set before the static block at
     * the end of the class registers it and never registers null.
     */
    private static final Apps$ResultToggleFavoriteApp DEFAULT_INSTANCE = new Apps$ResultToggleFavoriteApp();

    /**
     * Starts from the default instance and, with no fields to set, offers only the build and merge
     * operations inherited from GeneratedMessageLite.Builder.
     */
    public static final class ResultToggleFavoriteAppBuilder extends GeneratedMessageLite.Builder<Apps$ResultToggleFavoriteApp, ResultToggleFavoriteAppBuilder> implements ProtoMessageOrBuilder {
        public ResultToggleFavoriteAppBuilder() {
            super(Apps$ResultToggleFavoriteApp.defaultInstance());
        }

        /**
         * The marker argument is ignored; dynamicMethod calls this with null for NEW_BUILDER.
         */
        public ResultToggleFavoriteAppBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE
     * during parsing.
     */
    private Apps$ResultToggleFavoriteApp() {
    }

    public static Apps$ResultToggleFavoriteApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$ResultToggleFavoriteApp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder obtains the builder through dynamicMethod with NEW_BUILDER.
     */
    public static ResultToggleFavoriteAppBuilder newBuilder() {
        return (ResultToggleFavoriteAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, which allows several
     * messages to be read in sequence from one stream.
     */
    public static Apps$ResultToggleFavoriteApp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * getParserForType goes through GET_PARSER, so every caller gets the same lazily created
     * parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Always reports the message as initialized, because it has no fields that could be
            // missing, so storing the memo is a no-op.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array is null because the message declares no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                // The unlocked check skips synchronization once the parser exists, and the second
                // check under the lock stops two threads that both saw null from each creating a
                // parser.
                if (parser == null) {
                    synchronized (Apps$ResultToggleFavoriteApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new ResultToggleFavoriteAppBuilder(null);
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultToggleFavoriteApp();
            // Any other operation is handed to UnsupportedOperations.raise.
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    /**
     * The builder is seeded with a copy of the prototype's contents, so the prototype itself is
     * not modified.
     */
    public static ResultToggleFavoriteAppBuilder newBuilder(Apps$ResultToggleFavoriteApp prototype) {
        return (ResultToggleFavoriteAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$ResultToggleFavoriteApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultToggleFavoriteApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultToggleFavoriteApp.class, DEFAULT_INSTANCE);
    }
}
