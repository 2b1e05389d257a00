package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$InviteCollaboratorResponse extends
        GeneratedMessageLite<Apps$InviteCollaboratorResponse, Apps$InviteCollaboratorResponse.Builder> implements
        ProtoMessageOrBuilder {
    private Apps$InviteCollaboratorResponse() {
        inviteId_ = "";
    }

    public static final int INVITE_ID_FIELD_NUMBER = 1;
    private String inviteId_;
    /**
     * @return The inviteId.
     */
    public String getInviteId() {
        return inviteId_;
    }
    /**
     * @return The bytes for inviteId.
     */
    public ByteString
    getInviteIdBytes() {
        return ByteString.copyFromUtf8(inviteId_);
    }
    /**
     * @param value The inviteId to set.
     */
    private void setInviteId(
            String value) {
        value.getClass();

        inviteId_ = value;
    }
    private void clearInviteId() {

        inviteId_ = getDefaultInstance().getInviteId();
    }
    /**
     * @param value The bytes for inviteId to set.
     */
    private void setInviteIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        inviteId_ = value.toStringUtf8();
    }

    public static Apps$InviteCollaboratorResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$InviteCollaboratorResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$InviteCollaboratorResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$InviteCollaboratorResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Apps$InviteCollaboratorResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Apps$InviteCollaboratorResponse, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$InviteCollaboratorResponse.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$InviteCollaboratorResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inviteId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Apps$InviteCollaboratorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$InviteCollaboratorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Apps$InviteCollaboratorResponse>(DEFAULT_INSTANCE);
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
                return null;
            }
            default:
                UnsupportedOperations.raise();
                break;
        }
        return null;
    }


    private static final Apps$InviteCollaboratorResponse DEFAULT_INSTANCE;
    static {
        Apps$InviteCollaboratorResponse defaultInstance = new Apps$InviteCollaboratorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Apps$InviteCollaboratorResponse.class, defaultInstance);
    }

    public static Apps$InviteCollaboratorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$InviteCollaboratorResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Apps$InviteCollaboratorResponse> PARSER;

    public static Parser<Apps$InviteCollaboratorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
