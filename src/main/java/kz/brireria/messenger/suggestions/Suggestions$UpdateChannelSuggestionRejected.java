package kz.brireria.messenger.suggestions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$Channel;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class Suggestions$UpdateChannelSuggestionRejected extends
        com.google.protobuf.GeneratedMessageLite<
                Suggestions$UpdateChannelSuggestionRejected,
                Suggestions$UpdateChannelSuggestionRejected.UpdateChannelSuggestionRejectedBuilder> implements
        ProtoMessageOrBuilder {
    private Suggestions$UpdateChannelSuggestionRejected() {
        suggestionId_ = "";
        rejectStatusMessage_ = "";
    }

    public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
    private String suggestionId_;

    /**
     * <code>string suggestion_id = 1;</code>
     * @return The suggestionId.
     */
    public String getSuggestionId() {
        return suggestionId_;
    }

    /**
     * <code>string suggestion_id = 1;</code>
     * @return The bytes for suggestionId.
     */
    public com.google.protobuf.ByteString getSuggestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(suggestionId_);
    }

    /**
     * <code>string suggestion_id = 1;</code>
     * @param value The suggestionId to set.
     */
    private void setSuggestionId(
            String value) {
        value.getClass();
        suggestionId_ = value;
    }

    /**
     * <code>string suggestion_id = 1;</code>
     */
    private void clearSuggestionId() {
        suggestionId_ = getDefaultInstance().getSuggestionId();
    }

    /**
     * <code>string suggestion_id = 1;</code>
     * @param value The bytes for suggestionId to set.
     */
    private void setSuggestionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        suggestionId_ = value.toStringUtf8();
    }

    public static final int REJECT_STATUS_FIELD_NUMBER = 2;
    private int rejectStatus_;

    /**
     * <code>RejectStatus reject_status = 2;</code>
     * @return The enum numeric value on the wire for rejectStatus.
     */
    public int getRejectStatusValue() {
        return rejectStatus_;
    }

    /**
     * <code>RejectStatus reject_status = 2;</code>
     * @return The rejectStatus.
     */
    public Suggestions$RejectStatus getRejectStatus() {
        Suggestions$RejectStatus result = Suggestions$RejectStatus.forNumber(rejectStatus_);
        return result == null ? Suggestions$RejectStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>RejectStatus reject_status = 2;</code>
     * @param value The enum numeric value on the wire for rejectStatus to set.
     */
    private void setRejectStatusValue(int value) {
        rejectStatus_ = value;
    }

    /**
     * <code>RejectStatus reject_status = 2;</code>
     * @param value The rejectStatus to set.
     */
    private void setRejectStatus(Suggestions$RejectStatus value) {
        rejectStatus_ = value.getNumber();
    }

    /**
     * <code>RejectStatus reject_status = 2;</code>
     */
    private void clearRejectStatus() {
        rejectStatus_ = 0;
    }

    public static final int REJECT_STATUS_MESSAGE_FIELD_NUMBER = 3;
    private String rejectStatusMessage_;

    /**
     * <code>string reject_status_message = 3;</code>
     * @return The rejectStatusMessage.
     */
    public String getRejectStatusMessage() {
        return rejectStatusMessage_;
    }

    /**
     * <code>string reject_status_message = 3;</code>
     * @return The bytes for rejectStatusMessage.
     */
    public com.google.protobuf.ByteString getRejectStatusMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rejectStatusMessage_);
    }

    /**
     * <code>string reject_status_message = 3;</code>
     * @param value The rejectStatusMessage to set.
     */
    private void setRejectStatusMessage(
            String value) {
        value.getClass();
        rejectStatusMessage_ = value;
    }

    /**
     * <code>string reject_status_message = 3;</code>
     */
    private void clearRejectStatusMessage() {
        rejectStatusMessage_ = getDefaultInstance().getRejectStatusMessage();
    }

    /**
     * <code>string reject_status_message = 3;</code>
     * @param value The bytes for rejectStatusMessage to set.
     */
    private void setRejectStatusMessageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rejectStatusMessage_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private Channels$Channel channel_;

    /**
     * <code>Channel channel = 4;</code>
     */
    public boolean hasChannel() {
        return channel_ != null;
    }

    /**
     * <code>Channel channel = 4;</code>
     * @return The channel.
     */
    public Channels$Channel getChannel() {
        return channel_ == null ? Channels$Channel.getDefaultInstance() : channel_;
    }

    /**
     * <code>Channel channel = 4;</code>
     */
    private void setChannel(Channels$Channel value) {
        value.getClass();
        channel_ = value;
    }

    /**
     * <code>Channel channel = 4;</code>
     */
    private void clearChannel() {
        channel_ = null;
    }

    /**
     * <code>Channel channel = 4;</code>
     */
    private void mergeChannel(Channels$Channel value) {
        value.getClass();
        if (channel_ != null &&
                channel_ != Channels$Channel.getDefaultInstance()) {
            channel_ =
                    Channels$Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
            channel_ = value;
        }
    }

    public static final int ITEM_FIELD_NUMBER = 5;
    private Suggestions$SuggestionItem item_;

    /**
     * <code>SuggestionItem item = 5;</code>
     */
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * <code>SuggestionItem item = 5;</code>
     * @return The item.
     */
    public Suggestions$SuggestionItem getItem() {
        return item_ == null ? Suggestions$SuggestionItem.getDefaultInstance() : item_;
    }

    /**
     * <code>SuggestionItem item = 5;</code>
     */
    private void setItem(Suggestions$SuggestionItem value) {
        value.getClass();
        item_ = value;
    }

    /**
     * <code>SuggestionItem item = 5;</code>
     */
    private void clearItem() {
        item_ = null;
    }

    /**
     * <code>SuggestionItem item = 5;</code>
     */
    private void mergeItem(Suggestions$SuggestionItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != Suggestions$SuggestionItem.getDefaultInstance()) {
            item_ =
                    Suggestions$SuggestionItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionRejected parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionRejected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$UpdateChannelSuggestionRejected defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateChannelSuggestionRejectedBuilder newBuilder() {
        return (UpdateChannelSuggestionRejectedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateChannelSuggestionRejectedBuilder newBuilder(Suggestions$UpdateChannelSuggestionRejected prototype) {
        return (UpdateChannelSuggestionRejectedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Suggestions$UpdateChannelSuggestionRejected();
            }
            case NEW_BUILDER: {
                return new UpdateChannelSuggestionRejectedBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "suggestionId_",
                        "rejectStatus_",
                        "rejectStatusMessage_",
                        "channel_",
                        "item_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$UpdateChannelSuggestionRejected.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static final Suggestions$UpdateChannelSuggestionRejected DEFAULT_INSTANCE;

    static {
        Suggestions$UpdateChannelSuggestionRejected defaultInstance = new Suggestions$UpdateChannelSuggestionRejected();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Suggestions$UpdateChannelSuggestionRejected.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static final class UpdateChannelSuggestionRejectedBuilder extends
            GeneratedMessageLite.Builder<
                    Suggestions$UpdateChannelSuggestionRejected, UpdateChannelSuggestionRejectedBuilder> implements
            ProtoMessageOrBuilder {
        public UpdateChannelSuggestionRejectedBuilder() {
            super(defaultInstance());
        }

        public UpdateChannelSuggestionRejectedBuilder(ConstructorMarker tag) {
            this();
        }
    }
}
