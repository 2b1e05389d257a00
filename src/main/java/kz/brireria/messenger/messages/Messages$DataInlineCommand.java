package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ButtonStyle;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$DataInlineCommand extends GeneratedMessageLite<Messages$DataInlineCommand, Messages$DataInlineCommand.DataInlineCommandBuilder> implements MessageLiteOrBuilder {
    public static final int DEEPLINK_COMMAND_FIELD_NUMBER = 1;
    private static final Messages$DataInlineCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Object commandType_;
    private int commandTypeCase_ = 0;

    private Messages$DataInlineCommand() {
    }

    private void clearCommandType() {
        this.commandTypeCase_ = 0;
        this.commandType_ = null;
    }

    private void clearDeeplinkCommand() {
        if (this.commandTypeCase_ == 1) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    public static Messages$DataInlineCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$DataInlineCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeeplinkCommand(DeeplinkInlineCommand deeplinkInlineCommand) {
        deeplinkInlineCommand.getClass();
        if (this.commandTypeCase_ != 1 || this.commandType_ == DeeplinkInlineCommand.getDefaultInstance()) {
            this.commandType_ = deeplinkInlineCommand;
        } else {
            // Merge the new command into the one already set
            this.commandType_ = ((DeeplinkInlineCommand.DeeplinkInlineCommandBuilder) DeeplinkInlineCommand.newBuilder((DeeplinkInlineCommand) this.commandType_).mergeFrom(deeplinkInlineCommand)).buildPartial();
        }
        this.commandTypeCase_ = 1;
    }

    public static DataInlineCommandBuilder newBuilder() {
        return (DataInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$DataInlineCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeeplinkCommand(DeeplinkInlineCommand deeplinkInlineCommand) {
        deeplinkInlineCommand.getClass();
        this.commandType_ = deeplinkInlineCommand;
        this.commandTypeCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$DataInlineCommand();
            case NEW_BUILDER:
                return new DataInlineCommandBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"commandType_", "commandTypeCase_", DeeplinkInlineCommand.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Messages$DataInlineCommand.class) {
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

    public CommandTypeCase getCommandTypeCase() {
        return CommandTypeCase.forNumber(this.commandTypeCase_);
    }

    public DeeplinkInlineCommand getDeeplinkCommand() {
        if (this.commandTypeCase_ == 1) {
            return (DeeplinkInlineCommand) this.commandType_;
        }
        return DeeplinkInlineCommand.getDefaultInstance();
    }

    public boolean hasDeeplinkCommand() {
        return this.commandTypeCase_ == 1;
    }

    static {
        Messages$DataInlineCommand messages$DataInlineCommand = new Messages$DataInlineCommand();
        DEFAULT_INSTANCE = messages$DataInlineCommand;
        GeneratedMessageLite.registerDefaultInstance(Messages$DataInlineCommand.class, messages$DataInlineCommand);
    }

    public enum CommandTypeCase {
        DEEPLINK_COMMAND(1),
        COMMANDTYPE_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static CommandTypeCase valueOf(int number) {
            return forNumber(number);
        }

        public static CommandTypeCase forNumber(int number) {
            if (number == 0) {
                return COMMANDTYPE_NOT_SET;
            }
            if (number != 1) {
                return null;
            }
            return DEEPLINK_COMMAND;
        }

        public int getNumber() {
            return this.value;
        }

        private CommandTypeCase(int number) {
            this.value = number;
        }
    }

    public static DataInlineCommandBuilder newBuilder(Messages$DataInlineCommand prototype) {
        return (DataInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$DataInlineCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$DataInlineCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataInlineCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DataInlineCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataInlineCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DataInlineCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataInlineCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$DataInlineCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataInlineCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DataInlineCommandBuilder extends GeneratedMessageLite.Builder<Messages$DataInlineCommand, DataInlineCommandBuilder> implements MessageLiteOrBuilder {
        public DataInlineCommandBuilder() {
            super(Messages$DataInlineCommand.defaultInstance());
        }

        public DataInlineCommandBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class DeeplinkInlineCommand extends GeneratedMessageLite<DeeplinkInlineCommand, DeeplinkInlineCommand.DeeplinkInlineCommandBuilder> implements ProtoMessageOrBuilder {
        public static final int BUTTON_STYLE_FIELD_NUMBER = 3;
        public static final int DEEPLINK_URL_FIELD_NUMBER = 2;
        private static final DeeplinkInlineCommand DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int buttonStyle_;
        private String deeplinkUrl_ = "";
        private String text_ = "";

        private DeeplinkInlineCommand() {
        }

        private void clearButtonStyle() {
            this.buttonStyle_ = 0;
        }

        private void clearDeeplinkUrl() {
            this.deeplinkUrl_ = getDefaultInstance().getDeeplinkUrl();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static DeeplinkInlineCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeeplinkInlineCommand defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeeplinkInlineCommandBuilder newBuilder() {
            return (DeeplinkInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeeplinkInlineCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkInlineCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonStyle(Common$ButtonStyle value) {
            this.buttonStyle_ = value.getNumber();
        }

        private void setButtonStyleValue(int value) {
            this.buttonStyle_ = value;
        }

        private void setDeeplinkUrl(String value) {
            value.getClass();
            this.deeplinkUrl_ = value;
        }

        private void setDeeplinkUrlBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deeplinkUrl_ = value.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser messageParser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeeplinkInlineCommand();
                case NEW_BUILDER:
                    return new DeeplinkInlineCommandBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"text_", "deeplinkUrl_", "buttonStyle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (DeeplinkInlineCommand.class) {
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

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getDeeplinkUrl() {
            return this.deeplinkUrl_;
        }

        public ByteString getDeeplinkUrlBytes() {
            return ByteString.copyFromUtf8(this.deeplinkUrl_);
        }

        public int getButtonStyleValue() {
            return this.buttonStyle_;
        }

        public Common$ButtonStyle getButtonStyle() {
            Common$ButtonStyle result = Common$ButtonStyle.forNumber(this.buttonStyle_);
            return result == null ? Common$ButtonStyle.UNRECOGNIZED : result;
        }

        static {
            DeeplinkInlineCommand deeplinkInlineCommand = new DeeplinkInlineCommand();
            DEFAULT_INSTANCE = deeplinkInlineCommand;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkInlineCommand.class, deeplinkInlineCommand);
        }

        public static final class DeeplinkInlineCommandBuilder extends GeneratedMessageLite.Builder<DeeplinkInlineCommand, DeeplinkInlineCommandBuilder> implements ProtoMessageOrBuilder {
            public DeeplinkInlineCommandBuilder() {
                super(DeeplinkInlineCommand.defaultInstance());
            }

            public DeeplinkInlineCommandBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public static DeeplinkInlineCommandBuilder newBuilder(DeeplinkInlineCommand prototype) {
            return (DeeplinkInlineCommandBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeeplinkInlineCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkInlineCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkInlineCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkInlineCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkInlineCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkInlineCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkInlineCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkInlineCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkInlineCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkInlineCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
