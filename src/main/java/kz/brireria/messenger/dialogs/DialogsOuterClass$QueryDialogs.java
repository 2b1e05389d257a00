package kz.brireria.messenger.dialogs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class DialogsOuterClass$QueryDialogs extends GeneratedMessageLite<DialogsOuterClass$QueryDialogs, DialogsOuterClass$QueryDialogs.Builder> implements MessageLiteOrBuilder {
    private static final DialogsOuterClass$QueryDialogs DEFAULT_INSTANCE;
    private static volatile Parser<DialogsOuterClass$QueryDialogs> PARSER;

    private DialogsOuterClass$QueryDialogs() {
    }

    public static DialogsOuterClass$QueryDialogs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogsOuterClass$QueryDialogs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DialogsOuterClass$QueryDialogs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogsOuterClass$QueryDialogs parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogsOuterClass$QueryDialogs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DialogsOuterClass$QueryDialogs();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialogsOuterClass$QueryDialogs> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$QueryDialogs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$QueryDialogs>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialogsOuterClass$QueryDialogs, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        DialogsOuterClass$QueryDialogs instance = new DialogsOuterClass$QueryDialogs();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$QueryDialogs.class, instance);
    }
}
