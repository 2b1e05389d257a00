/*
 * A protobuf-lite message type that declares no fields, so every instance carries no data of its
 * own. One shared default instance is built in the static block and registered with
 * GeneratedMessageLite. Builders start from that instance, and every parse method passes it as the
 * prototype to the library's static parse helpers. dynamicMethod answers the runtime's requests
 * for new instances, builders, schema info and a parser that is created on first use.
 */
package kz.brireria.messenger.auth;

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

public final class Auth$RecaptchaConfigRequest extends GeneratedMessageLite<Auth$RecaptchaConfigRequest, Auth$RecaptchaConfigRequest.RecaptchaConfigRequestBuilder> implements ProtoMessageOrBuilder {
    /**
     * Assigned once in the static initializer before any static method can run, so
     * getDefaultInstance, getEmpty, newBuilder and every parse method read a non-null value.
     */
    private static final Auth$RecaptchaConfigRequest DEFAULT_INSTANCE;
    /**
     * Filled on first use by the GET_PARSER case; volatile so the double-checked locking there
     * hands other threads a fully constructed parser.
     */
    private static volatile Parser PARSER;

    /**
     * Has no setters because the message has no fields, so a built result holds the same data as
     * the default instance.
     */
    public static final class RecaptchaConfigRequestBuilder extends Builder<Auth$RecaptchaConfigRequest, RecaptchaConfigRequestBuilder> implements ProtoMessageOrBuilder {
        /**
         * The marker argument is ignored; this overload lets dynamicMethod create a builder by
         * passing null.
         */
        public RecaptchaConfigRequestBuilder(ConstructorMarker constructorMarker4) {
            this();
        }

        public RecaptchaConfigRequestBuilder() {
            // The builder begins from the shared default instance rather than a fresh object.
            super(Auth$RecaptchaConfigRequest.getEmpty());
        }
    }

    static {
        Auth$RecaptchaConfigRequest defaultInstance = new Auth$RecaptchaConfigRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class; it comes after the
        // field assignment so the registered object is the one the static methods return.
        GeneratedMessageLite.registerDefaultInstance(Auth$RecaptchaConfigRequest.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private Auth$RecaptchaConfigRequest() {
    }

    public static Auth$RecaptchaConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's constructor calls this one.
     */
    public static Auth$RecaptchaConfigRequest getEmpty() {
        return DEFAULT_INSTANCE;
    }

    public static RecaptchaConfigRequestBuilder newBuilder() {
        return (RecaptchaConfigRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first, so it can take one message from a stream that holds several,
     * unlike parseFrom, which consumes all input.
     */
    public static Auth$RecaptchaConfigRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case below.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point used by the protobuf-lite runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RecaptchaConfigRequest();
            case NEW_BUILDER:
                return new RecaptchaConfigRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No field names are passed, which matches the class declaring no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads once without the lock, then rechecks under the class lock, so threads that
                // race here still share a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$RecaptchaConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no required fields to check.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing because the answer above never changes.
                return null;
            default:
                // Any other request goes to UnsupportedOperations.unsupported(); if that call
                // returns, the method falls through and returns null.
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    /**
     * Seeds the builder with the prototype's contents instead of the default.
     */
    public static RecaptchaConfigRequestBuilder newBuilder(Auth$RecaptchaConfigRequest prototype) {
        return (RecaptchaConfigRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same as the one-argument form, but passes the registry through to the library.
     */
    public static Auth$RecaptchaConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * A zero-length array parses to an instance with no data, the same content as the default.
     */
    public static Auth$RecaptchaConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RecaptchaConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$RecaptchaConfigRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
