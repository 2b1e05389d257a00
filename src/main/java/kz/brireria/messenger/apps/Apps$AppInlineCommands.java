package kz.brireria.messenger.apps;

import com.google.protobuf.MessageLiteOrBuilder;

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
import unnamed.UnsupportedOperations;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;

public final class Apps$AppInlineCommands extends
        GeneratedMessageLite<Apps$AppInlineCommands,
                Apps$AppInlineCommands.AppInlineCommandsBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static final Apps$AppInlineCommands DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList commands_;

    private Apps$AppInlineCommands() {
        super();
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        Apps$AppInlineCommands instance = new Apps$AppInlineCommands();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppInlineCommands.class, instance);
    }

    private void addAllCommands(Iterable<? extends Apps$AppInlineCommand> values) {
        this.ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(int index, Apps$AppInlineCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.add(index, value);
    }

    private void addCommands(Apps$AppInlineCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.add(value);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureCommandsIsMutable() {
        Internal.ProtobufList commands = this.commands_;
        if(!commands.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(commands);
        }
    }

    public static Apps$AppInlineCommands getDefaultInstance() {
        return Apps$AppInlineCommands.DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Apps$AppInlineCommands builderDefaultInstance() {
        return Apps$AppInlineCommands.DEFAULT_INSTANCE;
    }

    public static AppInlineCommandsBuilder newBuilder() {
        return (AppInlineCommandsBuilder) Apps$AppInlineCommands.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static AppInlineCommandsBuilder newBuilder(Apps$AppInlineCommands prototype) {
        return (AppInlineCommandsBuilder) Apps$AppInlineCommands.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Apps$AppInlineCommands parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInlineCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Apps$AppInlineCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data);
    }

    public static Apps$AppInlineCommands parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Apps$AppInlineCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data);
    }

    public static Apps$AppInlineCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Apps$AppInlineCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data);
    }

    public static Apps$AppInlineCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Apps$AppInlineCommands parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                input);
    }

    public static Apps$AppInlineCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Apps$AppInlineCommands parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                input);
    }

    public static Apps$AppInlineCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$AppInlineCommands.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int index) {
        this.ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, Apps$AppInlineCommand value) {
        value.getClass();
        this.ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
        switch(invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$AppInlineCommands();
            }
            case NEW_BUILDER: {
                return new AppInlineCommandsBuilder(((ConstructorMarker)null));
            }
            case BUILD_MESSAGE_INFO: {
                Object[] messageInfoObjects = new Object[]{"commands_", Apps$AppInlineCommand.class};
                return GeneratedMessageLite.newMessageInfo(Apps$AppInlineCommands.DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", messageInfoObjects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$AppInlineCommands.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$AppInlineCommands.PARSER;
                if(parser == null) {
                    Parser lockedParser;
                    synchronized(Apps$AppInlineCommands.class) {
                        lockedParser = Apps$AppInlineCommands.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new DefaultInstanceBasedParser(Apps$AppInlineCommands.DEFAULT_INSTANCE);
                            Apps$AppInlineCommands.PARSER = lockedParser;
                        }
                    }

                    return lockedParser;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                break;
            }
        }

        UnsupportedOperations.onUnhandled();
        return null;
    }

    public Apps$AppInlineCommand getCommands(int index) {
        return (Apps$AppInlineCommand) this.commands_.get(index);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<Apps$AppInlineCommand> getCommandsList() {
        return this.commands_;
    }

    public MessageLiteOrBuilder getCommandsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.commands_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public static final class AppInlineCommandsBuilder extends
            GeneratedMessageLite.Builder<Apps$AppInlineCommands, AppInlineCommandsBuilder> implements
            ProtoMessageOrBuilder {
        public AppInlineCommandsBuilder() {
            super(Apps$AppInlineCommands.builderDefaultInstance());
        }

        public AppInlineCommandsBuilder(ConstructorMarker marker) {
            this();
        }
    }


}
