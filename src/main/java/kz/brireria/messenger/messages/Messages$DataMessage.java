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

import kz.brireria.messenger.bots.Bots$InlineCommands;
import kz.brireria.messenger.linkPreview.LinkPreviewOuterClass$LinkPreview;

import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.DataMessageOrBuilder;
import unnamed.ConstructorMarker;

public final class Messages$DataMessage extends GeneratedMessageLite<Messages$DataMessage, Messages$DataMessage.Builder> implements DataMessageOrBuilder {
    public static final int DATA_INLINE_COMMANDS_FIELD_NUMBER = 14;
    public static final int EDITED_FIELD_NUMBER = 4;
    public static final int FORWARD_METADATA_FIELD_NUMBER = 5;
    public static final int INLINE_COMMANDS_FIELD_NUMBER = 6;
    public static final int LINKS_FIELD_NUMBER = 10;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int MESSAGE_ENTITIES_FIELD_NUMBER = 12;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REACTION_MESSAGE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int VERIFY_DATA_FIELD_NUMBER = 11;
    private static final Messages$DataMessage DEFAULT_INSTANCE;
    private Messages$DataInlineCommands dataInlineCommands_;
    private boolean edited_;
    private Messages$MessageForwardMetadata forwardMetadata_;
    private Bots$InlineCommands inlineCommands_;
    private LinkPreviewOuterClass$LinkPreview links_;
    private Messages$ReactionMessage reactionMessage_;
    private int status_;
    private Messages$VerifyData verifyData_;
    private String message_ = "";
    private Internal.ProtobufList media_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList messageEntities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Messages$DataMessage instance = new Messages$DataMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$DataMessage.class, instance);
    }

    private Messages$DataMessage() {
    }

    private void addAllMedia(Iterable<? extends Messages$Media> iterable) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.media_);
    }

    private void addAllMessageEntities(Iterable<? extends Messages$MessageEntity> iterable) {
        ensureMessageEntitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.messageEntities_);
    }

    private void addMedia(Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(media);
    }

    private void addMessageEntities(Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.add(entity);
    }

    private void clearDataInlineCommands() {
        this.dataInlineCommands_ = null;
    }

    private void clearEdited() {
        this.edited_ = false;
    }

    private void clearForwardMetadata() {
        this.forwardMetadata_ = null;
    }

    private void clearInlineCommands() {
        this.inlineCommands_ = null;
    }

    private void clearLinks() {
        this.links_ = null;
    }

    private void clearMedia() {
        this.media_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMessageEntities() {
        this.messageEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReactionMessage() {
        this.reactionMessage_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearVerifyData() {
        this.verifyData_ = null;
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList list = this.media_;
        if (list.isModifiable()) {
            return;
        }
        this.media_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMessageEntitiesIsMutable() {
        Internal.ProtobufList list = this.messageEntities_;
        if (list.isModifiable()) {
            return;
        }
        this.messageEntities_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Messages$DataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$DataMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataInlineCommands(Messages$DataInlineCommands dataInlineCommands) {
        dataInlineCommands.getClass();
        Messages$DataInlineCommands current = this.dataInlineCommands_;
        if (current != null && current != Messages$DataInlineCommands.getDefaultInstance()) {
            this.dataInlineCommands_ = (Messages$DataInlineCommands) ((Messages$DataInlineCommands.DataInlineCommandsBuilder) Messages$DataInlineCommands.newBuilder(this.dataInlineCommands_).mergeFrom(dataInlineCommands)).buildPartial();
        } else {
            this.dataInlineCommands_ = dataInlineCommands;
        }
    }

    private void mergeForwardMetadata(Messages$MessageForwardMetadata forwardMetadata) {
        forwardMetadata.getClass();
        Messages$MessageForwardMetadata current = this.forwardMetadata_;
        if (current != null && current != Messages$MessageForwardMetadata.getDefaultInstance()) {
            this.forwardMetadata_ = (Messages$MessageForwardMetadata) ((Messages$MessageForwardMetadata.Builder) Messages$MessageForwardMetadata.newBuilder(this.forwardMetadata_).mergeFrom(forwardMetadata)).buildPartial();
        } else {
            this.forwardMetadata_ = forwardMetadata;
        }
    }

    private void mergeInlineCommands(Bots$InlineCommands inlineCommands) {
        inlineCommands.getClass();
        Bots$InlineCommands current = this.inlineCommands_;
        if (current != null && current != Bots$InlineCommands.getDefaultInstance()) {
            this.inlineCommands_ = (Bots$InlineCommands) ((Bots$InlineCommands.Builder) Bots$InlineCommands.newBuilder(this.inlineCommands_).mergeFrom(inlineCommands)).buildPartial();
        } else {
            this.inlineCommands_ = inlineCommands;
        }
    }

    private void mergeLinks(LinkPreviewOuterClass$LinkPreview links) {
        links.getClass();
        LinkPreviewOuterClass$LinkPreview current = this.links_;
        if (current != null && current != LinkPreviewOuterClass$LinkPreview.getDefaultInstance()) {
            this.links_ = (LinkPreviewOuterClass$LinkPreview) ((LinkPreviewOuterClass$LinkPreview.Builder) LinkPreviewOuterClass$LinkPreview.newBuilder(this.links_).mergeFrom(links)).buildPartial();
        } else {
            this.links_ = links;
        }
    }

    private void mergeReactionMessage(Messages$ReactionMessage reactionMessage) {
        reactionMessage.getClass();
        Messages$ReactionMessage current = this.reactionMessage_;
        if (current != null && current != Messages$ReactionMessage.getDefaultInstance()) {
            this.reactionMessage_ = (Messages$ReactionMessage) ((Messages$ReactionMessage.Builder) Messages$ReactionMessage.newBuilder(this.reactionMessage_).mergeFrom(reactionMessage)).buildPartial();
        } else {
            this.reactionMessage_ = reactionMessage;
        }
    }

    private void mergeVerifyData(Messages$VerifyData verifyData) {
        verifyData.getClass();
        Messages$VerifyData current = this.verifyData_;
        if (current != null && current != Messages$VerifyData.getDefaultInstance()) {
            this.verifyData_ = (Messages$VerifyData) ((Messages$VerifyData.VerifyDataBuilder) Messages$VerifyData.newBuilder(this.verifyData_).mergeFrom(verifyData)).buildPartial();
        } else {
            this.verifyData_ = verifyData;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$DataMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DataMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void removeMessageEntities(int index) {
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.remove(index);
    }

    private void setDataInlineCommands(Messages$DataInlineCommands dataInlineCommands) {
        dataInlineCommands.getClass();
        this.dataInlineCommands_ = dataInlineCommands;
    }

    private void setEdited(boolean edited) {
        this.edited_ = edited;
    }

    private void setForwardMetadata(Messages$MessageForwardMetadata forwardMetadata) {
        forwardMetadata.getClass();
        this.forwardMetadata_ = forwardMetadata;
    }

    private void setInlineCommands(Bots$InlineCommands inlineCommands) {
        inlineCommands.getClass();
        this.inlineCommands_ = inlineCommands;
    }

    private void setLinks(LinkPreviewOuterClass$LinkPreview links) {
        links.getClass();
        this.links_ = links;
    }

    private void setMedia(int index, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, media);
    }

    private void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMessageBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setMessageEntities(int index, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.set(index, entity);
    }

    private void setReactionMessage(Messages$ReactionMessage reactionMessage) {
        reactionMessage.getClass();
        this.reactionMessage_ = reactionMessage;
    }

    private void setStatus(Messages$MessageStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int statusValue) {
        this.status_ = statusValue;
    }

    private void setVerifyData(Messages$VerifyData verifyData) {
        verifyData.getClass();
        this.verifyData_ = verifyData;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$DataMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000e\u000b\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u001b\u0004\u0007\u0005\t\u0006\t\n\t\u000b\t\f\u001b\r\t\u000e\t", new Object[]{"message_", "status_", "media_", Messages$Media.class, "edited_", "forwardMetadata_", "inlineCommands_", "links_", "verifyData_", "messageEntities_", Messages$MessageEntity.class, "reactionMessage_", "dataInlineCommands_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$DataMessage.class) {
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

    @Override
    public Messages$DataInlineCommands getDataInlineCommands() {
        Messages$DataInlineCommands dataInlineCommands = this.dataInlineCommands_;
        return dataInlineCommands == null ? Messages$DataInlineCommands.getDefaultInstance() : dataInlineCommands;
    }

    public boolean getEdited() {
        return this.edited_;
    }

    public Messages$MessageForwardMetadata getForwardMetadata() {
        Messages$MessageForwardMetadata forwardMetadata = this.forwardMetadata_;
        return forwardMetadata == null ? Messages$MessageForwardMetadata.getDefaultInstance() : forwardMetadata;
    }

    public Bots$InlineCommands getInlineCommands() {
        Bots$InlineCommands inlineCommands = this.inlineCommands_;
        return inlineCommands == null ? Bots$InlineCommands.getDefaultInstance() : inlineCommands;
    }

    public LinkPreviewOuterClass$LinkPreview getLinks() {
        LinkPreviewOuterClass$LinkPreview links = this.links_;
        return links == null ? LinkPreviewOuterClass$LinkPreview.getDefaultInstance() : links;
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

    public Messages$MessageEntity getMessageEntities(int index) {
        return (Messages$MessageEntity) this.messageEntities_.get(index);
    }

    public int getMessageEntitiesCount() {
        return this.messageEntities_.size();
    }

    public List<Messages$MessageEntity> getMessageEntitiesList() {
        return this.messageEntities_;
    }

    public MessageLiteOrBuilder getMessageEntitiesOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.messageEntities_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getMessageEntitiesOrBuilderList() {
        return this.messageEntities_;
    }

    public Messages$ReactionMessage getReactionMessage() {
        Messages$ReactionMessage reactionMessage = this.reactionMessage_;
        return reactionMessage == null ? Messages$ReactionMessage.getDefaultInstance() : reactionMessage;
    }

    public Messages$MessageStatus getStatus() {
        Messages$MessageStatus status = Messages$MessageStatus.forNumber(this.status_);
        return status == null ? Messages$MessageStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Messages$VerifyData getVerifyData() {
        Messages$VerifyData verifyData = this.verifyData_;
        return verifyData == null ? Messages$VerifyData.getDefaultInstance() : verifyData;
    }

    @Override
    public boolean hasDataInlineCommands() {
        return this.dataInlineCommands_ != null;
    }

    public boolean hasForwardMetadata() {
        return this.forwardMetadata_ != null;
    }

    public boolean hasInlineCommands() {
        return this.inlineCommands_ != null;
    }

    public boolean hasLinks() {
        return this.links_ != null;
    }

    public boolean hasReactionMessage() {
        return this.reactionMessage_ != null;
    }

    public boolean hasVerifyData() {
        return this.verifyData_ != null;
    }

    public static Builder newBuilder(Messages$DataMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$DataMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$DataMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$DataMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$DataMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMedia(int index, Messages$Media media) {
        media.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, media);
    }

    private void addMessageEntities(int index, Messages$MessageEntity entity) {
        entity.getClass();
        ensureMessageEntitiesIsMutable();
        this.messageEntities_.add(index, entity);
    }

    public static Messages$DataMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DataMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$DataMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DataMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$DataMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$DataMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$DataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$DataMessage, Builder> implements DataMessageOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override
        public Messages$DataInlineCommands getDataInlineCommands() {
            return ((Messages$DataMessage) this.instance).getDataInlineCommands();
        }

        @Override
        public boolean hasDataInlineCommands() {
            return ((Messages$DataMessage) this.instance).hasDataInlineCommands();
        }

        public Builder() {
            super(Messages$DataMessage.defaultInstance());
        }
    }
}
