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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class BusinessChatOuterClass$GetBusinessChatsRequest extends GeneratedMessageLite<BusinessChatOuterClass$GetBusinessChatsRequest, BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder> implements ProtoMessageOrBuilder
{
    public static final int BUSINESS_CHAT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BusinessChatOuterClass$GetBusinessChatsRequest DEFAULT_INSTANCE = new BusinessChatOuterClass$GetBusinessChatsRequest();
    private Internal.ProtobufList businessChatIds_;

    private BusinessChatOuterClass$GetBusinessChatsRequest()
    {
        this.businessChatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBusinessChatIds(Iterable<String> values)
    {
        ensureBusinessChatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.businessChatIds_);
    }

    private void addBusinessChatIds(String parameters)
    {
        parameters.getClass();
        ensureBusinessChatIdsIsMutable();
        this.businessChatIds_.add(parameters);
    }

    private void addBusinessChatIdsBytes(ByteString pBytes)
    {
        AbstractMessageLite.checkByteStringIsUtf8(pBytes);
        ensureBusinessChatIdsIsMutable();
        this.businessChatIds_.add(pBytes.toStringUtf8());
    }

    private void clearBusinessChatIds()
    {
        this.businessChatIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBusinessChatIdsIsMutable()
    {
        Internal.ProtobufList businessChatIds = this.businessChatIds_;
        if (!businessChatIds.isModifiable()) {
            this.businessChatIds_ = GeneratedMessageLite.mutableCopy(businessChatIds);
        }
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void addAllBusinessChatIdsTo(BusinessChatOuterClass$GetBusinessChatsRequest key, Iterable values)
    {
        key.addAllBusinessChatIds(values);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder
    newBuilder()
    {
        return (BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessChatIds(int index, String value)
    {
        value.getClass();
        ensureBusinessChatIdsIsMutable();
        this.businessChatIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$GetBusinessChatsRequest();
            case NEW_BUILDER:
                return new BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objectParameters = new java.lang.Object[]{"businessChatIds_"};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";

                return newMessageInfo(DEFAULT_INSTANCE, str, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized(BusinessChatOuterClass$GetBusinessChatsRequest.class) {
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

    public String getBusinessChatIds(int index)
    {
        return (String) this.businessChatIds_.get(index);
    }

    public ByteString getBusinessChatIdsBytes(int index)
    {
        return ByteString.copyFromUtf8((String) this.businessChatIds_.get(index));
    }

    public int getBusinessChatIdsCount()
    {
        return this.businessChatIds_.size();
    }

    public List<String> getBusinessChatIdsList()
    {
        return this.businessChatIds_;
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder
    newBuilder(BusinessChatOuterClass$GetBusinessChatsRequest prototype)
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest.GetBusinessChatsRequestBuilder)
                        DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest)
                        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$GetBusinessChatsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$GetBusinessChatsRequest
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return
                (BusinessChatOuterClass$GetBusinessChatsRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetBusinessChatsRequestBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$GetBusinessChatsRequest, GetBusinessChatsRequestBuilder>
            implements ProtoMessageOrBuilder
    {
        public GetBusinessChatsRequestBuilder()
        {
            super(BusinessChatOuterClass$GetBusinessChatsRequest.defaultInstance());
        }

        public GetBusinessChatsRequestBuilder addAllBusinessChatIds(Iterable id)
        {
            copyOnWrite();
            BusinessChatOuterClass$GetBusinessChatsRequest.addAllBusinessChatIdsTo(
                    (BusinessChatOuterClass$GetBusinessChatsRequest) this.instance, id);
            return this;
        }

        public GetBusinessChatsRequestBuilder(ConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance
                (BusinessChatOuterClass$GetBusinessChatsRequest.class, DEFAULT_INSTANCE);
    }
}
