package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$QueryCheckGroupUsername extends GeneratedMessageLite<Groups$QueryCheckGroupUsername, Groups$QueryCheckGroupUsername.QueryCheckGroupUsernameBuilder>
        implements ProtoMessageOrBuilder
{
    private Groups$QueryCheckGroupUsername()
    {
        this.username_ = "";
    }

    private static volatile Parser PARSER;

    public static final int USERNAME_FIELD_NUMBER = 1;

    private String username_;

    public static Groups$QueryCheckGroupUsername getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void setUsername(String value)
    {
        value.getClass();

        this.username_ = value;
    }

    private void clearUsername()
    {
        this.username_ = getDefaultInstance().getUsername();
    }

    public String getUsername()
    {
        return this.username_;
    }

    public ByteString getUsernameBytes()
    {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsernameBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod
            (
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0,
                    Object arg1
            )
    {
        Parser parser;

        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$QueryCheckGroupUsername();
            case NEW_BUILDER:
                return new QueryCheckGroupUsernameBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects=new Object[]{"username_"};
                String info="\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (Groups$QueryCheckGroupUsername.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    private static final Groups$QueryCheckGroupUsername DEFAULT_INSTANCE;

    static
    {
        Groups$QueryCheckGroupUsername defaultInstance=new Groups$QueryCheckGroupUsername();
        DEFAULT_INSTANCE=defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryCheckGroupUsername.class,defaultInstance);
    }

    public static Groups$QueryCheckGroupUsername defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static QueryCheckGroupUsernameBuilder newBuilder()
    {
        return (QueryCheckGroupUsernameBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryCheckGroupUsernameBuilder newBuilder(Groups$QueryCheckGroupUsername prototype)
    {
        return (QueryCheckGroupUsernameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryCheckGroupUsername parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryCheckGroupUsername parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryCheckGroupUsername parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryCheckGroupUsername)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QueryCheckGroupUsernameBuilder extends GeneratedMessageLite.Builder<Groups$QueryCheckGroupUsername, QueryCheckGroupUsernameBuilder>
            implements ProtoMessageOrBuilder
    {
        public QueryCheckGroupUsernameBuilder()
        {
            super(Groups$QueryCheckGroupUsername.defaultInstance());
        }

        public QueryCheckGroupUsernameBuilder setUsername3(String value)
        {
            copyOnWrite();
            applyUsername((Groups$QueryCheckGroupUsername)this.instance,value);
            return this;
        }

        // Called from dynamicMethod; the marker argument is ignored.
        public QueryCheckGroupUsernameBuilder(ConstructorMarker marker)
        {
            this();
        }

    }

    // Lets the builder reach the private setter.
    public static void applyUsername(Groups$QueryCheckGroupUsername message,String value)
    {
        message.setUsername(value);
    }

}
