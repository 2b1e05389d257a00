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

public final class Common$PageById extends GeneratedMessageLite<Common$PageById, Common$PageById.Builder> implements ProtoMessageOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int START_FROM_ID_FIELD_NUMBER = 1;
    private static final Common$PageById DEFAULT_INSTANCE;
    private int limit_;
    private String startFromId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$PageById, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$PageById.defaultInstance());
        }

        public Builder setLimit(int limit) {
            copyOnWrite();
            Common$PageById.setLimitOf((Common$PageById) this.instance, limit);
            return this;
        }

        public Builder setStartFromId(String startFromId) {
            copyOnWrite();
            Common$PageById.setStartFromIdOf((Common$PageById) this.instance, startFromId);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Common$PageById defaultInstance = new Common$PageById();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$PageById.class, defaultInstance);
    }

    private Common$PageById() {
        this.startFromId_ = "";
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearStartFromId() {
        this.startFromId_ = getDefaultInstance().getStartFromId();
    }

    public static Common$PageById getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    // Lets the builder set the limit on the message it wraps.
    public static void setLimitOf(Common$PageById message, int limit) {
        message.setLimit(limit);
    }

    private void setStartFromId(String str) {
        str.getClass();
        this.startFromId_ = str;
    }

    // Lets the builder set the start id on the message it wraps.
    public static void setStartFromIdOf(Common$PageById message, String startFromId) {
        message.setStartFromId(startFromId);
    }

    public static Common$PageById defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setStartFromIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.startFromId_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$PageById parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageById parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$PageById();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"startFromId_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$PageById.class) {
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

    public int getLimit() {
        return this.limit_;
    }

    public String getStartFromId() {
        return this.startFromId_;
    }

    public ByteString getStartFromIdBytes() {
        return ByteString.copyFromUtf8(this.startFromId_);
    }

    public static Builder newBuilder(Common$PageById prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$PageById parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageById parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Common$PageById parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PageById parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PageById parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$PageById parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$PageById parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$PageById parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Common$PageById parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$PageById parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Common$PageById) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
