package kz.brireria.messenger.moderation.reports;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationReports$SingleUserReport extends GeneratedMessageLite<ModerationReports$SingleUserReport, ModerationReports$SingleUserReport.SingleUserReportBuilder> implements ProtoMessageOrBuilder {
    private static final ModerationReports$SingleUserReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_CHANNEL_REPORT_FIELD_NUMBER = 3;
    public static final int USER_GROUP_REPORT_FIELD_NUMBER = 2;
    public static final int USER_PROFILE_REPORT_FIELD_NUMBER = 1;
    // Message of the currently set oneof case, see userReportCase_
    private Object userReport_;
    private int userReportCase_ = 0;

    private ModerationReports$SingleUserReport() {
    }

    private void clearUserChannelReport() {
        if (this.userReportCase_ == 3) {
            this.userReportCase_ = 0;
            this.userReport_ = null;
        }
    }

    private void clearUserGroupReport() {
        if (this.userReportCase_ == 2) {
            this.userReportCase_ = 0;
            this.userReport_ = null;
        }
    }

    private void clearUserProfileReport() {
        if (this.userReportCase_ == 1) {
            this.userReportCase_ = 0;
            this.userReport_ = null;
        }
    }

    private void clearUserReport() {
        this.userReportCase_ = 0;
        this.userReport_ = null;
    }

    public static ModerationReports$SingleUserReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserChannelReport(UserChannelReport userChannelReport) {
        userChannelReport.getClass();
        if (this.userReportCase_ != 3 || this.userReport_ == UserChannelReport.getDefaultInstance()) {
            this.userReport_ = userChannelReport;
        } else {
            this.userReport_ = ((UserChannelReport.UserChannelReportBuilder) UserChannelReport.newBuilder((UserChannelReport) this.userReport_).mergeFrom(userChannelReport)).buildPartial();
        }
        this.userReportCase_ = 3;
    }

    private void mergeUserGroupReport(UserGroupReport userGroupReport) {
        userGroupReport.getClass();
        if (this.userReportCase_ != 2 || this.userReport_ == UserGroupReport.getDefaultInstance()) {
            this.userReport_ = userGroupReport;
        } else {
            this.userReport_ = ((UserGroupReport.UserGroupReportBuilder) UserGroupReport.newBuilder((UserGroupReport) this.userReport_).mergeFrom(userGroupReport)).buildPartial();
        }
        this.userReportCase_ = 2;
    }

    private void mergeUserProfileReport(UserProfileReport userProfileReport) {
        userProfileReport.getClass();
        if (this.userReportCase_ != 1 || this.userReport_ == UserProfileReport.getDefaultInstance()) {
            this.userReport_ = userProfileReport;
        } else {
            this.userReport_ = ((UserProfileReport.UserProfileReportBuilder) UserProfileReport.newBuilder((UserProfileReport) this.userReport_).mergeFrom(userProfileReport)).buildPartial();
        }
        this.userReportCase_ = 1;
    }

    public static SingleUserReportBuilder newBuilder() {
        return (SingleUserReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModerationReports$SingleUserReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$SingleUserReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserChannelReport(UserChannelReport userChannelReport) {
        userChannelReport.getClass();
        this.userReport_ = userChannelReport;
        this.userReportCase_ = 3;
    }

    private void setUserGroupReport(UserGroupReport userGroupReport) {
        userGroupReport.getClass();
        this.userReport_ = userGroupReport;
        this.userReportCase_ = 2;
    }

    private void setUserProfileReport(UserProfileReport userProfileReport) {
        userProfileReport.getClass();
        this.userReport_ = userProfileReport;
        this.userReportCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationReports$SingleUserReport();
            case NEW_BUILDER:
                return new SingleUserReportBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"userReport_", "userReportCase_", UserProfileReport.class, UserGroupReport.class, UserChannelReport.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModerationReports$SingleUserReport.class) {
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

    public UserChannelReport getUserChannelReport() {
        return this.userReportCase_ == 3 ? (UserChannelReport) this.userReport_ : UserChannelReport.getDefaultInstance();
    }

    public UserGroupReport getUserGroupReport() {
        return this.userReportCase_ == 2 ? (UserGroupReport) this.userReport_ : UserGroupReport.getDefaultInstance();
    }

    public UserProfileReport getUserProfileReport() {
        return this.userReportCase_ == 1 ? (UserProfileReport) this.userReport_ : UserProfileReport.getDefaultInstance();
    }

    public UserReportCase getUserReportCase() {
        return UserReportCase.forNumber(this.userReportCase_);
    }

    public boolean hasUserChannelReport() {
        return this.userReportCase_ == 3;
    }

    public boolean hasUserGroupReport() {
        return this.userReportCase_ == 2;
    }

    public boolean hasUserProfileReport() {
        return this.userReportCase_ == 1;
    }

    public static SingleUserReportBuilder newBuilder(ModerationReports$SingleUserReport prototype) {
        return (SingleUserReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModerationReports$SingleUserReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModerationReports$SingleUserReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$SingleUserReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$SingleUserReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationReports$SingleUserReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationReports$SingleUserReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModerationReports$SingleUserReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$SingleUserReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationReports$SingleUserReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModerationReports$SingleUserReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationReports$SingleUserReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ModerationReports$SingleUserReport defaultInstance = new ModerationReports$SingleUserReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationReports$SingleUserReport.class, defaultInstance);
    }

    public static final class UserChannelReport extends GeneratedMessageLite<UserChannelReport, UserChannelReport.UserChannelReportBuilder> implements ProtoMessageOrBuilder {
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        public static final int COMMENT_ID_FIELD_NUMBER = 3;
        private static final UserChannelReport DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int POST_ID_FIELD_NUMBER = 2;
        private String channelId_ = "";
        private String postId_ = "";
        private String commentId_ = "";

        private UserChannelReport() {
        }

        private void clearChannelId() {
            this.channelId_ = getDefaultInstance().getChannelId();
        }

        private void clearCommentId() {
            this.commentId_ = getDefaultInstance().getCommentId();
        }

        private void clearPostId() {
            this.postId_ = getDefaultInstance().getPostId();
        }

        public static UserChannelReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserChannelReportBuilder newBuilder() {
            return (UserChannelReportBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserChannelReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserChannelReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannelId(String value) {
            value.getClass();
            this.channelId_ = value;
        }

        private void setChannelIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelId_ = value.toStringUtf8();
        }

        private void setCommentId(String value) {
            value.getClass();
            this.commentId_ = value;
        }

        private void setCommentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commentId_ = value.toStringUtf8();
        }

        private void setPostId(String value) {
            value.getClass();
            this.postId_ = value;
        }

        private void setPostIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserChannelReport();
                case NEW_BUILDER:
                    return new UserChannelReportBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"channelId_", "postId_", "commentId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UserChannelReport.class) {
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

        public String getChannelId() {
            return this.channelId_;
        }

        public ByteString getChannelIdBytes() {
            return ByteString.copyFromUtf8(this.channelId_);
        }

        public String getCommentId() {
            return this.commentId_;
        }

        public ByteString getCommentIdBytes() {
            return ByteString.copyFromUtf8(this.commentId_);
        }

        public String getPostId() {
            return this.postId_;
        }

        public ByteString getPostIdBytes() {
            return ByteString.copyFromUtf8(this.postId_);
        }

        public static UserChannelReportBuilder newBuilder(UserChannelReport prototype) {
            return (UserChannelReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserChannelReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserChannelReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserChannelReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserChannelReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserChannelReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserChannelReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserChannelReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserChannelReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserChannelReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserChannelReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserChannelReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            UserChannelReport userChannelReport = new UserChannelReport();
            DEFAULT_INSTANCE = userChannelReport;
            GeneratedMessageLite.registerDefaultInstance(UserChannelReport.class, userChannelReport);
        }

        public static final class UserChannelReportBuilder extends GeneratedMessageLite.Builder<UserChannelReport, UserChannelReportBuilder> implements ProtoMessageOrBuilder {
            public UserChannelReportBuilder() {
                super(UserChannelReport.DEFAULT_INSTANCE);
            }

            public UserChannelReportBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserGroupReport extends GeneratedMessageLite<UserGroupReport, UserGroupReport.UserGroupReportBuilder> implements ProtoMessageOrBuilder {
        private static final UserGroupReport DEFAULT_INSTANCE;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private String groupId_ = "";
        private String messageId_ = "";

        private UserGroupReport() {
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        public static UserGroupReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserGroupReportBuilder newBuilder() {
            return (UserGroupReportBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserGroupReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserGroupReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupId(String value) {
            value.getClass();
            this.groupId_ = value;
        }

        private void setGroupIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        private void setMessageId(String value) {
            value.getClass();
            this.messageId_ = value;
        }

        private void setMessageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserGroupReport();
                case NEW_BUILDER:
                    return new UserGroupReportBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"groupId_", "messageId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UserGroupReport.class) {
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

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        public static UserGroupReportBuilder newBuilder(UserGroupReport prototype) {
            return (UserGroupReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserGroupReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserGroupReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserGroupReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserGroupReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserGroupReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserGroupReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserGroupReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserGroupReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserGroupReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserGroupReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserGroupReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            UserGroupReport userGroupReport = new UserGroupReport();
            DEFAULT_INSTANCE = userGroupReport;
            GeneratedMessageLite.registerDefaultInstance(UserGroupReport.class, userGroupReport);
        }

        public static final class UserGroupReportBuilder extends GeneratedMessageLite.Builder<UserGroupReport, UserGroupReportBuilder> implements ProtoMessageOrBuilder {
            public UserGroupReportBuilder() {
                super(UserGroupReport.DEFAULT_INSTANCE);
            }

            public UserGroupReportBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class UserProfileReport extends GeneratedMessageLite<UserProfileReport, UserProfileReport.UserProfileReportBuilder> implements ProtoMessageOrBuilder {
        private static final UserProfileReport DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        private UserProfileReport() {
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static UserProfileReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileReportBuilder newBuilder() {
            return (UserProfileReportBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileReport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfileReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileReport();
                case NEW_BUILDER:
                    return new UserProfileReportBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"userId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UserProfileReport.class) {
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

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static UserProfileReportBuilder newBuilder(UserProfileReport prototype) {
            return (UserProfileReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserProfileReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserProfileReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileReport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfileReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserProfileReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserProfileReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            UserProfileReport userProfileReport = new UserProfileReport();
            DEFAULT_INSTANCE = userProfileReport;
            GeneratedMessageLite.registerDefaultInstance(UserProfileReport.class, userProfileReport);
        }

        public static final class UserProfileReportBuilder extends GeneratedMessageLite.Builder<UserProfileReport, UserProfileReportBuilder> implements ProtoMessageOrBuilder {
            public UserProfileReportBuilder() {
                super(UserProfileReport.DEFAULT_INSTANCE);
            }

            public UserProfileReportBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public enum UserReportCase {
        USER_PROFILE_REPORT(1),
        USER_GROUP_REPORT(2),
        USER_CHANNEL_REPORT(3),
        USERREPORT_NOT_SET(0);

        private final int value;

        UserReportCase(int value) {
            this.value = value;
        }

        public static UserReportCase forNumber(int number) {
            if (number == 0) {
                return USERREPORT_NOT_SET;
            }
            if (number == 1) {
                return USER_PROFILE_REPORT;
            }
            if (number == 2) {
                return USER_GROUP_REPORT;
            }
            if (number != 3) {
                return null;
            }
            return USER_CHANNEL_REPORT;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UserReportCase valueOf(int number) {
            return forNumber(number);
        }
    }

    public static final class SingleUserReportBuilder extends GeneratedMessageLite.Builder<ModerationReports$SingleUserReport, SingleUserReportBuilder> implements ProtoMessageOrBuilder {
        public SingleUserReportBuilder() {
            super(ModerationReports$SingleUserReport.DEFAULT_INSTANCE);
        }

        public SingleUserReportBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
