package kz.brireria.messenger.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.audiocall.Audiocall$CallType;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Messages$CallHistoryMessage extends GeneratedMessageLite<Messages$CallHistoryMessage, Messages$CallHistoryMessage.Builder> implements ProtoMessageOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int IS_VIDEO_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Messages$CallHistoryMessage DEFAULT_INSTANCE = new Messages$CallHistoryMessage();
    private long duration_;
    private boolean isVideo_;
    private long startTimestamp_;
    private int type_;
    private String callId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$CallHistoryMessage.class, DEFAULT_INSTANCE);
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearIsVideo() {
        this.isVideo_ = false;
    }

    private void clearStartTimestamp() {
        this.startTimestamp_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Messages$CallHistoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$CallHistoryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$CallHistoryMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CallHistoryMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }

    private void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
    }

    private void setType(Audiocall$CallType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CallHistoryMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"type_", "duration_", "isVideo_", "callId_", "startTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0002\u0003\u0007\u0004\u0208\u0005\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    Parser created;
                    synchronized (Messages$CallHistoryMessage.class) {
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

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public boolean getIsVideo() {
        return this.isVideo_;
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    public Audiocall$CallType getType() {
        Audiocall$CallType forNumber = Audiocall$CallType.forNumber(this.type_);
        return forNumber == null ? Audiocall$CallType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(Messages$CallHistoryMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$CallHistoryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CallHistoryMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CallHistoryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CallHistoryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Messages$CallHistoryMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages$CallHistoryMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$CallHistoryMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Messages$CallHistoryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CallHistoryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$CallHistoryMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CallHistoryMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$CallHistoryMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$CallHistoryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
