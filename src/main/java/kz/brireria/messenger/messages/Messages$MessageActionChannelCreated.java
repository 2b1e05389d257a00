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

public final class Messages$MessageActionChannelCreated extends
        GeneratedMessageLite<Messages$MessageActionChannelCreated, Messages$MessageActionChannelCreated.Builder> implements
        ProtoMessageOrBuilder
{
    // region private

    private String title_ = "";

    private void clearTitle()
    {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value)
    {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    // endregion

    // region Builder

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$MessageActionChannelCreated prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionChannelCreated, Builder> implements ProtoMessageOrBuilder
    {
        public Builder()
        {
            super(Messages$MessageActionChannelCreated.defaultInstance());
        }

        public Builder(ConstructorMarker marker)
        {
            this();
        }
    }

    // endregion

    // region Parser

    public static Messages$MessageActionChannelCreated parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionChannelCreated parseDelimitedFrom(final InputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Messages$MessageActionChannelCreated parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionChannelCreated parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // endregion

    // region Constant

    public static Messages$MessageActionChannelCreated getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionChannelCreated defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final Messages$MessageActionChannelCreated DEFAULT_INSTANCE = new Messages$MessageActionChannelCreated();

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionChannelCreated.class, DEFAULT_INSTANCE);
    }

    // endregion

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionChannelCreated();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "title_"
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
                    synchronized(Messages$MessageActionChannelCreated.class)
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

    private Messages$MessageActionChannelCreated()
    {
    }

    public String getTitle()
    {
        return title_;
    }

    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(title_);
    }
}
