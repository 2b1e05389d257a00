package kz.brireria.messenger.groups;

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
import kz.brireria.messenger.peers.Peers$PeerBot;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandCreateGroup extends GeneratedMessageLite<Groups$CommandCreateGroup, Groups$CommandCreateGroup.CommandCreateGroupBuilder> implements ProtoMessageOrBuilder {
    public static final int AVATAR_FILE_ID_FIELD_NUMBER = 4;
    public static final int BOTS_FIELD_NUMBER = 6;
    public static final int COMMUNITY_TYPE_FIELD_NUMBER = 9;
    public static final int CORRELATION_ID_FIELD_NUMBER = 1;
    private static final Groups$CommandCreateGroup DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PRIVATE_FIELD_NUMBER = 8;
    public static final int PUBLIC_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER = 3;
    private CommandTypeValue communityType_;
    private int typeCase_ = 0;
    private Object type_;
    private String correlationId_ = "";
    private String title_ = "";
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();
    private String avatarFileId_ = "";
    private String description_ = "";
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CommandTypeValue extends GeneratedMessageLite<CommandTypeValue, CommandTypeValue.CommandTypeValueBuilder> implements ProtoMessageOrBuilder {
        private static final CommandTypeValue DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        public static final class CommandTypeValueBuilder extends GeneratedMessageLite.Builder<CommandTypeValue, CommandTypeValueBuilder> implements ProtoMessageOrBuilder {
            public CommandTypeValueBuilder() {
                super(CommandTypeValue.defaultInstance());
            }

            public CommandTypeValueBuilder(ConstructorMarker builderMarker2) {
                this();
            }

            public CommandTypeValueBuilder setValueValue2(int value) {
                copyOnWrite();
                CommandTypeValue.applyValue((CommandTypeValue) this.instance, value);
                return this;
            }
        }

        public static void applyValue(CommandTypeValue c, int i) {
            c.setValueValue(i);
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static CommandTypeValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommandTypeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommandTypeValueBuilder newBuilder() {
            return (CommandTypeValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommandTypeValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommandTypeValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValue(Common$CommunityType common$CommunityType) {
            this.value_ = common$CommunityType.getNumber();
        }

        private void setValueValue(int value) {
            this.value_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommandTypeValue();
                case NEW_BUILDER:
                    return new CommandTypeValueBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CommandTypeValue.class) {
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

        public Common$CommunityType getValue() {
            Common$CommunityType forNumber = Common$CommunityType.forNumber(this.value_);
            return forNumber == null ? Common$CommunityType.UNRECOGNIZED : forNumber;
        }

        public int getValueValue() {
            return this.value_;
        }

        public static CommandTypeValueBuilder newBuilder(CommandTypeValue commandTypeValue) {
            return (CommandTypeValueBuilder) DEFAULT_INSTANCE.createBuilder(commandTypeValue);
        }

        public static CommandTypeValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CommandTypeValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CommandTypeValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommandTypeValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CommandTypeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommandTypeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandTypeValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommandTypeValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CommandTypeValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommandTypeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            CommandTypeValue commandTypeValue = new CommandTypeValue();
            DEFAULT_INSTANCE = commandTypeValue;
            GeneratedMessageLite.registerDefaultInstance(CommandTypeValue.class, commandTypeValue);
        }
    }

    public static final class CommandCreateGroupBuilder extends GeneratedMessageLite.Builder<Groups$CommandCreateGroup, CommandCreateGroupBuilder> implements ProtoMessageOrBuilder {
        public CommandCreateGroupBuilder() {
            super(Groups$CommandCreateGroup.defaultInstance());
        }

        public CommandCreateGroupBuilder(ConstructorMarker builderMarker2) {
            this();
        }

        public CommandCreateGroupBuilder setCommunityType2(CommandTypeValue commandTypeValue) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyCommunityType((Groups$CommandCreateGroup) this.instance, commandTypeValue);
            return this;
        }

        public CommandCreateGroupBuilder setCorrelationId6(String str) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyCorrelationId((Groups$CommandCreateGroup) this.instance, str);
            return this;
        }

        public CommandCreateGroupBuilder setDescription6(String str) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyDescription((Groups$CommandCreateGroup) this.instance, str);
            return this;
        }

        public CommandCreateGroupBuilder setPrivate2(PrivateType privateType) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyPrivate((Groups$CommandCreateGroup) this.instance, privateType);
            return this;
        }

        public CommandCreateGroupBuilder setPublic2(PublicType publicType) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyPublic((Groups$CommandCreateGroup) this.instance, publicType);
            return this;
        }

        public CommandCreateGroupBuilder setTitle5(String str) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyTitle((Groups$CommandCreateGroup) this.instance, str);
            return this;
        }

        public CommandCreateGroupBuilder addAllBots3(Iterable iterable) {
            copyOnWrite();
            Groups$CommandCreateGroup.appendBots((Groups$CommandCreateGroup) this.instance, iterable);
            return this;
        }

        public CommandCreateGroupBuilder addAllUsers2(Iterable iterable) {
            copyOnWrite();
            Groups$CommandCreateGroup.appendUsers((Groups$CommandCreateGroup) this.instance, iterable);
            return this;
        }

        public CommandCreateGroupBuilder setAvatarFileId3(String str) {
            copyOnWrite();
            Groups$CommandCreateGroup.applyAvatarFileId((Groups$CommandCreateGroup) this.instance, str);
            return this;
        }
    }

    public static final class PrivateType extends GeneratedMessageLite<PrivateType, PrivateType.PrivateTypeBuilder> implements ProtoMessageOrBuilder {
        private static final PrivateType DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class PrivateTypeBuilder extends GeneratedMessageLite.Builder<PrivateType, PrivateTypeBuilder> implements ProtoMessageOrBuilder {
            public PrivateTypeBuilder() {
                super(PrivateType.defaultInstance());
            }

            public PrivateTypeBuilder(ConstructorMarker builderMarker2) {
                this();
            }
        }

        public static PrivateType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrivateType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrivateTypeBuilder newBuilder() {
            return (PrivateTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrivateType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrivateType();
                case NEW_BUILDER:
                    return new PrivateTypeBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PrivateType.class) {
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

        public static PrivateTypeBuilder newBuilder(PrivateType privateType) {
            return (PrivateTypeBuilder) DEFAULT_INSTANCE.createBuilder(privateType);
        }

        public static PrivateType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrivateType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PrivateType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PrivateType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrivateType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrivateType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PrivateType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrivateType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrivateType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PrivateType privateType = new PrivateType();
            DEFAULT_INSTANCE = privateType;
            GeneratedMessageLite.registerDefaultInstance(PrivateType.class, privateType);
        }
    }

    public static final class PublicType extends GeneratedMessageLite<PublicType, PublicType.PublicTypeBuilder> implements ProtoMessageOrBuilder {
        private static final PublicType DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_ = "";

        public static final class PublicTypeBuilder extends GeneratedMessageLite.Builder<PublicType, PublicTypeBuilder> implements ProtoMessageOrBuilder {
            public PublicTypeBuilder() {
                super(PublicType.defaultInstance());
            }

            public PublicTypeBuilder(ConstructorMarker builderMarker2) {
                this();
            }

            public PublicTypeBuilder setUsername2(String str) {
                copyOnWrite();
                PublicType.applyUsername((PublicType) this.instance, str);
                return this;
            }
        }

        public static void applyUsername(PublicType publicType, String str) {
            publicType.setUsername(str);
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static PublicType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PublicType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PublicTypeBuilder newBuilder() {
            return (PublicTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PublicType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicType();
                case NEW_BUILDER:
                    return new PublicTypeBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"username_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PublicType.class) {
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

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        public static PublicTypeBuilder newBuilder(PublicType publicType) {
            return (PublicTypeBuilder) DEFAULT_INSTANCE.createBuilder(publicType);
        }

        public static PublicType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PublicType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PublicType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PublicType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PublicType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PublicType publicType = new PublicType();
            DEFAULT_INSTANCE = publicType;
            GeneratedMessageLite.registerDefaultInstance(PublicType.class, publicType);
        }
    }

    private Groups$CommandCreateGroup() {
    }

    private void addAllBots(Iterable<? extends Peers$PeerBot> iterable) {
        ensureBotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bots_);
    }

    private void addAllUsers(Iterable<? extends Peers$PeerUser> iterable) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addBots(Peers$PeerBot peers$PeerBot) {
        peers$PeerBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(peers$PeerBot);
    }

    private void addUsers(Peers$PeerUser peers$PeerUser) {
        peers$PeerUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(peers$PeerUser);
    }

    private void clearAvatarFileId() {
        this.avatarFileId_ = getDefaultInstance().getAvatarFileId();
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommunityType() {
        this.communityType_ = null;
    }

    private void clearCorrelationId() {
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearPrivate() {
        if (this.typeCase_ == 8) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearPublic() {
        if (this.typeCase_ == 7) {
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

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList list = this.bots_;
        if (!list.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (!list.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Groups$CommandCreateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunityType(CommandTypeValue commandTypeValue) {
        commandTypeValue.getClass();
        CommandTypeValue commandTypeValue2 = this.communityType_;
        if (commandTypeValue2 == null || commandTypeValue2 == CommandTypeValue.getDefaultInstance()) {
            this.communityType_ = commandTypeValue;
        } else {
            this.communityType_ = (CommandTypeValue) ((CommandTypeValue.CommandTypeValueBuilder) CommandTypeValue.newBuilder(this.communityType_).mergeFrom(commandTypeValue)).buildPartial();
        }
    }

    private void mergePrivate(PrivateType privateType) {
        privateType.getClass();
        if (this.typeCase_ == 8 && this.type_ != PrivateType.getDefaultInstance()) {
            this.type_ = ((PrivateType.PrivateTypeBuilder) PrivateType.newBuilder((PrivateType) this.type_).mergeFrom(privateType)).buildPartial();
        } else {
            this.type_ = privateType;
        }
        this.typeCase_ = 8;
    }

    private void mergePublic(PublicType publicType) {
        publicType.getClass();
        if (this.typeCase_ == 7 && this.type_ != PublicType.getDefaultInstance()) {
            this.type_ = ((PublicType.PublicTypeBuilder) PublicType.newBuilder((PublicType) this.type_).mergeFrom(publicType)).buildPartial();
        } else {
            this.type_ = publicType;
        }
        this.typeCase_ = 7;
    }

    public static CommandCreateGroupBuilder newBuilder() {
        return (CommandCreateGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$CommandCreateGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandCreateGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int i) {
        ensureBotsIsMutable();
        this.bots_.remove(i);
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setAvatarFileId(String str) {
        str.getClass();
        this.avatarFileId_ = str;
    }

    private void setAvatarFileIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFileId_ = byteString.toStringUtf8();
    }

    private void setBots(int i, Peers$PeerBot peers$PeerBot) {
        peers$PeerBot.getClass();
        ensureBotsIsMutable();
        this.bots_.set(i, peers$PeerBot);
    }

    private void setCommunityType(CommandTypeValue commandTypeValue) {
        commandTypeValue.getClass();
        this.communityType_ = commandTypeValue;
    }

    private void setCorrelationId(String str) {
        str.getClass();
        this.correlationId_ = str;
    }

    private void setCorrelationIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.correlationId_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setPrivate(PrivateType privateType) {
        privateType.getClass();
        this.type_ = privateType;
        this.typeCase_ = 8;
    }

    private void setPublic(PublicType publicType) {
        publicType.getClass();
        this.type_ = publicType;
        this.typeCase_ = 7;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUsers(int i, Peers$PeerUser peers$PeerUser) {
        peers$PeerUser.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, peers$PeerUser);
    }

    public static void appendBots(Groups$CommandCreateGroup groups$CommandCreateGroup, Iterable iterable) {
        groups$CommandCreateGroup.addAllBots(iterable);
    }

    public static void appendUsers(Groups$CommandCreateGroup groups$CommandCreateGroup, Iterable iterable) {
        groups$CommandCreateGroup.addAllUsers(iterable);
    }

    public static void applyAvatarFileId(Groups$CommandCreateGroup groups$CommandCreateGroup, String str) {
        groups$CommandCreateGroup.setAvatarFileId(str);
    }

    public static void applyCommunityType(Groups$CommandCreateGroup groups$CommandCreateGroup, CommandTypeValue commandTypeValue) {
        groups$CommandCreateGroup.setCommunityType(commandTypeValue);
    }

    public static void applyCorrelationId(Groups$CommandCreateGroup groups$CommandCreateGroup, String str) {
        groups$CommandCreateGroup.setCorrelationId(str);
    }

    public static void applyDescription(Groups$CommandCreateGroup groups$CommandCreateGroup, String str) {
        groups$CommandCreateGroup.setDescription(str);
    }

    public static void applyPrivate(Groups$CommandCreateGroup groups$CommandCreateGroup, PrivateType privateType) {
        groups$CommandCreateGroup.setPrivate(privateType);
    }

    public static void applyPublic(Groups$CommandCreateGroup groups$CommandCreateGroup, PublicType publicType) {
        groups$CommandCreateGroup.setPublic(publicType);
    }

    public static void applyTitle(Groups$CommandCreateGroup groups$CommandCreateGroup, String str) {
        groups$CommandCreateGroup.setTitle(str);
    }

    public static Groups$CommandCreateGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum TypeCase {
        PUBLIC(7),
        PRIVATE(8),
        TYPE_NOT_SET(0);
        
        private final int value;

        TypeCase(int i) {
            this.value = i;
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 7) {
                return PUBLIC;
            }
            if (i != 8) {
                return null;
            }
            return PRIVATE;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandCreateGroup();
            case NEW_BUILDER:
                return new CommandCreateGroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "typeCase_", "correlationId_", "title_", "users_", Peers$PeerUser.class, "avatarFileId_", "description_", "bots_", Peers$PeerBot.class, PublicType.class, PrivateType.class, "communityType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u001b\u0007<\u0000\b<\u0000\t\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Groups$CommandCreateGroup.class) {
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

    public String getAvatarFileId() {
        return this.avatarFileId_;
    }

    public ByteString getAvatarFileIdBytes() {
        return ByteString.copyFromUtf8(this.avatarFileId_);
    }

    public Peers$PeerBot getBots(int i) {
        return (Peers$PeerBot) this.bots_.get(i);
    }

    public int getBotsCount() {
        return this.bots_.size();
    }

    public List<Peers$PeerBot> getBotsList() {
        return this.bots_;
    }

    public MessageLiteOrBuilder getBotsOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.bots_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    public CommandTypeValue getCommunityType() {
        CommandTypeValue commandTypeValue = this.communityType_;
        return commandTypeValue == null ? CommandTypeValue.getDefaultInstance() : commandTypeValue;
    }

    public String getCorrelationId() {
        return this.correlationId_;
    }

    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public PrivateType getPrivate() {
        return this.typeCase_ == 8 ? (PrivateType) this.type_ : PrivateType.getDefaultInstance();
    }

    public PublicType getPublic() {
        return this.typeCase_ == 7 ? (PublicType) this.type_ : PublicType.getDefaultInstance();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public Peers$PeerUser getUsers(int i) {
        return (Peers$PeerUser) this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Peers$PeerUser> getUsersList() {
        return this.users_;
    }

    public MessageLiteOrBuilder getUsersOrBuilder(int i) {
        return (MessageLiteOrBuilder) this.users_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasCommunityType() {
        return this.communityType_ != null;
    }

    public boolean hasPrivate() {
        return this.typeCase_ == 8;
    }

    public boolean hasPublic() {
        return this.typeCase_ == 7;
    }

    public static CommandCreateGroupBuilder newBuilder(Groups$CommandCreateGroup groups$CommandCreateGroup) {
        return (CommandCreateGroupBuilder) DEFAULT_INSTANCE.createBuilder(groups$CommandCreateGroup);
    }

    public static Groups$CommandCreateGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandCreateGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$CommandCreateGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Groups$CommandCreateGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addBots(int i, Peers$PeerBot peers$PeerBot) {
        peers$PeerBot.getClass();
        ensureBotsIsMutable();
        this.bots_.add(i, peers$PeerBot);
    }

    private void addUsers(int i, Peers$PeerUser peers$PeerUser) {
        peers$PeerUser.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, peers$PeerUser);
    }

    public static Groups$CommandCreateGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandCreateGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandCreateGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandCreateGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandCreateGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandCreateGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Groups$CommandCreateGroup groups$CommandCreateGroup = new Groups$CommandCreateGroup();
        DEFAULT_INSTANCE = groups$CommandCreateGroup;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandCreateGroup.class, groups$CommandCreateGroup);
    }
}
