package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Apps$QueryDisablePrivateMessaging extends GeneratedMessageLite<Apps$QueryDisablePrivateMessaging, Apps$QueryDisablePrivateMessaging.QueryDisablePrivateMessagingBuilder>
        implements ProtoMessageOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final Apps$QueryDisablePrivateMessaging DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appId_;

    public static final class QueryDisablePrivateMessagingBuilder extends GeneratedMessageLite.Builder<Apps$QueryDisablePrivateMessaging, QueryDisablePrivateMessagingBuilder>
            implements ProtoMessageOrBuilder {
        public QueryDisablePrivateMessagingBuilder() {
            super(Apps$QueryDisablePrivateMessaging.defaultInstance());
        }

        public QueryDisablePrivateMessagingBuilder setAppId(final String value) {
            copyOnWrite();
            Apps$QueryDisablePrivateMessaging.applyAppId((Apps$QueryDisablePrivateMessaging) instance, value);
            return this;
        }

        public QueryDisablePrivateMessagingBuilder(final ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$QueryDisablePrivateMessaging.class, DEFAULT_INSTANCE = new Apps$QueryDisablePrivateMessaging());
    }

    private Apps$QueryDisablePrivateMessaging() {
        this.appId_ = "";
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static Apps$QueryDisablePrivateMessaging getDefaultInstance() {
        return Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE;
    }

    public static QueryDisablePrivateMessagingBuilder newBuilder() {
        return (QueryDisablePrivateMessagingBuilder) Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryDisablePrivateMessagingBuilder newBuilder(
            final Apps$QueryDisablePrivateMessaging apps$QueryDisablePrivateMessaging) {
        return (QueryDisablePrivateMessagingBuilder) Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE.createBuilder(apps$QueryDisablePrivateMessaging);
    }

    public static Apps$QueryDisablePrivateMessaging parseDelimitedFrom(
            final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryDisablePrivateMessaging parseDelimitedFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, input);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(
            final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(
            final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, array);
    }

    public static Apps$QueryDisablePrivateMessaging parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(final String appId_) {
        appId_.getClass();
        this.appId_ = appId_;
    }

    private void setAppIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public static Apps$QueryDisablePrivateMessaging defaultInstance() {
        return Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$QueryDisablePrivateMessaging();
            }
            case NEW_BUILDER: {
                return new QueryDisablePrivateMessagingBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"appId_"};
                return GeneratedMessageLite.newMessageInfo(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Apps$QueryDisablePrivateMessaging.PARSER) == null) {
                    synchronized (Apps$QueryDisablePrivateMessaging.class) {
                        if ((parser = Apps$QueryDisablePrivateMessaging.PARSER) == null) {
                            parser = (Apps$QueryDisablePrivateMessaging.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$QueryDisablePrivateMessaging.DEFAULT_INSTANCE));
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
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    // Lets the builder set the app id on the instance it is editing.
    public static void applyAppId(
            Apps$QueryDisablePrivateMessaging apps$QueryDisablePrivateMessaging, String value) {
        apps$QueryDisablePrivateMessaging.setAppId(value);
    }
}
