package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$AcceptInvitationRequest extends GeneratedMessageLite<Apps$AcceptInvitationRequest, Apps$AcceptInvitationRequest.AcceptInvitationRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$AcceptInvitationRequest DEFAULT_INSTANCE;
    public static final int INVITE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Apps$AcceptInvitationRequest> PARSER;
    private String inviteId_ = "";

    private Apps$AcceptInvitationRequest() {
    }

    public static final class AcceptInvitationRequestBuilder extends GeneratedMessageLite.Builder<Apps$AcceptInvitationRequest, AcceptInvitationRequestBuilder> implements ProtoMessageOrBuilder {
        public AcceptInvitationRequestBuilder() {
            super(Apps$AcceptInvitationRequest.defaultInstance());
        }

        public AcceptInvitationRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    private void setInviteId(String value) {
        Objects.requireNonNull(value);
        this.inviteId_ = value;
    }

    private void setInviteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteId_ = value.toStringUtf8();
    }

    private void clearInviteId() {
        this.inviteId_ = getDefaultInstance().getInviteId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$AcceptInvitationRequest();
            case NEW_BUILDER:
                return new AcceptInvitationRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"inviteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apps$AcceptInvitationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AcceptInvitationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.onUnsupported();
                return null;
        }
    }

    static {
        Apps$AcceptInvitationRequest instance = new Apps$AcceptInvitationRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AcceptInvitationRequest.class, instance);
    }

    public static Apps$AcceptInvitationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$AcceptInvitationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getInviteId() {
        return this.inviteId_;
    }

    public ByteString getInviteIdBytes() {
        return ByteString.copyFromUtf8(this.inviteId_);
    }

    public static AcceptInvitationRequestBuilder newBuilder() {
        return (AcceptInvitationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptInvitationRequestBuilder newBuilder(Apps$AcceptInvitationRequest prototype) {
        return (AcceptInvitationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$AcceptInvitationRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AcceptInvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AcceptInvitationRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AcceptInvitationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AcceptInvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$AcceptInvitationRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AcceptInvitationRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$AcceptInvitationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apps$AcceptInvitationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
