package kz.brireria.messenger.apps;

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

public final class Apps$SendForModerationRequest
extends GeneratedMessageLite<Apps$SendForModerationRequest, Apps$SendForModerationRequest.SendForModerationRequestBuilder>
implements ProtoMessageOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final Apps$SendForModerationRequest DEFAULT_INSTANCE;
    private String appId_;
    private static volatile Parser PARSER;

    static {
        Apps$SendForModerationRequest apps$SendForModerationRequest;
        DEFAULT_INSTANCE = apps$SendForModerationRequest = new Apps$SendForModerationRequest();
        GeneratedMessageLite.registerDefaultInstance(Apps$SendForModerationRequest.class, apps$SendForModerationRequest);
    }

    private Apps$SendForModerationRequest() {
        this.appId_ = "";
    }

    private void clearAppId() {
        this.appId_ = Apps$SendForModerationRequest.getDefaultInstance().getAppId();
    }

    public static Apps$SendForModerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$SendForModerationRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendForModerationRequestBuilder newBuilder() {
        return (SendForModerationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$SendForModerationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$SendForModerationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String appId) {
        appId.getClass();
        this.appId_ = appId;
    }

    private void setAppIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$SendForModerationRequest();
            }
            case NEW_BUILDER: {
                return new SendForModerationRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrayOfObject = new Object[]{"appId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", arrayOfObject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$SendForModerationRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.raise();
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

    public static SendForModerationRequestBuilder newBuilder(Apps$SendForModerationRequest prototype) {
        return (SendForModerationRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$SendForModerationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$SendForModerationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$SendForModerationRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$SendForModerationRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$SendForModerationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$SendForModerationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$SendForModerationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$SendForModerationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$SendForModerationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$SendForModerationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendForModerationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendForModerationRequestBuilder
    extends GeneratedMessageLite.Builder<Apps$SendForModerationRequest, SendForModerationRequestBuilder>
    implements ProtoMessageOrBuilder {
        public SendForModerationRequestBuilder() {
            super(Apps$SendForModerationRequest.getInstance());
        }

        public SendForModerationRequestBuilder(ConstructorMarker builderMarker6) {
            this();
        }
    }

}
