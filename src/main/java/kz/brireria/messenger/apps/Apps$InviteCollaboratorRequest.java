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

public final class Apps$InviteCollaboratorRequest extends GeneratedMessageLite<Apps$InviteCollaboratorRequest, Apps$InviteCollaboratorRequest.Builder> implements ProtoMessageOrBuilder {

    private static final Apps$InviteCollaboratorRequest DEFAULT_INSTANCE;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String appId_ = "";

    static {
        Apps$InviteCollaboratorRequest instance = new Apps$InviteCollaboratorRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$InviteCollaboratorRequest.class, instance);
    }

    private Apps$InviteCollaboratorRequest() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public static Apps$InviteCollaboratorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Apps$InviteCollaboratorRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$InviteCollaboratorRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$InviteCollaboratorRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$InviteCollaboratorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$InviteCollaboratorRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$InviteCollaboratorRequest.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(Apps$InviteCollaboratorRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$InviteCollaboratorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$InviteCollaboratorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$InviteCollaboratorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
