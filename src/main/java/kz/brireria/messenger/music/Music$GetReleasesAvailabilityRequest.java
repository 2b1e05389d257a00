package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetReleasesAvailabilityRequest extends GeneratedMessageLite<Music$GetReleasesAvailabilityRequest, Music$GetReleasesAvailabilityRequest.GetReleasesAvailabilityRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Music$GetReleasesAvailabilityRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UPCS_FIELD_NUMBER = 1;
    private Internal.ProtobufList upcs_;

    public static final class GetReleasesAvailabilityRequestBuilder extends GeneratedMessageLite.Builder<Music$GetReleasesAvailabilityRequest, GetReleasesAvailabilityRequestBuilder> implements ProtoMessageOrBuilder {
        public GetReleasesAvailabilityRequestBuilder() {
            super(Music$GetReleasesAvailabilityRequest.getDefaultInstanceRef());
        }

        public GetReleasesAvailabilityRequestBuilder addAllUpcs(Iterable iterable) {
            copyOnWrite();
            Music$GetReleasesAvailabilityRequest.accessAddAllUpcs((Music$GetReleasesAvailabilityRequest) instance, iterable);
            return this;
        }

        public GetReleasesAvailabilityRequestBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Music$GetReleasesAvailabilityRequest defaultInstance = new Music$GetReleasesAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetReleasesAvailabilityRequest.class, defaultInstance);
    }

    private Music$GetReleasesAvailabilityRequest() {
        this.upcs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUpcs(Iterable<String> values) {
        ensureUpcsIsMutable();
        AbstractMessageLite.addAll(values, this.upcs_);
    }

    private void addUpcs(String value) {
        value.getClass();
        ensureUpcsIsMutable();
        this.upcs_.add(value);
    }

    private void addUpcsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUpcsIsMutable();
        this.upcs_.add(value.toStringUtf8());
    }

    private void clearUpcs() {
        this.upcs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUpcsIsMutable() {
        Internal.ProtobufList list = this.upcs_;
        if (!list.isModifiable()) {
            this.upcs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Music$GetReleasesAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder add values to the message it wraps.
    public static void accessAddAllUpcs(Music$GetReleasesAvailabilityRequest request, Iterable iterable) {
        request.addAllUpcs(iterable);
    }

    public static GetReleasesAvailabilityRequestBuilder newBuilder() {
        return (GetReleasesAvailabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetReleasesAvailabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpcs(int index, String value) {
        value.getClass();
        ensureUpcsIsMutable();
        this.upcs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetReleasesAvailabilityRequest();
            case NEW_BUILDER:
                return new GetReleasesAvailabilityRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"upcs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetReleasesAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public String getUpcs(int index) {
        return (String) this.upcs_.get(index);
    }

    public ByteString getUpcsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.upcs_.get(index));
    }

    public int getUpcsCount() {
        return this.upcs_.size();
    }

    public List<String> getUpcsList() {
        return this.upcs_;
    }

    public static Music$GetReleasesAvailabilityRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static GetReleasesAvailabilityRequestBuilder newBuilder(Music$GetReleasesAvailabilityRequest prototype) {
        return (GetReleasesAvailabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetReleasesAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetReleasesAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetReleasesAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
