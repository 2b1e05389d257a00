package kz.brireria.messenger.bots;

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

@Deprecated
public final class Bots$InterfaceView extends GeneratedMessageLite<Bots$InterfaceView, Bots$InterfaceView.Builder> implements ProtoMessageOrBuilder {
    private static final Bots$InterfaceView DEFAULT_INSTANCE;
    public static final int JSON_VIEW_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String jsonView_ = "";

    private Bots$InterfaceView() {
    }

    private void clearJsonView() {
        this.jsonView_ = getDefaultInstance().getJsonView();
    }

    public static Bots$InterfaceView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setJsonView(String value) {
        value.getClass();
        this.jsonView_ = value;
    }

    private void setJsonViewBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jsonView_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$InterfaceView();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"jsonView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$InterfaceView.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getJsonView() {
        return this.jsonView_;
    }

    public ByteString getJsonViewBytes() {
        return ByteString.copyFromUtf8(this.jsonView_);
    }

    public static Bots$InterfaceView defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Bots$InterfaceView prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Bots$InterfaceView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InterfaceView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$InterfaceView, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Bots$InterfaceView.defaultInstance());
        }
    }

    public static Bots$InterfaceView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InterfaceView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InterfaceView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InterfaceView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InterfaceView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InterfaceView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InterfaceView parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InterfaceView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InterfaceView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InterfaceView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InterfaceView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Bots$InterfaceView instance = new Bots$InterfaceView();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$InterfaceView.class, instance);
    }
}
