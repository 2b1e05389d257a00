package kz.brireria.messenger.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$GetMessageLikesResponse extends
        GeneratedMessageLite<
                Channels$GetMessageLikesResponse, Channels$GetMessageLikesResponse.Builder> implements
        ProtoMessageOrBuilder {
    private Channels$GetMessageLikesResponse() {
        users_ = emptyProtobufList();
        nextCursor_ = "";
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Channels$MessageLikeUser> users_;

    public List<Channels$MessageLikeUser> getUsersList() {
        return users_;
    }

    public List<? extends MessageLiteOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public Channels$MessageLikeUser getUsers(int index) {
        return users_.get(index);
    }

    public MessageLiteOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Channels$MessageLikeUser> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
            int index, Channels$MessageLikeUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(Channels$MessageLikeUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index, Channels$MessageLikeUser value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends Channels$MessageLikeUser> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private String nextCursor_;

    public String getNextCursor() {
        return nextCursor_;
    }

    public ByteString
    getNextCursorBytes() {
        return ByteString.copyFromUtf8(nextCursor_);
    }

    private void setNextCursor(
            String value) {
        value.getClass();

        nextCursor_ = value;
    }

    private void clearNextCursor() {

        nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setNextCursorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nextCursor_ = value.toStringUtf8();
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;

    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Channels$GetMessageLikesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageLikesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Channels$GetMessageLikesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Channels$GetMessageLikesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Channels$GetMessageLikesResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Channels$GetMessageLikesResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "users_",
                        Channels$MessageLikeUser.class,
                        "nextCursor_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Channels$GetMessageLikesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Channels$GetMessageLikesResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final Channels$GetMessageLikesResponse DEFAULT_INSTANCE;

    static {
        Channels$GetMessageLikesResponse defaultInstance = new Channels$GetMessageLikesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Channels$GetMessageLikesResponse.class, defaultInstance);
    }

    public static Channels$GetMessageLikesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Channels$GetMessageLikesResponse, Builder> implements
            ProtoMessageOrBuilder {
        // Construct using Channels$GetMessageLikesResponse.newBuilder()
        public Builder() {
            super(Channels$GetMessageLikesResponse.getInstance());
        }

        public Builder(ConstructorMarker tag) {
            this();
        }
    }
}
