package kz.brireria.messenger.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$Avatar;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Search$SearchResultGroup extends GeneratedMessageLite<Search$SearchResultGroup, Search$SearchResultGroup.Builder> implements SearchResultMarker {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final Search$SearchResultGroup DEFAULT_INSTANCE;
    public static final int PRIVATE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PUBLIC_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Files$Avatar avatar_;
    private String id_;
    private Object typeSpecificFields_;
    private int typeSpecificFieldsCase_;
    private String title_;
    private String description_;

    private Search$SearchResultGroup() {
        this.typeSpecificFieldsCase_ = 0;
        this.id_ = "";
        this.title_ = "";
        this.description_ = "";
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPrivate() {
        if (this.typeSpecificFieldsCase_ == 6) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearPublic() {
        if (this.typeSpecificFieldsCase_ == 5) {
            this.typeSpecificFieldsCase_ = 0;
            this.typeSpecificFields_ = null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTypeSpecificFields() {
        this.typeSpecificFieldsCase_ = 0;
        this.typeSpecificFields_ = null;
    }

    public static Search$SearchResultGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Search$SearchResultGroup getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar avatar2 = this.avatar_;
        if (!(avatar2 == null || avatar2 == Files$Avatar.getDefaultInstance())) {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        } else {
            this.avatar_ = avatar;
        }
    }

    private void mergePrivate(PrivateGroupInfo privateGroupInfo) {
        privateGroupInfo.getClass();
        if (this.typeSpecificFieldsCase_ != 6 || this.typeSpecificFields_ == PrivateGroupInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = privateGroupInfo;
        } else {
            this.typeSpecificFields_ = ((PrivateGroupInfo.Builder) PrivateGroupInfo.newBuilder((PrivateGroupInfo) this.typeSpecificFields_).mergeFrom(privateGroupInfo)).buildPartial();
        }
        this.typeSpecificFieldsCase_ = 6;
    }

    private void mergePublic(PublicGroupInfo publicGroupInfo) {
        publicGroupInfo.getClass();
        if (this.typeSpecificFieldsCase_ != 5 || this.typeSpecificFields_ == PublicGroupInfo.getDefaultInstance()) {
            this.typeSpecificFields_ = publicGroupInfo;
        } else {
            this.typeSpecificFields_ = ((PublicGroupInfo.Builder) PublicGroupInfo.newBuilder((PublicGroupInfo) this.typeSpecificFields_).mergeFrom(publicGroupInfo)).buildPartial();
        }
        this.typeSpecificFieldsCase_ = 5;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Search$SearchResultGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(Files$Avatar avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPrivate(PrivateGroupInfo privateGroupInfo) {
        privateGroupInfo.getClass();
        this.typeSpecificFields_ = privateGroupInfo;
        this.typeSpecificFieldsCase_ = 6;
    }

    private void setPublic(PublicGroupInfo publicGroupInfo) {
        publicGroupInfo.getClass();
        this.typeSpecificFields_ = publicGroupInfo;
        this.typeSpecificFieldsCase_ = 5;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Search$SearchResultGroup();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005<\u0000\u0006<\u0000", new Object[]{"typeSpecificFields_", "typeSpecificFieldsCase_", "id_", "title_", "description_", "avatar_", PublicGroupInfo.class, PrivateGroupInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Search$SearchResultGroup.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar2 = this.avatar_;
        return avatar2 == null ? Files$Avatar.getDefaultInstance() : avatar2;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public PrivateGroupInfo getPrivate() {
        return this.typeSpecificFieldsCase_ == 6 ? (PrivateGroupInfo) this.typeSpecificFields_ : PrivateGroupInfo.getDefaultInstance();
    }

    public PublicGroupInfo getPublic() {
        return this.typeSpecificFieldsCase_ == 5 ? (PublicGroupInfo) this.typeSpecificFields_ : PublicGroupInfo.getDefaultInstance();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public TypeSpecificFieldsCase getTypeSpecificFieldsCase() {
        return TypeSpecificFieldsCase.forNumber(this.typeSpecificFieldsCase_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public boolean hasPrivate() {
        return this.typeSpecificFieldsCase_ == 6;
    }

    public boolean hasPublic() {
        return this.typeSpecificFieldsCase_ == 5;
    }

    static {
        Search$SearchResultGroup searchResultGroup = new Search$SearchResultGroup();
        DEFAULT_INSTANCE = searchResultGroup;
        GeneratedMessageLite.registerDefaultInstance(Search$SearchResultGroup.class, searchResultGroup);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Search$SearchResultGroup, Builder> implements SearchResultMarker {
        public Builder() {
            super(Search$SearchResultGroup.getInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class PrivateGroupInfo extends GeneratedMessageLite<PrivateGroupInfo, PrivateGroupInfo.Builder> implements ProtoMessageOrBuilder {
        private static final PrivateGroupInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        private PrivateGroupInfo() {
        }

        public static PrivateGroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrivateGroupInfo getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivateGroupInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateGroupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateGroupInfo();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PrivateGroupInfo.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            PrivateGroupInfo privateGroupInfo = new PrivateGroupInfo();
            DEFAULT_INSTANCE = privateGroupInfo;
            GeneratedMessageLite.registerDefaultInstance(PrivateGroupInfo.class, privateGroupInfo);
        }

        public static Builder newBuilder(PrivateGroupInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PrivateGroupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateGroupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrivateGroupInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PrivateGroupInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PrivateGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateGroupInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateGroupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateGroupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateGroupInfo, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(PrivateGroupInfo.getInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class PublicGroupInfo extends GeneratedMessageLite<PublicGroupInfo, PublicGroupInfo.Builder> implements ProtoMessageOrBuilder {
        private static final PublicGroupInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_;

        private PublicGroupInfo() {
            this.username_ = "";
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static PublicGroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PublicGroupInfo getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PublicGroupInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicGroupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicGroupInfo();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"username_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PublicGroupInfo.class) {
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        static {
            PublicGroupInfo publicGroupInfo = new PublicGroupInfo();
            DEFAULT_INSTANCE = publicGroupInfo;
            GeneratedMessageLite.registerDefaultInstance(PublicGroupInfo.class, publicGroupInfo);
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        public static Builder newBuilder(PublicGroupInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PublicGroupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicGroupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PublicGroupInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PublicGroupInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PublicGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicGroupInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicGroupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicGroupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PublicGroupInfo, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(PublicGroupInfo.getInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static Search$SearchResultGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Search$SearchResultGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Search$SearchResultGroup parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Search$SearchResultGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Search$SearchResultGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Search$SearchResultGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Search$SearchResultGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Search$SearchResultGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Search$SearchResultGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Search$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Search$SearchResultGroup searchResultGroup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchResultGroup);
    }

    public enum TypeSpecificFieldsCase {
        PUBLIC(5),
        PRIVATE(6),
        TYPESPECIFICFIELDS_NOT_SET(0);
        
        private final int value;

        private TypeSpecificFieldsCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static TypeSpecificFieldsCase valueOf(int i) {
            return forNumber(i);
        }

        public static TypeSpecificFieldsCase forNumber(int i) {
            if (i == 0) {
                return TYPESPECIFICFIELDS_NOT_SET;
            }
            if (i == 5) {
                return PUBLIC;
            }
            if (i != 6) {
                return null;
            }
            return PRIVATE;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
