package kz.brireria.messenger.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.stickers.Stickers$StickerProvider;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandSendStickerMessage extends GeneratedMessageLite<Messages$CommandSendStickerMessage, Messages$CommandSendStickerMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    private static final Messages$CommandSendStickerMessage DEFAULT_INSTANCE;
    public static final int LOCAL_ID_FIELD_NUMBER = 2;
    public static final int PACK_ID_FIELD_NUMBER = 4;
    private static volatile Parser<Messages$CommandSendStickerMessage> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 5;
    public static final int STICKER_ID_FIELD_NUMBER = 3;
    private Peers$Peer dialog_;
    private int provider_;
    private String localId_ = "";
    private String stickerId_ = "";
    private String packId_ = "";

    private Messages$CommandSendStickerMessage() {
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearLocalId() {
        this.localId_ = getDefaultInstance().getLocalId();
    }

    private void clearPackId() {
        this.packId_ = getDefaultInstance().getPackId();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearStickerId() {
        this.stickerId_ = getDefaultInstance().getStickerId();
    }

    public static Messages$CommandSendStickerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current dialog unless it is unset or the default instance.
    private void mergeDialog(Peers$Peer dialog) {
        dialog.getClass();
        Peers$Peer current = this.dialog_;
        if (current != null && current != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
        } else {
            this.dialog_ = dialog;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setDialog(Peers$Peer dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private void setLocalId(String str) {
        str.getClass();
        this.localId_ = str;
    }

    private void setLocalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.localId_ = bytes.toStringUtf8();
    }

    private void setPackId(String str) {
        str.getClass();
        this.packId_ = str;
    }

    private void setPackIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.packId_ = bytes.toStringUtf8();
    }

    private void setProvider(Stickers$StickerProvider provider) {
        this.provider_ = provider.getNumber();
    }

    private void setProviderValue(int value) {
        this.provider_ = value;
    }

    private void setStickerId(String str) {
        str.getClass();
        this.stickerId_ = str;
    }

    private void setStickerIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.stickerId_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CommandSendStickerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"dialog_", "localId_", "stickerId_", "packId_", "provider_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$CommandSendStickerMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$CommandSendStickerMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public String getLocalId() {
        return this.localId_;
    }

    public ByteString getLocalIdBytes() {
        return ByteString.copyFromUtf8(this.localId_);
    }

    public String getPackId() {
        return this.packId_;
    }

    public ByteString getPackIdBytes() {
        return ByteString.copyFromUtf8(this.packId_);
    }

    public Stickers$StickerProvider getProvider() {
        Stickers$StickerProvider forNumber = Stickers$StickerProvider.forNumber(this.provider_);
        return forNumber == null ? Stickers$StickerProvider.UNRECOGNIZED : forNumber;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public String getStickerId() {
        return this.stickerId_;
    }

    public ByteString getStickerIdBytes() {
        return ByteString.copyFromUtf8(this.stickerId_);
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandSendStickerMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandSendStickerMessage.DEFAULT_INSTANCE);
        }

        public Builder setProvider2(Stickers$StickerProvider provider) {
            copyOnWrite();
            ((Messages$CommandSendStickerMessage) this.instance).setProvider(provider);
            return this;
        }

        public Builder setStickerId2(String str) {
            copyOnWrite();
            ((Messages$CommandSendStickerMessage) this.instance).setStickerId(str);
            return this;
        }

        public Builder setDialog17(Peers$Peer dialog) {
            copyOnWrite();
            ((Messages$CommandSendStickerMessage) this.instance).setDialog(dialog);
            return this;
        }

        public Builder setLocalId7(String str) {
            copyOnWrite();
            ((Messages$CommandSendStickerMessage) this.instance).setLocalId(str);
            return this;
        }

        public Builder setPackId2(String str) {
            copyOnWrite();
            ((Messages$CommandSendStickerMessage) this.instance).setPackId(str);
            return this;
        }
    }

    static {
        Messages$CommandSendStickerMessage defaultInstance = new Messages$CommandSendStickerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandSendStickerMessage.class, defaultInstance);
    }

    public static Messages$CommandSendStickerMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(Messages$CommandSendStickerMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$CommandSendStickerMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendStickerMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandSendStickerMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<Messages$CommandSendStickerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Messages$CommandSendStickerMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandSendStickerMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandSendStickerMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandSendStickerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandSendStickerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandSendStickerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CommandSendStickerMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandSendStickerMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
