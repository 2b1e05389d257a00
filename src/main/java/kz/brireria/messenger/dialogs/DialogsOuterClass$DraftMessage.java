package kz.brireria.messenger.dialogs;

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

public final class DialogsOuterClass$DraftMessage extends
        GeneratedMessageLite<DialogsOuterClass$DraftMessage,
                DialogsOuterClass$DraftMessage.DraftMessageBuilder> implements
        ProtoMessageOrBuilder {
    private static final DialogsOuterClass$DraftMessage DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String message_;
    private long timestamp_;

    static {
        DEFAULT_INSTANCE = new DialogsOuterClass$DraftMessage();
        GeneratedMessageLite.registerDefaultInstance(DialogsOuterClass$DraftMessage.class, DEFAULT_INSTANCE);
    }

    private DialogsOuterClass$DraftMessage() {
        this.message_ = "";
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static DialogsOuterClass$DraftMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    public static void assignMessage(DialogsOuterClass$DraftMessage draftMessage, String message) {
        draftMessage.setMessage(message);
    }

    // Lets the builder reach the private setter.
    public static void assignTimestamp(DialogsOuterClass$DraftMessage draftMessage,
                                       long timestamp) {
        draftMessage.setTimestamp(timestamp);
    }

    public static DialogsOuterClass$DraftMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DraftMessageBuilder newBuilder() {
        return (DraftMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DialogsOuterClass$DraftMessage parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMessageBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialogsOuterClass$DraftMessage();
            }
            case NEW_BUILDER: {
                return new DialogsOuterClass$DraftMessage.DraftMessageBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"message_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogsOuterClass$DraftMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default:
                UnsupportedOperations.throwUnsupported();
        }

        return null;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static DraftMessageBuilder newBuilder(DialogsOuterClass$DraftMessage draftMessage) {
        return (DraftMessageBuilder) DEFAULT_INSTANCE.createBuilder(draftMessage);
    }

    public static DialogsOuterClass$DraftMessage parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistryLite);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static DialogsOuterClass$DraftMessage parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class DraftMessageBuilder extends GeneratedMessageLite.Builder<DialogsOuterClass$DraftMessage, DraftMessageBuilder> implements ProtoMessageOrBuilder {
        public DraftMessageBuilder() {
            super(DialogsOuterClass$DraftMessage.defaultInstance());
        }

        public DraftMessageBuilder setMessage(String message) {
            copyOnWrite();
            DialogsOuterClass$DraftMessage.assignMessage((DialogsOuterClass$DraftMessage) instance, message);
            return this;
        }

        public DraftMessageBuilder setTimestamp(long timestamp) {
            copyOnWrite();
            DialogsOuterClass$DraftMessage.assignTimestamp((DialogsOuterClass$DraftMessage) instance, timestamp);
            return this;
        }

        public DraftMessageBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
