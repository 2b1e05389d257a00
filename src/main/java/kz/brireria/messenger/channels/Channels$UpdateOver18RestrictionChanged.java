package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$UpdateOver18RestrictionChanged extends GeneratedMessageLite<Channels$UpdateOver18RestrictionChanged, Channels$UpdateOver18RestrictionChanged.UpdateOver18RestrictionChangedBuilder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Channels$UpdateOver18RestrictionChanged DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Channels$Channel channel_;
    private int status_;
    private String correlationId_ = "";

    private Channels$UpdateOver18RestrictionChanged() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Channels$UpdateOver18RestrictionChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Channels$UpdateOver18RestrictionChanged defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        Channels$Channel current = this.channel_;
        if (current != null && current != Channels$Channel.getDefaultInstance()) {
            this.channel_ = (Channels$Channel)((Channels$Channel.Builder)((Channels$Channel.Builder)Channels$Channel.newBuilder(this.channel_)).mergeFrom(value)).buildPartial();
        } else {
            this.channel_ = value;
        }
    }

    public static UpdateOver18RestrictionChangedBuilder newBuilder() {
        return (UpdateOver18RestrictionChangedBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Channels$UpdateOver18RestrictionChanged parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Channels$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setCorrelationId(String s) {
        s.getClass();
        this.correlationId_ = s;
    }

    private void setCorrelationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.correlationId_ = bytes.toStringUtf8();
    }

    private void setStatus(Common$Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$UpdateOver18RestrictionChanged();
            }
            case NEW_BUILDER: {
                return new UpdateOver18RestrictionChangedBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"correlationId_", "status_", "channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$UpdateOver18RestrictionChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                return null;
            }
        }
    }

    public Channels$Channel getChannel() {
        Channels$Channel channel = this.channel_;
        if (channel == null) {
            channel = Channels$Channel.getDefaultInstance();
        }
        return channel;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public Common$Status getStatus() {
        Common$Status status = Common$Status.forNumber(this.status_);
        if (status == null) {
            status = Common$Status.UNRECOGNIZED;
        }
        return status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasChannel() {
        if (this.channel_ != null) {
            return true;
        }
        return false;
    }

    public static UpdateOver18RestrictionChangedBuilder newBuilder(Channels$UpdateOver18RestrictionChanged prototype) {
        return (UpdateOver18RestrictionChangedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$UpdateOver18RestrictionChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$UpdateOver18RestrictionChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$UpdateOver18RestrictionChanged)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Channels$UpdateOver18RestrictionChanged();
        GeneratedMessageLite.registerDefaultInstance(Channels$UpdateOver18RestrictionChanged.class, Channels$UpdateOver18RestrictionChanged.DEFAULT_INSTANCE);
    }

    public static final class UpdateOver18RestrictionChangedBuilder
    extends GeneratedMessageLite.Builder<Channels$UpdateOver18RestrictionChanged, UpdateOver18RestrictionChangedBuilder>
    implements ProtoMessageOrBuilder {
        public UpdateOver18RestrictionChangedBuilder() {
            super(Channels$UpdateOver18RestrictionChanged.defaultInstance());
        }

        public UpdateOver18RestrictionChangedBuilder(ConstructorMarker builderConstructorTag) {
            this();
        }
    }

}
