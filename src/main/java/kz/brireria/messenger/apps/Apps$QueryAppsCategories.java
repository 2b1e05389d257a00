/*
 * Defines an empty protobuf-lite message type that has no fields of its own and is used only as a
 * typed request shell. A single default instance is created once in the static block and
 * registered with GeneratedMessageLite, and every builder, parser and parse call starts from it.
 * The runtime reaches this class through dynamicMethod, which hands out new instances, builders,
 * the message schema and a lazily created shared parser. The static parse methods only forward
 * their input and the default instance to GeneratedMessageLite.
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

public final class Apps$QueryAppsCategories extends GeneratedMessageLite<Apps$QueryAppsCategories, Apps$QueryAppsCategories.QueryAppsCategoriesBuilder> implements ProtoMessageOrBuilder {

    /**
     * Shared immutable empty instance, assigned exactly once in the static block before any other
     * static method can use it.
     */
    private static final Apps$QueryAppsCategories DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
     * that read it without locking.
     */
    private static volatile Parser PARSER = null;

    /**
     * Builder whose starting state is the default instance; with no fields there is nothing to
     * set, so it only carries the message through the builder API.
     */
    public static final class QueryAppsCategoriesBuilder extends GeneratedMessageLite.Builder<Apps$QueryAppsCategories, QueryAppsCategoriesBuilder> implements ProtoMessageOrBuilder {
        public QueryAppsCategoriesBuilder() {
            super(Apps$QueryAppsCategories.defaultInstance());
        }

        /**
         * The marker argument is ignored; NEW_BUILDER calls this with null.
         */
        public QueryAppsCategoriesBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // Registering lets GeneratedMessageLite look up this default instance by class when it
        // parses or builds the type.
        Apps$QueryAppsCategories instance = new Apps$QueryAppsCategories();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryAppsCategories.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private Apps$QueryAppsCategories() {
    }

    public static Apps$QueryAppsCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor calls this one.
     */
    public static Apps$QueryAppsCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }



    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single dispatch point that GeneratedMessageLite calls for schema, instance, builder and
        // parser requests.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryAppsCategories();
            case NEW_BUILDER:
                return new QueryAppsCategoriesBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed, because the schema has no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without the lock and
                // checked again inside it, so two racing threads still create only one parser.
                Parser messageParser = Apps$QueryAppsCategories.PARSER;
                if (messageParser == null) {
                    synchronized (Apps$QueryAppsCategories.class) {
                        messageParser = Apps$QueryAppsCategories.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Apps$QueryAppsCategories.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, since it has no required fields; the
                // SET case below has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is passed to UnsupportedOperations; the null return is reached
                // only if that call returns normally.
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static QueryAppsCategoriesBuilder newBuilder() {
        // The cast holds because NEW_BUILDER returns a QueryAppsCategoriesBuilder.
        return (QueryAppsCategoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$QueryAppsCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryAppsCategoriesBuilder newBuilder(Apps$QueryAppsCategories message) {
        // Builder seeded with the contents of the given message rather than the empty default.
        return (QueryAppsCategoriesBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$QueryAppsCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryAppsCategories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload throws InvalidProtocolBufferException on malformed input instead
        // of returning a partial message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$QueryAppsCategories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Apps$QueryAppsCategories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryAppsCategories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryAppsCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryAppsCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryAppsCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryAppsCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryAppsCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryAppsCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        // Returns the same lazily created parser that the GET_PARSER case caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
