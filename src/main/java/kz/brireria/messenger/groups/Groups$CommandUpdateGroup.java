package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$NewBool;
import kz.brireria.messenger.common.Common$NewStringArray;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Groups$CommandUpdateGroup extends GeneratedMessageLite<Groups$CommandUpdateGroup, Groups$CommandUpdateGroup.CommandUpdateGroupBuilder> implements ProtoMessageOrBuilder {
    public static final int AVAILABLE_REACTION_EMOJIS_FIELD_NUMBER = 7;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int HIDE_GROUP_HISTORY_FIELD_NUMBER = 8;
    private static final Groups$CommandUpdateGroup DEFAULT_INSTANCE;
    public static final int PRIVATE_FIELD_NUMBER = 6;
    public static final int PUBLIC_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private Common$NewStringArray availableReactionEmojis_;
    private String groupId_ = "";
    private Common$NewBool hideGroupHistory_;
    private Object type_;
    private int typeCase_;

    static {
        Groups$CommandUpdateGroup command = new Groups$CommandUpdateGroup();
        DEFAULT_INSTANCE = command;
        GeneratedMessageLite.registerDefaultInstance(Groups$CommandUpdateGroup.class, command);
    }

    private Groups$CommandUpdateGroup() {
    }

    private void clearAvailableReactionEmojis() {
        this.availableReactionEmojis_ = null;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearHideGroupHistory() {
        this.hideGroupHistory_ = null;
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

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static Groups$CommandUpdateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder mutates the private fields.
    public static void applyGroupId(Groups$CommandUpdateGroup command, String str) {
        command.setGroupId(str);
    }

    public static void applyHideGroupHistory(Groups$CommandUpdateGroup command, Common$NewBool hideGroupHistory) {
        command.setHideGroupHistory(hideGroupHistory);
    }

    public static void applyPrivate(Groups$CommandUpdateGroup command, Groups$CommandCreateGroup.PrivateType privateType) {
        command.setPrivate(privateType);
    }

    public static void applyPublic(Groups$CommandUpdateGroup command, Groups$CommandCreateGroup.PublicType publicType) {
        command.setPublic(publicType);
    }

    private void mergeAvailableReactionEmojis(Common$NewStringArray emojis) {
        emojis.getClass();
        Common$NewStringArray current = this.availableReactionEmojis_;
        if (current == null || current == Common$NewStringArray.getDefaultInstance()) {
            this.availableReactionEmojis_ = emojis;
        } else {
            this.availableReactionEmojis_ = (Common$NewStringArray) ((Common$NewStringArray.Builder) Common$NewStringArray.newBuilder(this.availableReactionEmojis_).mergeFrom(emojis)).buildPartial();
        }
    }

    private void mergeHideGroupHistory(Common$NewBool hideGroupHistory) {
        hideGroupHistory.getClass();
        Common$NewBool current = this.hideGroupHistory_;
        if (current == null || current == Common$NewBool.getDefaultInstance()) {
            this.hideGroupHistory_ = hideGroupHistory;
        } else {
            this.hideGroupHistory_ = (Common$NewBool) ((Common$NewBool.Builder) Common$NewBool.newBuilder(this.hideGroupHistory_).mergeFrom(hideGroupHistory)).buildPartial();
        }
    }

    private void mergePrivate(Groups$CommandCreateGroup.PrivateType privateType) {
        privateType.getClass();
        if (this.typeCase_ != 6 || this.type_ == Groups$CommandCreateGroup.PrivateType.getDefaultInstance()) {
            this.type_ = privateType;
        } else {
            this.type_ = ((Groups$CommandCreateGroup.PrivateType.PrivateTypeBuilder) Groups$CommandCreateGroup.PrivateType.newBuilder((Groups$CommandCreateGroup.PrivateType) this.type_).mergeFrom(privateType)).buildPartial();
        }
        this.typeCase_ = 6;
    }

    private void mergePublic(Groups$CommandCreateGroup.PublicType publicType) {
        publicType.getClass();
        if (this.typeCase_ != 5 || this.type_ == Groups$CommandCreateGroup.PublicType.getDefaultInstance()) {
            this.type_ = publicType;
        } else {
            this.type_ = ((Groups$CommandCreateGroup.PublicType.PublicTypeBuilder) Groups$CommandCreateGroup.PublicType.newBuilder((Groups$CommandCreateGroup.PublicType) this.type_).mergeFrom(publicType)).buildPartial();
        }
        this.typeCase_ = 5;
    }

    public static Groups$CommandUpdateGroup newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommandUpdateGroupBuilder newBuilder() {
        return (CommandUpdateGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Groups$CommandUpdateGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandUpdateGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableReactionEmojis(Common$NewStringArray emojis) {
        emojis.getClass();
        this.availableReactionEmojis_ = emojis;
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.groupId_ = bytes.toStringUtf8();
    }

    private void setHideGroupHistory(Common$NewBool hideGroupHistory) {
        hideGroupHistory.getClass();
        this.hideGroupHistory_ = hideGroupHistory;
    }

    private void setPrivate(Groups$CommandCreateGroup.PrivateType privateType) {
        privateType.getClass();
        this.type_ = privateType;
        this.typeCase_ = 6;
    }

    private void setPublic(Groups$CommandCreateGroup.PublicType publicType) {
        publicType.getClass();
        this.type_ = publicType;
        this.typeCase_ = 5;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Groups$CommandUpdateGroup();
            case NEW_BUILDER:
                return new CommandUpdateGroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\b\u0005\0\0\0\u0001\u0208\u0005<\0\u0006<\0\u0007\t\b\t", new Object[]{"type_", "typeCase_", "groupId_", Groups$CommandCreateGroup.PublicType.class, Groups$CommandCreateGroup.PrivateType.class, "availableReactionEmojis_", "hideGroupHistory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Groups$CommandUpdateGroup.class) {
                        Parser existing = PARSER;
                        parser = existing;
                        if (existing == null) {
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

    public Common$NewStringArray getAvailableReactionEmojis() {
        Common$NewStringArray emojis = this.availableReactionEmojis_;
        return emojis == null ? Common$NewStringArray.getDefaultInstance() : emojis;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public Common$NewBool getHideGroupHistory() {
        Common$NewBool hideGroupHistory = this.hideGroupHistory_;
        return hideGroupHistory == null ? Common$NewBool.getDefaultInstance() : hideGroupHistory;
    }

    public Groups$CommandCreateGroup.PrivateType getPrivate() {
        if (this.typeCase_ == 6) {
            return (Groups$CommandCreateGroup.PrivateType) this.type_;
        }
        return Groups$CommandCreateGroup.PrivateType.getDefaultInstance();
    }

    public Groups$CommandCreateGroup.PublicType getPublic() {
        if (this.typeCase_ == 5) {
            return (Groups$CommandCreateGroup.PublicType) this.type_;
        }
        return Groups$CommandCreateGroup.PublicType.getDefaultInstance();
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public boolean hasAvailableReactionEmojis() {
        return this.availableReactionEmojis_ != null;
    }

    public boolean hasHideGroupHistory() {
        return this.hideGroupHistory_ != null;
    }

    public boolean hasPrivate() {
        return this.typeCase_ == 6;
    }

    public boolean hasPublic() {
        return this.typeCase_ == 5;
    }

    public static final class CommandUpdateGroupBuilder extends GeneratedMessageLite.Builder<Groups$CommandUpdateGroup, CommandUpdateGroupBuilder> implements ProtoMessageOrBuilder {
        public CommandUpdateGroupBuilder() {
            super(Groups$CommandUpdateGroup.newDefaultInstance());
        }

        public CommandUpdateGroupBuilder setGroupId(String str) {
            copyOnWrite();
            Groups$CommandUpdateGroup.applyGroupId((Groups$CommandUpdateGroup) this.instance, str);
            return this;
        }

        public CommandUpdateGroupBuilder setHideGroupHistory(Common$NewBool hideGroupHistory) {
            copyOnWrite();
            Groups$CommandUpdateGroup.applyHideGroupHistory((Groups$CommandUpdateGroup) this.instance, hideGroupHistory);
            return this;
        }

        public CommandUpdateGroupBuilder setPrivate(Groups$CommandCreateGroup.PrivateType privateType) {
            copyOnWrite();
            Groups$CommandUpdateGroup.applyPrivate((Groups$CommandUpdateGroup) this.instance, privateType);
            return this;
        }

        public CommandUpdateGroupBuilder setPublic(Groups$CommandCreateGroup.PublicType publicType) {
            copyOnWrite();
            Groups$CommandUpdateGroup.applyPublic((Groups$CommandUpdateGroup) this.instance, publicType);
            return this;
        }

        public CommandUpdateGroupBuilder(ConstructorMarker builderMarker2) {
            this();
        }
    }

    public enum TypeCase {
        PUBLIC(5),
        PRIVATE(6),
        TYPE_NOT_SET(0);
        
        private final int value;

        TypeCase(int i) {
            this.value = i;
        }

        public static TypeCase forNumber(int i) {
            if (i != 0) {
                if (i == 5) {
                    return PUBLIC;
                }
                if (i != 6) {
                    return null;
                }
                return PRIVATE;
            }
            return TYPE_NOT_SET;
        }

        @Deprecated
        public static TypeCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static CommandUpdateGroupBuilder newBuilder(Groups$CommandUpdateGroup command) {
        return (CommandUpdateGroupBuilder) DEFAULT_INSTANCE.createBuilder(command);
    }

    public static Groups$CommandUpdateGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandUpdateGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Groups$CommandUpdateGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Groups$CommandUpdateGroup parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Groups$CommandUpdateGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Groups$CommandUpdateGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Groups$CommandUpdateGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Groups$CommandUpdateGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Groups$CommandUpdateGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Groups$CommandUpdateGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Groups$CommandUpdateGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
