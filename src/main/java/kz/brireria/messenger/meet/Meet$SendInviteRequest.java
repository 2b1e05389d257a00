package kz.brireria.messenger.meet;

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
import java.util.Objects;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Meet$SendInviteRequest extends GeneratedMessageLite<Meet$SendInviteRequest, Meet$SendInviteRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Meet$SendInviteRequest DEFAULT_INSTANCE;
    public static final int MEET_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 6;
    private String meetId_ = "";
    private Internal.ProtobufList userIds_ = GeneratedMessageLite.emptyProtobufList();

    static { Meet$SendInviteRequest meet$SendInviteRequest = new Meet$SendInviteRequest();
        DEFAULT_INSTANCE = meet$SendInviteRequest;
        GeneratedMessageLite.registerDefaultInstance(Meet$SendInviteRequest.class, meet$SendInviteRequest);
    }

    
    private Meet$SendInviteRequest() {
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(String value) {
        Objects.requireNonNull(value);
        ensureUserIdsIsMutable();
        this.userIds_.add(value);
    }

    private void addUserIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureUserIdsIsMutable();
        this.userIds_.add(bytes.toStringUtf8());
    }

    private void clearMeetId() {
        this.meetId_ = getDefaultInstance().getMeetId();
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> userIds = this.userIds_;
        if (userIds.isModifiable()) {
            return;
        }
        this.userIds_ = GeneratedMessageLite.mutableCopy(userIds);
    }

    public static Meet$SendInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignAllUserIds(Meet$SendInviteRequest request, Iterable iterable) {
        request.addAllUserIds(iterable);
    }

    public static void assignMeetId(Meet$SendInviteRequest request, String value) {
        request.setMeetId(value);
    }

    public static Meet$SendInviteRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Meet$SendInviteRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Meet$SendInviteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Meet$SendInviteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetId(String value) {
        Objects.requireNonNull(value);
        this.meetId_ = value;
    }

    private void setMeetIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.meetId_ = bytes.toStringUtf8();
    }

    private void setUserIds(int i, String value) {
        Objects.requireNonNull(value);
        ensureUserIdsIsMutable();
        this.userIds_.set(i, value);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Meet$SendInviteRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0006\u0002\u0000\u0001\u0000\u0001Ȉ\u0006\u021a", new Object[]{"meetId_", "userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Meet$SendInviteRequest.class) {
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
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getMeetId() {
        return this.meetId_;
    }

    public ByteString getMeetIdBytes() {
        return ByteString.copyFromUtf8(this.meetId_);
    }

    public String getUserIds(int i) {
        return (String) this.userIds_.get(i);
    }

    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.userIds_.get(i));
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    public static Meet$SendInviteRequest.Builder newBuilder(Meet$SendInviteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Meet$SendInviteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Meet$SendInviteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Meet$SendInviteRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Meet$SendInviteRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Meet$SendInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Meet$SendInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Meet$SendInviteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Meet$SendInviteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Meet$SendInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Meet$SendInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Meet$SendInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Meet$SendInviteRequest, Builder> implements ProtoMessageOrBuilder {
        
        public Builder() {
            super(Meet$SendInviteRequest.defaultInstance());
        }

        public Builder addAllUserIds(Iterable iterable) {
            copyOnWrite();
            Meet$SendInviteRequest.assignAllUserIds((Meet$SendInviteRequest) this.instance, iterable);
            return this;
        }

        /** The invited users' ids (MeetInviteClient's name for [addAllUserIds]). */
        public Builder addAllContacts(Iterable iterable) {
            return addAllUserIds(iterable);
        }

        public Builder setMeetId(String value) {
            copyOnWrite();
            Meet$SendInviteRequest.assignMeetId((Meet$SendInviteRequest) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ProtoMessageOrBuilder {
        public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String authToken_ = "";

        static { Response response = new Response();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(Response.class, response);
        }

        
        private Response() {
        }

        private void clearAuthToken() {
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response.ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthToken(String value) {
            Objects.requireNonNull(value);
            this.authToken_ = value;
        }

        private void setAuthTokenBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.authToken_ = bytes.toStringUtf8();
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"authToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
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
                    return null;
                default:
                    UnsupportedOperations.fail();
                    return null;
            }
        }

        public String getAuthToken() {
            return this.authToken_;
        }

        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        public static Response.ResponseBuilder newBuilder(Response response) {
            return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Response parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ProtoMessageOrBuilder {
            
            public ResponseBuilder() {
                super(Response.defaultInstance());
            }

            public ResponseBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    
}
