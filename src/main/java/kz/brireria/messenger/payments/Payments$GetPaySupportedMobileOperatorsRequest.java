/*
 * An empty protobuf-lite request message with no fields. Its one default instance, registered in
 * the static block, is the template that every builder and parse method starts from, and each of
 * those methods hands the real work to GeneratedMessageLite. The runtime drives the class through
 * dynamicMethod, which makes instances and builders, supplies the schema and lazily builds one
 * shared parser.
 */
package kz.brireria.messenger.payments;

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

public final class Payments$GetPaySupportedMobileOperatorsRequest extends GeneratedMessageLite<Payments$GetPaySupportedMobileOperatorsRequest, Payments$GetPaySupportedMobileOperatorsRequest.GetPaySupportedMobileOperatorsRequestBuilder> implements ProtoMessageOrBuilder {
    /**
     * Starts null and is filled in on the first GET_PARSER request; volatile lets a thread that
     * skips the lock see a fully built parser.
     */
    private static volatile Parser PARSER = null;
    /**
     * Declared before the static block, and static initializers run in textual order, so the
     * instance exists by the time it is registered.
     */
    private static final Payments$GetPaySupportedMobileOperatorsRequest DEFAULT_INSTANCE = new Payments$GetPaySupportedMobileOperatorsRequest();

    static {
        // Lets the protobuf runtime look up this class's default instance by its class.
        GeneratedMessageLite.registerDefaultInstance(Payments$GetPaySupportedMobileOperatorsRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case or
     * through builders.
     */
    private Payments$GetPaySupportedMobileOperatorsRequest() {
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance; the builder's constructor calls this one.
     */
    public static Payments$GetPaySupportedMobileOperatorsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no fields to set, a message built from this builder carries no data.
     */
    public static GetPaySupportedMobileOperatorsRequestBuilder newBuilder() {
        return (GetPaySupportedMobileOperatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes; the library returns null when the stream
     * is already at its end.
     */
    public static Payments$GetPaySupportedMobileOperatorsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Returns the single parser that dynamicMethod creates lazily and caches in PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The runtime's single entry point for lifecycle operations; neither argument is read by any
     * case here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$GetPaySupportedMobileOperatorsRequest();
            case NEW_BUILDER:
                return new GetPaySupportedMobileOperatorsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // The null object array means the schema binds no Java fields, matching a message
                // with no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing once PARSER is
                // set, and the re-read under the class lock makes sure two racing threads create
                // only one parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Payments$GetPaySupportedMobileOperatorsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // With no required fields the message always counts as initialized, so 1 is returned
            // and the set request has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is reported as unsupported; the null return is reached only
                // if that report returns normally.
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    /**
     * Has no setters of its own because the message has no fields; build and merge come from
     * GeneratedMessageLite.Builder.
     */
    public static final class GetPaySupportedMobileOperatorsRequestBuilder extends GeneratedMessageLite.Builder<Payments$GetPaySupportedMobileOperatorsRequest, GetPaySupportedMobileOperatorsRequestBuilder> implements ProtoMessageOrBuilder {
        public GetPaySupportedMobileOperatorsRequestBuilder() {
            super(Payments$GetPaySupportedMobileOperatorsRequest.defaultInstance());
        }

        /**
         * Delegates to the no-argument constructor; NEW_BUILDER calls it with null.
         */
        public GetPaySupportedMobileOperatorsRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Starts a builder seeded from the given message rather than from the empty default.
     */
    public static GetPaySupportedMobileOperatorsRequestBuilder newBuilder(Payments$GetPaySupportedMobileOperatorsRequest request) {
        return (GetPaySupportedMobileOperatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Each parse overload throws InvalidProtocolBufferException when the input is not well-formed
     * protobuf data.
     */
    public static Payments$GetPaySupportedMobileOperatorsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is used only to resolve extensions; this message declares none of its own.
     */
    public static Payments$GetPaySupportedMobileOperatorsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Payments$GetPaySupportedMobileOperatorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
