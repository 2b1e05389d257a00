package kz.brireria.messenger.apps;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;

public final class Apps$AppInlineCommand extends
        GeneratedMessageLite<Apps$AppInlineCommand,
                Apps$AppInlineCommand.AppInlineCommandBuilder> implements MessageLiteOrBuilder {
    private int commandTypeCase_ = 0;
    private java.lang.Object commandType_;
    public static final int MINI_APP_ID_FIELD_NUMBER = 1;
    private java.lang.String miniAppId_;
    public static final int REDIRECT_FIELD_NUMBER = 2;
    private static final Apps$AppInlineCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public enum CommandTypeCase {
        REDIRECT(2),
        COMMANDTYPE_NOT_SET(0);
        private final int value;
        CommandTypeCase(int value) {
            this.value = value;
        }
        @Deprecated
        public static CommandTypeCase valueOf(int value) {
            return forNumber(value);
        }
        public static CommandTypeCase forNumber(int value) {
            switch(value) {
                case 0: {
                    return CommandTypeCase.COMMANDTYPE_NOT_SET;
                }
                case 2: {
                    return CommandTypeCase.REDIRECT;
                }
                default: {
                    return null;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Apps$AppInlineCommand() {
        super();
        this.miniAppId_ = "";
    }

    static {
        Apps$AppInlineCommand instance = new Apps$AppInlineCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Apps$AppInlineCommand.class, instance);
    }

    private void clearCommandType() {
        this.commandTypeCase_ = 0;
        this.commandType_ = null;
    }

    private void clearMiniAppId() {
        this.miniAppId_ = getDefaultInstance().getMiniAppId();
    }

    private void clearRedirect() {
        if(this.commandTypeCase_ == 2) {
            this.commandTypeCase_ = 0;
            this.commandType_ = null;
        }
    }

    public static Apps$AppInlineCommand getDefaultInstance() {
        return Apps$AppInlineCommand.DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder.
    public static Apps$AppInlineCommand builderDefaultInstance() {
        return Apps$AppInlineCommand.DEFAULT_INSTANCE;
    }

    private void mergeRedirect(RedirectInlineCommand value) {
        value.getClass();
        if(this.commandTypeCase_ == 2 && this.commandType_ != RedirectInlineCommand.getDefaultInstance()) {
            this.commandType_ =
                    ((RedirectInlineCommand.RedirectInlineCommandBuilder) RedirectInlineCommand.newBuilder((RedirectInlineCommand) this.commandType_).mergeFrom(value)).buildPartial();
        } else {
            this.commandType_ = value;
        }

        this.commandTypeCase_ = 2;
    }

    public static AppInlineCommandBuilder newBuilder() {
        return (AppInlineCommandBuilder) Apps$AppInlineCommand.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static AppInlineCommandBuilder newBuilder(Apps$AppInlineCommand prototype) {
        return (AppInlineCommandBuilder) Apps$AppInlineCommand.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Apps$AppInlineCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInlineCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Apps$AppInlineCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data);
    }

    public static Apps$AppInlineCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Apps$AppInlineCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data);
    }

    public static Apps$AppInlineCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Apps$AppInlineCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data);
    }

    public static Apps$AppInlineCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Apps$AppInlineCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInlineCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Apps$AppInlineCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input);
    }

    public static Apps$AppInlineCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Apps$AppInlineCommand.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser parser() {
        return Apps$AppInlineCommand.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMiniAppId(String value) {
        value.getClass();
        this.miniAppId_ = value;
    }

    private void setMiniAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.miniAppId_ = value.toStringUtf8();
    }

    private void setRedirect(RedirectInlineCommand value) {
        value.getClass();
        this.commandType_ = value;
        this.commandTypeCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
        switch(invoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$AppInlineCommand();
            }
            case NEW_BUILDER: {
                return new AppInlineCommandBuilder(((ConstructorMarker)null));
            }
            case BUILD_MESSAGE_INFO: {
                Object[] messageInfoObjects = new Object[]{"commandType_", "commandTypeCase_", "miniAppId_",
                        RedirectInlineCommand.class};
                return GeneratedMessageLite.newMessageInfo(Apps$AppInlineCommand.DEFAULT_INSTANCE,
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002<\u0000", messageInfoObjects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$AppInlineCommand.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Apps$AppInlineCommand.PARSER;
                if(parser == null) {
                    Parser lockedParser;
                    synchronized(Apps$AppInlineCommand.class) {
                        lockedParser = Apps$AppInlineCommand.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new DefaultInstanceBasedParser(Apps$AppInlineCommand.DEFAULT_INSTANCE);
                            Apps$AppInlineCommand.PARSER = lockedParser;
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

    public CommandTypeCase getCommandTypeCase() {
        return CommandTypeCase.forNumber(this.commandTypeCase_);
    }

    public String getMiniAppId() {
        return this.miniAppId_;
    }

    public ByteString getMiniAppIdBytes() {
        return ByteString.copyFromUtf8(this.miniAppId_);
    }

    public RedirectInlineCommand getRedirect() {
        if(this.commandTypeCase_ == 2) {
            return (RedirectInlineCommand) this.commandType_;
        }

        return RedirectInlineCommand.getDefaultInstance();
    }

    public boolean hasRedirect() {
        if(this.commandTypeCase_ == 2) {
            return true;
        }

        return false;
    }

    public static final class AppInlineCommandBuilder extends
            GeneratedMessageLite.Builder<Apps$AppInlineCommand, AppInlineCommandBuilder> implements
            MessageLiteOrBuilder {
        public AppInlineCommandBuilder() {
            super(Apps$AppInlineCommand.builderDefaultInstance());
        }

        public AppInlineCommandBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class RedirectInlineCommand extends
            GeneratedMessageLite<RedirectInlineCommand,
                    RedirectInlineCommand.RedirectInlineCommandBuilder> implements ProtoMessageOrBuilder {
        private static volatile Parser PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TO_URL_FIELD_NUMBER = 2;
        private static final RedirectInlineCommand DEFAULT_INSTANCE;
        private java.lang.String text_;
        private java.lang.String toUrl_;

        private RedirectInlineCommand() {
            super();
            this.text_ = "";
            this.toUrl_ = "";
        }

        static {
            RedirectInlineCommand instance = new RedirectInlineCommand();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(RedirectInlineCommand.class, instance);
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearToUrl() {
            this.toUrl_ = getDefaultInstance().getToUrl();
        }

        public static RedirectInlineCommand getDefaultInstance() {
            return RedirectInlineCommand.DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        public static RedirectInlineCommand builderDefaultInstance() {
            return RedirectInlineCommand.DEFAULT_INSTANCE;
        }

        public static RedirectInlineCommandBuilder newBuilder() {
            return (RedirectInlineCommandBuilder) RedirectInlineCommand.DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static RedirectInlineCommandBuilder newBuilder(RedirectInlineCommand prototype) {
            return (RedirectInlineCommandBuilder) RedirectInlineCommand.DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static RedirectInlineCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input);
        }

        public static RedirectInlineCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static RedirectInlineCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data);
        }

        public static RedirectInlineCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static RedirectInlineCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data);
        }

        public static RedirectInlineCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static RedirectInlineCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data);
        }

        public static RedirectInlineCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static RedirectInlineCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input);
        }

        public static RedirectInlineCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static RedirectInlineCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input);
        }

        public static RedirectInlineCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(RedirectInlineCommand.DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Parser parser() {
            return RedirectInlineCommand.DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void setToUrl(String value) {
            value.getClass();
            this.toUrl_ = value;
        }

        private void setToUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke invoke, Object firstArgument, Object secondArgument) {
            switch(invoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RedirectInlineCommand();
                }
                case NEW_BUILDER: {
                    return new RedirectInlineCommandBuilder(((ConstructorMarker)null));
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] messageInfoObjects = new Object[]{"text_", "toUrl_"};
                    return GeneratedMessageLite.newMessageInfo(RedirectInlineCommand.DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", messageInfoObjects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return RedirectInlineCommand.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = RedirectInlineCommand.PARSER;
                    if(parser == null) {
                        Parser lockedParser;
                        synchronized(RedirectInlineCommand.class) {
                            lockedParser = RedirectInlineCommand.PARSER;
                            if(lockedParser == null) {
                                lockedParser = new DefaultInstanceBasedParser(RedirectInlineCommand.DEFAULT_INSTANCE);
                                RedirectInlineCommand.PARSER = lockedParser;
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

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public String getToUrl() {
            return this.toUrl_;
        }

        public ByteString getToUrlBytes() {
            return ByteString.copyFromUtf8(this.toUrl_);
        }

        public static final class RedirectInlineCommandBuilder extends
                GeneratedMessageLite.Builder<RedirectInlineCommand, RedirectInlineCommandBuilder> implements
                ProtoMessageOrBuilder {
            public RedirectInlineCommandBuilder() {
                super(RedirectInlineCommand.builderDefaultInstance());
            }

            public RedirectInlineCommandBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }
}
