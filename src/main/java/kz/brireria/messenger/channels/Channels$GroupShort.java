package kz.brireria.messenger.channels;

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

public final class Channels$GroupShort extends GeneratedMessageLite<Channels$GroupShort, Channels$GroupShort.Builder> implements ProtoMessageOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final Channels$GroupShort DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRIVATE_FIELD_NUMBER = 6;
    public static final int PUBLIC_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Files$Avatar avatar_;
    private String description_;
    private String id_;
    private Object type_;
    private int typeCase_ = 0;
    private String title_;


    public enum TypeCase {

        PUBLIC(5),
        PRIVATE(6),
        TYPE_NOT_SET(0);


        private final int value;

        TypeCase(int i) {
            this.value = i;
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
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

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }
    }

    public static final class PrivateType extends GeneratedMessageLite<PrivateType, PrivateType.Builder> implements ProtoMessageOrBuilder {
        private static final PrivateType DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private String link_ = "";


        static {
            PrivateType instance = new PrivateType();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PrivateType.class, instance);
        }

        private PrivateType() {
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        public static PrivateType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrivateType, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(PrivateType.defaultInstance());
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        public static PrivateType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateType();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"link_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser currentParser = PARSER;
                    if (currentParser == null) {
                        Parser parser;
                        synchronized (PrivateType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return currentParser;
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

        public static PrivateType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PrivateType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrivateType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrivateType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PrivateType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PrivateType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public static Builder newBuilder(PrivateType privateType) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(privateType);
        }
    }

    public static final class PublicType extends GeneratedMessageLite<PublicType, PublicType.Builder> implements ProtoMessageOrBuilder {
        private static final PublicType DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_ = "";


        static {
            PublicType instance = new PublicType();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PublicType.class, instance);
        }

        private PublicType() {
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static PublicType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PublicType, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(PublicType.defaultInstance());
            }

            public Builder(ConstructorMarker tag) {
                this();
            }
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        public static PublicType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicType();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"username_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser currentParser = PARSER;
                    if (currentParser == null) {
                        Parser parser;
                        synchronized (PublicType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return currentParser;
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

        public static PublicType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PublicType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PublicType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PublicType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PublicType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        public static Builder newBuilder(PublicType publicType) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(publicType);
        }
    }

    private Channels$GroupShort() {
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
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearPublic() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static Channels$GroupShort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Channels$GroupShort defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(Files$Avatar avatar) {
        avatar.getClass();
        Files$Avatar currentAvatar = this.avatar_;
        if (currentAvatar == null || currentAvatar == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = avatar;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
        }
    }

    private void mergePrivate(PrivateType privateType) {
        privateType.getClass();
        if (this.typeCase_ != 6 || this.type_ == PrivateType.getDefaultInstance()) {
            this.type_ = privateType;
        } else {
            this.type_ = ((PrivateType.Builder) PrivateType.newBuilder((PrivateType) this.type_).mergeFrom(privateType)).buildPartial();
        }
        this.typeCase_ = 6;
    }

    private void mergePublic(PublicType publicType) {
        publicType.getClass();
        if (this.typeCase_ != 5 || this.type_ == PublicType.getDefaultInstance()) {
            this.type_ = publicType;
        } else {
            this.type_ = ((PublicType.Builder) PublicType.newBuilder((PublicType) this.type_).mergeFrom(publicType)).buildPartial();
        }
        this.typeCase_ = 5;
    }

    public static Channels$GroupShort parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$GroupShort parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setDescriptionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setPrivate(PrivateType privateType) {
        privateType.getClass();
        this.type_ = privateType;
        this.typeCase_ = 6;
    }

    private void setPublic(PublicType publicType) {
        publicType.getClass();
        this.type_ = publicType;
        this.typeCase_ = 5;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Channels$GroupShort();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the oneof message classes
                Object[] objects = {"type_", "typeCase_", "id_", "title_", "description_", "avatar_", PublicType.class,
                        PrivateType.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005<\0\u0006<\0",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    Parser parser;
                    synchronized (Channels$GroupShort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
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

    public static Channels$GroupShort parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Channels$GroupShort parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Channels$GroupShort parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Channels$GroupShort parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$GroupShort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GroupShort parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Channels$GroupShort parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Channels$GroupShort parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$GroupShort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Channels$GroupShort, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Channels$GroupShort.defaultInstance());
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Channels$GroupShort.applyTitle((Channels$GroupShort) instance, str);
            return this;
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }

    public static Builder newBuilder(Channels$GroupShort groupShort) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupShort);
    }

    public static Channels$GroupShort parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Channels$GroupShort) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        Channels$GroupShort instance = new Channels$GroupShort();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Channels$GroupShort.class, instance);
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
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

    public PrivateType getPrivate() {
        if (this.typeCase_ == 6) {
            return (PrivateType) this.type_;
        }
        return PrivateType.getDefaultInstance();
    }

    public PublicType getPublic() {
        if (this.typeCase_ == 5) {
            return (PublicType) this.type_;
        }
        return PublicType.getDefaultInstance();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public boolean hasPrivate() {
        return this.typeCase_ == 6;
    }

    public boolean hasPublic() {
        return this.typeCase_ == 5;
    }

    public static void applyTitle(Channels$GroupShort groupShort, String str) {
        groupShort.setTitle(str);
    }
}
