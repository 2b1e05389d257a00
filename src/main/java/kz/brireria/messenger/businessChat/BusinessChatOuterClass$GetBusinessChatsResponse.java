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

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class BusinessChatOuterClass$GetBusinessChatsResponse extends GeneratedMessageLite<BusinessChatOuterClass$GetBusinessChatsResponse, BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder> implements ProtoMessageOrBuilder
{
    public static final int BUSINESSCHATS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final
    BusinessChatOuterClass$GetBusinessChatsResponse DEFAULT_INSTANCE =
            new BusinessChatOuterClass$GetBusinessChatsResponse();
    private Internal.ProtobufList businessChats_;

    private BusinessChatOuterClass$GetBusinessChatsResponse()
    {
        this.businessChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBusinessChats(Iterable<? extends BusinessChatOuterClass$BusinessChat> values)
    {
        ensureBusinessChatsIsMutable();
        AbstractMessageLite.addAll(values, this.businessChats_);
    }

    private void addBusinessChats(BusinessChatOuterClass$BusinessChat parameters)
    {
        parameters.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(parameters);
    }

    private void clearBusinessChats()
    {
        this.businessChats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBusinessChatsIsMutable()
    {
        Internal.ProtobufList businessChats = this.businessChats_;
        if (!businessChats.isModifiable()) {
            this.businessChats_ = GeneratedMessageLite.mutableCopy(businessChats);
        }
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder
    newBuilder()
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder)
                        DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseDelimitedFrom(InputStream input)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBusinessChats(int index)
    {
        ensureBusinessChatsIsMutable();
        this.businessChats_.remove(index);
    }

    private void setBusinessChats(int index, BusinessChatOuterClass$BusinessChat value)
    {
        value.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$GetBusinessChatsResponse();
            case NEW_BUILDER:
                return new BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objectParameters = new java.lang.Object[]{"businessChats_", BusinessChatOuterClass$BusinessChat.class};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, str, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized(BusinessChatOuterClass$GetBusinessChatsResponse.class) {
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

    public BusinessChatOuterClass$BusinessChat getBusinessChats(int index)
    {
        return (BusinessChatOuterClass$BusinessChat) this.businessChats_.get(index);
    }

    public int getBusinessChatsCount()
    {
        return this.businessChats_.size();
    }

    public List<BusinessChatOuterClass$BusinessChat> getBusinessChatsList()
    {
        return this.businessChats_;
    }

    public MessageLiteOrBuilder getBusinessChatsOrBuilder(int index)
    {
        return (MessageLiteOrBuilder) this.businessChats_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getBusinessChatsOrBuilderList()
    {
        return this.businessChats_;
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder
    newBuilder(BusinessChatOuterClass$GetBusinessChatsResponse prototype)
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsResponse.GetBusinessChatsResponseBuilder)
                        DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addBusinessChats(int index, BusinessChatOuterClass$BusinessChat value)
    {
        value.getClass();
        ensureBusinessChatsIsMutable();
        this.businessChats_.add(index, value);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsResponse
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetBusinessChatsResponseBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$GetBusinessChatsResponse, GetBusinessChatsResponseBuilder>
            implements ProtoMessageOrBuilder
    {
        public GetBusinessChatsResponseBuilder()
        {
            super(BusinessChatOuterClass$GetBusinessChatsResponse.defaultInstance());
        }

        public GetBusinessChatsResponseBuilder(ConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance
                (BusinessChatOuterClass$GetBusinessChatsResponse.class,
                        DEFAULT_INSTANCE);
    }
}
