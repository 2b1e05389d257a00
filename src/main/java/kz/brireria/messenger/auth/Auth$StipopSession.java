package kz.brireria.messenger.auth;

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

public final class Auth$StipopSession extends GeneratedMessageLite<Auth$StipopSession, Auth$StipopSession.Builder> implements ProtoMessageOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$StipopSession, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$StipopSession.defaultInstance());
        }

        public /* synthetic */ Builder(ConstructorMarker constructorMarker4) {
            this();
        }
    }

    private static final Auth$StipopSession DEFAULT_INSTANCE;

    public static final int HASHED_USER_ID_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    public static final int TOKEN_FIELD_NUMBER = 1;

    private String hashedUserId_;

    private String token_;

    static {
        Auth$StipopSession auth$StipopSession = new Auth$StipopSession();
        DEFAULT_INSTANCE = auth$StipopSession;
        GeneratedMessageLite.registerDefaultInstance(Auth$StipopSession.class, auth$StipopSession);
    }

    private Auth$StipopSession() {
        token_ = "";
        hashedUserId_ = "";
    }

    private final void clearHashedUserId() {
        String hashedUserId = Auth$StipopSession.getDefaultInstance().getHashedUserId();
        this.hashedUserId_ = hashedUserId;
    }

    private final void clearToken() {
        String token = Auth$StipopSession.getDefaultInstance().getToken();
        this.token_ = token;
    }

    public static Auth$StipopSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$StipopSession defaultInstance() {
        return Auth$StipopSession.getDefaultInstance();
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static Auth$StipopSession parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseDelimitedFrom(Auth$StipopSession.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$StipopSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, byteBuffer);
        return (Auth$StipopSession) generatedMessageLite;
    }

    public static Parser parser() {
        Parser parserForType = Auth$StipopSession.DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private final void setHashedUserId(String value) {
        value.getClass();
        this.hashedUserId_ = value;
    }

    private final void setHashedUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hashedUserId_ = byteString.toStringUtf8();
    }

    private final void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private final void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what, Object firstArg, Object secondArg) {
        switch(what) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$StipopSession();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Auth$StipopSession.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"token_", "hashedUserId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Auth$StipopSession.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Auth$StipopSession.PARSER;
                if(parser == null) {
                    synchronized(Auth$StipopSession.class) {
                        parser = Auth$StipopSession.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Auth$StipopSession.DEFAULT_INSTANCE);
                            Auth$StipopSession.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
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

    public final String getHashedUserId() {
        return this.hashedUserId_;
    }

    public final ByteString getHashedUserIdBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.hashedUserId_);
        return bytes;
    }

    public final String getToken() {
        return this.token_;
    }

    public final ByteString getTokenBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.token_);
        return bytes;
    }

    public static Builder newBuilder(Auth$StipopSession prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (Builder) builder;
    }

    public static Auth$StipopSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseDelimitedFrom(Auth$StipopSession.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$StipopSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, data, extensionRegistry);
        return (Auth$StipopSession) generatedMessageLite;
    }

    public static Auth$StipopSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, byteString);
    }

    public static Auth$StipopSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$StipopSession parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, bytes);
    }

    public static Auth$StipopSession parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$StipopSession parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$StipopSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$StipopSession parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$StipopSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Auth$StipopSession) GeneratedMessageLite.parseFrom(Auth$StipopSession.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
