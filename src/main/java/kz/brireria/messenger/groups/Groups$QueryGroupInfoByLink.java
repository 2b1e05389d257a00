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

public final class Groups$QueryGroupInfoByLink extends GeneratedMessageLite<Groups$QueryGroupInfoByLink, Groups$QueryGroupInfoByLink.QueryGroupInfoByLinkBuilder>
        implements ProtoMessageOrBuilder
{
    private Groups$QueryGroupInfoByLink()
    {
        this.link_ = "";
    }

    private static volatile Parser PARSER;

    public static final int LINK_FIELD_NUMBER = 1;

    private String link_;

    public static Groups$QueryGroupInfoByLink getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void setLink(String value)
    {
        value.getClass();

        this.link_ = value;
    }

    private void clearLink()
    {
        this.link_ = getDefaultInstance().getLink();
    }

    public String getLink()
    {
        return this.link_;
    }

    public ByteString getLinkBytes()
    {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLinkBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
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
                return new Groups$QueryGroupInfoByLink();
            case NEW_BUILDER:
                return new QueryGroupInfoByLinkBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects=new Object[]{"link_"};
                String info="\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser=PARSER;
                if(parser==null)
                {
                    synchronized (Groups$QueryGroupInfoByLink.class)
                    {
                        parser=PARSER;
                        if(parser==null)
                        {
                            PARSER=parser=new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final Groups$QueryGroupInfoByLink DEFAULT_INSTANCE;

    static
    {
        Groups$QueryGroupInfoByLink defaultInstance=new Groups$QueryGroupInfoByLink();
        DEFAULT_INSTANCE=defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryGroupInfoByLink.class,defaultInstance);
    }

    public static Groups$QueryGroupInfoByLink defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static QueryGroupInfoByLinkBuilder newBuilder()
    {
        return (QueryGroupInfoByLinkBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryGroupInfoByLinkBuilder newBuilder(Groups$QueryGroupInfoByLink prototype)
    {
        return (QueryGroupInfoByLinkBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryGroupInfoByLink parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGroupInfoByLink parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGroupInfoByLink parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGroupInfoByLink)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QueryGroupInfoByLinkBuilder extends GeneratedMessageLite.Builder<Groups$QueryGroupInfoByLink, QueryGroupInfoByLinkBuilder>
            implements ProtoMessageOrBuilder
    {
        public QueryGroupInfoByLinkBuilder()
        {
            super(Groups$QueryGroupInfoByLink.defaultInstance());
        }

        public QueryGroupInfoByLinkBuilder setLink4(String value)
        {
            copyOnWrite();
            applyLink((Groups$QueryGroupInfoByLink)this.instance,value);
            return this;
        }

        // Called from dynamicMethod; the marker argument is ignored.
        public QueryGroupInfoByLinkBuilder(ConstructorMarker marker)
        {
            this();
        }

    }

    // Lets the builder reach the private setter.
    public static void applyLink(Groups$QueryGroupInfoByLink message,String value)
    {
        message.setLink(value);
    }

}
