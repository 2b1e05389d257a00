package kz.brireria.messenger.reactions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers: the fields they read and write.
 */
public final class Reactions$Reaction extends GeneratedMessageLite<Reactions$Reaction, Reactions$Reaction.Builder> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int USER_REACTIONS_FIELD_NUMBER = 3;
    private static final Reactions$Reaction DEFAULT_INSTANCE;
    private static volatile Parser<Reactions$Reaction> PARSER;
    private String emoji_ = "";
    private long count_;
    private Internal.ProtobufList<Reactions$UserReaction> userReactions_ = GeneratedMessageLite.emptyProtobufList();

    private Reactions$Reaction() {
    }

    public String getEmoji() {
        return emoji_;
    }

    private void setEmoji(String value) {
        value.getClass();
        emoji_ = value;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoji_ = value.toStringUtf8();
    }

    public long getCount() {
        return count_;
    }

    private void setCount(long value) {
        count_ = value;
    }

    public List<Reactions$UserReaction> getUserReactionsList() {
        return userReactions_;
    }

    public int getUserReactionsCount() {
        return userReactions_.size();
    }

    public Reactions$UserReaction getUserReactions(int index) {
        return userReactions_.get(index);
    }

    private void ensureUserReactionsIsMutable() {
        if (!userReactions_.isModifiable()) {
            userReactions_ = GeneratedMessageLite.mutableCopy(userReactions_);
        }
    }

    private void setUserReactions(int index, Reactions$UserReaction value) {
        value.getClass();
        ensureUserReactionsIsMutable();
        userReactions_.set(index, value);
    }

    private void addUserReactions(Reactions$UserReaction value) {
        value.getClass();
        ensureUserReactionsIsMutable();
        userReactions_.add(value);
    }

    private void addAllUserReactions(Iterable<? extends Reactions$UserReaction> values) {
        ensureUserReactionsIsMutable();
        AbstractMessageLite.addAll(values, userReactions_);
    }

    private void clearUserReactions() {
        userReactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Reactions$Reaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reactions$Reaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Reactions$Reaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Reactions$Reaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reactions$Reaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reactions$Reaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reactions$Reaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reactions$Reaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reactions$Reaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reactions$Reaction parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reactions$Reaction parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reactions$Reaction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reactions$Reaction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reactions$Reaction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reactions$Reaction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u001b", new Object[]{"emoji_", "count_", "userReactions_", Reactions$UserReaction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reactions$Reaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Reactions$Reaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reactions$Reaction>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Reactions$Reaction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setEmoji(String value) {
            copyOnWrite();
            instance.setEmoji(value);
            return this;
        }

        public String getEmoji() {
            return instance.getEmoji();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public long getCount() {
            return instance.getCount();
        }

        public Builder addUserReactions(Reactions$UserReaction value) {
            copyOnWrite();
            instance.addUserReactions(value);
            return this;
        }

        public Builder addAllUserReactions(Iterable<? extends Reactions$UserReaction> values) {
            copyOnWrite();
            instance.addAllUserReactions(values);
            return this;
        }

        public Builder setUserReactions(int index, Reactions$UserReaction value) {
            copyOnWrite();
            instance.setUserReactions(index, value);
            return this;
        }

        public Builder clearUserReactions() {
            copyOnWrite();
            instance.clearUserReactions();
            return this;
        }

        public int getUserReactionsCount() {
            return instance.getUserReactionsCount();
        }

        public List<Reactions$UserReaction> getUserReactionsList() {
            return java.util.Collections.unmodifiableList(instance.getUserReactionsList());
        }
    }

    static {
        Reactions$Reaction instance = new Reactions$Reaction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Reactions$Reaction.class, instance);
    }
}
