package kz.brireria.messenger.bots;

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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$QuickButtons extends GeneratedMessageLite<Bots$QuickButtons, Bots$QuickButtons.QuickButtonsBuilder> implements ProtoMessageOrBuilder {
    public static final int BUTTONS_FIELD_NUMBER = 1;
    private static final Bots$QuickButtons DEFAULT_INSTANCE;
    private static volatile Parser<Bots$QuickButtons> PARSER;
    private Internal.ProtobufList<Bots$QuickButton> buttons_ = GeneratedMessageLite.emptyProtobufList();

    public static final class QuickButtonsBuilder extends GeneratedMessageLite.Builder<Bots$QuickButtons, QuickButtonsBuilder> implements ProtoMessageOrBuilder {
        public QuickButtonsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        Bots$QuickButtons defaultInstance = new Bots$QuickButtons();
        GeneratedMessageLite.registerDefaultInstance(Bots$QuickButtons.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private Bots$QuickButtons() {}

    private void addAllButtons(Iterable<? extends Bots$QuickButton> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.buttons_);
    }

    private void addButtons(Bots$QuickButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(value);
    }

    private void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureButtonsIsMutable() {
        if (!this.buttons_.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(this.buttons_);
        }
    }

    public static Bots$QuickButtons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuickButtonsBuilder newBuilder() {
        return (QuickButtonsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bots$QuickButtons parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButtons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Bots$QuickButtons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        this.buttons_.remove(index);
    }

    private void setButtons(int index, Bots$QuickButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$QuickButtons();
            case NEW_BUILDER:
                return new QuickButtonsBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf-lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"buttons_", Bots$QuickButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bots$QuickButtons> parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$QuickButtons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bots$QuickButtons>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Bots$QuickButton getButtons(int index) {
        return (Bots$QuickButton) this.buttons_.get(index);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public List<Bots$QuickButton> getButtonsList() {
        return this.buttons_;
    }

    public MessageLiteOrBuilder getButtonsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.buttons_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    public static QuickButtonsBuilder newBuilder(Bots$QuickButtons prototype) {
        return (QuickButtonsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bots$QuickButtons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QuickButtons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QuickButtons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QuickButtons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addButtons(int index, Bots$QuickButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(index, value);
    }

    public static Bots$QuickButtons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$QuickButtons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$QuickButtons parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButtons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$QuickButtons parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$QuickButtons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$QuickButtons) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
