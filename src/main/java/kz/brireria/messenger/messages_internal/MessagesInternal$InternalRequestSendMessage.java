package kz.brireria.messenger.messages_internal;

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

import kz.brireria.messenger.messages.Messages$DataInlineCommands;
import kz.brireria.messenger.messages.Messages$InputMedia;
import kz.brireria.messenger.messages.Messages$Platform;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessagesInternal$InternalRequestSendMessage extends GeneratedMessageLite<MessagesInternal$InternalRequestSendMessage, MessagesInternal$InternalRequestSendMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int DATA_INLINE_COMMANDS_FIELD_NUMBER = 6;
    public static final int DIALOG_FIELD_NUMBER = 1;
    private static final MessagesInternal$InternalRequestSendMessage DEFAULT_INSTANCE;
    public static final int INPUT_MEDIA_FIELD_NUMBER = 4;
    public static final int LOCAL_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PLATFORMS_FIELD_NUMBER = 5;
    private Messages$DataInlineCommands dataInlineCommands_;
    private Peers$Peer dialog_;
    private int platformsMemoizedSerializedSize;
    private String localId_ = "";
    private String message_ = "";
    private Internal.ProtobufList<Messages$InputMedia> inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList platforms_ = GeneratedMessageLite.emptyIntList();
    // Maps raw platform numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter platforms_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object obj) {
            return toPlatform((Integer) obj);
        }

        public Messages$Platform toPlatform(Integer number) {
            Messages$Platform forNumber = Messages$Platform.forNumber(number.intValue());
            return forNumber == null ? Messages$Platform.UNRECOGNIZED : forNumber;
        }
    };

    public static final class Builder extends GeneratedMessageLite.Builder<MessagesInternal$InternalRequestSendMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(MessagesInternal$InternalRequestSendMessage.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        MessagesInternal$InternalRequestSendMessage instance = new MessagesInternal$InternalRequestSendMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MessagesInternal$InternalRequestSendMessage.class, instance);
    }

    private MessagesInternal$InternalRequestSendMessage() {
    }

    private void addAllInputMedia(Iterable<? extends Messages$InputMedia> iterable) {
        ensureInputMediaIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.inputMedia_);
    }

    private void addAllPlatforms(Iterable<? extends Messages$Platform> iterable) {
        ensurePlatformsIsMutable();
        for (Messages$Platform platform : iterable) {
            this.platforms_.addInt(platform.getNumber());
        }
    }

    private void addAllPlatformsValue(Iterable<Integer> iterable) {
        ensurePlatformsIsMutable();
        for (Integer num : iterable) {
            this.platforms_.addInt(num.intValue());
        }
    }

    private void addInputMedia(Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(media);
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

    private void clearDataInlineCommands() {
        this.dataInlineCommands_ = null;
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearInputMedia() {
        this.inputMedia_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPlatforms() {
        this.platforms_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureInputMediaIsMutable() {
        Internal.ProtobufList<Messages$InputMedia> list = this.inputMedia_;
        if (list.isModifiable()) {
            return;
        }
        this.inputMedia_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePlatformsIsMutable() {
        Internal.IntList list = this.platforms_;
        if (list.isModifiable()) {
            return;
        }
        this.platforms_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MessagesInternal$InternalRequestSendMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataInlineCommands(Messages$DataInlineCommands value) {
        value.getClass();
        Messages$DataInlineCommands current = this.dataInlineCommands_;
        if (current == null || current == Messages$DataInlineCommands.getDefaultInstance()) {
            this.dataInlineCommands_ = value;
        } else {
            this.dataInlineCommands_ = (Messages$DataInlineCommands) ((Messages$DataInlineCommands.Builder) Messages$DataInlineCommands.newBuilder(this.dataInlineCommands_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeDialog(Peers$Peer peer) {
        peer.getClass();
        Peers$Peer current = this.dialog_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = peer;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(peer)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessagesInternal$InternalRequestSendMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInputMedia(int i) {
        ensureInputMediaIsMutable();
        this.inputMedia_.remove(i);
    }

    private void setDataInlineCommands(Messages$DataInlineCommands value) {
        value.getClass();
        this.dataInlineCommands_ = value;
    }

    private void setDialog(Peers$Peer peer) {
        peer.getClass();
        this.dialog_ = peer;
    }

    private void setInputMedia(int i, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.set(i, media);
    }

    private void setLocalId(String str) {
        str.getClass();
        this.localId_ = str;
    }

    private void setLocalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localId_ = bytes.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setPlatforms(int i, Messages$Platform platform) {
        platform.getClass();
        ensurePlatformsIsMutable();
        this.platforms_.setInt(i, platform.getNumber());
    }

    private void setPlatformsValue(int i, int i2) {
        ensurePlatformsIsMutable();
        this.platforms_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagesInternal$InternalRequestSendMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u001b\u0005,\u0006\t", new Object[]{"dialog_", "localId_", "message_", "inputMedia_", Messages$InputMedia.class, "platforms_", "dataInlineCommands_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessagesInternal$InternalRequestSendMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public Messages$DataInlineCommands getDataInlineCommands() {
        Messages$DataInlineCommands value = this.dataInlineCommands_;
        return value == null ? Messages$DataInlineCommands.getDefaultInstance() : value;
    }

    public Peers$Peer getDialog() {
        Peers$Peer peer = this.dialog_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    public Messages$InputMedia getInputMedia(int i) {
        return this.inputMedia_.get(i);
    }

    public int getInputMediaCount() {
        return this.inputMedia_.size();
    }

    public List<Messages$InputMedia> getInputMediaList() {
        return this.inputMedia_;
    }

    public MessageLiteOrBuilder getInputMediaOrBuilder(int i) {
        return this.inputMedia_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getInputMediaOrBuilderList() {
        return this.inputMedia_;
    }

    public String getLocalId() {
        return this.localId_;
    }

    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(this.localId_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public Messages$Platform getPlatforms(int i) {
        Messages$Platform forNumber = Messages$Platform.forNumber(this.platforms_.getInt(i));
        return forNumber == null ? Messages$Platform.UNRECOGNIZED : forNumber;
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

    public boolean hasDataInlineCommands() {
        return this.dataInlineCommands_ != null;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static Builder newBuilder(MessagesInternal$InternalRequestSendMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagesInternal$InternalRequestSendMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addInputMedia(int i, Messages$InputMedia media) {
        media.getClass();
        ensureInputMediaIsMutable();
        this.inputMedia_.add(i, media);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagesInternal$InternalRequestSendMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessagesInternal$InternalRequestSendMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
