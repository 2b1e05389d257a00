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

import kz.brireria.messenger.common.Common$CommunityType;
import kz.brireria.messenger.common.Common$Locale;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommunityTypeInfo extends GeneratedMessageLite<Groups$CommunityTypeInfo, Groups$CommunityTypeInfo.CommunityTypeInfoBuilder> implements kz.brireria.messenger.groups.GroupRequestBase {
    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;

    private static final Groups$CommunityTypeInfo DEFAULT_INSTANCE;

    private int communityType_;

    private Internal.ProtobufList title_ = GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList description_ = GeneratedMessageLite.emptyProtobufList();

    private Groups$CommunityTypeInfo() {
    }

    private void addAllDescription(Iterable<? extends LocalizedText> iterable) {
        ensureDescriptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.description_);
    }

    private void addAllTitle(Iterable<? extends LocalizedText> iterable) {
        ensureTitleIsMutable();
        AbstractMessageLite.addAll(iterable, this.title_);
    }

    private void addDescription(LocalizedText text) {
        text.getClass();
        ensureDescriptionIsMutable();
        this.description_.add(text);
    }

    private void addTitle(LocalizedText text) {
        text.getClass();
        ensureTitleIsMutable();
        this.title_.add(text);
    }

    private void clearCommunityType() {
        this.communityType_ = 0;
    }

    private void clearDescription() {
        this.description_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDescriptionIsMutable() {
        Internal.ProtobufList list = this.description_;
        if (!list.isModifiable()) {
            this.description_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTitleIsMutable() {
        Internal.ProtobufList list = this.title_;
        if (!list.isModifiable()) {
            this.title_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$CommunityTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor used by the builder.
    public static Groups$CommunityTypeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommunityTypeInfoBuilder newBuilder() {
        return (CommunityTypeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$CommunityTypeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommunityTypeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDescription(int i) {
        ensureDescriptionIsMutable();
        this.description_.remove(i);
    }

    private void removeTitle(int i) {
        ensureTitleIsMutable();
        this.title_.remove(i);
    }

    private void setCommunityType(Common$CommunityType type) {
        this.communityType_ = type.getNumber();
    }

    private void setCommunityTypeValue(int value) {
        this.communityType_ = value;
    }

    private void setDescription(int i, LocalizedText text) {
        text.getClass();
        ensureDescriptionIsMutable();
        this.description_.set(i, text);
    }

    private void setTitle(int i, LocalizedText text) {
        text.getClass();
        ensureTitleIsMutable();
        this.title_.set(i, text);
    }

    private void addDescription(int i, LocalizedText text) {
        text.getClass();
        ensureDescriptionIsMutable();
        this.description_.add(i, text);
    }

    private void addTitle(int i, LocalizedText text) {
        text.getClass();
        ensureTitleIsMutable();
        this.title_.add(i, text);
    }

    public static Groups$CommunityTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommunityTypeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommunityTypeInfo();
            case NEW_BUILDER:
                return new CommunityTypeInfoBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"communityType_", "title_", LocalizedText.class, "description_", LocalizedText.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$CommunityTypeInfo.class) {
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

    public Common$CommunityType getCommunityType() {
        Common$CommunityType type = Common$CommunityType.forNumber(this.communityType_);
        return type == null ? Common$CommunityType.UNRECOGNIZED : type;
    }

    public int getCommunityTypeValue() {
        return this.communityType_;
    }

    public LocalizedText getDescription(int i) {
        return (LocalizedText) this.description_.get(i);
    }

    public int getDescriptionCount() {
        return this.description_.size();
    }

    public List<LocalizedText> getDescriptionList() {
        return this.description_;
    }

    public LocalizedTextOrBuilder getDescriptionOrBuilder(int i) {
        return (LocalizedTextOrBuilder) this.description_.get(i);
    }

    public List<? extends LocalizedTextOrBuilder> getDescriptionOrBuilderList() {
        return this.description_;
    }

    public LocalizedText getTitle(int i) {
        return (LocalizedText) this.title_.get(i);
    }

    public int getTitleCount() {
        return this.title_.size();
    }

    public List<LocalizedText> getTitleList() {
        return this.title_;
    }

    public LocalizedTextOrBuilder getTitleOrBuilder(int i) {
        return (LocalizedTextOrBuilder) this.title_.get(i);
    }

    public List<? extends LocalizedTextOrBuilder> getTitleOrBuilderList() {
        return this.title_;
    }

    public static CommunityTypeInfoBuilder newBuilder(Groups$CommunityTypeInfo prototype) {
        return (CommunityTypeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Groups$CommunityTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommunityTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommunityTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommunityTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommunityTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommunityTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Groups$CommunityTypeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommunityTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Groups$CommunityTypeInfo instance = new Groups$CommunityTypeInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommunityTypeInfo.class, instance);
    }

    public static final class LocalizedText extends GeneratedMessageLite<LocalizedText, LocalizedText.LocalizedTextBuilder> implements LocalizedTextOrBuilder {
        public static final int LOCALE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;

        private static final LocalizedText DEFAULT_INSTANCE;

        private int locale_;

        private String value_ = "";

        private LocalizedText() {
        }

        private void clearLocale() {
            this.locale_ = 0;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static LocalizedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance accessor used by the builder.
        public static LocalizedText defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LocalizedTextBuilder newBuilder() {
            return (LocalizedTextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LocalizedText parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocale(Common$Locale locale) {
            this.locale_ = locale.getNumber();
        }

        private void setLocaleValue(int value) {
            this.locale_ = value;
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        public static LocalizedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedText parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocalizedText();
                case NEW_BUILDER:
                    return new LocalizedTextBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"locale_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (LocalizedText.class) {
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

        public Common$Locale getLocale() {
            Common$Locale locale = Common$Locale.forNumber(this.locale_);
            return locale == null ? Common$Locale.UNRECOGNIZED : locale;
        }

        public int getLocaleValue() {
            return this.locale_;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public static LocalizedTextBuilder newBuilder(LocalizedText prototype) {
            return (LocalizedTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalizedText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedText parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LocalizedTextBuilder extends GeneratedMessageLite.Builder<LocalizedText, LocalizedTextBuilder> implements LocalizedTextOrBuilder {
            public LocalizedTextBuilder(ConstructorMarker marker) {
                this();
            }

            public LocalizedTextBuilder() {
                super(LocalizedText.defaultInstance());
            }
        }

        static {
            LocalizedText instance = new LocalizedText();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(LocalizedText.class, instance);
        }
    }

    public interface LocalizedTextOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class CommunityTypeInfoBuilder extends GeneratedMessageLite.Builder<Groups$CommunityTypeInfo, CommunityTypeInfoBuilder> implements kz.brireria.messenger.groups.GroupRequestBase {
        public CommunityTypeInfoBuilder(ConstructorMarker marker) {
            this();
        }

        public CommunityTypeInfoBuilder() {
            super(Groups$CommunityTypeInfo.defaultInstance());
        }
    }
}
