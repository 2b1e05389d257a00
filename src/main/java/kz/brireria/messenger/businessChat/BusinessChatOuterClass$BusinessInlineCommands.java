package kz.brireria.messenger.businessChat;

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
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class BusinessChatOuterClass$BusinessInlineCommands extends GeneratedMessageLite<BusinessChatOuterClass$BusinessInlineCommands, BusinessChatOuterClass$BusinessInlineCommands.BusinessInlineCommandsBuilder> implements ProtoMessageOrBuilder
{
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BusinessChatOuterClass$BusinessInlineCommands DEFAULT_INSTANCE = new BusinessChatOuterClass$BusinessInlineCommands();
    private Internal.ProtobufList commands_;

    private BusinessChatOuterClass$BusinessInlineCommands()
    {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCommands(Iterable<? extends BusinessChatOuterClass$BusinessInlineCommand> values)
    {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(values, this.commands_);
    }

    private void addCommands(BusinessChatOuterClass$BusinessInlineCommand parameters)
    {
        parameters.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(parameters);
    }

    private void clearCommands()
    {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommandsIsMutable()
    {
        Internal.ProtobufList commands = this.commands_;
        if (!commands.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(commands);
        }
    }

    public static BusinessChatOuterClass$BusinessInlineCommands getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void addAllCommandsTo(BusinessChatOuterClass$BusinessInlineCommands key, Iterable
            values)
    {
        key.addAllCommands(values);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatOuterClass$BusinessInlineCommands.BusinessInlineCommandsBuilder
    newBuilder()
    {
        return (BusinessChatOuterClass$BusinessInlineCommands.BusinessInlineCommandsBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int index)
    {
        ensureCommandsIsMutable();
        this.commands_.remove(index);
    }

    private void setCommands(int index, BusinessChatOuterClass$BusinessInlineCommand value)
    {
        value.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$BusinessInlineCommands();
            case NEW_BUILDER:
                return new BusinessInlineCommandsBuilder(null);
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objectParameters = new java.lang.Object[]{"commands_", BusinessChatOuterClass$BusinessInlineCommand.class};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, str, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized(BusinessChatOuterClass$BusinessInlineCommands.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: break;
            default: UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public BusinessChatOuterClass$BusinessInlineCommand getCommands(int index)
    {
        return (BusinessChatOuterClass$BusinessInlineCommand) this.commands_.get(index);
    }

    public int getCommandsCount()
    {
        return this.commands_.size();
    }

    public List<BusinessChatOuterClass$BusinessInlineCommand> getCommandsList()
    {
        return this.commands_;
    }

    public BusinessChatMarker getCommandsOrBuilder(int index)
    {
        return (BusinessChatMarker) this.commands_.get(index);
    }

    public List<? extends BusinessChatMarker> getCommandsOrBuilderList()
    {
        return this.commands_;
    }

    public static BusinessChatOuterClass$BusinessInlineCommands.BusinessInlineCommandsBuilder
    newBuilder(BusinessChatOuterClass$BusinessInlineCommands prototype)
    {
        return (BusinessChatOuterClass$BusinessInlineCommands.BusinessInlineCommandsBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCommands(int index, BusinessChatOuterClass$BusinessInlineCommand parameters)
    {
        parameters.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(index, parameters);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommands
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommands)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BusinessInlineCommandsBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$BusinessInlineCommands, BusinessInlineCommandsBuilder>
            implements ProtoMessageOrBuilder
    {
        public BusinessInlineCommandsBuilder()
        {
            super(BusinessChatOuterClass$BusinessInlineCommands.defaultInstance());
        }

        public BusinessInlineCommandsBuilder addAllCommands(Iterable id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessInlineCommands.addAllCommandsTo(
                    (BusinessChatOuterClass$BusinessInlineCommands) this.instance, id);
            return this;
        }

        public BusinessInlineCommandsBuilder(ConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance
                (BusinessChatOuterClass$BusinessInlineCommands.class, DEFAULT_INSTANCE);
    }
}
