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

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Bots$InlineCommandRow extends GeneratedMessageLite<Bots$InlineCommandRow, Bots$InlineCommandRow.Builder> implements MessageLiteOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Bots$InlineCommandRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();

    private Bots$InlineCommandRow() {
    }

    private void addAllCommands(Iterable<? extends Bots$InlineCommand> values) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void addCommands(int index, Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList commands = this.commands_;
        if (!commands.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(commands);
        }
    }

    public static Bots$InlineCommandRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeCommands(int index) {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$InlineCommandRow();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"commands_", Bots$InlineCommand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$InlineCommandRow.class) {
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

    public Bots$InlineCommand getCommands(int index) {
        return (Bots$InlineCommand) this.commands_.get(index);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Bots$InlineCommand> getCommandsList() {
        return this.commands_;
    }

    public MessageLiteOrBuilder getCommandsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.commands_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public static Bots$InlineCommandRow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Bots$InlineCommandRow prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Bots$InlineCommandRow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommandRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$InlineCommandRow, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Bots$InlineCommandRow.defaultInstance());
        }
    }

    public static Bots$InlineCommandRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InlineCommandRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommandRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InlineCommandRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommandRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InlineCommandRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommandRow parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommandRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommandRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InlineCommandRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommandRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Bots$InlineCommandRow instance = new Bots$InlineCommandRow();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$InlineCommandRow.class, instance);
    }
}
