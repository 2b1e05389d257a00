package kz.brireria.messenger.common;

import com.google.protobuf.AbstractMessageLite;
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

public final class Common$NewString extends GeneratedMessageLite<Common$NewString, Common$NewString.Builder> implements ProtoMessageOrBuilder {
    private static final Common$NewString DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$NewString, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$NewString.defaultInstance());
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Common$NewString.setValueOf((Common$NewString) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Common$NewString defaultInstance = new Common$NewString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$NewString.class, defaultInstance);
    }

    private Common$NewString() {
        this.value_ = "";
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static Common$NewString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    // Lets the builder set the value on the message it wraps.
    public static void setValueOf(Common$NewString message, String value) {
        message.setValue(value);
    }

    public static Common$NewString defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setValueBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$NewString parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$NewString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$NewString();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$NewString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.a();
                return null;
        }
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(Common$NewString prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$NewString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$NewString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Common$NewString parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$NewString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$NewString parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$NewString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$NewString parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$NewString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$NewString parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$NewString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
