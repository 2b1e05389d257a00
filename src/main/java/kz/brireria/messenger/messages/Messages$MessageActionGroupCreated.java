package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$MessageActionGroupCreated extends
        GeneratedMessageLite<Messages$MessageActionGroupCreated, Messages$MessageActionGroupCreated.Builder> implements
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

    private Peers$PeerUser creater_;

    private void clearCreater()
    {
        creater_ = null;
    }

    private void mergeCreater(Peers$PeerUser value)
    {
        value.getClass();

        if ((creater_ != null) && (creater_ != Peers$PeerUser.getDefaultInstance()))
        {
            creater_ = (Peers$PeerUser) Peers$PeerUser
                    .newBuilder(creater_)
                    .mergeFrom(value)
                    .buildPartial();
        }
        else
        {
            creater_ = value;
        }
    }

    private void setCreater(Peers$PeerUser value)
    {
        value.getClass();

        creater_ = value;
    }

    public boolean hasCreater()
    {
        return creater_ != null;
    }

    // endregion

    // region Builder

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$MessageActionGroupCreated prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$MessageActionGroupCreated, Builder> implements ProtoMessageOrBuilder
    {
        public Builder()
        {
            super(Messages$MessageActionGroupCreated.defaultInstance());
        }

        public Builder(ConstructorMarker marker)
        {
            this();
        }
    }

    // endregion

    // region Parser

    public static Messages$MessageActionGroupCreated parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupCreated parseDelimitedFrom(final InputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Messages$MessageActionGroupCreated parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageActionGroupCreated parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // endregion

    // region Constant

    public static Messages$MessageActionGroupCreated getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Messages$MessageActionGroupCreated defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int CREATER_FIELD_NUMBER = 2;

    private static final Messages$MessageActionGroupCreated DEFAULT_INSTANCE = new Messages$MessageActionGroupCreated();

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageActionGroupCreated.class, DEFAULT_INSTANCE);
    }

    // endregion

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageActionGroupCreated();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "title_",
                        "creater_"
                };

                // encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily create the shared parser with double-checked locking
                Parser parser = PARSER;

                if (parser == null)
                {
                    synchronized(Messages$MessageActionGroupCreated.class)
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

    private Messages$MessageActionGroupCreated()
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

    public Peers$PeerUser getCreater()
    {
        return creater_ == null ? Peers$PeerUser.getDefaultInstance() : creater_;
    }
}
