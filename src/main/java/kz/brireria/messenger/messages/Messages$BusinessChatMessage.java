package kz.brireria.messenger.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessInlineCommands;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$BusinessChatMessage extends GeneratedMessageLite<Messages$BusinessChatMessage, Messages$BusinessChatMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int EDITED_FIELD_NUMBER = 3;
    public static final int INLINE_COMMANDS_FIELD_NUMBER = 4;
    public static final int INLINE_COMMAND_BODY_FIELD_NUMBER = 6;
    public static final int MEDIA_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final Messages$BusinessChatMessage DEFAULT_INSTANCE = new Messages$BusinessChatMessage();
    private boolean edited_;
    private BusinessChatOuterClass$BusinessInlineCommands inlineCommands_;
    private int status_;
    private String message_ = "";
    private String senderName_ = "";
    private String inlineCommandBody_ = "";
    private Internal.ProtobufList media_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$BusinessChatMessage.class, DEFAULT_INSTANCE);
    }

    private void addAllMedia(Iterable<? extends Messages$Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.media_);
    }

    private void addMedia(Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void addMedia(int index, Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    private void clearEdited() {
        this.edited_ = false;
    }

    private void clearInlineCommandBody() {
        this.inlineCommandBody_ = getDefaultInstance().getInlineCommandBody();
    }

    private void clearInlineCommands() {
        this.inlineCommands_ = null;
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList list = this.media_;
        if (!list.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Messages$BusinessChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$BusinessChatMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInlineCommands(BusinessChatOuterClass$BusinessInlineCommands value) {
        value.getClass();
        BusinessChatOuterClass$BusinessInlineCommands current = this.inlineCommands_;
        // Merge into the existing value unless it is unset or the default instance.
        if (current != null && current != BusinessChatOuterClass$BusinessInlineCommands.getDefaultInstance()) {
            this.inlineCommands_ = (BusinessChatOuterClass$BusinessInlineCommands) ((BusinessChatOuterClass$BusinessInlineCommands.Builder) BusinessChatOuterClass$BusinessInlineCommands.newBuilder(this.inlineCommands_).mergeFrom(value)).buildPartial();
        } else {
            this.inlineCommands_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$BusinessChatMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$BusinessChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void setEdited(boolean value) {
        this.edited_ = value;
    }

    private void setInlineCommandBody(String value) {
        value.getClass();
        this.inlineCommandBody_ = value;
    }

    private void setInlineCommandBodyBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inlineCommandBody_ = value.toStringUtf8();
    }

    private void setInlineCommands(BusinessChatOuterClass$BusinessInlineCommands value) {
        value.getClass();
        this.inlineCommands_ = value;
    }

    private void setMedia(int index, Messages$Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setSenderName(String value) {
        value.getClass();
        this.senderName_ = value;
    }

    private void setSenderNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderName_ = value.toStringUtf8();
    }

    private void setStatus(Messages$MessageStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$BusinessChatMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"message_", "status_", "edited_", "inlineCommands_", "senderName_", "inlineCommandBody_", "media_", Messages$Media.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\f\u0003\u0007\u0004\t\u0005\u0208\u0006\u0208\u0007\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    Parser created;
                    synchronized (Messages$BusinessChatMessage.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        } else {
                            created = current;
                        }
                    }
                    return created;
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getEdited() {
        return this.edited_;
    }

    public String getInlineCommandBody() {
        return this.inlineCommandBody_;
    }

    public ByteString getInlineCommandBodyBytes() {
        return ByteString.copyFromUtf8(this.inlineCommandBody_);
    }

    public BusinessChatOuterClass$BusinessInlineCommands getInlineCommands() {
        BusinessChatOuterClass$BusinessInlineCommands inlineCommands = this.inlineCommands_;
        return inlineCommands == null ? BusinessChatOuterClass$BusinessInlineCommands.getDefaultInstance() : inlineCommands;
    }

    public Messages$Media getMedia(int index) {
        return (Messages$Media) this.media_.get(index);
    }

    public int getMediaCount() {
        return this.media_.size();
    }

    public List<Messages$Media> getMediaList() {
        return this.media_;
    }

    public MessageLiteOrBuilder getMediaOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.media_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public Messages$MessageStatus getStatus() {
        Messages$MessageStatus forNumber = Messages$MessageStatus.forNumber(this.status_);
        return forNumber == null ? Messages$MessageStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasInlineCommands() {
        return this.inlineCommands_ != null;
    }

    public static Builder newBuilder(Messages$BusinessChatMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$BusinessChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$BusinessChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$BusinessChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$BusinessChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Messages$BusinessChatMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$BusinessChatMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$BusinessChatMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Messages$BusinessChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$BusinessChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$BusinessChatMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$BusinessChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$BusinessChatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$BusinessChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
