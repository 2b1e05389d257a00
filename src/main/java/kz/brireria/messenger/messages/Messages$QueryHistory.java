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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Запрос на получение истории
 * </pre>
 */
public final class Messages$QueryHistory extends
        GeneratedMessageLite<
                Messages$QueryHistory,
                Messages$QueryHistory.Builder> implements
        ProtoMessageOrBuilder {
    private Messages$QueryHistory() {
    }

    public static final int DIALOG_FIELD_NUMBER = 1;
    private Peers$Peer dialog_;

    public Peers$Peer getDialog() {
        return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
    }

    private void clearDialog() {
        dialog_ = null;
        
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        if (dialog_ != null &&
                dialog_ != Peers$Peer.getDefaultInstance()) {
            dialog_ =
                    (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(dialog_).mergeFrom(value)).buildPartial();
        } else {
            dialog_ = value;
        }
        
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        dialog_ = value;
        
    }

    public boolean hasDialog() {
        return dialog_ != null;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private String messageId_ = "";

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
        
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
        
    }

    private void clearLimit() {

        limit_ = 0;
        
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    private int direction_;

    public int getDirectionValue() {
        return direction_;
    }

    private void setDirectionValue(int value) {

        direction_ = value;
        
    }

    public Messages$DirectionType getDirection() {
        Messages$DirectionType result = Messages$DirectionType.forNumber(direction_);
        return result == null ? Messages$DirectionType.UNRECOGNIZED : result;
    }

    private void setDirection(Messages$DirectionType value) {
        direction_ = value.getNumber();
        
    }

    private void clearDirection() {

        direction_ = 0;
        
    }

    public static Messages$QueryHistory parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryHistory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryHistory newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$QueryHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Messages$QueryHistory, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$QueryHistory.newDefaultInstance());
        }

        public Builder setMessageId(String s) {
            copyOnWrite();
            Messages$QueryHistory.assignMessageId((Messages$QueryHistory) instance, s);
            return this;
        }

        public Builder setDialog(Peers$Peer peer) {
            copyOnWrite();
            Messages$QueryHistory.assignDialog((Messages$QueryHistory) instance, peer);
            return this;
        }

        public Builder setDirection(Messages$DirectionType directionType) {
            copyOnWrite();
            Messages$QueryHistory.assignDirection((Messages$QueryHistory) instance, directionType);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            Messages$QueryHistory.assignLimit((Messages$QueryHistory) instance, i);
            return this;
        }

        public Builder(ConstructorMarker unused) {
            this();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$QueryHistory();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dialog_",
                        "messageId_",
                        "limit_",
                        "direction_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$QueryHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Messages$QueryHistory>(
                                            DEFAULT_INSTANCE);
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
                return null;
            }
        }
    }

    private static final Messages$QueryHistory DEFAULT_INSTANCE;

    static {
        Messages$QueryHistory defaultInstance = new Messages$QueryHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$QueryHistory.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$QueryHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$QueryHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void assignMessageId(Messages$QueryHistory queryHistory, String s) {
        queryHistory.setMessageId(s);
    }

    public static void assignDialog(Messages$QueryHistory queryHistory, Peers$Peer peer) {
        queryHistory.setDialog(peer);
    }

    public static void assignDirection(Messages$QueryHistory queryHistory, Messages$DirectionType directionType) {
        queryHistory.setDirection(directionType);
    }

    public static void assignLimit(Messages$QueryHistory queryHistory, int i) {
        queryHistory.setLimit(i);
    }
}
