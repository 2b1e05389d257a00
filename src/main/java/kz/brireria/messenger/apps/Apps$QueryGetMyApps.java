/*
 * Defines a protobuf-lite message with no fields, so an instance carries only its type. A single
 * default instance is created at class load and registered with GeneratedMessageLite. Builders,
 * the cached parser and every static parse helper are derived from that instance. dynamicMethod is
 * the library's entry point: it returns new instances, builders, the empty layout, the default
 * instance and the lazily built parser on request.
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

public final class Apps$QueryGetMyApps extends GeneratedMessageLite<Apps$QueryGetMyApps, Apps$QueryGetMyApps.Builder> implements ProtoMessageOrBuilder {
    /**
     * Set by the field initializer before the static block runs, so registration below never sees
     * null.
     */
    private static final Apps$QueryGetMyApps DEFAULT_INSTANCE = new Apps$QueryGetMyApps();
    /**
     * Left null until the first GET_PARSER request; volatile so the unlocked read in dynamicMethod
     * sees a complete object.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$QueryGetMyApps, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            // The builder wraps the shared default; the library copies it before changing
            // anything, so the default stays unchanged.
            super(Apps$QueryGetMyApps.defaultInstance());
        }

        /**
         * Reached from NEW_BUILDER with a null marker, which is never used.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // Lets GeneratedMessageLite find this type's default instance from its class, for example
        // when it is parsed as part of another message.
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryGetMyApps.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances are made only by the static default and by NEW_MUTABLE_INSTANCE.
     */
    private Apps$QueryGetMyApps() {
    }

    public static Apps$QueryGetMyApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$QueryGetMyApps defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint length first and stops after that many bytes; returns null when the stream
     * is already exhausted.
     */
    public static Apps$QueryGetMyApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryGetMyApps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns whatever the GET_PARSER branch of dynamicMethod hands out, so all callers share one
     * parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$QueryGetMyApps();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The objects argument is null because there are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once; if it is unset, the class lock is taken and PARSER
                // checked again, so concurrent first calls create and publish only one parser.
                Parser tempParser = PARSER;
                if (tempParser != null) {
                    return tempParser;
                }
                Parser messageParser;
                synchronized (Apps$QueryGetMyApps.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A field-less message is always initialized, so the answer is 1 without any
                // checking.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above is constant.
                return null;
            default:
                // Unlisted method kinds go to UnsupportedOperations.unsupported; null is returned
                // only if that call returns.
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    /**
     * Starts from the default and merges in the prototype's contents, leaving the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(Apps$QueryGetMyApps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$QueryGetMyApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryGetMyApps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every parseFrom variant parses into a new instance modelled on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException if the bytes are malformed.
     */
    public static Apps$QueryGetMyApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryGetMyApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryGetMyApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$QueryGetMyApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$QueryGetMyApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryGetMyApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryGetMyApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Takes an already positioned CodedInputStream, so the caller controls limits and position;
     * the registry resolves extensions.
     */
    public static Apps$QueryGetMyApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
