package kz.brireria.messenger.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandDeleteGroupAvatar extends
        GeneratedMessageLite<
                Groups$CommandDeleteGroupAvatar, Groups$CommandDeleteGroupAvatar.Builder> implements
        ProtoMessageOrBuilder {
    private Groups$CommandDeleteGroupAvatar() {
    }

    public static final int GROUP_PEER_FIELD_NUMBER = 1;
    private Peers$PeerGroup groupPeer_;

    public boolean hasGroupPeer() {
        return groupPeer_ != null;
    }

    public Peers$PeerGroup getGroupPeer() {
        return groupPeer_ == null ? Peers$PeerGroup.getDefaultInstance() : groupPeer_;
    }

    private void setGroupPeer(Peers$PeerGroup value) {
        value.getClass();
        groupPeer_ = value;

    }

    private void mergeGroupPeer(Peers$PeerGroup value) {
        value.getClass();
        if (groupPeer_ != null &&
                groupPeer_ != Peers$PeerGroup.getDefaultInstance()) {
            groupPeer_ =
                    Peers$PeerGroup.newBuilder(groupPeer_).mergeFrom(value).buildPartial();
        } else {
            groupPeer_ = value;
        }

    }

    private void clearGroupPeer() {
        groupPeer_ = null;
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(ByteBuffer data,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandDeleteGroupAvatar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandDeleteGroupAvatar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandDeleteGroupAvatar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$CommandDeleteGroupAvatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Groups$CommandDeleteGroupAvatar, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setGroupPeer(Peers$PeerGroup value) {
            copyOnWrite();
            //noinspection unchecked
            instance.setGroupPeer(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$CommandDeleteGroupAvatar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupPeer_",};
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandDeleteGroupAvatar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Groups$CommandDeleteGroupAvatar>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }

    private static final Groups$CommandDeleteGroupAvatar DEFAULT_INSTANCE;

    static {
        Groups$CommandDeleteGroupAvatar defaultInstance = new Groups$CommandDeleteGroupAvatar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Groups$CommandDeleteGroupAvatar.class, defaultInstance);
    }

    public static Groups$CommandDeleteGroupAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
