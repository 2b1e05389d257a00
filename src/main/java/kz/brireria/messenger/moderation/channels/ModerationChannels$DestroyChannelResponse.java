/*
 * Defines a protobuf-lite message that declares no fields, so it carries no data beyond the fact
 * that it was sent. One DEFAULT_INSTANCE is built and registered with GeneratedMessageLite when
 * the class loads. Every static parse method, builder factory and parser() passes that instance to
 * the library, which calls back into dynamicMethod to get new instances, builders, schema info and
 * the shared parser. The parser is made on first request and cached in PARSER for later calls.
 */
package kz.brireria.messenger.moderation.channels;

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

public final class ModerationChannels$DestroyChannelResponse extends GeneratedMessageLite<ModerationChannels$DestroyChannelResponse, ModerationChannels$DestroyChannelResponse.Builder> implements ProtoMessageOrBuilder {
    /**
     * Volatile so that a parser published by one thread inside the synchronized block in
     * dynamicMethod is seen fully built by threads reading it without the lock.
     */
    private static volatile Parser PARSER;
    /**
     * Declared before the static block, because static initializers run in text order and
     * registration would otherwise see null.
     */
    private static final ModerationChannels$DestroyChannelResponse DEFAULT_INSTANCE = new ModerationChannels$DestroyChannelResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$DestroyChannelResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from dynamicMethod, the Builder or the parse methods.
     */
    private ModerationChannels$DestroyChannelResponse() {
    }

    public static ModerationChannels$DestroyChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance(); the Builder constructor uses this one to seed itself.
     */
    public static ModerationChannels$DestroyChannelResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ModerationChannels$DestroyChannelResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case below, so it returns the
     * same cached parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the library uses for every per-type operation, choosing the branch
     * from the requested MethodToInvoke.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$DestroyChannelResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because the class declares no fields for the schema
                // to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read PARSER once into a local, then check again under
                // the class lock so that two racing threads cannot both store a parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationChannels$DestroyChannelResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // Returns 1 because the message has no fields at all, none of them required, so every
            // instance counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored, since the answer for this type is fixed.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation not listed above ends here; the null return after the call only gives
            // the method a value on this path.
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    /**
     * The builder starts as a copy of the prototype; with no fields, anything it builds equals the
     * default instance.
     */
    public static Builder newBuilder(ModerationChannels$DestroyChannelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationChannels$DestroyChannelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$DestroyChannelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$DestroyChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Holds a copy of the message while it is built; since the message has no fields, it adds no
     * setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ModerationChannels$DestroyChannelResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationChannels$DestroyChannelResponse.defaultInstance());
        }

        /**
         * The marker argument is ignored, so the NEW_BUILDER case can pass null.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
