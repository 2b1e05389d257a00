package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Messages$MessageEntity extends GeneratedMessageLite<Messages$MessageEntity, Messages$MessageEntity.MessageEntityBuilder> implements UpdatesMessageC {
    public static final int END_FIELD_NUMBER = 2;
    public static final int MENTION_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 1;
    private static final Messages$MessageEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long end_;
    private Object entity_;
    private int entityCase_ = 0;
    private long start_;

    private Messages$MessageEntity() {
    }

    static {
        Messages$MessageEntity DEFAULT_INSTANCE2 = new Messages$MessageEntity();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageEntity.class, DEFAULT_INSTANCE2);
    }

    public long getStart() {
        return this.start_;
    }

    private void setStart(long value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public long getEnd() {
        return this.end_;
    }

    private void setEnd(long value) {
        this.end_ = value;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    public boolean hasMention() {
        return this.entityCase_ == 3;
    }

    public Messages$MessageEntityMentionUser getMention() {
        if (this.entityCase_ == 3) {
            return (Messages$MessageEntityMentionUser) this.entity_;
        }
        return Messages$MessageEntityMentionUser.getDefaultInstance();
    }

    private void setMention(Messages$MessageEntityMentionUser value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 3;
    }

    private void mergeMention(Messages$MessageEntityMentionUser value) {
        value.getClass();
        if (this.entityCase_ == 3 && this.entity_ != Messages$MessageEntityMentionUser.getDefaultInstance()) {
            this.entity_ = ((Messages$MessageEntityMentionUser.MessageEntityMentionUserBuilder) Messages$MessageEntityMentionUser.newBuilder((Messages$MessageEntityMentionUser) this.entity_).mergeFrom(value)).buildPartial();
        } else {
            this.entity_ = value;
        }
        this.entityCase_ = 3;
    }

    private void clearMention() {
        if (this.entityCase_ == 3) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$MessageEntity();
            case NEW_BUILDER:
                return new MessageEntityBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003<\u0000", new Object[]{"entity_", "entityCase_", "start_", "end_", Messages$MessageEntityMentionUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p1 = PARSER;
                if (p1 == null) {
                    synchronized (Messages$MessageEntity.class) {
                        p1 = PARSER;
                        if (p1 == null) {
                            p1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p1;
                        }
                    }
                }
                return p1;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static Messages$MessageEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder as its prototype.
    public static Messages$MessageEntity defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setStartOf(Messages$MessageEntity instance, long value) {
        instance.setStart(value);
    }

    public static void setEndOf(Messages$MessageEntity instance, long value) {
        instance.setEnd(value);
    }

    public static void setMentionOf(Messages$MessageEntity instance, Messages$MessageEntityMentionUser value) {
        instance.setMention(value);
    }

    public enum EntityCase {
        MENTION(3), ENTITY_NOT_SET(0);
        
        private final int value;

        private EntityCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static EntityCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static EntityCase forNumber(int value2) {
            if (value2 == 0) {
                return ENTITY_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return MENTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class MessageEntityBuilder extends GeneratedMessageLite.Builder<Messages$MessageEntity, MessageEntityBuilder> implements UpdatesMessageC {
        public MessageEntityBuilder() {
            super(Messages$MessageEntity.defaultInstanceForBuilder());
        }

        public MessageEntityBuilder(ConstructorMarker marker) {
            this();
        }

        public MessageEntityBuilder setEnd(long value) {
            copyOnWrite();
            Messages$MessageEntity.setEndOf((Messages$MessageEntity) this.instance, value);
            return this;
        }

        public MessageEntityBuilder setMention(Messages$MessageEntityMentionUser.MessageEntityMentionUserBuilder builderForValue) {
            copyOnWrite();
            Messages$MessageEntity.setMentionOf((Messages$MessageEntity) this.instance, (Messages$MessageEntityMentionUser) builderForValue.build());
            return this;
        }

        public MessageEntityBuilder setStart(long value) {
            copyOnWrite();
            Messages$MessageEntity.setStartOf((Messages$MessageEntity) this.instance, value);
            return this;
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageEntityBuilder newBuilder() {
        return (MessageEntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageEntityBuilder newBuilder(Messages$MessageEntity prototype) {
        return (MessageEntityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$MessageEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MessageEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$MessageEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$MessageEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
