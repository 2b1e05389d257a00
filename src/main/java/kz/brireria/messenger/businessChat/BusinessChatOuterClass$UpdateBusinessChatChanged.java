package kz.brireria.messenger.businessChat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class BusinessChatOuterClass$UpdateBusinessChatChanged extends GeneratedMessageLite<BusinessChatOuterClass$UpdateBusinessChatChanged, BusinessChatOuterClass$UpdateBusinessChatChanged.UpdateBusinessChatChangedBuilder> implements ProtoMessageOrBuilder
{
    public static final int BUSINESS_CHAT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final BusinessChatOuterClass$UpdateBusinessChatChanged
            DEFAULT_INSTANCE = new BusinessChatOuterClass$UpdateBusinessChatChanged();
    private BusinessChatOuterClass$BusinessChat businessChat_;

    private BusinessChatOuterClass$UpdateBusinessChatChanged()
    {
    }

    private void clearBusinessChat()
    {
        this.businessChat_ = null;
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBusinessChat(BusinessChatOuterClass$BusinessChat parameters)
    {
        parameters.getClass();
        BusinessChatOuterClass$BusinessChat parameters1 = BusinessChatOuterClass$BusinessChat.getDefaultInstance();
        if (this.businessChat_ != null && this.businessChat_ != parameters1)
        {
            this.businessChat_ = (BusinessChatOuterClass$BusinessChat)((BusinessChatOuterClass$BusinessChat.BusinessChatBuilder)
                    BusinessChatOuterClass$BusinessChat.newBuilder(this.businessChat_)
                    .mergeFrom(parameters))
                    .buildPartial();
        }
        else
        {
            this.businessChat_ = parameters;
        }
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged.UpdateBusinessChatChangedBuilder newBuilder()
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged.UpdateBusinessChatChangedBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessChat(BusinessChatOuterClass$BusinessChat parameters)
    {
        parameters.getClass();
        this.businessChat_ = parameters;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$UpdateBusinessChatChanged();
            case NEW_BUILDER:
                return new UpdateBusinessChatChangedBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objectParameters = new Object[]{"businessChat_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";

                return newMessageInfo(DEFAULT_INSTANCE, info, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = BusinessChatOuterClass$UpdateBusinessChatChanged.PARSER;
                if (parser == null) {
                    synchronized(BusinessChatOuterClass$UpdateBusinessChatChanged.class) {
                        parser = BusinessChatOuterClass$UpdateBusinessChatChanged.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(BusinessChatOuterClass$UpdateBusinessChatChanged.DEFAULT_INSTANCE);
                            BusinessChatOuterClass$UpdateBusinessChatChanged.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: break;
            default: UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public BusinessChatOuterClass$BusinessChat getBusinessChat()
    {
        BusinessChatOuterClass$BusinessChat parameters = this.businessChat_;
        return parameters == null ? BusinessChatOuterClass$BusinessChat.getDefaultInstance() : parameters;
    }

    public boolean hasBusinessChat()
    {
        return this.businessChat_ != null;
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged.UpdateBusinessChatChangedBuilder newBuilder
            (BusinessChatOuterClass$UpdateBusinessChatChanged prototype)
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged.UpdateBusinessChatChangedBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseDelimitedFrom
                        (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$UpdateBusinessChatChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$UpdateBusinessChatChanged)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(BusinessChatOuterClass$UpdateBusinessChatChanged.class, DEFAULT_INSTANCE);
    }

    public static final class UpdateBusinessChatChangedBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$UpdateBusinessChatChanged, UpdateBusinessChatChangedBuilder>
            implements ProtoMessageOrBuilder
    {
        public UpdateBusinessChatChangedBuilder()
        {
            super(BusinessChatOuterClass$UpdateBusinessChatChanged.defaultInstance());
        }

        public UpdateBusinessChatChangedBuilder(ConstructorMarker marker)
        {
            this();
        }
    }
}
