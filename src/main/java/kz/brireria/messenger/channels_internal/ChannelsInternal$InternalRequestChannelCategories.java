/*
 * Defines a protobuf-lite message with no fields, so an instance carries no data of its own. The
 * static block creates one default instance and registers it with GeneratedMessageLite. The
 * runtime then calls back into dynamicMethod for new instances, builders, the schema and the
 * parser, and every parse method, newBuilder and parser() pass it that shared instance. The parser
 * is built lazily on first request and cached in a volatile field that all threads share.
 */
package kz.brireria.messenger.channels_internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class ChannelsInternal$InternalRequestChannelCategories extends GeneratedMessageLite<ChannelsInternal$InternalRequestChannelCategories, ChannelsInternal$InternalRequestChannelCategories.Builder> implements ProtoMessageOrBuilder {
    /**
     * Shared empty instance, assigned in the static block during class initialization, so it is
     * set before any static method here can run.
     */
    private static final ChannelsInternal$InternalRequestChannelCategories DEFAULT_INSTANCE;
    /**
     * Cached parser, null until the first GET_PARSER request; volatile so the locked creation
     * below publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;

    static {
        ChannelsInternal$InternalRequestChannelCategories channelsInternal$InternalRequestChannelCategories = new ChannelsInternal$InternalRequestChannelCategories();
        DEFAULT_INSTANCE = channelsInternal$InternalRequestChannelCategories;
        // Registering by class lets generic protobuf code look up this type's default instance,
        // which it needs before it can parse or build values of this type.
        GeneratedMessageLite.registerDefaultInstance(ChannelsInternal$InternalRequestChannelCategories.class, channelsInternal$InternalRequestChannelCategories);
    }

    /**
     * Private, so new instances come only from the runtime through NEW_MUTABLE_INSTANCE, either
     * directly or via a builder.
     */
    private ChannelsInternal$InternalRequestChannelCategories() {
    }

    public static ChannelsInternal$InternalRequestChannelCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, and since there are no fields to set, build()
        // gives back an empty message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static ChannelsInternal$InternalRequestChannelCategories parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime routes its internal operations through this switch; no branch reads arg0 or
        // arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelsInternal$InternalRequestChannelCategories();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the schema names no fields; the info string
                // and that array must match the declared fields, and here there are none.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first, unlocked read skips the lock once a parser
                // exists, and the second read inside the lock stops two racing threads from each
                // installing a parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ChannelsInternal$InternalRequestChannelCategories.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            p = parser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since there are no fields to check;
                // that is why the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation goes to unsupported(); the null return matters only if that
                // call returns normally.
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static ChannelsInternal$InternalRequestChannelCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ChannelsInternal$InternalRequestChannelCategories prototype) {
        // The new builder starts merged from prototype rather than from the empty default.
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    /**
     * Overloads that take an ExtensionRegistryLite pass it to the runtime for resolving
     * extensions; the overloads without one use the empty registry.
     */
    public static ChannelsInternal$InternalRequestChannelCategories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelsInternal$InternalRequestChannelCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelsInternal$InternalRequestChannelCategories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelsInternal$InternalRequestChannelCategories, Builder> implements ProtoMessageOrBuilder {
        /**
         * The tag is ignored; this overload exists for NEW_BUILDER, which passes null.
         */
        public Builder(ConstructorMarker tag) {
            this();
        }

        public Builder() {
            // Both constructors end here, so every builder starts from the shared default
            // instance.
            super(ChannelsInternal$InternalRequestChannelCategories.defaultInstance());
        }
    }
}
