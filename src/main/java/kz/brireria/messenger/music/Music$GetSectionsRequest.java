/*
 * An empty request message on protobuf's lite runtime: the class declares no fields, so an
 * instance carries no data of its own. One default instance, built and registered in the static
 * block, backs everything else. The builders, the parser and each parse overload all hand that
 * instance to GeneratedMessageLite as the prototype. dynamicMethod is the single hook the runtime
 * calls to create instances, builders, schema info and the parser.
 */
package kz.brireria.messenger.music;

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

public final class Music$GetSectionsRequest extends GeneratedMessageLite<Music$GetSectionsRequest, Music$GetSectionsRequest.GetSectionsRequestBuilder> implements ProtoMessageOrBuilder {
    /**
     * Assigned once in the static block; every factory and parse method reads it, and JVM class
     * initialization guarantees it is set before any of them can run.
     */
    private static final Music$GetSectionsRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees
     * a fully constructed parser.
     */
    private static volatile Parser PARSER;

    public static final class GetSectionsRequestBuilder extends GeneratedMessageLite.Builder<Music$GetSectionsRequest, GetSectionsRequestBuilder> implements ProtoMessageOrBuilder {
        public GetSectionsRequestBuilder() {
            super(Music$GetSectionsRequest.defaultInstance());
        }

        /**
         * The marker is ignored; this overload lets dynamicMethod build a builder by passing null.
         */
        public GetSectionsRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Private, so instances come only from the static block, dynamicMethod and parsing.
     */
    private Music$GetSectionsRequest() {
    }

    public static Music$GetSectionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor starts from it.
     */
    public static Music$GetSectionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The new builder starts from the empty default instance.
     */
    public static GetSectionsRequestBuilder newBuilder() {
        return (GetSectionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Music$GetSectionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetSectionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetSectionsRequest();
            case NEW_BUILDER:
                return new GetSectionsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // The object list is null because, with no fields, there is no field storage to
                // name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The fast path reads the volatile field once without locking. Only when it is
                // null does the code lock on the class and read it again, so concurrent first
                // calls end up sharing one parser.
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Music$GetSectionsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return currentParser;
            // Always answers 1 (initialized), since a message with no fields has nothing required
            // to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // There is no state to memoize, so the call is a no-op.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request throws here; the return after it runs only if that call
                // returns normally.
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    /**
     * Unlike the no-argument overload, this builder starts with the prototype's contents.
     */
    public static GetSectionsRequestBuilder newBuilder(Music$GetSectionsRequest prototype) {
        return (GetSectionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetSectionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetSectionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetSectionsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$GetSectionsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$GetSectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetSectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetSectionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetSectionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetSectionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetSectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetSectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Music$GetSectionsRequest instance = new Music$GetSectionsRequest();
        DEFAULT_INSTANCE = instance;
        // Registers the instance with the runtime under this class, so lookups by class get this
        // same object.
        GeneratedMessageLite.registerDefaultInstance(Music$GetSectionsRequest.class, instance);
    }
}
