package kz.brireria.messenger.groups;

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

public final class Groups$QueryGetMyGroups extends GeneratedMessageLite<Groups$QueryGetMyGroups, Groups$QueryGetMyGroups.QueryGetMyGroupsBuilder>
        implements ProtoMessageOrBuilder
{
    private Groups$QueryGetMyGroups()
    {
    }

    private static volatile Parser PARSER;

    public static final int LIMIT_FIELD_NUMBER = 1;

    private int limit_;

    public static final int OFFSET_FIELD_NUMBER = 2;

    private int offset_;

    public static Groups$QueryGetMyGroups getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void setLimit(int value)
    {
        this.limit_ = value;
    }

    private void clearLimit()
    {
        this.limit_ = 0;
    }

    public int getLimit()
    {
        return this.limit_;
    }

    private void setOffset(int value)
    {
        this.offset_ = value;
    }

    private void clearOffset()
    {
        this.offset_ = 0;
    }

    public int getOffset()
    {
        return this.offset_;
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
                return new Groups$QueryGetMyGroups();
            case NEW_BUILDER:
                return new QueryGetMyGroupsBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"limit_","offset_"};
                String info="\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (Groups$QueryGetMyGroups.class)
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

    private static final Groups$QueryGetMyGroups DEFAULT_INSTANCE;

    static
    {
        Groups$QueryGetMyGroups defaultInstance = new Groups$QueryGetMyGroups();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryGetMyGroups.class,defaultInstance);
    }

    public static Groups$QueryGetMyGroups defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static QueryGetMyGroupsBuilder newBuilder()
    {
        return (QueryGetMyGroupsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryGetMyGroupsBuilder newBuilder(Groups$QueryGetMyGroups prototype)
    {
        return (QueryGetMyGroupsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$QueryGetMyGroups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGetMyGroups parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGetMyGroups parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGetMyGroups parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGetMyGroups parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static Groups$QueryGetMyGroups parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Groups$QueryGetMyGroups parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGetMyGroups parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryGetMyGroups parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGetMyGroups parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Groups$QueryGetMyGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static Groups$QueryGetMyGroups parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (Groups$QueryGetMyGroups)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QueryGetMyGroupsBuilder extends GeneratedMessageLite.Builder<Groups$QueryGetMyGroups, QueryGetMyGroupsBuilder>
            implements ProtoMessageOrBuilder
    {
        public QueryGetMyGroupsBuilder()
        {
            super(Groups$QueryGetMyGroups.defaultInstance());
        }

        // Called from dynamicMethod; the marker argument is ignored.
        public QueryGetMyGroupsBuilder(ConstructorMarker marker)
        {
            this();
        }

    }
}
