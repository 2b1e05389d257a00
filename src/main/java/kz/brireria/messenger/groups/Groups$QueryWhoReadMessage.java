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

public final class Groups$QueryWhoReadMessage
extends GeneratedMessageLite<Groups$QueryWhoReadMessage, Groups$QueryWhoReadMessage.Builder>
implements ProtoMessageOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static final Groups$QueryWhoReadMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String groupId_;
    private Internal.ProtobufList messageIds_;

    static {
        Groups$QueryWhoReadMessage defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new Groups$QueryWhoReadMessage();
        GeneratedMessageLite.registerDefaultInstance(Groups$QueryWhoReadMessage.class, defaultInstance);
    }

    private Groups$QueryWhoReadMessage() {
        this.groupId_ = "";
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllWhoReadMessageIds(Groups$QueryWhoReadMessage message, Iterable iterable) {
        message.addAllMessageIds(iterable);
    }

    public static void setWhoReadGroupId(Groups$QueryWhoReadMessage message, String value) {
        message.setGroupId(value);
    }

    private void addAllMessageIds(Iterable<String> iterable) {
        this.ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void addMessageIds(String value) {
        value.getClass();
        this.ensureMessageIdsIsMutable();
        this.messageIds_.add(value);
    }

    private void addMessageIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureMessageIdsIsMutable();
        this.messageIds_.add(bytes.toStringUtf8());
    }

    private void clearGroupId() {
        this.groupId_ = Groups$QueryWhoReadMessage.getDefaultInstance().getGroupId();
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.ProtobufList list = this.messageIds_;
        if (!list.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$QueryWhoReadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Groups$QueryWhoReadMessage message) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Groups$QueryWhoReadMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryWhoReadMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryWhoReadMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Groups$QueryWhoReadMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$QueryWhoReadMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$QueryWhoReadMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$QueryWhoReadMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$QueryWhoReadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$QueryWhoReadMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$QueryWhoReadMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$QueryWhoReadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$QueryWhoReadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.groupId_ = bytes.toStringUtf8();
    }

    private void setMessageIds(int index, String value) {
        value.getClass();
        this.ensureMessageIdsIsMutable();
        this.messageIds_.set(index, value);
    }

    public static Groups$QueryWhoReadMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object arg) {
        switch (methodToInvoke) {
            default: {
                UnsupportedOperations.fail();
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: {
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$QueryWhoReadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"groupId_", "messageIds_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Groups$QueryWhoReadMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
        }
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getMessageIds(int index) {
        return (String)this.messageIds_.get(index);
    }

    public ByteString getMessageIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.messageIds_.get(index));
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<String> getMessageIdsList() {
        return this.messageIds_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Groups$QueryWhoReadMessage, Builder>
    implements ProtoMessageOrBuilder {
        public Builder() {
            super(Groups$QueryWhoReadMessage.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker2) {
            this();
        }

        public Builder addAllMessageIds(Iterable iterable) {
            this.copyOnWrite();
            Groups$QueryWhoReadMessage.addAllWhoReadMessageIds((Groups$QueryWhoReadMessage)this.instance, iterable);
            return this;
        }

        public Builder setGroupId(String value) {
            this.copyOnWrite();
            Groups$QueryWhoReadMessage.setWhoReadGroupId((Groups$QueryWhoReadMessage)this.instance, value);
            return this;
        }
    }

}
