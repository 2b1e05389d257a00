package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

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

public final class Messages$DataInlineCommands extends GeneratedMessageLite<Messages$DataInlineCommands, Messages$DataInlineCommands.DataInlineCommandsBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Messages$DataInlineCommands DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();

    private Messages$DataInlineCommands() {
    }

    private void addAllCommands(Iterable<? extends Messages$DataInlineCommand> iterable) {
        ensureCommandsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.commands_);
    }

    private void addCommands(Messages$DataInlineCommand messages$DataInlineCommand) {
        messages$DataInlineCommand.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(messages$DataInlineCommand);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable() {
        if (!this.commands_.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(this.commands_);
        }
    }

    public static Messages$DataInlineCommands getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$DataInlineCommands defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataInlineCommandsBuilder newBuilder() {
        return (DataInlineCommandsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$DataInlineCommands parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int index) {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, Messages$DataInlineCommand messages$DataInlineCommand) {
        messages$DataInlineCommand.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(index, messages$DataInlineCommand);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$DataInlineCommands();
            case NEW_BUILDER:
                return new DataInlineCommandsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"commands_", Messages$DataInlineCommand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Messages$DataInlineCommands.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Messages$DataInlineCommand getCommands(int index) {
        return (Messages$DataInlineCommand) this.commands_.get(index);
    }

    public MessageLiteOrBuilder getCommandsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.commands_.get(index);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Messages$DataInlineCommand> getCommandsList() {
        return this.commands_;
    }

    public List<? extends MessageLiteOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    static {
        Messages$DataInlineCommands messages$DataInlineCommands = new Messages$DataInlineCommands();
        DEFAULT_INSTANCE = messages$DataInlineCommands;
        GeneratedMessageLite.registerDefaultInstance(Messages$DataInlineCommands.class, messages$DataInlineCommands);
    }

    public static final class DataInlineCommandsBuilder extends GeneratedMessageLite.Builder<Messages$DataInlineCommands, DataInlineCommandsBuilder> implements ProtoMessageOrBuilder {
        public DataInlineCommandsBuilder() {
            super(Messages$DataInlineCommands.defaultInstance());
        }

        public DataInlineCommandsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static DataInlineCommandsBuilder newBuilder(Messages$DataInlineCommands prototype) {
        return (DataInlineCommandsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$DataInlineCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$DataInlineCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataInlineCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DataInlineCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCommands(int index, Messages$DataInlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    public static Messages$DataInlineCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DataInlineCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataInlineCommands parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$DataInlineCommands parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
