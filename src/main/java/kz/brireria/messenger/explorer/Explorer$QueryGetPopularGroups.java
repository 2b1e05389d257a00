package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Explorer$QueryGetPopularGroups extends GeneratedMessageLite<Explorer$QueryGetPopularGroups, Explorer$QueryGetPopularGroups.Builder> implements ProtoMessageOrBuilder {
    public static final int FROM_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 3;
    private static final Explorer$QueryGetPopularGroups DEFAULT_INSTANCE = new Explorer$QueryGetPopularGroups();
    private long limit_;
    private long participantsCount_;
    private String fromId_ = "";

    private Explorer$QueryGetPopularGroups() {
    }

    private void clearFromId() {
        this.fromId_ = getDefaultInstance().getFromId();
    }

    private void clearLimit() {
        this.limit_ = 0L;
    }

    private void clearParticipantsCount() {
        this.participantsCount_ = 0L;
    }

    public static Explorer$QueryGetPopularGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFromId(String fromId) {
        fromId.getClass();
        this.fromId_ = fromId;
    }

    private void setFromIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromId_ = byteString.toStringUtf8();
    }

    private void setLimit(long limit) {
        this.limit_ = limit;
    }

    private void setParticipantsCount(long participantsCount) {
        this.participantsCount_ = participantsCount;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Explorer$QueryGetPopularGroups, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Explorer$QueryGetPopularGroups.defaultInstance());
        }

        public Builder setFromId(String value) {
            copyOnWrite();
            Explorer$QueryGetPopularGroups.applyFromId((Explorer$QueryGetPopularGroups) this.instance, value);
            return this;
        }

        public Builder setLimit(long value) {
            copyOnWrite();
            Explorer$QueryGetPopularGroups.applyLimit((Explorer$QueryGetPopularGroups) this.instance, value);
            return this;
        }

        public Builder setParticipantsCount(long value) {
            copyOnWrite();
            Explorer$QueryGetPopularGroups.applyParticipantsCount((Explorer$QueryGetPopularGroups) this.instance, value);
            return this;
        }

        public Builder(ConstructorMarker builderMarker) {
            this();
        }
    }

    public static void applyFromId(Explorer$QueryGetPopularGroups message, String s) {
        message.setFromId(s);
    }

    public static void applyLimit(Explorer$QueryGetPopularGroups message, long l) {
        message.setLimit(l);
    }

    public static void applyParticipantsCount(Explorer$QueryGetPopularGroups message, long l) {
        message.setParticipantsCount(l);
    }

    public static Explorer$QueryGetPopularGroups defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Explorer$QueryGetPopularGroups prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Explorer$QueryGetPopularGroups parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Class<Explorer$QueryGetPopularGroups> cls = Explorer$QueryGetPopularGroups.class;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Explorer$QueryGetPopularGroups();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002", new Object[]{"limit_", "fromId_", "participantsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (cls) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getFromId() {
        return this.fromId_;
    }

    public ByteString getFromIdBytes() {
        return ByteString.copyFromUtf8(this.fromId_);
    }

    public long getLimit() {
        return this.limit_;
    }

    public long getParticipantsCount() {
        return this.participantsCount_;
    }

    public static Explorer$QueryGetPopularGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Explorer$QueryGetPopularGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Explorer$QueryGetPopularGroups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Explorer$QueryGetPopularGroups.class, DEFAULT_INSTANCE);
    }
}
