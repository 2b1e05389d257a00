package kz.brireria.messenger.loginless;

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

import kz.brireria.messenger.peers.Peers$PeerDiscussion;

import unnamed.ConstructorMarker;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Loginless$LoginlessComments extends GeneratedMessageLite<Loginless$LoginlessComments, Loginless$LoginlessComments.CommentsBuilder> implements ProtoMessageOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final Loginless$LoginlessComments DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CommentsBuilder extends GeneratedMessageLite.Builder<Loginless$LoginlessComments, CommentsBuilder> implements ProtoMessageOrBuilder {
        public CommentsBuilder() {
            super(Loginless$LoginlessComments.defaultInstance());
        }

        public CommentsBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Comment extends GeneratedMessageLite<Comment, Comment.CommentBuilder> implements CommentOrBuilder {
        public static final int DIALOG_FIELD_NUMBER = 4;
        private static final Comment DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int SENDER_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private Peers$PeerDiscussion dialog_;
        private long timestamp_;
        private String id_ = "";
        private String message_ = "";
        private Loginless$LoginlessUser sender_;

        public static final class CommentBuilder extends GeneratedMessageLite.Builder<Comment, CommentBuilder> implements CommentOrBuilder {
            public CommentBuilder() {
                super(Comment.defaultInstance());
            }

            public CommentBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            Comment comment = new Comment();
            DEFAULT_INSTANCE = comment;
            GeneratedMessageLite.registerDefaultInstance(Comment.class, comment);
        }

        private Comment() {
        }

        private void clearDialog() {
            this.dialog_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearSender() {
            this.sender_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Comment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDialog(Peers$PeerDiscussion dialog) {
            dialog.getClass();
            Peers$PeerDiscussion currentDialog = this.dialog_;
            if (currentDialog == null || currentDialog == Peers$PeerDiscussion.getDefaultInstance()) {
                this.dialog_ = dialog;
            } else {
                this.dialog_ = (Peers$PeerDiscussion) ((Peers$PeerDiscussion.PeerDiscussionBuilder) Peers$PeerDiscussion.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
            }
        }

        private void mergeSender(Loginless$LoginlessUser sender) {
            sender.getClass();
            Loginless$LoginlessUser currentSender = this.sender_;
            if (currentSender == null || currentSender == Loginless$LoginlessUser.getDefaultInstance()) {
                this.sender_ = sender;
            } else {
                this.sender_ = (Loginless$LoginlessUser) ((Loginless$LoginlessUser.UserBuilder) Loginless$LoginlessUser.newBuilder(this.sender_).mergeFrom(sender)).buildPartial();
            }
        }

        public static CommentBuilder newBuilder() {
            return (CommentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentBuilder newBuilder(Comment comment) {
            return (CommentBuilder) DEFAULT_INSTANCE.createBuilder(comment);
        }

        public static Comment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDialog(Peers$PeerDiscussion dialog) {
            dialog.getClass();
            this.dialog_ = dialog;
        }

        private void setId(String id) {
            id.getClass();
            this.id_ = id;
        }

        private void setIdBytes(ByteString bytes) {
            GeneratedMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void setMessage(String message) {
            message.getClass();
            this.message_ = message;
        }

        private void setMessageBytes(ByteString bytes) {
            GeneratedMessageLite.checkByteStringIsUtf8(bytes);
            this.message_ = bytes.toStringUtf8();
        }

        private void setSender(Loginless$LoginlessUser sender) {
            sender.getClass();
            this.sender_ = sender;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comment();
                case NEW_BUILDER:
                    return new CommentBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\t\u0004\t\u0005\u0208", new Object[]{"id_", "timestamp_", "sender_", "dialog_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, with double-checked locking
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Comment.class) {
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

        public Peers$PeerDiscussion getDialog() {
            Peers$PeerDiscussion dialog = this.dialog_;
            return dialog == null ? Peers$PeerDiscussion.getDefaultInstance() : dialog;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public Loginless$LoginlessUser getSender() {
            Loginless$LoginlessUser sender = this.sender_;
            return sender == null ? Loginless$LoginlessUser.getDefaultInstance() : sender;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasDialog() {
            return this.dialog_ != null;
        }

        public boolean hasSender() {
            return this.sender_ != null;
        }

        public static Comment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Comment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Comment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Comment parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Comment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Comment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CommentOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        Loginless$LoginlessComments comments = new Loginless$LoginlessComments();
        DEFAULT_INSTANCE = comments;
        GeneratedMessageLite.registerDefaultInstance(Loginless$LoginlessComments.class, comments);
    }

    private Loginless$LoginlessComments() {
    }

    private void addAllComments(Iterable<? extends Comment> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void addComments(Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(comment);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList comments = this.comments_;
        if (comments.isModifiable()) {
            return;
        }
        this.comments_ = GeneratedMessageLite.mutableCopy(comments);
    }

    public static Loginless$LoginlessComments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Loginless$LoginlessComments defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommentsBuilder newBuilder() {
        return (CommentsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Loginless$LoginlessComments parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Loginless$LoginlessComments parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void setComments(int i, Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(i, comment);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Loginless$LoginlessComments();
            case NEW_BUILDER:
                return new CommentsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"comments_", Comment.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Loginless$LoginlessComments.class) {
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

    public Comment getComments(int i) {
        return (Comment) this.comments_.get(i);
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public List<Comment> getCommentsList() {
        return this.comments_;
    }

    public CommentOrBuilder getCommentsOrBuilder(int i) {
        return (CommentOrBuilder) this.comments_.get(i);
    }

    public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static CommentsBuilder newBuilder(Loginless$LoginlessComments comments) {
        return (CommentsBuilder) DEFAULT_INSTANCE.createBuilder(comments);
    }

    public static Loginless$LoginlessComments parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Loginless$LoginlessComments parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Loginless$LoginlessComments parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Loginless$LoginlessComments parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addComments(int i, Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, comment);
    }

    public static Loginless$LoginlessComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Loginless$LoginlessComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Loginless$LoginlessComments parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Loginless$LoginlessComments parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Loginless$LoginlessComments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Loginless$LoginlessComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Loginless$LoginlessComments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
