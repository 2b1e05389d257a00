/*
 * Defines an immutable protobuf-lite message with no instance fields of its own, built around one
 * shared default instance. The static block creates and registers that instance, and every parse
 * helper, builder and parser starts from it. The parse helpers hand their input to
 * GeneratedMessageLite together with DEFAULT_INSTANCE and cast the result back. The runtime
 * reaches type-specific behaviour through dynamicMethod, which creates instances and builders,
 * supplies the schema, and lazily builds the shared parser.
 */
package kz.brireria.messenger.subscription;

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

public final class Subscription$RestoreAppStoreSubscriptionsResponse extends GeneratedMessageLite<Subscription$RestoreAppStoreSubscriptionsResponse, Subscription$RestoreAppStoreSubscriptionsResponse.RestoreAppStoreSubscriptionsResponseBuilder> implements ProtoMessageOrBuilder {
    /**
     * Shared prototype returned by both default-instance getters and passed to every parse and
     * builder call, so it must be assigned before anything else touches the class.
     */
    private static final Subscription$RestoreAppStoreSubscriptionsResponse DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Subscription$RestoreAppStoreSubscriptionsResponse> PARSER;

    static {
        Subscription$RestoreAppStoreSubscriptionsResponse subscription$RestoreAppStoreSubscriptionsResponse = new Subscription$RestoreAppStoreSubscriptionsResponse();
        // Assigned before registration so the registered object and the field are the same
        // instance.
        DEFAULT_INSTANCE = subscription$RestoreAppStoreSubscriptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(Subscription$RestoreAppStoreSubscriptionsResponse.class, subscription$RestoreAppStoreSubscriptionsResponse);
    }

    /**
     * Private, so outside code gets instances only through parsing, builders, or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private Subscription$RestoreAppStoreSubscriptionsResponse() {
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's no-arg constructor calls this
     * one.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RestoreAppStoreSubscriptionsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Asks the default instance for its parser, which ends in the GET_PARSER case of
     * dynamicMethod.
     */
    public static Parser<Subscription$RestoreAppStoreSubscriptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime passes one MethodToInvoke per request; obj and obj2 are not read in any case
        // here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$RestoreAppStoreSubscriptionsResponse();
            case NEW_BUILDER:
                // Passes null to pick the ConstructorMarker overload, which simply forwards to the
                // no-arg builder constructor.
                return new RestoreAppStoreSubscriptionsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name array is supplied (null), since this message holds no fields to
                // map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscription$RestoreAppStoreSubscriptionsResponse> messageParser = PARSER;
                // Lock-free first check; the synchronized re-check below ensures only one parser
                // is ever stored, even when threads race on first use.
                if (messageParser == null) {
                    synchronized (Subscription$RestoreAppStoreSubscriptionsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so an isInitialized check on this message never
                // fails.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the answer above is fixed.
                return null;
            default:
                // Any other request kind goes to UnsupportedOperations; the null return only runs
                // if that call returns normally.
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class RestoreAppStoreSubscriptionsResponseBuilder extends GeneratedMessageLite.Builder<Subscription$RestoreAppStoreSubscriptionsResponse, RestoreAppStoreSubscriptionsResponseBuilder> implements ProtoMessageOrBuilder {
        public RestoreAppStoreSubscriptionsResponseBuilder() {
            super(Subscription$RestoreAppStoreSubscriptionsResponse.defaultInstance());
        }

        /**
         * Exists so NEW_BUILDER can build a builder with a null marker; it does nothing beyond
         * calling the no-arg constructor.
         */
        public RestoreAppStoreSubscriptionsResponseBuilder(ConstructorMarker constructorMarker6) {
            this();
        }
    }

    /**
     * Starts the builder from the given message's contents rather than from the empty default.
     */
    public static RestoreAppStoreSubscriptionsResponseBuilder newBuilder(Subscription$RestoreAppStoreSubscriptionsResponse subscription$RestoreAppStoreSubscriptionsResponse) {
        return DEFAULT_INSTANCE.createBuilder(subscription$RestoreAppStoreSubscriptionsResponse);
    }

    /**
     * Same as the one-argument delimited read, but takes a registry the runtime uses to resolve
     * extensions while parsing.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * Parses the entire ByteString as one message; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, this overload expects no length prefix and treats the stream's
     * contents as one message.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, so the caller controls framing and
     * limits.
     */
    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$RestoreAppStoreSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$RestoreAppStoreSubscriptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
