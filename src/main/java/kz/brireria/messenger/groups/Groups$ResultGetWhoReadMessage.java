package kz.brireria.messenger.groups;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$ResultGetWhoReadMessage extends GeneratedMessageLite<Groups$ResultGetWhoReadMessage, Groups$ResultGetWhoReadMessage.Builder> implements ProtoMessageOrBuilder {
    private static final Groups$ResultGetWhoReadMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int READERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList readers_;

    public static final class Builder extends GeneratedMessageLite.Builder<Groups$ResultGetWhoReadMessage, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$ResultGetWhoReadMessage.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Reader extends GeneratedMessageLite<Reader, Reader.Builder> implements ReaderOrBuilder {
        private static final Reader DEFAULT_INSTANCE;
        public static final int MESSAGE_ID_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int READ_AT_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String messageId_;
        private long readAt_;
        private String userId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Reader, Builder> implements ReaderOrBuilder {
            public Builder() {
                super(Reader.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            Reader reader = new Reader();
            DEFAULT_INSTANCE = reader;
            GeneratedMessageLite.registerDefaultInstance(Reader.class, reader);
        }

        private Reader() {
            this.userId_ = "";
            this.messageId_ = "";
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        private void clearReadAt() {
            this.readAt_ = 0L;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static Reader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Reader defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Reader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessageId(String str) {
            str.getClass();
            this.messageId_ = str;
        }

        private void setMessageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageId_ = value.toStringUtf8();
        }

        private void setReadAt(long readAt) {
            this.readAt_ = readAt;
        }

        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reader();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"userId_", "readAt_", "messageId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Reader.class) {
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

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        public long getReadAt() {
            return this.readAt_;
        }

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static Builder newBuilder(Reader reader) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reader);
        }

        public static Reader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Reader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Reader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Reader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Reader parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Reader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Reader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface ReaderOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Groups$ResultGetWhoReadMessage ResultGetWhoReadMessage = new Groups$ResultGetWhoReadMessage();
        DEFAULT_INSTANCE = ResultGetWhoReadMessage;
        GeneratedMessageLite.registerDefaultInstance(Groups$ResultGetWhoReadMessage.class, ResultGetWhoReadMessage);
    }

    private Groups$ResultGetWhoReadMessage() {
        this.readers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReaders(Iterable<? extends Reader> iterable) {
        ensureReadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.readers_);
    }

    private void addReaders(Reader reader) {
        reader.getClass();
        ensureReadersIsMutable();
        this.readers_.add(reader);
    }

    private void addReaders(int index, Reader reader) {
        reader.getClass();
        ensureReadersIsMutable();
        this.readers_.add(index, reader);
    }

    private void clearReaders() {
        this.readers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReadersIsMutable() {
        Internal.ProtobufList list = this.readers_;
        if (!list.isModifiable()) {
            this.readers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$ResultGetWhoReadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Groups$ResultGetWhoReadMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$ResultGetWhoReadMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReaders(int index) {
        ensureReadersIsMutable();
        this.readers_.remove(index);
    }

    private void setReaders(int index, Reader reader) {
        reader.getClass();
        ensureReadersIsMutable();
        this.readers_.set(index, reader);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$ResultGetWhoReadMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"readers_", Reader.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$ResultGetWhoReadMessage.class) {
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

    public Reader getReaders(int index) {
        return (Reader) this.readers_.get(index);
    }

    public int getReadersCount() {
        return this.readers_.size();
    }

    public List<Reader> getReadersList() {
        return this.readers_;
    }

    public ReaderOrBuilder getReadersOrBuilder(int index) {
        return (ReaderOrBuilder) this.readers_.get(index);
    }

    public List<? extends ReaderOrBuilder> getReadersOrBuilderList() {
        return this.readers_;
    }

    public static Builder newBuilder(Groups$ResultGetWhoReadMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$ResultGetWhoReadMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$ResultGetWhoReadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$ResultGetWhoReadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
