package kz.valrinix.notification.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class PushInternal$QueryUserAvailablePlatforms extends
        GeneratedMessageLite<PushInternal$QueryUserAvailablePlatforms,
                PushInternal$QueryUserAvailablePlatforms.Builder> implements
        ProtoMessageOrBuilder {
    private static volatile Parser<PushInternal$QueryUserAvailablePlatforms> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final PushInternal$QueryUserAvailablePlatforms DEFAULT_INSTANCE = new PushInternal$QueryUserAvailablePlatforms();
    private String userId_;
    public String getUserId() {
        return userId_;
    }
    public ByteString
            getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInternal$QueryUserAvailablePlatforms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushInternal$QueryUserAvailablePlatforms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushInternal$QueryUserAvailablePlatforms();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                };
                // Field layout read by the lite runtime
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PushInternal$QueryUserAvailablePlatforms> parser = PARSER;
                if (parser == null) {
                    synchronized (PushInternal$QueryUserAvailablePlatforms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<
                                            PushInternal$QueryUserAvailablePlatforms
                                            >(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                PushInternal$QueryUserAvailablePlatforms.class,
                DEFAULT_INSTANCE);
    }

    private PushInternal$QueryUserAvailablePlatforms() {
        userId_ = "";
    }

    public static PushInternal$QueryUserAvailablePlatforms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushInternal$QueryUserAvailablePlatforms defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$QueryUserAvailablePlatforms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushInternal$QueryUserAvailablePlatforms parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PushInternal$QueryUserAvailablePlatforms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushInternal$QueryUserAvailablePlatforms,
                            Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(PushInternal$QueryUserAvailablePlatforms.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
