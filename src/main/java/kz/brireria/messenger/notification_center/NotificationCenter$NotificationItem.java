package kz.brireria.messenger.notification_center;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import kz.brireria.messenger.channels.Channels$Channel;
import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.messages.Messages$Message;
import kz.brireria.messenger.users.Users$User;

import unnamed.ProtoMessageOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class NotificationCenter$NotificationItem extends GeneratedMessageLite<NotificationCenter$NotificationItem, NotificationCenter$NotificationItem.NotificationItemBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENTNOTIFICATION_FIELD_NUMBER = 3;
    private static final NotificationCenter$NotificationItem DEFAULT_INSTANCE;
    public static final int DEEPLINKNOTIFICATION_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MINIAPPNOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Object type_;
    private int typeCase_ = 0;
    private String id_ = "";
    private long timestamp_;

    public enum TypeCase {
        COMMENTNOTIFICATION(3),
        MINIAPPNOTIFICATION(4),
        DEEPLINKNOTIFICATION(5),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value2) {
            this.value = value2;
        }

        public static TypeCase forNumber(int i) {
            if (i == 0) {
                return TYPE_NOT_SET;
            }
            if (i == 3) {
                return COMMENTNOTIFICATION;
            }
            if (i == 4) {
                return MINIAPPNOTIFICATION;
            }
            if (i != 5) {
                return null;
            }
            return DEEPLINKNOTIFICATION;
        }

        @Deprecated
        public static TypeCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        NotificationCenter$NotificationItem defaultInstance = new NotificationCenter$NotificationItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationCenter$NotificationItem.class, defaultInstance);
    }

    private NotificationCenter$NotificationItem() {
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearCommentNotification() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearDeeplinkNotification() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMiniAppNotification() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public static NotificationCenter$NotificationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationCenter$NotificationItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommentNotification(CommentNotification commentNotification) {
        commentNotification.getClass();
        if (this.typeCase_ != 3 || this.type_ == CommentNotification.getDefaultInstance()) {
            this.type_ = commentNotification;
        } else {
            this.type_ = ((CommentNotification.CommentNotificationBuilder) CommentNotification.newBuilder((CommentNotification) this.type_).mergeFrom(commentNotification)).buildPartial();
        }
        this.typeCase_ = 3;
    }

    private void mergeDeeplinkNotification(DeeplinkNotification deeplinkNotification) {
        deeplinkNotification.getClass();
        if (this.typeCase_ != 5 || this.type_ == DeeplinkNotification.getDefaultInstance()) {
            this.type_ = deeplinkNotification;
        } else {
            this.type_ = ((DeeplinkNotification.DeeplinkNotificationBuilder) DeeplinkNotification.newBuilder((DeeplinkNotification) this.type_).mergeFrom(deeplinkNotification)).buildPartial();
        }
        this.typeCase_ = 5;
    }

    private void mergeMiniAppNotification(MiniAppNotification miniAppNotification) {
        miniAppNotification.getClass();
        if (this.typeCase_ != 4 || this.type_ == MiniAppNotification.getDefaultInstance()) {
            this.type_ = miniAppNotification;
        } else {
            this.type_ = ((MiniAppNotification.MiniAppNotificationBuilder) MiniAppNotification.newBuilder((MiniAppNotification) this.type_).mergeFrom(miniAppNotification)).buildPartial();
        }
        this.typeCase_ = 4;
    }

    public static NotificationItemBuilder newBuilder() {
        return (NotificationItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationCenter$NotificationItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationCenter$NotificationItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentNotification(CommentNotification commentNotification) {
        commentNotification.getClass();
        this.type_ = commentNotification;
        this.typeCase_ = 3;
    }

    private void setDeeplinkNotification(DeeplinkNotification deeplinkNotification) {
        deeplinkNotification.getClass();
        this.type_ = deeplinkNotification;
        this.typeCase_ = 5;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMiniAppNotification(MiniAppNotification miniAppNotification) {
        miniAppNotification.getClass();
        this.type_ = miniAppNotification;
        this.typeCase_ = 4;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationCenter$NotificationItem();
            case NEW_BUILDER:
                return new NotificationItemBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003<\0\u0004<\0\u0005<\0", new Object[]{"type_", "typeCase_", "id_", "timestamp_", CommentNotification.class, MiniAppNotification.class, DeeplinkNotification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser lazyProtoParser = PARSER;
                if (lazyProtoParser == null) {
                    synchronized (NotificationCenter$NotificationItem.class) {
                        lazyProtoParser = PARSER;
                        if (lazyProtoParser == null) {
                            lazyProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lazyProtoParser;
                        }
                    }
                }
                return lazyProtoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public CommentNotification getCommentNotification() {
        if (this.typeCase_ == 3) {
            return (CommentNotification) this.type_;
        }
        return CommentNotification.getDefaultInstance();
    }

    public DeeplinkNotification getDeeplinkNotification() {
        if (this.typeCase_ == 5) {
            return (DeeplinkNotification) this.type_;
        }
        return DeeplinkNotification.getDefaultInstance();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public MiniAppNotification getMiniAppNotification() {
        if (this.typeCase_ == 4) {
            return (MiniAppNotification) this.type_;
        }
        return MiniAppNotification.getDefaultInstance();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasCommentNotification() {
        return this.typeCase_ == 3;
    }

    public boolean hasDeeplinkNotification() {
        return this.typeCase_ == 5;
    }

    public boolean hasMiniAppNotification() {
        return this.typeCase_ == 4;
    }

    public static NotificationItemBuilder newBuilder(NotificationCenter$NotificationItem prototype) {
        return (NotificationItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationCenter$NotificationItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationCenter$NotificationItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationCenter$NotificationItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationCenter$NotificationItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationCenter$NotificationItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationCenter$NotificationItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotificationCenter$NotificationItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationCenter$NotificationItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationCenter$NotificationItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationCenter$NotificationItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationCenter$NotificationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NotificationItemBuilder extends GeneratedMessageLite.Builder<NotificationCenter$NotificationItem, NotificationItemBuilder> implements MessageLiteOrBuilder {

        public NotificationItemBuilder() {
            super(NotificationCenter$NotificationItem.defaultInstance());
        }

        public NotificationItemBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class CommentInfo extends GeneratedMessageLite<CommentInfo, CommentInfo.CommentInfoBuilder> implements ProtoMessageOrBuilder {
        public static final int COMMENT_FIELD_NUMBER = 2;
        public static final int COMMENT_ID_FIELD_NUMBER = 1;
        private static final CommentInfo DEFAULT_INSTANCE;
        public static final int IS_DELETED_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int USER_FIELD_NUMBER = 3;
        private String comment_ = "";
        private String commentId_ = "";
        private boolean isDeleted_;
        private Users$User user_;

        static {
            CommentInfo defaultInstance = new CommentInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommentInfo.class, defaultInstance);
        }

        private CommentInfo() {
        }

        private void clearComment() {
            this.comment_ = getDefaultInstance().getComment();
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void clearIsDeleted() {
            this.isDeleted_ = false;
        }

        private void clearUser() {
            this.user_ = null;
        }

        public static CommentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommentInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUser(Users$User user) {
            user.getClass();
            Users$User user2 = this.user_;
            if (user2 != null && user2 != Users$User.getDefaultInstance()) {
                this.user_ = (Users$User) ((Users$User.UserBuilder) Users$User.newBuilder(this.user_).mergeFrom(user)).buildPartial();
            } else {
                this.user_ = user;
            }
        }

        public static CommentInfoBuilder newBuilder() {
            return (CommentInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setComment(String value) {
            value.getClass();
            this.comment_ = value;
        }

        private void setCommentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.comment_ = byteString.toStringUtf8();
        }

        private void setCommentId(String value) {
            value.getClass();
            this.commentId_ = value;
        }

        private void setCommentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.commentId_ = byteString.toStringUtf8();
        }

        private void setIsDeleted(boolean value) {
            this.isDeleted_ = value;
        }

        private void setUser(Users$User user) {
            user.getClass();
            this.user_ = user;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommentInfo();
                case NEW_BUILDER:
                    return new CommentInfoBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0007", new Object[]{"commentId_", "comment_", "user_", "isDeleted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser lazyProtoParser = PARSER;
                    if (lazyProtoParser == null) {
                        synchronized (CommentInfo.class) {
                            lazyProtoParser = PARSER;
                            if (lazyProtoParser == null) {
                                lazyProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = lazyProtoParser;
                            }
                        }
                    }
                    return lazyProtoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getComment() {
            return this.comment_;
        }

        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(this.comment_);
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        public boolean getIsDeleted() {
            return this.isDeleted_;
        }

        public Users$User getUser() {
            Users$User user = this.user_;
            return user == null ? Users$User.getDefaultInstance() : user;
        }

        public boolean hasUser() {
            return this.user_ != null;
        }

        public static CommentInfoBuilder newBuilder(CommentInfo prototype) {
            return (CommentInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommentInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CommentInfoBuilder extends GeneratedMessageLite.Builder<CommentInfo, CommentInfoBuilder> implements ProtoMessageOrBuilder {

            public CommentInfoBuilder() {
                super(CommentInfo.defaultInstance());
            }

            public CommentInfoBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class CommentNotification extends GeneratedMessageLite<CommentNotification, CommentNotification.CommentNotificationBuilder> implements ProtoMessageOrBuilder {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int COMMENT_INFO_FIELD_NUMBER = 3;
        private static final CommentNotification DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PARENT_COMMENT_INFO_FIELD_NUMBER = 4;
        public static final int POST_FIELD_NUMBER = 2;
        private Channels$Channel channel_;
        private CommentInfo commentInfo_;
        private CommentInfo parentCommentInfo_;
        private Messages$Message post_;

        static {
            CommentNotification defaultInstance = new CommentNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommentNotification.class, defaultInstance);
        }

        private CommentNotification() {
        }

        private void clearChannel() {
            this.channel_ = null;
        }

        private void clearCommentInfo() {
            this.commentInfo_ = null;
        }

        private void clearParentCommentInfo() {
            this.parentCommentInfo_ = null;
        }

        private void clearPost() {
            this.post_ = null;
        }

        public static CommentNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommentNotification defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChannel(Channels$Channel channel) {
            channel.getClass();
            Channels$Channel channel2 = this.channel_;
            if (channel2 != null && channel2 != Channels$Channel.getDefaultInstance()) {
                this.channel_ = (Channels$Channel) ((Channels$Channel.Builder) Channels$Channel.newBuilder(this.channel_).mergeFrom(channel)).buildPartial();
            } else {
                this.channel_ = channel;
            }
        }

        private void mergeCommentInfo(CommentInfo commentInfo) {
            commentInfo.getClass();
            CommentInfo commentInfo2 = this.commentInfo_;
            if (commentInfo2 != null && commentInfo2 != CommentInfo.getDefaultInstance()) {
                this.commentInfo_ = (CommentInfo) ((CommentInfo.CommentInfoBuilder) CommentInfo.newBuilder(this.commentInfo_).mergeFrom(commentInfo)).buildPartial();
            } else {
                this.commentInfo_ = commentInfo;
            }
        }

        private void mergeParentCommentInfo(CommentInfo commentInfo) {
            commentInfo.getClass();
            CommentInfo commentInfo2 = this.parentCommentInfo_;
            if (commentInfo2 != null && commentInfo2 != CommentInfo.getDefaultInstance()) {
                this.parentCommentInfo_ = (CommentInfo) ((CommentInfo.CommentInfoBuilder) CommentInfo.newBuilder(this.parentCommentInfo_).mergeFrom(commentInfo)).buildPartial();
            } else {
                this.parentCommentInfo_ = commentInfo;
            }
        }

        private void mergePost(Messages$Message message) {
            message.getClass();
            Messages$Message message2 = this.post_;
            if (message2 != null && message2 != Messages$Message.getDefaultInstance()) {
                this.post_ = (Messages$Message) ((Messages$Message.Builder) Messages$Message.newBuilder(this.post_).mergeFrom(message)).buildPartial();
            } else {
                this.post_ = message;
            }
        }

        public static CommentNotificationBuilder newBuilder() {
            return (CommentNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannel(Channels$Channel channel) {
            channel.getClass();
            this.channel_ = channel;
        }

        private void setCommentInfo(CommentInfo commentInfo) {
            commentInfo.getClass();
            this.commentInfo_ = commentInfo;
        }

        private void setParentCommentInfo(CommentInfo commentInfo) {
            commentInfo.getClass();
            this.parentCommentInfo_ = commentInfo;
        }

        private void setPost(Messages$Message message) {
            message.getClass();
            this.post_ = message;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommentNotification();
                case NEW_BUILDER:
                    return new CommentNotificationBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"channel_", "post_", "commentInfo_", "parentCommentInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser lazyProtoParser = PARSER;
                    if (lazyProtoParser == null) {
                        synchronized (CommentNotification.class) {
                            lazyProtoParser = PARSER;
                            if (lazyProtoParser == null) {
                                lazyProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = lazyProtoParser;
                            }
                        }
                    }
                    return lazyProtoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public Channels$Channel getChannel() {
            Channels$Channel channel = this.channel_;
            return channel == null ? Channels$Channel.getDefaultInstance() : channel;
        }

        public CommentInfo getCommentInfo() {
            CommentInfo commentInfo = this.commentInfo_;
            return commentInfo == null ? CommentInfo.getDefaultInstance() : commentInfo;
        }

        public CommentInfo getParentCommentInfo() {
            CommentInfo commentInfo = this.parentCommentInfo_;
            return commentInfo == null ? CommentInfo.getDefaultInstance() : commentInfo;
        }

        public Messages$Message getPost() {
            Messages$Message message = this.post_;
            return message == null ? Messages$Message.getDefaultInstance() : message;
        }

        public boolean hasChannel() {
            return this.channel_ != null;
        }

        public boolean hasCommentInfo() {
            return this.commentInfo_ != null;
        }

        public boolean hasParentCommentInfo() {
            return this.parentCommentInfo_ != null;
        }

        public boolean hasPost() {
            return this.post_ != null;
        }

        public static CommentNotificationBuilder newBuilder(CommentNotification prototype) {
            return (CommentNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommentNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommentNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommentNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommentNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CommentNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CommentNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommentNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class CommentNotificationBuilder extends GeneratedMessageLite.Builder<CommentNotification, CommentNotificationBuilder> implements ProtoMessageOrBuilder {

            public CommentNotificationBuilder() {
                super(CommentNotification.defaultInstance());
            }

            public CommentNotificationBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class DeeplinkNotification extends GeneratedMessageLite<DeeplinkNotification, DeeplinkNotification.DeeplinkNotificationBuilder> implements ProtoMessageOrBuilder {
        public static final int BODY_FIELD_NUMBER = 3;
        private static final DeeplinkNotification DEFAULT_INSTANCE;
        public static final int DEEP_LINK_URL_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String body_ = "";
        private String deepLinkUrl_ = "";
        private String title_ = "";

        static {
            DeeplinkNotification defaultInstance = new DeeplinkNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkNotification.class, defaultInstance);
        }

        private DeeplinkNotification() {
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearDeepLinkUrl() {
            this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static DeeplinkNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeeplinkNotification defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeeplinkNotificationBuilder newBuilder() {
            return (DeeplinkNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeeplinkNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeeplinkNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.body_ = byteString.toStringUtf8();
        }

        private void setDeepLinkUrl(String value) {
            value.getClass();
            this.deepLinkUrl_ = value;
        }

        private void setDeepLinkUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deepLinkUrl_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeeplinkNotification();
                case NEW_BUILDER:
                    return new DeeplinkNotificationBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"deepLinkUrl_", "title_", "body_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser lazyProtoParser = PARSER;
                    if (lazyProtoParser == null) {
                        synchronized (DeeplinkNotification.class) {
                            lazyProtoParser = PARSER;
                            if (lazyProtoParser == null) {
                                lazyProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = lazyProtoParser;
                            }
                        }
                    }
                    return lazyProtoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        public String getDeepLinkUrl() {
            return this.deepLinkUrl_;
        }

        public ByteString getDeepLinkUrlBytes() {
            return ByteString.copyFromUtf8(this.deepLinkUrl_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static DeeplinkNotificationBuilder newBuilder(DeeplinkNotification prototype) {
            return (DeeplinkNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeeplinkNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeeplinkNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeeplinkNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeeplinkNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeeplinkNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeeplinkNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DeeplinkNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeeplinkNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeeplinkNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeeplinkNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeeplinkNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class DeeplinkNotificationBuilder extends GeneratedMessageLite.Builder<DeeplinkNotification, DeeplinkNotificationBuilder> implements ProtoMessageOrBuilder {

            public DeeplinkNotificationBuilder() {
                super(DeeplinkNotification.defaultInstance());
            }

            public DeeplinkNotificationBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class MiniAppNotification extends GeneratedMessageLite<MiniAppNotification, MiniAppNotification.MiniAppNotificationBuilder> implements ProtoMessageOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 6;
        public static final int BODY_FIELD_NUMBER = 5;
        private static final MiniAppNotification DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int TO_URL_FIELD_NUMBER = 3;
        private Files$Avatar avatar_;
        private String body_ = "";
        private MapFieldLite appName_ = MapFieldLite.emptyMapField();
        private String appId_ = "";
        private String toUrl_ = "";
        private String title_ = "";

        // Default entry (int32 key, string value) describing the app name map field.
        public static abstract class AppNameEntryHolder {
            public static final MapEntryLite entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        static {
            MiniAppNotification defaultInstance = new MiniAppNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MiniAppNotification.class, defaultInstance);
        }

        private MiniAppNotification() {
        }

        private MapFieldLite internalGetAppName() {
            return this.appName_;
        }

        private MapFieldLite internalGetMutableAppName() {
            if (!this.appName_.isMutable()) {
                this.appName_ = this.appName_.mutableCopy();
            }
            return this.appName_;
        }

        private Map<Integer, String> getMutableAppNameMap() {
            return internalGetMutableAppName();
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearAvatar() {
            this.avatar_ = null;
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearToUrl() {
            this.toUrl_ = getDefaultInstance().getToUrl();
        }

        public static MiniAppNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MiniAppNotification defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAvatar(Files$Avatar avatar) {
            avatar.getClass();
            Files$Avatar avatar2 = this.avatar_;
            if (avatar2 != null && avatar2 != Files$Avatar.getDefaultInstance()) {
                this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(avatar)).buildPartial();
            } else {
                this.avatar_ = avatar;
            }
        }

        public static MiniAppNotificationBuilder newBuilder() {
            return (MiniAppNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MiniAppNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
        }

        private void setAppIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appId_ = byteString.toStringUtf8();
        }

        private void setAvatar(Files$Avatar avatar) {
            avatar.getClass();
            this.avatar_ = avatar;
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.body_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setToUrl(String value) {
            value.getClass();
            this.toUrl_ = value;
        }

        private void setToUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.toUrl_ = byteString.toStringUtf8();
        }

        public boolean containsAppName(int key) {
            return internalGetAppName().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MiniAppNotification();
                case NEW_BUILDER:
                    return new MiniAppNotificationBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u00022\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t", new Object[]{"appId_", "appName_", AppNameEntryHolder.entry, "toUrl_", "title_", "body_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser lazyProtoParser = PARSER;
                    if (lazyProtoParser == null) {
                        synchronized (MiniAppNotification.class) {
                            lazyProtoParser = PARSER;
                            if (lazyProtoParser == null) {
                                lazyProtoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = lazyProtoParser;
                            }
                        }
                    }
                    return lazyProtoParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        @Deprecated
        public Map<Integer, String> getAppName() {
            return getAppNameMap();
        }

        public int getAppNameCount() {
            return internalGetAppName().size();
        }

        public Map<Integer, String> getAppNameMap() {
            return Collections.unmodifiableMap(internalGetAppName());
        }

        public String getAppNameOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = internalGetAppName();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getAppNameOrThrow(int key) {
            Map<Integer, String> map = internalGetAppName();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public Files$Avatar getAvatar() {
            Files$Avatar avatar = this.avatar_;
            return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getToUrl() {
            return this.toUrl_;
        }

        public ByteString getToUrlBytes() {
            return ByteString.copyFromUtf8(this.toUrl_);
        }

        public boolean hasAvatar() {
            return this.avatar_ != null;
        }

        public static MiniAppNotificationBuilder newBuilder(MiniAppNotification prototype) {
            return (MiniAppNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MiniAppNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MiniAppNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MiniAppNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MiniAppNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MiniAppNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MiniAppNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MiniAppNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MiniAppNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MiniAppNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MiniAppNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MiniAppNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class MiniAppNotificationBuilder extends GeneratedMessageLite.Builder<MiniAppNotification, MiniAppNotificationBuilder> implements ProtoMessageOrBuilder {

            public MiniAppNotificationBuilder() {
                super(MiniAppNotification.defaultInstance());
            }

            public MiniAppNotificationBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }
}
