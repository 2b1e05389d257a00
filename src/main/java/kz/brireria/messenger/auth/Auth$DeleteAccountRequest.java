package kz.brireria.messenger.auth;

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

public final class Auth$DeleteAccountRequest extends GeneratedMessageLite<Auth$DeleteAccountRequest, Auth$DeleteAccountRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Auth$DeleteAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$DeleteAccountRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$DeleteAccountRequest.defaultInstance());
        }

        public /* synthetic */ Builder(ConstructorMarker constructorMarker4) {
            this();
        }
    }

    static {
        Auth$DeleteAccountRequest deleteAccountRequest = new Auth$DeleteAccountRequest();
        DEFAULT_INSTANCE = deleteAccountRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$DeleteAccountRequest.class, deleteAccountRequest);
    }

    private Auth$DeleteAccountRequest() {
    }

    public static Auth$DeleteAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$DeleteAccountRequest defaultInstance() {
        return Auth$DeleteAccountRequest.getDefaultInstance();
    }

    public static Auth$DeleteAccountRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static Auth$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest) GeneratedMessageLite.parseDelimitedFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$DeleteAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, byteBuffer);
        return (Auth$DeleteAccountRequest) generatedMessageLite;
    }

    public static Parser parser() {
        Parser parserForType = Auth$DeleteAccountRequest.DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$DeleteAccountRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return Auth$DeleteAccountRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser1 = Auth$DeleteAccountRequest.PARSER;
                if(parser1 == null) {
                    synchronized(Auth$DeleteAccountRequest.class) {
                        parser1 = Auth$DeleteAccountRequest.PARSER;
                        if(parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(Auth$DeleteAccountRequest.DEFAULT_INSTANCE);
                            Auth$DeleteAccountRequest.PARSER = parser1;
                        }
                    }
                }
                return parser1;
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

    public static Auth$DeleteAccountRequest.Builder newBuilder(Auth$DeleteAccountRequest prototype) {
        GeneratedMessageLite.Builder builder = Auth$DeleteAccountRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        return (Auth$DeleteAccountRequest.Builder)builder;
    }

    public static Auth$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseDelimitedFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$DeleteAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (Auth$DeleteAccountRequest)generatedMessageLite;
    }

    public static Auth$DeleteAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Auth$DeleteAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$DeleteAccountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, bytes);
    }

    public static Auth$DeleteAccountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Auth$DeleteAccountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$DeleteAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$DeleteAccountRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$DeleteAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountRequest)GeneratedMessageLite.parseFrom(Auth$DeleteAccountRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
