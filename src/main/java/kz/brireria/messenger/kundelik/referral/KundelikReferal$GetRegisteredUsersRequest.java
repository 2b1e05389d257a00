package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$GetRegisteredUsersRequest extends GeneratedMessageLite<KundelikReferal$GetRegisteredUsersRequest, KundelikReferal$GetRegisteredUsersRequest.Builder> implements ProtoMessageOrBuilder {
    private static final KundelikReferal$GetRegisteredUsersRequest DEFAULT_INSTANCE;
    public static final int FROMDATE_FIELD_NUMBER = 1;
    private static volatile Parser<KundelikReferal$GetRegisteredUsersRequest> PARSER = null;
    private long fromDate_;

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$GetRegisteredUsersRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$GetRegisteredUsersRequest.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker5) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KundelikReferal$GetRegisteredUsersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"fromDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<KundelikReferal$GetRegisteredUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KundelikReferal$GetRegisteredUsersRequest.class) {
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    static {
        KundelikReferal$GetRegisteredUsersRequest kundelikReferal$GetRegisteredUsersRequest = new KundelikReferal$GetRegisteredUsersRequest();
        DEFAULT_INSTANCE = kundelikReferal$GetRegisteredUsersRequest;
        GeneratedMessageLite.registerDefaultInstance(KundelikReferal$GetRegisteredUsersRequest.class, kundelikReferal$GetRegisteredUsersRequest);
    }

    private KundelikReferal$GetRegisteredUsersRequest() {
    }

    private void clearFromDate() {
        this.fromDate_ = 0;
    }

    public static KundelikReferal$GetRegisteredUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$GetRegisteredUsersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KundelikReferal$GetRegisteredUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetRegisteredUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KundelikReferal$GetRegisteredUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromDate(long value) {
        this.fromDate_ = value;
    }

    public long getFromDate() {
        return this.fromDate_;
    }
}
