package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Messages$Message extends GeneratedMessageLite<Messages$Message, Messages$Message.Builder> implements UpdatesMessageD {

    public static final int BUSINESS_CHAT_MESSAGE_FIELD_NUMBER = 22;
    public static final int CALL_HISTORY_MESSAGE_FIELD_NUMBER = 20;
    public static final int CHANNEL_MESSAGE_FIELD_NUMBER = 17;
    public static final int CONTAINER_MESSAGE_FIELD_NUMBER = 16;
    public static final int DATA_MESSAGE_FIELD_NUMBER = 12;
    public static final int DENY_DELETE_FIELD_NUMBER = 9;
    public static final int DENY_FORWARD_FIELD_NUMBER = 7;
    public static final int DENY_REPLY_FIELD_NUMBER = 8;
    public static final int DIALOG_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCAL_ID_FIELD_NUMBER = 6;
    public static final int MARKDOWN_MESSAGE_FIELD_NUMBER = 23;
    public static final int MINI_APP_MESSAGE_FIELD_NUMBER = 18;
    public static final int PLATFORMS_FIELD_NUMBER = 21;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 3;
    public static final int SERVICE_MESSAGE_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter platforms_converter_ = new Internal.ListAdapter.Converter() {
        public Messages$Platform convertToPlatform(Integer num) {
            Messages$Platform platform = Messages$Platform.forNumber(num);
            return platform == null ? Messages$Platform.UNRECOGNIZED : platform;
        }

        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public Object convert(Object value) {
            return convertToPlatform((Integer) value);
        }
    };
    private Object content_;
    private boolean denyDelete_;
    private boolean denyForward_;
    private boolean denyReply_;
    private Peers$Peer dialog_;
    private boolean markdownMessage_;
    private int platformsMemoizedSerializedSize;
    private Peers$Peer sender_;
    private long timestamp_;
    private int contentCase_ = 0;
    private String id_ = "";
    private String replyToMessageId_ = "";
    private String localId_ = "";
    private Internal.IntList platforms_ = GeneratedMessageLite.emptyIntList();
    private static final Messages$Message DEFAULT_INSTANCE = new Messages$Message();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$Message.class, DEFAULT_INSTANCE);
    }

    private Messages$Message() {}

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$Message, Builder> implements UpdatesMessageD {
        public Builder(ConstructorMarker builderConstructorMarker4) {
            this();
        }

        public Builder() {
            super(Messages$Message.getDefaultMessage());
        }
    }

    private void addAllPlatforms(Iterable<? extends Messages$Platform> iterable) {
        ensurePlatformsIsMutable();
        Iterator<? extends Messages$Platform> it = iterable.iterator();
        while (it.hasNext()) {
            this.platforms_.addInt(it.next().getNumber());
        }
    }

    private void addAllPlatformsValue(Iterable<Integer> iterable) {
        ensurePlatformsIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.platforms_.addInt(it.next().intValue());
        }
    }

    private void addPlatforms(Messages$Platform platform) {
        platform.getClass();
        ensurePlatformsIsMutable();
        this.platforms_.addInt(platform.getNumber());
    }

    private void addPlatformsValue(int i) {
        ensurePlatformsIsMutable();
        this.platforms_.addInt(i);
    }

    private void clearBusinessChatMessage() {
        if (this.contentCase_ == 22) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearCallHistoryMessage() {
        if (this.contentCase_ == 20) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearChannelMessage() {
        if (this.contentCase_ == 17) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContainerMessage() {
        if (this.contentCase_ == 16) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearDataMessage() {
        if (this.contentCase_ == 12) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearDenyDelete() {
        this.denyDelete_ = false;
    }

    private void clearDenyForward() {
        this.denyForward_ = false;
    }

    private void clearDenyReply() {
        this.denyReply_ = false;
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void clearMarkdownMessage() {
        this.markdownMessage_ = false;
    }

    private void clearMiniAppMessage() {
        if (this.contentCase_ == 18) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearPlatforms() {
        this.platforms_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = getDefaultInstance().getReplyToMessageId();
    }

    private void clearSender() {
        this.sender_ = null;
    }

    private void clearServiceMessage() {
        if (this.contentCase_ == 13) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void ensurePlatformsIsMutable() {
        Internal.IntList platforms = this.platforms_;
        if (platforms.isModifiable()) {
            return;
        }
        this.platforms_ = GeneratedMessageLite.mutableCopy(platforms);
    }

    public static Messages$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$Message getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBusinessChatMessage(Messages$BusinessChatMessage value) {
        value.getClass();
        if (this.contentCase_ != 22 || this.content_ == Messages$BusinessChatMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$BusinessChatMessage.newBuilder((Messages$BusinessChatMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 22;
    }

    private void mergeCallHistoryMessage(Messages$CallHistoryMessage value) {
        value.getClass();
        if (this.contentCase_ != 20 || this.content_ == Messages$CallHistoryMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$CallHistoryMessage.newBuilder((Messages$CallHistoryMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 20;
    }

    private void mergeChannelMessage(Messages$ChannelMessage value) {
        value.getClass();
        if (this.contentCase_ != 17 || this.content_ == Messages$ChannelMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$ChannelMessage.newBuilder((Messages$ChannelMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 17;
    }

    private void mergeContainerMessage(Messages$ContainerMessage value) {
        value.getClass();
        if (this.contentCase_ != 16 || this.content_ == Messages$ContainerMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$ContainerMessage.newBuilder((Messages$ContainerMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 16;
    }

    private void mergeDataMessage(Messages$DataMessage value) {
        value.getClass();
        if (this.contentCase_ != 12 || this.content_ == Messages$DataMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$DataMessage.newBuilder((Messages$DataMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 12;
    }

    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.dialog_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = value;
        } else {
            this.dialog_ = (Peers$Peer) Peers$Peer.newBuilder(this.dialog_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeMiniAppMessage(Messages$MiniAppMessage value) {
        value.getClass();
        if (this.contentCase_ != 18 || this.content_ == Messages$MiniAppMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$MiniAppMessage.newBuilder((Messages$MiniAppMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 18;
    }

    private void mergeSender(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.sender_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = (Peers$Peer) Peers$Peer.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeServiceMessage(Messages$ServiceMessage value) {
        value.getClass();
        if (this.contentCase_ != 13 || this.content_ == Messages$ServiceMessage.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Messages$ServiceMessage.newBuilder((Messages$ServiceMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 13;
    }

    public static Messages$Message.Builder newBuilder() {
        return (Messages$Message.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$Message parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$Message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessChatMessage(Messages$BusinessChatMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 22;
    }

    private void setCallHistoryMessage(Messages$CallHistoryMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 20;
    }

    private void setChannelMessage(Messages$ChannelMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 17;
    }

    private void setContainerMessage(Messages$ContainerMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 16;
    }

    private void setDataMessage(Messages$DataMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 12;
    }

    private void setDenyDelete(boolean value) {
        this.denyDelete_ = value;
    }

    private void setDenyForward(boolean value) {
        this.denyForward_ = value;
    }

    private void setDenyReply(boolean value) {
        this.denyReply_ = value;
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        this.dialog_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setLocalId(String value) {
        value.getClass();
        this.localId_ = value;
    }

    private void setLocalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localId_ = bytes.toStringUtf8();
    }

    private void setMarkdownMessage(boolean value) {
        this.markdownMessage_ = value;
    }

    private void setMiniAppMessage(Messages$MiniAppMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 18;
    }

    private void setPlatforms(int i, Messages$Platform platform) {
        platform.getClass();
        ensurePlatformsIsMutable();
        this.platforms_.setInt(i, platform.getNumber());
    }

    private void setPlatformsValue(int i, int value) {
        ensurePlatformsIsMutable();
        this.platforms_.setInt(i, value);
    }

    private void setReplyToMessageId(String value) {
        value.getClass();
        this.replyToMessageId_ = value;
    }

    private void setReplyToMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.replyToMessageId_ = bytes.toStringUtf8();
    }

    private void setSender(Peers$Peer value) {
        value.getClass();
        this.sender_ = value;
    }

    private void setServiceMessage(Messages$ServiceMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 13;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$Message();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\u0001\0\u0001\u0017\u0012\0\u0001\0\u0001\u0208\u0002\u0002\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007\f<\0\r<\0\u0010<\0\u0011<\0\u0012<\0\u0014<\0\u0015,\u0016<\0\u0017\u0007", new Object[]{"content_", "contentCase_", "id_", "timestamp_", "sender_", "dialog_", "replyToMessageId_", "localId_", "denyForward_", "denyReply_", "denyDelete_", Messages$DataMessage.class, Messages$ServiceMessage.class, Messages$ContainerMessage.class, Messages$ChannelMessage.class, Messages$MiniAppMessage.class, Messages$CallHistoryMessage.class, "platforms_", Messages$BusinessChatMessage.class, "markdownMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$Message.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Messages$BusinessChatMessage getBusinessChatMessage() {
        return this.contentCase_ == 22 ? (Messages$BusinessChatMessage) this.content_ : Messages$BusinessChatMessage.getDefaultInstance();
    }

    public Messages$CallHistoryMessage getCallHistoryMessage() {
        return this.contentCase_ == 20 ? (Messages$CallHistoryMessage) this.content_ : Messages$CallHistoryMessage.getDefaultInstance();
    }

    public Messages$ChannelMessage getChannelMessage() {
        return this.contentCase_ == 17 ? (Messages$ChannelMessage) this.content_ : Messages$ChannelMessage.getDefaultInstance();
    }

    public Messages$ContainerMessage getContainerMessage() {
        return this.contentCase_ == 16 ? (Messages$ContainerMessage) this.content_ : Messages$ContainerMessage.getDefaultInstance();
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    public Messages$DataMessage getDataMessage() {
        return this.contentCase_ == 12 ? (Messages$DataMessage) this.content_ : Messages$DataMessage.getDefaultInstance();
    }

    public boolean getDenyDelete() {
        return this.denyDelete_;
    }

    public boolean getDenyForward() {
        return this.denyForward_;
    }

    public boolean getDenyReply() {
        return this.denyReply_;
    }

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLocalId() {
        return this.localId_;
    }

    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(this.localId_);
    }

    public boolean getMarkdownMessage() {
        return this.markdownMessage_;
    }

    public Messages$MiniAppMessage getMiniAppMessage() {
        return this.contentCase_ == 18 ? (Messages$MiniAppMessage) this.content_ : Messages$MiniAppMessage.getDefaultInstance();
    }

    public Messages$Platform getPlatforms(int i) {
        Messages$Platform platform = Messages$Platform.forNumber(this.platforms_.getInt(i));
        return platform == null ? Messages$Platform.UNRECOGNIZED : platform;
    }

    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    public List<Messages$Platform> getPlatformsList() {
        return new Internal.ListAdapter(this.platforms_, platforms_converter_);
    }

    public int getPlatformsValue(int i) {
        return this.platforms_.getInt(i);
    }

    public List<Integer> getPlatformsValueList() {
        return this.platforms_;
    }

    public String getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public ByteString getReplyToMessageIdBytes() {
        return ByteString.copyFromUtf8(this.replyToMessageId_);
    }

    public Peers$Peer getSender() {
        Peers$Peer sender = this.sender_;
        return sender == null ? Peers$Peer.getDefaultInstance() : sender;
    }

    public Messages$ServiceMessage getServiceMessage() {
        return this.contentCase_ == 13 ? (Messages$ServiceMessage) this.content_ : Messages$ServiceMessage.getDefaultInstance();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasBusinessChatMessage() {
        return this.contentCase_ == 22;
    }

    public boolean hasCallHistoryMessage() {
        return this.contentCase_ == 20;
    }

    public boolean hasChannelMessage() {
        return this.contentCase_ == 17;
    }

    public boolean hasContainerMessage() {
        return this.contentCase_ == 16;
    }

    public boolean hasDataMessage() {
        return this.contentCase_ == 12;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasMiniAppMessage() {
        return this.contentCase_ == 18;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    public boolean hasServiceMessage() {
        return this.contentCase_ == 13;
    }

    public static Messages$Message.Builder newBuilder(Messages$Message message) {
        return (Messages$Message.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Messages$Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$Message parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$Message parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Message parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$Message parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum ContentCase {
        DATA_MESSAGE(12),
        SERVICE_MESSAGE(13),
        CONTAINER_MESSAGE(16),
        CHANNEL_MESSAGE(17),
        MINI_APP_MESSAGE(18),
        CALL_HISTORY_MESSAGE(20),
        BUSINESS_CHAT_MESSAGE(22),
        CONTENT_NOT_SET(0);
        
        private final int value;

        ContentCase(int i) {
            this.value = i;
        }

        public static ContentCase forNumber(int i) {
            if (i == 0) {
                return CONTENT_NOT_SET;
            }
            if (i == 20) {
                return CALL_HISTORY_MESSAGE;
            }
            if (i == 22) {
                return BUSINESS_CHAT_MESSAGE;
            }
            if (i == 12) {
                return DATA_MESSAGE;
            }
            if (i == 13) {
                return SERVICE_MESSAGE;
            }
            switch (i) {
                case 16:
                    return CONTAINER_MESSAGE;
                case 17:
                    return CHANNEL_MESSAGE;
                case 18:
                    return MINI_APP_MESSAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ContentCase valueOf(int i) {
            return forNumber(i);
        }
    }
}
