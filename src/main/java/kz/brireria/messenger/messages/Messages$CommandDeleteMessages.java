package kz.brireria.messenger.messages;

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

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$CommandDeleteMessages extends GeneratedMessageLite<Messages$CommandDeleteMessages, Messages$CommandDeleteMessages.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static final Messages$CommandDeleteMessages DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Peers$Peer dialog_;
    private Internal.ProtobufList messageIds_;

    static {
        Messages$CommandDeleteMessages instance = new Messages$CommandDeleteMessages();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CommandDeleteMessages.class, instance);
    }

    private Messages$CommandDeleteMessages() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void addAllMessageIds(Iterable<String> values) {
        this.ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, this.messageIds_);
    }

    private final void addMessageIds(String value) {
        value.getClass();
        this.ensureMessageIdsIsMutable();
        this.messageIds_.add(value);
    }

    private final void addMessageIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureMessageIdsIsMutable();
        this.messageIds_.add(bytes.toStringUtf8());
    }

    private final void clearDialog() {
        this.dialog_ = null;
    }

    private final void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensureMessageIdsIsMutable() {
        Internal.ProtobufList ids = this.messageIds_;
        if(!ids.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static Messages$CommandDeleteMessages getDefaultInstance() {
        return Messages$CommandDeleteMessages.DEFAULT_INSTANCE;
    }

    public static void appendMessageIds(Messages$CommandDeleteMessages message, Iterable values) {
        message.addAllMessageIds(values);
    }

    public static void setDialogOn(Messages$CommandDeleteMessages message, Peers$Peer dialog) {
        message.setDialog(dialog);
    }

    public static Messages$CommandDeleteMessages defaultInstance() {
        return Messages$CommandDeleteMessages.DEFAULT_INSTANCE;
    }

    private final void mergeDialog(Peers$Peer dialog) {
        dialog.getClass();
        Peers$Peer current = this.dialog_;
        if(current != null && current != Peers$Peer.getDefaultInstance()) {
            this.dialog_ = (Peers$Peer)((Peers$Peer.Builder)Peers$Peer.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
            return;
        }
        this.dialog_ = dialog;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$CommandDeleteMessages();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"dialog_", "messageIds_"};
                return GeneratedMessageLite.newMessageInfo(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return Messages$CommandDeleteMessages.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                Parser parser = Messages$CommandDeleteMessages.PARSER;
                if(parser == null) {
                    synchronized(Messages$CommandDeleteMessages.class) {
                        parser = Messages$CommandDeleteMessages.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Messages$CommandDeleteMessages.DEFAULT_INSTANCE);
                            Messages$CommandDeleteMessages.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    public static Builder newBuilder() {
        return (Builder)Messages$CommandDeleteMessages.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$CommandDeleteMessages message) {
        return (Builder)Messages$CommandDeleteMessages.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Messages$CommandDeleteMessages parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseDelimitedFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandDeleteMessages parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseDelimitedFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandDeleteMessages parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, buffer);
    }

    public static Messages$CommandDeleteMessages parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Messages$CommandDeleteMessages parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, bytes);
    }

    public static Messages$CommandDeleteMessages parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$CommandDeleteMessages parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, input);
    }

    public static Messages$CommandDeleteMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CommandDeleteMessages parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CommandDeleteMessages parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$CommandDeleteMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, data);
    }

    public static Messages$CommandDeleteMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages$CommandDeleteMessages)GeneratedMessageLite.parseFrom(Messages$CommandDeleteMessages.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return Messages$CommandDeleteMessages.DEFAULT_INSTANCE.getParserForType();
    }

    private final void setDialog(Peers$Peer dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private final void setMessageIds(int index, String value) {
        value.getClass();
        this.ensureMessageIdsIsMutable();
        this.messageIds_.set(index, value);
    }

    public final Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public final String getMessageIds(int index) {
        return (String)this.messageIds_.get(index);
    }

    public final ByteString getMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.messageIds_.get(index)));
    }

    public final int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public final List<String> getMessageIdsList() {
        return this.messageIds_;
    }

    public final boolean hasDialog() {
        return this.dialog_ != null;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CommandDeleteMessages, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CommandDeleteMessages.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public final Builder addAllMessageIds(Iterable values) {
            this.copyOnWrite();
            Messages$CommandDeleteMessages.appendMessageIds(((Messages$CommandDeleteMessages)this.instance), values);
            return this;
        }

        public final Builder setDialog(Peers$Peer dialog) {
            this.copyOnWrite();
            Messages$CommandDeleteMessages.setDialogOn(((Messages$CommandDeleteMessages)this.instance), dialog);
            return this;
        }
    }

}
