package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Suggestions$UpdateChannelSuggestionApproved extends
        GeneratedMessageLite<
                Suggestions$UpdateChannelSuggestionApproved,
                Suggestions$UpdateChannelSuggestionApproved.Builder> implements
        ProtoMessageOrBuilder {
    private Suggestions$UpdateChannelSuggestionApproved() {
        suggestionId_ = "";
    }

    public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
    private String suggestionId_;

    public String getSuggestionId() {
        return suggestionId_;
    }

    public ByteString getSuggestionIdBytes() {
        return ByteString.copyFromUtf8(suggestionId_);
    }

    private void setSuggestionId(
            String value) {
        value.getClass();
        suggestionId_ = value;
    }

    private void clearSuggestionId() {

        suggestionId_ = getDefaultInstance().getSuggestionId();
    }

    private void setSuggestionIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        suggestionId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private kz.brireria.messenger.channels.Channels$Channel channel_;

    public boolean hasChannel() {
        return channel_ != null;
    }

    public kz.brireria.messenger.channels.Channels$Channel getChannel() {
        return channel_ == null ? kz.brireria.messenger.channels.Channels$Channel.getDefaultInstance() : channel_;
    }

    private void setChannel(kz.brireria.messenger.channels.Channels$Channel value) {
        value.getClass();
        channel_ = value;
    }

    private void clearChannel() {
        channel_ = null;
    }

    private void mergeChannel(kz.brireria.messenger.channels.Channels$Channel value) {
        value.getClass();
        if (channel_ != null &&
                channel_ != kz.brireria.messenger.channels.Channels$Channel.getDefaultInstance()) {
            channel_ =
                    kz.brireria.messenger.channels.Channels$Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
            channel_ = value;
        }
    }

    public static final int ITEM_FIELD_NUMBER = 3;
    private Suggestions$SuggestionItem item_;

    public boolean hasItem() {
        return item_ != null;
    }

    public Suggestions$SuggestionItem getItem() {
        return item_ == null ? Suggestions$SuggestionItem.getDefaultInstance() : item_;
    }

    private void setItem(Suggestions$SuggestionItem value) {
        value.getClass();
        item_ = value;
    }

    private void clearItem() {
        item_ = null;
    }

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

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$UpdateChannelSuggestionApproved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Suggestions$UpdateChannelSuggestionApproved prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Suggestions$UpdateChannelSuggestionApproved, Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(Suggestions$UpdateChannelSuggestionApproved.defaultInstance());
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
                return new Suggestions$UpdateChannelSuggestionApproved();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suggestionId_",
                        "channel_",
                        "item_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$UpdateChannelSuggestionApproved.class) {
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


    private static final Suggestions$UpdateChannelSuggestionApproved DEFAULT_INSTANCE;

    static {
        Suggestions$UpdateChannelSuggestionApproved defaultInstance = new Suggestions$UpdateChannelSuggestionApproved();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Suggestions$UpdateChannelSuggestionApproved.class, defaultInstance);
    }

    public static Suggestions$UpdateChannelSuggestionApproved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Suggestions$UpdateChannelSuggestionApproved defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
