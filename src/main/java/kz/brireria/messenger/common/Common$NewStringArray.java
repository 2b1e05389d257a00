package kz.brireria.messenger.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Common$NewStringArray extends GeneratedMessageLite<Common$NewStringArray, Common$NewStringArray.Builder> implements ProtoMessageOrBuilder {
    private static final Common$NewStringArray DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList value_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$NewStringArray, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$NewStringArray.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Common$NewStringArray defaultInstance = new Common$NewStringArray();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$NewStringArray.class, defaultInstance);
    }

    private Common$NewStringArray() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllValue(Iterable<String> iterable) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.value_);
    }

    private void addValue(String str) {
        str.getClass();
        ensureValueIsMutable();
        this.value_.add(str);
    }

    private void addValueBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureValueIsMutable();
        this.value_.add(bytes.toStringUtf8());
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList values = this.value_;
        if (!values.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(values);
        }
    }

    public static Common$NewStringArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$NewStringArray defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$NewStringArray parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$NewStringArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setValue(int i, String str) {
        str.getClass();
        ensureValueIsMutable();
        this.value_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$NewStringArray();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$NewStringArray.class) {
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

    public String getValue(int i) {
        return (String) this.value_.get(i);
    }

    public ByteString getValueBytes(int i) {
        return ByteString.copyFromUtf8((String) this.value_.get(i));
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public List<String> getValueList() {
        return this.value_;
    }

    public static Builder newBuilder(Common$NewStringArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$NewStringArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$NewStringArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Common$NewStringArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$NewStringArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$NewStringArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$NewStringArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$NewStringArray parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$NewStringArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$NewStringArray parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$NewStringArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$NewStringArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
