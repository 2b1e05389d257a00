package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.messages.Messages$CommandSendChannelMessage;
import kz.brireria.messenger.messages.Messages$Media;
import kz.brireria.messenger.messages.UpdatesMessageB;
import kz.brireria.messenger.users.Users$User;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$SuggestionItem extends
        GeneratedMessageLite<
                Suggestions$SuggestionItem, Suggestions$SuggestionItem.Builder> implements
        MessageLiteOrBuilder {
    private Suggestions$SuggestionItem() {
        id_ = "";
        channelId_ = "";
        userId_ = "";
        messageId_ = "";
        rejectStatusString_ = "";
        media_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private String channelId_;

    public String getChannelId() {
        return channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    private void setChannelId(
            String value) {
        value.getClass();
        channelId_ = value;
    }

    private void clearChannelId() {

        channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;

    public String getUserId() {
        return userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private Messages$CommandSendChannelMessage message_;

    public boolean hasMessage() {
        return message_ != null;
    }

    public Messages$CommandSendChannelMessage getMessage() {
        return message_ == null ? Messages$CommandSendChannelMessage.getDefaultInstance() : message_;
    }

    private void setMessage(Messages$CommandSendChannelMessage value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = null;
    }

    private void mergeMessage(Messages$CommandSendChannelMessage value) {
        value.getClass();
        if (message_ != null &&
                message_ != Messages$CommandSendChannelMessage.getDefaultInstance()) {
            message_ =
                    Messages$CommandSendChannelMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    private String messageId_;

    public String getMessageId() {
        return messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }

    private void setMessageId(
            String value) {
        value.getClass();
        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }

    private void setMessageIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public Suggestions$ReviewStatus getStatus() {
        Suggestions$ReviewStatus result = Suggestions$ReviewStatus.forNumber(status_);
        return result == null ? Suggestions$ReviewStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Suggestions$ReviewStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int REJECT_STATUS_FIELD_NUMBER = 7;
    private int rejectStatus_;

    public int getRejectStatusValue() {
        return rejectStatus_;
    }

    public Suggestions$RejectStatus getRejectStatus() {
        Suggestions$RejectStatus result = Suggestions$RejectStatus.forNumber(rejectStatus_);
        return result == null ? Suggestions$RejectStatus.UNRECOGNIZED : result;
    }

    private void setRejectStatusValue(int value) {
        rejectStatus_ = value;
    }

    private void setRejectStatus(Suggestions$RejectStatus value) {
        rejectStatus_ = value.getNumber();
    }

    private void clearRejectStatus() {
        rejectStatus_ = 0;
    }

    public static final int REJECT_STATUS_STRING_FIELD_NUMBER = 8;
    private String rejectStatusString_;

    public String getRejectStatusString() {
        return rejectStatusString_;
    }

    public ByteString getRejectStatusStringBytes() {
        return ByteString.copyFromUtf8(rejectStatusString_);
    }

    private void setRejectStatusString(
            String value) {
        value.getClass();
        rejectStatusString_ = value;
    }

    private void clearRejectStatusString() {

        rejectStatusString_ = getDefaultInstance().getRejectStatusString();
    }

    private void setRejectStatusStringBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rejectStatusString_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int MEDIA_FIELD_NUMBER = 10;
    private Internal.ProtobufList<kz.brireria.messenger.messages.Messages$Media> media_;

    public List<kz.brireria.messenger.messages.Messages$Media> getMediaList() {
        return media_;
    }

    public List<? extends kz.brireria.messenger.messages.UpdatesMessageB>
    getMediaOrBuilderList() {
        return media_;
    }

    public int getMediaCount() {
        return media_.size();
    }

    public Messages$Media getMedia(int index) {
        return media_.get(index);
    }

    public kz.brireria.messenger.messages.UpdatesMessageB getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    // Copies the list before the first change while it is still immutable.
    private void ensureMediaIsMutable() {
        Internal.ProtobufList<kz.brireria.messenger.messages.Messages$Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedia(
            int index, Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }

    private void addMedia(Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }

    private void addMedia(
            int index, Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }

    private void addAllMedia(
            Iterable<? extends Messages$Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, media_);
    }

    private void clearMedia() {
        media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 11;
    private kz.brireria.messenger.users.Users$User user_;

    public boolean hasUser() {
        return user_ != null;
    }

    public kz.brireria.messenger.users.Users$User getUser() {
        return user_ == null ? kz.brireria.messenger.users.Users$User.getDefaultInstance() : user_;
    }

    private void setUser(kz.brireria.messenger.users.Users$User value) {
        value.getClass();
        user_ = value;
    }

    private void clearUser() {
        user_ = null;
    }

    private void mergeUser(kz.brireria.messenger.users.Users$User value) {
        value.getClass();
        if (user_ != null &&
                user_ != kz.brireria.messenger.users.Users$User.getDefaultInstance()) {
            user_ =
                    kz.brireria.messenger.users.Users$User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    public static final int IS_ANONYMOUS_FIELD_NUMBER = 12;
    private boolean isAnonymous_;

    public boolean getIsAnonymous() {
        return isAnonymous_;
    }

    private void setIsAnonymous(boolean value) {

        isAnonymous_ = value;
    }

    private void clearIsAnonymous() {

        isAnonymous_ = false;
    }

    public static Suggestions$SuggestionItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$SuggestionItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$SuggestionItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$SuggestionItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$SuggestionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$SuggestionItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$SuggestionItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$SuggestionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$SuggestionItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$SuggestionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$SuggestionItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$SuggestionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Suggestions$SuggestionItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Suggestions$SuggestionItem, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(Suggestions$SuggestionItem.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    // Entry point through which the protobuf lite runtime creates instances, builders and the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Suggestions$SuggestionItem();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "channelId_",
                        "userId_",
                        "message_",
                        "messageId_",
                        "status_",
                        "rejectStatus_",
                        "rejectStatusString_",
                        "timestamp_",
                        "media_",
                        Messages$Media.class,
                        "user_",
                        "isAnonymous_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\t\u0005\u0208\u0006\f\u0007\f\b\u0208\t\u0002\n\u001b" +
                                "\u000b\t\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$SuggestionItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }


    private static final Suggestions$SuggestionItem DEFAULT_INSTANCE;

    static {
        Suggestions$SuggestionItem defaultInstance = new Suggestions$SuggestionItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Suggestions$SuggestionItem.class, defaultInstance);
    }

    public static Suggestions$SuggestionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$SuggestionItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
