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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Bots$InlineCommands extends GeneratedMessageLite<Bots$InlineCommands, Bots$InlineCommands.Builder> implements ProtoMessageOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Bots$InlineCommands DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 2;
    private Internal.ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();

    private Bots$InlineCommands() {
    }

    private void addAllCommands(Iterable<? extends Bots$InlineCommand> values) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addAllRows(Iterable<? extends Bots$InlineCommandRow> values) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, this.rows_);
    }

    private void addCommands(Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void addRows(Bots$InlineCommandRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(value);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList commands = this.commands_;
        if (!commands.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(commands);
        }
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList rows = this.rows_;
        if (!rows.isModifiable()) {
            this.rows_ = GeneratedMessageLite.mutableCopy(rows);
        }
    }

    public static Bots$InlineCommands getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeCommands(int index) {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    private void setCommands(int index, Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    private void setRows(int index, Bots$InlineCommandRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bots$InlineCommands();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"commands_", Bots$InlineCommand.class, "rows_", Bots$InlineCommandRow.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bots$InlineCommands.class) {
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

    @Deprecated
    public Bots$InlineCommand getCommands(int index) {
        return (Bots$InlineCommand) this.commands_.get(index);
    }

    @Deprecated
    public int getCommandsCount() {
        return this.commands_.size();
    }

    @Deprecated
    public List<Bots$InlineCommand> getCommandsList() {
        return this.commands_;
    }

    @Deprecated
    public MessageLiteOrBuilder getCommandsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.commands_.get(index);
    }

    @Deprecated
    public List<? extends MessageLiteOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public static Bots$InlineCommands defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Bots$InlineCommandRow getRows(int index) {
        return (Bots$InlineCommandRow) this.rows_.get(index);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<Bots$InlineCommandRow> getRowsList() {
        return this.rows_;
    }

    public MessageLiteOrBuilder getRowsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.rows_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public static Builder newBuilder(Bots$InlineCommands prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Bots$InlineCommands parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addCommands(int index, Bots$InlineCommand value) {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void addRows(int index, Bots$InlineCommandRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bots$InlineCommands, Builder> implements ProtoMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Bots$InlineCommands.defaultInstance());
        }
    }

    public static Bots$InlineCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InlineCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InlineCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bots$InlineCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bots$InlineCommands parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommands parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bots$InlineCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bots$InlineCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bots$InlineCommands) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Bots$InlineCommands instance = new Bots$InlineCommands();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Bots$InlineCommands.class, instance);
    }
}
