/*
 * A protobuf-lite message type that declares no fields of its own, used as a request that carries
 * no arguments. The static factory and parse methods all delegate to GeneratedMessageLite and pass
 * the shared DEFAULT_INSTANCE as the prototype. The library calls back into dynamicMethod to get
 * new instances, builders, schema info and the parser. The static block registers the default
 * instance by class, which the library's class-based lookups rely on.
 */
package kz.brireria.messenger.users;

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

public final class Users$QueryUserReportReasons extends GeneratedMessageLite<Users$QueryUserReportReasons, Users$QueryUserReportReasons.Builder> implements ProtoMessageOrBuilder {

    /**
     * The builder adds no setters, so it can only build copies of the default instance or of a
     * prototype through the inherited GeneratedMessageLite.Builder methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Users$QueryUserReportReasons, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Users$QueryUserReportReasons.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(ConstructorMarker compilerMarker) {
            // The marker argument is ignored; dynamicMethod passes null for it.
            this();
        }
    }

    /**
     * Volatile so the double-checked lock in GET_PARSER lets other threads see a fully built
     * parser once PARSER is non-null.
     */
    private static volatile Parser PARSER;
    /**
     * Must be initialized before the static block that registers it; static initializers run in
     * text order, so moving the block above this line would register null.
     */
    private static final Users$QueryUserReportReasons DEFAULT_INSTANCE = new Users$QueryUserReportReasons();

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$QueryUserReportReasons.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, builders or parsing.
     */
    private Users$QueryUserReportReasons() {
    }

    public static Users$QueryUserReportReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static Users$QueryUserReportReasons defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) Users$QueryUserReportReasons.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then a message of exactly that many bytes, so several
     * messages can share one stream.
     */
    public static Users$QueryUserReportReasons parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUserReportReasons parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the parser that GET_PARSER creates lazily and then caches in PARSER.
     */
    public static Parser parser() {
        return Users$QueryUserReportReasons.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$QueryUserReportReasons();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The null object array goes with a message that has no fields to name.
                return GeneratedMessageLite.newMessageInfo(Users$QueryUserReportReasons.DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return Users$QueryUserReportReasons.DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read happens without the lock; the second read inside the lock stops
                // two threads that both saw null from each creating a parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Users$QueryUserReportReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Users$QueryUserReportReasons.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: the message has no required fields, so every instance counts as
                // initialized and SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    /**
     * The new builder starts from a copy of the prototype's contents rather than from the default
     * instance.
     */
    public static Builder newBuilder(Users$QueryUserReportReasons prototype) {
        return (Builder) Users$QueryUserReportReasons.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same as the one-argument form, but the registry lets the library resolve extensions while
     * parsing.
     */
    public static Users$QueryUserReportReasons parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Users$QueryUserReportReasons parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Users$QueryUserReportReasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUserReportReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$QueryUserReportReasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, data);
    }

    public static Users$QueryUserReportReasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when more data
     * follows.
     */
    public static Users$QueryUserReportReasons parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, inputStream);
    }

    public static Users$QueryUserReportReasons parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, which other code may share to read
     * messages in sequence.
     */
    public static Users$QueryUserReportReasons parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, input);
    }

    public static Users$QueryUserReportReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Users$QueryUserReportReasons.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
