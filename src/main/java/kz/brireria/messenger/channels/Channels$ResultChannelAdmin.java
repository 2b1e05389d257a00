package kz.brireria.messenger.channels;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultChannelAdmin extends GeneratedMessageLite<Channels$ResultChannelAdmin, Channels$ResultChannelAdmin.ResultChannelAdminBuilder> implements ProtoMessageOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 2;
    private static final Channels$ResultChannelAdmin DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Channels$ChannelAdmin admin_;
    private Common$ResultStatus status_;

    private Channels$ResultChannelAdmin() {
    }

    private void clearAdmin() {
        this.admin_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Channels$ResultChannelAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$ResultChannelAdmin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdmin(Channels$ChannelAdmin admin) {
        admin.getClass();
        Channels$ChannelAdmin current = this.admin_;
        if (current == null || current == Channels$ChannelAdmin.getDefaultInstance()) {
            this.admin_ = admin;
        } else {
            this.admin_ = (Channels$ChannelAdmin) ((Channels$ChannelAdmin.Builder) Channels$ChannelAdmin.newBuilder(this.admin_).mergeFrom(admin)).buildPartial();
        }
    }

    private void mergeStatus(Common$ResultStatus status) {
        status.getClass();
        Common$ResultStatus current = this.status_;
        if (current == null || current == Common$ResultStatus.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(this.status_).mergeFrom(status)).buildPartial();
        }
    }

    public static ResultChannelAdminBuilder newBuilder() {
        return (ResultChannelAdminBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$ResultChannelAdmin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ResultChannelAdmin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(Channels$ChannelAdmin admin) {
        admin.getClass();
        this.admin_ = admin;
    }

    private void setStatus(Common$ResultStatus status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$ResultChannelAdmin();
            case NEW_BUILDER:
                return new ResultChannelAdminBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "admin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$ResultChannelAdmin.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public Channels$ChannelAdmin getAdmin() {
        Channels$ChannelAdmin admin = this.admin_;
        return admin == null ? Channels$ChannelAdmin.getDefaultInstance() : admin;
    }

    public Common$ResultStatus getStatus() {
        Common$ResultStatus status = this.status_;
        return status == null ? Common$ResultStatus.getDefaultInstance() : status;
    }

    public boolean hasAdmin() {
        return this.admin_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class ResultChannelAdminBuilder extends GeneratedMessageLite.Builder<Channels$ResultChannelAdmin, ResultChannelAdminBuilder> implements ProtoMessageOrBuilder {
        public ResultChannelAdminBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }

        public ResultChannelAdminBuilder() {
            super(Channels$ResultChannelAdmin.defaultInstance());
        }
    }

    public static ResultChannelAdminBuilder newBuilder(Channels$ResultChannelAdmin prototype) {
        return (ResultChannelAdminBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$ResultChannelAdmin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ResultChannelAdmin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$ResultChannelAdmin parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ResultChannelAdmin parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$ResultChannelAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$ResultChannelAdmin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$ResultChannelAdmin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$ResultChannelAdmin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$ResultChannelAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$ResultChannelAdmin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$ResultChannelAdmin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Channels$ResultChannelAdmin instance = new Channels$ResultChannelAdmin();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelAdmin.class, instance);
    }
}
