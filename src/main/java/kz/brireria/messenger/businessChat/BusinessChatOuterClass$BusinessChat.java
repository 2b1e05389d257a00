package kz.brireria.messenger.businessChat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class BusinessChatOuterClass$BusinessChat extends GeneratedMessageLite<BusinessChatOuterClass$BusinessChat, BusinessChatOuterClass$BusinessChat.BusinessChatBuilder> implements MessageLiteOrBuilder
{
    public static final int ADDRESS_WORKING_PERIOD_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 11;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BLOCKED_FIELD_NUMBER = 14;
    public static final int IS_VERIFIED_FIELD_NUMBER = 13;
    public static final int ONBOARDING_MESSAGE_FIELD_NUMBER = 10;
    public static final int ONBOARDING_TITLE_FIELD_NUMBER = 9;
    public static final int PHONE_FIELD_NUMBER = 8;
    public static final int READ_ONLY_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRUST_LEVEL_FIELD_NUMBER = 15;
    public static final int URL_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int WEBHOOK_SENDING_PAUSED_FIELD_NUMBER = 12;
    private static volatile Parser PARSER;
    private static final BusinessChatOuterClass$BusinessChat DEFAULT_INSTANCE = new BusinessChatOuterClass$BusinessChat();
    private String id_ = "";
    private String category_ = "";
    private String username_ = "";
    private String title_ = "";
    private String description_ = "";
    private String addressWorkingPeriod_ = "";
    private String url_ = "";
    private String phone_ = "";
    private String onboardingTitle_ = "";
    private String onboardingMessage_ = "";
    private Files$Avatar avatar_;
    private boolean webhookSendingPaused_;
    private boolean isVerified_;
    private boolean isBlocked_;
    private int trustLevel_;
    private boolean readOnly_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(BusinessChatOuterClass$BusinessChat.class, DEFAULT_INSTANCE);
    }

    private BusinessChatOuterClass$BusinessChat()
    {
    }

    private void clearAddressWorkingPeriod()
    {
        this.addressWorkingPeriod_ = getDefaultInstance().getAddressWorkingPeriod();
    }

    private void clearAvatar()
    {
        this.avatar_ = null;
    }

    private void clearCategory()
    {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearDescription()
    {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId()
    {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsBlocked()
    {
        this.isBlocked_ = false;
    }

    private void clearIsVerified()
    {
        this.isVerified_ = false;
    }

    private void clearOnboardingMessage()
    {
        this.onboardingMessage_ = getDefaultInstance().getOnboardingMessage();
    }

    private void clearOnboardingTitle()
    {
        this.onboardingTitle_ = getDefaultInstance().getOnboardingTitle();
    }

    private void clearPhone()
    {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearReadOnly()
    {
        this.readOnly_ = false;
    }

    private void clearTitle()
    {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrustLevel()
    {
        this.trustLevel_ = 0;
    }

    private void clearUrl()
    {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUsername()
    {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearWebhookSendingPaused()
    {
        this.webhookSendingPaused_ = false;
    }

    public static BusinessChatOuterClass$BusinessChat getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddressWorkingPeriod(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setAddressWorkingPeriod(value);
    }

    public static void applyDescription(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setDescription(value);
    }

    public static void applyId(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setId(value);
    }

    public static void applyIsBlocked(BusinessChatOuterClass$BusinessChat key, boolean value)
    {
        key.setIsBlocked(value);
    }

    private void mergeAvatar(Files$Avatar parameters)
    {
        parameters.getClass();
        Files$Avatar parametersVar = this.avatar_;
        Files$Avatar defaultAvatar = Files$Avatar.getDefaultInstance();
        if (parametersVar != null && parametersVar != defaultAvatar)
        {
            this.avatar_ = (Files$Avatar)((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_)
                    .mergeFrom(parameters)).buildPartial();
        }
        else
        {
            this.avatar_ = parameters;
        }
    }

    public static void applyIsVerified(BusinessChatOuterClass$BusinessChat key, boolean value)
    {
        key.setIsVerified(value);
    }

    public static BusinessChatOuterClass$BusinessChat.BusinessChatBuilder newBuilder()
    {
        return (BusinessChatOuterClass$BusinessChat.BusinessChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyOnboardingMessage(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setOnboardingMessage(value);
    }

    public static void applyOnboardingTitle(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setOnboardingTitle(value);
    }

    public static BusinessChatOuterClass$BusinessChat parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessChat parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyTitle(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setTitle(value);
    }

    public static void applyUrl(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setUrl(value);
    }

    public static void applyUsername(BusinessChatOuterClass$BusinessChat key, String value)
    {
        key.setUsername(value);
    }

    private void setAddressWorkingPeriod(String value)
    {
        value.getClass();
        this.addressWorkingPeriod_ = value;
    }

    private void setAddressWorkingPeriodBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressWorkingPeriod_ = value.toStringUtf8();
    }

    private void setAvatar(Files$Avatar value)
    {
        value.getClass();
        this.avatar_ = value;
    }

    private void setCategory(String value)
    {
        value.getClass();
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setDescription(String value)
    {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setId(String value)
    {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsBlocked(boolean value)
    {
        this.isBlocked_ = value;
    }

    private void setIsVerified(boolean value)
    {
        this.isVerified_ = value;
    }

    private void setOnboardingMessage(String value)
    {
        value.getClass();
        this.onboardingMessage_ = value;
    }

    private void setOnboardingMessageBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onboardingMessage_ = value.toStringUtf8();
    }

    private void setOnboardingTitle(String value)
    {
        value.getClass();
        this.onboardingTitle_ = value;
    }

    private void setOnboardingTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onboardingTitle_ = value.toStringUtf8();
    }

    private void setPhone(String value)
    {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void setReadOnly(boolean value)
    {
        this.readOnly_ = value;
    }

    private void setTitle(String value)
    {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTrustLevel(Common$TrustLevel value)
    {
        this.trustLevel_ = value.getNumber();
    }

    private void setTrustLevelValue(int value)
    {
        this.trustLevel_ = value;
    }

    private void setUrl(String value)
    {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setUsername(String value)
    {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    private void setWebhookSendingPaused(boolean value)
    {
        this.webhookSendingPaused_ = value;
    }

    public static BusinessChatOuterClass$BusinessChat defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessChatOuterClass$BusinessChat();
            case NEW_BUILDER:
                return new BusinessChatOuterClass$BusinessChat.BusinessChatBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objectParameters = new Object[]
                        {
                                "id_",
                                "category_",
                                "username_",
                                "title_",
                                "description_",
                                "addressWorkingPeriod_",
                                "url_",
                                "phone_",
                                "onboardingTitle_",
                                "onboardingMessage_",
                                "avatar_",
                                "webhookSendingPaused_",
                                "isVerified_",
                                "isBlocked_",
                                "trustLevel_",
                                "readOnly_"
                        };

                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208"
                                + "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f"
                                + "\u0007\r\u0007\u000e\u0007\u000f\f\u0010\u0007";

                return newMessageInfo(DEFAULT_INSTANCE, info, objectParameters);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BusinessChatOuterClass$BusinessChat.class)
                    {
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

    public String getAddressWorkingPeriod()
    {
        return this.addressWorkingPeriod_;
    }

    public ByteString getAddressWorkingPeriodBytes()
    {
        return ByteString.copyFromUtf8(this.addressWorkingPeriod_);
    }

    public Files$Avatar getAvatar()
    {
        Files$Avatar parameters = this.avatar_;
        return parameters == null ? Files$Avatar.getDefaultInstance() : parameters;
    }

    public String getCategory()
    {
        return this.category_;
    }

    public ByteString getCategoryBytes()
    {
        return ByteString.copyFromUtf8(this.category_);
    }

    public String getDescription()
    {
        return this.description_;
    }

    public ByteString getDescriptionBytes()
    {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getId()
    {
        return this.id_;
    }

    public ByteString getIdBytes()
    {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsBlocked()
    {
        return this.isBlocked_;
    }

    public boolean getIsVerified()
    {
        return this.isVerified_;
    }

    public String getOnboardingMessage()
    {
        return this.onboardingMessage_;
    }

    public ByteString getOnboardingMessageBytes()
    {
        return ByteString.copyFromUtf8(this.onboardingMessage_);
    }

    public String getOnboardingTitle()
    {
        return this.onboardingTitle_;
    }

    public ByteString getOnboardingTitleBytes()
    {
        return ByteString.copyFromUtf8(this.onboardingTitle_);
    }

    public String getPhone()
    {
        return this.phone_;
    }

    public ByteString getPhoneBytes()
    {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public boolean getReadOnly()
    {
        return this.readOnly_;
    }

    public String getTitle()
    {
        return this.title_;
    }

    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(this.title_);
    }

    public Common$TrustLevel getTrustLevel()
    {
        Common$TrustLevel commonVar = Common$TrustLevel.forNumber(this.trustLevel_);
        if (commonVar == null) {
            commonVar = Common$TrustLevel.UNRECOGNIZED;
        }

        return commonVar;
    }

    public int getTrustLevelValue()
    {
        return this.trustLevel_;
    }

    public String getUrl()
    {
        return this.url_;
    }

    public ByteString getUrlBytes()
    {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUsername()
    {
        return this.username_;
    }

    public ByteString getUsernameBytes()
    {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean getWebhookSendingPaused()
    {
        return this.webhookSendingPaused_;
    }

    public boolean hasAvatar()
    {
        return this.avatar_ != null;
    }

    public static BusinessChatOuterClass$BusinessChat.BusinessChatBuilder
    newBuilder(BusinessChatOuterClass$BusinessChat prototype)
    {
        return (BusinessChatOuterClass$BusinessChat.BusinessChatBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessChat parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessChat parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessChat parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessChatOuterClass$BusinessChat parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessChatOuterClass$BusinessChat
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BusinessChatOuterClass$BusinessChat)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BusinessChatBuilder
            extends GeneratedMessageLite.Builder<BusinessChatOuterClass$BusinessChat, BusinessChatBuilder>
            implements MessageLiteOrBuilder
    {
        public BusinessChatBuilder()
        {
            super(BusinessChatOuterClass$BusinessChat.defaultInstance());
        }

        public BusinessChatBuilder setIsBlocked(boolean id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyIsBlocked((BusinessChatOuterClass$BusinessChat)
                    instance, id);
            return this;
        }

        public BusinessChatBuilder setIsVerified(boolean id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyIsVerified((BusinessChatOuterClass$BusinessChat)
                    instance, id);
            return this;
        }

        public BusinessChatBuilder setOnboardingMessage(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyOnboardingMessage(
                    (BusinessChatOuterClass$BusinessChat) instance, id);
            return this;
        }

        public BusinessChatBuilder setOnboardingTitle(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyOnboardingTitle(
                    (BusinessChatOuterClass$BusinessChat) instance, id);
            return this;
        }

        public BusinessChatBuilder setTitle(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyTitle((BusinessChatOuterClass$BusinessChat)
                    instance, id);
            return this;
        }

        public BusinessChatBuilder setUrl(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyUrl((BusinessChatOuterClass$BusinessChat) instance,
                    id);
            return this;
        }

        public BusinessChatBuilder setUsername(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyUsername((BusinessChatOuterClass$BusinessChat) instance,
                    id);
            return this;
        }

        public BusinessChatBuilder setAddressWorkingPeriod(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyAddressWorkingPeriod(
                    (BusinessChatOuterClass$BusinessChat) instance, id);
            return this;
        }

        public BusinessChatBuilder setDescription(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyDescription(
                    (BusinessChatOuterClass$BusinessChat) instance, id);
            return this;
        }

        public BusinessChatBuilder setId(String id)
        {
            copyOnWrite();
            BusinessChatOuterClass$BusinessChat.applyId((BusinessChatOuterClass$BusinessChat) instance,
                    id);
            return this;
        }

        public BusinessChatBuilder(ConstructorMarker marker)
        {
            this();
        }
    }
}
