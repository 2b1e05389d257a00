/*
 * Defines a protobuf-lite message with no fields, so the response body carries no data of its own.
 * The static block creates one default instance and registers it. newBuilder, parser and every
 * parseFrom and parseDelimitedFrom overload then work from that instance. GeneratedMessageLite
 * calls dynamicMethod to get new instances, builders, the schema and the parser. The parser is
 * built on first request and shared after that. The nested builder also starts from the default
 * instance.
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

public final class ModerationChannels$MarkChannelPostAsDeletedResponse extends GeneratedMessageLite<ModerationChannels$MarkChannelPostAsDeletedResponse, ModerationChannels$MarkChannelPostAsDeletedResponse.MarkChannelPostAsDeletedResponseBuilder>
        implements ProtoMessageOrBuilder {
    /**
     * Shared default, assigned once in the static block. Class initialization finishes before any
     * static method here runs, so the parse methods never see it null.
     */
    private static final ModerationChannels$MarkChannelPostAsDeletedResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the default instance, the builder or parsing.
     */
    private ModerationChannels$MarkChannelPostAsDeletedResponse() {
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's constructor uses this one.
     */
    public static ModerationChannels$MarkChannelPostAsDeletedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The library creates the builder from the default instance; with no fields to set, build
     * gives an empty message.
     */
    public static MarkChannelPostAsDeletedResponseBuilder newBuilder() {
        return (MarkChannelPostAsDeletedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can sit one after
     * another in one stream.
     */
    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatcher that GeneratedMessageLite calls for each per-type operation; any value without a
     * case reaches throwUnsupported below.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationChannels$MarkChannelPostAsDeletedResponse();
            case NEW_BUILDER:
                return new MarkChannelPostAsDeletedResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Field names are passed as null because the message declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read lets later calls skip the lock, and the
            // second read inside the lock ensures only one parser is created when two threads race
            // on the first call.
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<?> lockClass = ModerationChannels$MarkChannelPostAsDeletedResponse.class;

                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 in every case, since a message with no required fields is always
            // initialized. The set case below therefore has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for a MethodToInvoke value with no case above; the return exists only to
        // satisfy the compiler.
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    /**
     * Builder seeded with a copy of response's contents instead of the empty default.
     */
    public static MarkChannelPostAsDeletedResponseBuilder newBuilder(ModerationChannels$MarkChannelPostAsDeletedResponse response) {
        return (MarkChannelPostAsDeletedResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    /**
     * The extensionRegistry overloads pass the registry straight through to the library parser.
     */
    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    /**
     * Each parseFrom overload parses the whole input against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ModerationChannels$MarkChannelPostAsDeletedResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ModerationChannels$MarkChannelPostAsDeletedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        // Registering the instance lets GeneratedMessageLite look up the default for this class.
        DEFAULT_INSTANCE = new ModerationChannels$MarkChannelPostAsDeletedResponse();
        GeneratedMessageLite.registerDefaultInstance(ModerationChannels$MarkChannelPostAsDeletedResponse.class, DEFAULT_INSTANCE);
    }

    public static final class MarkChannelPostAsDeletedResponseBuilder extends Builder<ModerationChannels$MarkChannelPostAsDeletedResponse, MarkChannelPostAsDeletedResponseBuilder>
            implements ProtoMessageOrBuilder {

        public MarkChannelPostAsDeletedResponseBuilder() {
            super(ModerationChannels$MarkChannelPostAsDeletedResponse.defaultInstance());
        }

        /**
         * The marker argument is ignored; NEW_BUILDER passes null here and gets the same builder
         * as the no-argument constructor.
         */
        public MarkChannelPostAsDeletedResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

}
