package kz.brireria.messenger.apps;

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

public final class Apps$ResultIsEnabledNotifications extends GeneratedMessageLite<Apps$ResultIsEnabledNotifications, Apps$ResultIsEnabledNotifications.Builder> implements ProtoMessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final Apps$ResultIsEnabledNotifications DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_;

    static {
        DEFAULT_INSTANCE = new Apps$ResultIsEnabledNotifications();
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultIsEnabledNotifications.class, Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE);
    }

    private Apps$ResultIsEnabledNotifications() {
        super();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static Apps$ResultIsEnabledNotifications getDefaultInstance() {
        return Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE;
    }

    public static Apps$ResultIsEnabledNotifications getDefaultInstanceShared() {
        return Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apps$ResultIsEnabledNotifications message) {
        return (Builder)Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Apps$ResultIsEnabledNotifications parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultIsEnabledNotifications parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultIsEnabledNotifications parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$ResultIsEnabledNotifications();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"enabled_"};
                return GeneratedMessageLite.newMessageInfo(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$ResultIsEnabledNotifications.PARSER;
                if(parser == null) {
                    synchronized(Apps$ResultIsEnabledNotifications.class) {
                        parser = Apps$ResultIsEnabledNotifications.PARSER;
                        if(parser == null) {
                            Apps$ResultIsEnabledNotifications.PARSER = new DefaultInstanceBasedParser(Apps$ResultIsEnabledNotifications.DEFAULT_INSTANCE);
                            parser = Apps$ResultIsEnabledNotifications.PARSER;
                        }
                    }
                }
                return parser;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$ResultIsEnabledNotifications, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$ResultIsEnabledNotifications.getDefaultInstanceShared());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

}
