package kz.brireria.messenger.common;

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

public final class Common$BanReasonInfo extends GeneratedMessageLite<Common$BanReasonInfo, Common$BanReasonInfo.Builder> implements ProtoMessageOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REASON_IDS_FIELD_NUMBER = 1;
    private static final Common$BanReasonInfo DEFAULT_INSTANCE = new Common$BanReasonInfo();
    private String description_ = "";
    private Internal.ProtobufList<String> reasonIds_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$BanReasonInfo.class, DEFAULT_INSTANCE);
    }

    private Common$BanReasonInfo() {
    }

    private void ensureReasonIdsIsMutable() {
        Internal.ProtobufList<String> list = this.reasonIds_;
        if (!list.isModifiable()) {
            this.reasonIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Common$BanReasonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$BanReasonInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Common$BanReasonInfo.Builder newBuilder() {
        return (Common$BanReasonInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$BanReasonInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BanReasonInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllReasonIds(Iterable<String> values) {
        ensureReasonIdsIsMutable();
        AbstractMessageLite.addAll(values, this.reasonIds_);
    }

    private void addReasonIds(String value) {
        value.getClass();
        ensureReasonIdsIsMutable();
        this.reasonIds_.add(value);
    }

    private void addReasonIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReasonIdsIsMutable();
        this.reasonIds_.add(value.toStringUtf8());
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearReasonIds() {
        this.reasonIds_ = emptyProtobufList();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getReasonIds(int index) {
        return this.reasonIds_.get(index);
    }

    public ByteString getReasonIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.reasonIds_.get(index));
    }

    public int getReasonIdsCount() {
        return this.reasonIds_.size();
    }

    public List<String> getReasonIdsList() {
        return this.reasonIds_;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setReasonIds(int index, String value) {
        value.getClass();
        ensureReasonIdsIsMutable();
        this.reasonIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$BanReasonInfo();
            case NEW_BUILDER:
                return new Common$BanReasonInfo.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reasonIds_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$BanReasonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Common$BanReasonInfo.Builder newBuilder(Common$BanReasonInfo prototype) {
        return (Common$BanReasonInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$BanReasonInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$BanReasonInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BanReasonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$BanReasonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BanReasonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$BanReasonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$BanReasonInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BanReasonInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$BanReasonInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$BanReasonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$BanReasonInfo, Common$BanReasonInfo.Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Common$BanReasonInfo.getDefault());
        }

        public Builder(ConstructorMarker builderMarker4) {
            this();
        }
    }
}
