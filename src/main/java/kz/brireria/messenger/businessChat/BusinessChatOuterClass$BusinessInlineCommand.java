package kz.brireria.messenger.businessChat;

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

public final class BusinessChatOuterClass$BusinessInlineCommand extends GeneratedMessageLite<BusinessChatOuterClass$BusinessInlineCommand, BusinessChatOuterClass$BusinessInlineCommand.BusinessInlineCommandBuilder> implements BusinessChatMarker
{
    public static final int BASIC_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BusinessChatOuterClass$BusinessInlineCommand DEFAULT_INSTANCE = new BusinessChatOuterClass$BusinessInlineCommand();
    private int commandTypeCase_;
    private Object commandType_;

    private BusinessChatOuterClass$BusinessInlineCommand()
    {
        this.commandTypeCase_ = 0;
    }

    private void clearBasic()
    {
        if (this.commandTypeCase_ == 1)
        {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    private void clearCommandType()
    {
        this.commandTypeCase_ = 0;
        this.commandType_ = null;
    }

    public static BusinessChatOuterClass$BusinessInlineCommand getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void applyBasic(BusinessChatOuterClass$BusinessInlineCommand key,
                                  BasicBusinessInlineCommand value)
    {
        key.setBasic(value);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasic(BasicBusinessInlineCommand parameters)
    {
        parameters.getClass();
        if (this.commandTypeCase_ == 1 && this.commandType_ != BasicBusinessInlineCommand.getDefaultInstance())
        {
            this.commandType_ = BasicBusinessInlineCommand.newBuilder((BasicBusinessInlineCommand) this.commandType_)
                    .mergeFrom(parameters)
                    .buildPartial();
        }
        else
        {
            this.commandType_ = parameters;
        }

        this.commandTypeCase_ = 1;
    }

    public static BusinessChatOuterClass$BusinessInlineCommand.BusinessInlineCommandBuilder newBuilder()
    {
        return (BusinessChatOuterClass$BusinessInlineCommand.BusinessInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasic(BasicBusinessInlineCommand value)
    {
        value.getClass();
        this.commandType_ = value;
        this.commandTypeCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$BusinessInlineCommand();
            case NEW_BUILDER:
                return new BusinessInlineCommandBuilder(null);
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objectParameters = new java.lang.Object[]{"commandType_", "commandTypeCase_", BasicBusinessInlineCommand.class};
                String str = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";

                return newMessageInfo(DEFAULT_INSTANCE, str, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized(BusinessChatOuterClass$BusinessInlineCommand.class) {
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

    public BasicBusinessInlineCommand getBasic()
    {
        if (this.commandTypeCase_ == 1)
        {
            return (BasicBusinessInlineCommand) this.commandType_;
        }
        else
        {
            return BasicBusinessInlineCommand.getDefaultInstance();
        }
    }

    public CommandTypeCase getCommandTypeCase()
    {
        return CommandTypeCase.forNumber(this.commandTypeCase_);
    }

    public boolean hasBasic()
    {
        return this.commandTypeCase_ == 1;
    }

    public static BusinessChatOuterClass$BusinessInlineCommand.BusinessInlineCommandBuilder
    newBuilder(BusinessChatOuterClass$BusinessInlineCommand prototype)
    {
        return (BusinessChatOuterClass$BusinessInlineCommand.BusinessInlineCommandBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessInlineCommand
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessInlineCommand)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum CommandTypeCase
    {
        BASIC(1),
        COMMANDTYPE_NOT_SET(0);

        private final int value;

        private CommandTypeCase(int value)
        {
            this.value = value;
        }

        public static CommandTypeCase forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return COMMANDTYPE_NOT_SET;
                case 1:
                    return BASIC;
                default:
                    return null;
            }
        }

        @Deprecated
        public static CommandTypeCase valueOf(int value)
        {
            return forNumber(value);
        }

        public int getNumber()
        {
            return this.value;
        }
    }

    public static final class BasicBusinessInlineCommand extends GeneratedMessageLite<BasicBusinessInlineCommand, BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder> implements ProtoMessageOrBuilder
    {
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final BasicBusinessInlineCommand DEFAULT_INSTANCE;
        private String title_ = "";
        private String body_ = "";
        private String displayText_ = "";

        private BasicBusinessInlineCommand()
        {
        }

        private void clearBody()
        {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearDisplayText()
        {
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearTitle()
        {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static BasicBusinessInlineCommand getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static void applyTitle(BasicBusinessInlineCommand key, String value)
        {
            key.setTitle(value);
        }

        public static BasicBusinessInlineCommand defaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder newBuilder()
        {
            return
                    (BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BasicBusinessInlineCommand parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicBusinessInlineCommand parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBody(String value)
        {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void setDisplayText(String value)
        {
            value.getClass();
            this.displayText_ = value;
        }

        private void setDisplayTextBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayText_ = value.toStringUtf8();
        }

        private void setTitle(String value)
        {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value)
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0,
                                          Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new BasicBusinessInlineCommand();
                case NEW_BUILDER:
                    return new BasicBusinessInlineCommandBuilder(null);
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objectParameters = new java.lang.Object[]{"title_", "body_", "displayText_"};
                    String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";

                    return newMessageInfo(DEFAULT_INSTANCE, str, objectParameters);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized(BasicBusinessInlineCommand.class) {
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

        public String getBody()
        {
            return this.body_;
        }

        public ByteString getBodyBytes()
        {
            return ByteString.copyFromUtf8(this.body_);
        }

        public String getDisplayText()
        {
            return this.displayText_;
        }

        public ByteString getDisplayTextBytes()
        {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        public String getTitle()
        {
            return this.title_;
        }

        public ByteString getTitleBytes()
        {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder
        newBuilder(BasicBusinessInlineCommand prototype)
        {
            return (BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BasicBusinessInlineCommand
        parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicBusinessInlineCommand
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicBusinessInlineCommand parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicBusinessInlineCommand
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicBusinessInlineCommand parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicBusinessInlineCommand
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicBusinessInlineCommand parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicBusinessInlineCommand
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicBusinessInlineCommand parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicBusinessInlineCommand
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (BasicBusinessInlineCommand)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class BasicBusinessInlineCommandBuilder
                extends GeneratedMessageLite.Builder<BasicBusinessInlineCommand, BasicBusinessInlineCommandBuilder>
                implements ProtoMessageOrBuilder
        {
            public BasicBusinessInlineCommandBuilder()
            {
                super(BasicBusinessInlineCommand.defaultInstance());
            }

            public BasicBusinessInlineCommandBuilder setTitle(String id)
            {
                copyOnWrite();
                BasicBusinessInlineCommand.applyTitle((BasicBusinessInlineCommand) this.instance, id);
                return this;
            }

            public BasicBusinessInlineCommandBuilder(ConstructorMarker marker)
            {
                this();
            }
        }

        static
        {
            BasicBusinessInlineCommand businessInlineCommand = new BasicBusinessInlineCommand();
            DEFAULT_INSTANCE = businessInlineCommand;
            GeneratedMessageLite.registerDefaultInstance(BasicBusinessInlineCommand.class, businessInlineCommand);
        }
    }

    public static final class BusinessInlineCommandBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$BusinessInlineCommand, BusinessInlineCommandBuilder>
            implements BusinessChatMarker
    {
        public BusinessInlineCommandBuilder()
        {
            super(BusinessChatOuterClass$BusinessInlineCommand.defaultInstance());
        }

        public BusinessInlineCommandBuilder setBasic(BasicBusinessInlineCommand.BasicBusinessInlineCommandBuilder id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessInlineCommand.applyBasic(
                    (BusinessChatOuterClass$BusinessInlineCommand) this.instance,
                    (BasicBusinessInlineCommand) id.build());
            return this;
        }

        public BusinessInlineCommandBuilder(ConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance
                (BusinessChatOuterClass$BusinessInlineCommand.class, DEFAULT_INSTANCE);
    }
}
