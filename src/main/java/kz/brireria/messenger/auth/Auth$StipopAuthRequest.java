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

public final class Auth$StipopAuthRequest extends GeneratedMessageLite<Auth$StipopAuthRequest, Auth$StipopAuthRequest.Builder> implements ProtoMessageOrBuilder {
    private static final Auth$StipopAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$StipopAuthRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$StipopAuthRequest.defaultInstance());
        }

        public /* synthetic */ Builder(ConstructorMarker constructorMarker4) {
            this();
        }
    }

    static {
        Auth$StipopAuthRequest stipopAuthRequest = new Auth$StipopAuthRequest();
        DEFAULT_INSTANCE = stipopAuthRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$StipopAuthRequest.class, stipopAuthRequest);
    }

    private Auth$StipopAuthRequest() {
    }

    public static Auth$StipopAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$StipopAuthRequest defaultInstance() {
        return Auth$StipopAuthRequest.getDefaultInstance();
    }

    public static Auth$StipopAuthRequest.Builder newBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static Auth$StipopAuthRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest) GeneratedMessageLite.parseDelimitedFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$StipopAuthRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, byteBuffer);
        return (Auth$StipopAuthRequest) generatedMessageLite;
    }

    public static Parser parser() {
        Parser parserForType = Auth$StipopAuthRequest.DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$StipopAuthRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Auth$StipopAuthRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return Auth$StipopAuthRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser1 = Auth$StipopAuthRequest.PARSER;
                if(parser1 == null) {
                    synchronized(Auth$StipopAuthRequest.class) {
                        parser1 = Auth$StipopAuthRequest.PARSER;
                        if(parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(Auth$StipopAuthRequest.DEFAULT_INSTANCE);
                            Auth$StipopAuthRequest.PARSER = parser1;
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

    public static Auth$StipopAuthRequest.Builder newBuilder(Auth$StipopAuthRequest prototype) {
        GeneratedMessageLite.Builder builder = Auth$StipopAuthRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        return (Auth$StipopAuthRequest.Builder)builder;
    }

    public static Auth$StipopAuthRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseDelimitedFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$StipopAuthRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (Auth$StipopAuthRequest)generatedMessageLite;
    }

    public static Auth$StipopAuthRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Auth$StipopAuthRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$StipopAuthRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, bytes);
    }

    public static Auth$StipopAuthRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Auth$StipopAuthRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$StipopAuthRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$StipopAuthRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$StipopAuthRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$StipopAuthRequest)GeneratedMessageLite.parseFrom(Auth$StipopAuthRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
