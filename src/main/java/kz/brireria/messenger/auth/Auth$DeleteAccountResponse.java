package kz.brireria.messenger.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

import kz.brireria.messenger.common.Common$ResultStatus;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Auth$DeleteAccountResponse extends GeneratedMessageLite<Auth$DeleteAccountResponse, Auth$DeleteAccountResponse.Builder> implements ProtoMessageOrBuilder {
    private static final Auth$DeleteAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Auth$DeleteAccountResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Auth$DeleteAccountResponse.defaultInstance());
        }

        public /* synthetic */ Builder(ConstructorMarker constructorMarker4) {
            this();
        }
    }

    static {
        Auth$DeleteAccountResponse deleteAccountResponse = new Auth$DeleteAccountResponse();
        DEFAULT_INSTANCE = deleteAccountResponse;
        GeneratedMessageLite.registerDefaultInstance(Auth$DeleteAccountResponse.class, deleteAccountResponse);
    }

    private Common$ResultStatus status_;

    private Auth$DeleteAccountResponse() {
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    public Common$ResultStatus getStatus() {
        return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
    }

    public static Auth$DeleteAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$DeleteAccountResponse defaultInstance() {
        return Auth$DeleteAccountResponse.getDefaultInstance();
    }

    public static Auth$DeleteAccountResponse.Builder newBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static Auth$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse) GeneratedMessageLite.parseDelimitedFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$DeleteAccountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, byteBuffer);
        return (Auth$DeleteAccountResponse) generatedMessageLite;
    }

    public static Parser parser() {
        Parser parserForType = Auth$DeleteAccountResponse.DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$DeleteAccountResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"status_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Auth$DeleteAccountResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser1 = Auth$DeleteAccountResponse.PARSER;
                if(parser1 == null) {
                    synchronized(Auth$DeleteAccountResponse.class) {
                        parser1 = Auth$DeleteAccountResponse.PARSER;
                        if(parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(Auth$DeleteAccountResponse.DEFAULT_INSTANCE);
                            Auth$DeleteAccountResponse.PARSER = parser1;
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

    public static Auth$DeleteAccountResponse.Builder newBuilder(Auth$DeleteAccountResponse prototype) {
        GeneratedMessageLite.Builder builder = Auth$DeleteAccountResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        return (Auth$DeleteAccountResponse.Builder)builder;
    }

    public static Auth$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseDelimitedFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$DeleteAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return (Auth$DeleteAccountResponse)generatedMessageLite;
    }

    public static Auth$DeleteAccountResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, byteString);
    }

    public static Auth$DeleteAccountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$DeleteAccountResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, bytes);
    }

    public static Auth$DeleteAccountResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Auth$DeleteAccountResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$DeleteAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$DeleteAccountResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$DeleteAccountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Auth$DeleteAccountResponse)GeneratedMessageLite.parseFrom(Auth$DeleteAccountResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
