package kz.brireria.messenger.bots;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Bots$QuickButton extends GeneratedMessageLite<Bots$QuickButton, Bots$QuickButton.QuickButtonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CAPTION_FIELD_NUMBER = 1;
    private static final Bots$QuickButton DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static volatile Parser<Bots$QuickButton> PARSER;
    private int action_;
    private String caption_ = "";
    private String metadata_ = "";

    public static final class QuickButtonBuilder extends GeneratedMessageLite.Builder<Bots$QuickButton, QuickButtonBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public QuickButtonBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        Bots$QuickButton defaultInstance = new Bots$QuickButton();
        GeneratedMessageLite.registerDefaultInstance(Bots$QuickButton.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private Bots$QuickButton() {}

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearMetadata() {
        this.metadata_ = getDefaultInstance().getMetadata();
    }

    public static Bots$QuickButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuickButtonBuilder newBuilder() {
        return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$QuickButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Bots$QuickButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Bots$Action value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setCaption(String value) {
        value.getClass();
        this.caption_ = value;
    }

    private void setCaptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.caption_ = value.toStringUtf8();
    }

    private void setMetadata(String value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void setMetadataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.metadata_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object v1, Object v2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$QuickButton();
            case NEW_BUILDER:
                return new QuickButtonBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0208", new Object[]{"caption_", "action_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bots$QuickButton> p = PARSER;
                if (p == null) {
                    synchronized (Bots$QuickButton.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<Bots$QuickButton>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Bots$Action getAction() {
        Bots$Action result = Bots$Action.forNumber(this.action_);
        return result == null ? Bots$Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public String getMetadata() {
        return this.metadata_;
    }

    public ByteString getMetadataBytes() {
        return ByteString.copyFromUtf8(this.metadata_);
    }

    public static QuickButtonBuilder newBuilder(Bots$QuickButton prototype) {
        return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$QuickButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QuickButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QuickButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QuickButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QuickButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QuickButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QuickButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QuickButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
