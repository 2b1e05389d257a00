/*
 * Defines a protobuf-lite message that declares no fields. Its shared state is the default
 * instance, which the static initializer creates and registers, and a parser that is built on
 * first request. The builders, every parseFrom and parseDelimitedFrom overload, and parser() all
 * go through that default instance. The protobuf runtime calls dynamicMethod to get new instances,
 * builders, message info and the parser.
 */
package kz.brireria.messenger.kundelik.referral;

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

public final class KundelikReferal$GetLevelsAndPointsRequest extends GeneratedMessageLite<KundelikReferal$GetLevelsAndPointsRequest, KundelikReferal$GetLevelsAndPointsRequest.Builder> implements ProtoMessageOrBuilder {
    /**
     * Assigned once in the static initializer. Every static helper delegates to it, so it is set
     * before any builder or parse call can run.
     */
    private static final KundelikReferal$GetLevelsAndPointsRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<KundelikReferal$GetLevelsAndPointsRequest> PARSER;

    /**
     * With no fields to set, this builder can only build or copy instances of the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$GetLevelsAndPointsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$GetLevelsAndPointsRequest.defaultInstance());
        }

        /**
         * NEW_BUILDER calls this constructor as new Builder(null), and it delegates to the
         * no-argument constructor.
         */
        public Builder(ConstructorMarker builderMarker5) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KundelikReferal$GetLevelsAndPointsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the class holds no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<KundelikReferal$GetLevelsAndPointsRequest> parser = PARSER;
                // Skips the lock on the common path once the parser exists.
                if (parser == null) {
                    synchronized (KundelikReferal$GetLevelsAndPointsRequest.class) {
                        // Re-reads PARSER inside the lock, so that when two threads race past the
                        // first check only one parser is created.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), because this class has no required fields to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is fixed.
                break;
            default:
                // Any other MethodToInvoke value is passed to UnsupportedOperations.fail().
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    static {
        KundelikReferal$GetLevelsAndPointsRequest kundelikReferal$GetLevelsAndPointsRequest = new KundelikReferal$GetLevelsAndPointsRequest();
        DEFAULT_INSTANCE = kundelikReferal$GetLevelsAndPointsRequest;
        // Registering the instance lets GeneratedMessageLite look up the default instance by
        // class, for example when it builds parsers and builders.
        GeneratedMessageLite.registerDefaultInstance(KundelikReferal$GetLevelsAndPointsRequest.class, kundelikReferal$GetLevelsAndPointsRequest);
    }

    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private KundelikReferal$GetLevelsAndPointsRequest() {
    }

    public static KundelikReferal$GetLevelsAndPointsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance(). The Builder constructor uses it to seed new
     * builders.
     */
    public static KundelikReferal$GetLevelsAndPointsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts as a copy of the prototype's contents, through createBuilder.
     */
    public static Builder newBuilder(KundelikReferal$GetLevelsAndPointsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read in sequence from one stream.
     */
    public static KundelikReferal$GetLevelsAndPointsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * getParserForType dispatches to GET_PARSER, so this returns the same lazily created PARSER
     * that the parse methods use.
     */
    public static Parser<KundelikReferal$GetLevelsAndPointsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
