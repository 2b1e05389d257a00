package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$MessageActionBusinessChatServiceMessage extends
        GeneratedMessageLite<Messages$MessageActionBusinessChatServiceMessage, Messages$MessageActionBusinessChatServiceMessage.Builder> implements
        ProtoMessageOrBuilder
{
    // region private

    private String text_ = "";

    private void clearText()
    {
        text_ = getDefaultInstance().getText();
    }

    private void setText(String value)
    {
        value.getClass();
        text_ = value;
    }

    private void setTextBytes(ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    // endregion

    // region Builder

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$MessageActionBusinessChatServiceMessage prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionBusinessChatServiceMessage, Builder> implements ProtoMessageOrBuilder
    {
        public Builder()
        {
            super(Messages$MessageActionBusinessChatServiceMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker)
        {
            this();
        }
    }

    // endregion

    // region Parser

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseDelimitedFrom(final InputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionBusinessChatServiceMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // endregion

    // region Constant

    public static Messages$MessageActionBusinessChatServiceMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionBusinessChatServiceMessage defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final int TEXT_FIELD_NUMBER = 1;

    private static final Messages$MessageActionBusinessChatServiceMessage DEFAULT_INSTANCE = new Messages$MessageActionBusinessChatServiceMessage();

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionBusinessChatServiceMessage.class, DEFAULT_INSTANCE);
    }

    // endregion

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionBusinessChatServiceMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "text_"
                };

                // encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser with double-checked locking
                Parser parser = PARSER;

                if (parser == null)
                {
                    synchronized(Messages$MessageActionBusinessChatServiceMessage.class)
                    {
                        parser = PARSER;

                        if (parser == null)
                        {
                            parser=new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
        }
        return null;
    }

    private static volatile Parser PARSER;

    private Messages$MessageActionBusinessChatServiceMessage()
    {
    }

    public String getText()
    {
        return text_;
    }

    public ByteString getTextBytes()
    {
        return ByteString.copyFromUtf8(text_);
    }
}
