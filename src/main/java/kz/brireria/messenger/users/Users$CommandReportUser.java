package kz.brireria.messenger.users;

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

public final class Users$CommandReportUser extends GeneratedMessageLite<Users$CommandReportUser, Users$CommandReportUser.Builder> implements ProtoMessageOrBuilder {
   public static final int COMMENT_MESSAGE_FIELD_NUMBER = 7;
   public static final int GROUP_MESSAGE_FIELD_NUMBER = 6;
   private static volatile Parser PARSER = null;
   public static final int PROFILE_FIELD_NUMBER = 4;
   public static final int REPORT_REASON_ID_FIELD_NUMBER = 2;
   public static final int REPORT_REASON_OTHER_FIELD_NUMBER = 3;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final Users$CommandReportUser DEFAULT_INSTANCE = new Users$CommandReportUser();
   private int reportReasonCase_ = 0;
   private Object reportReason_;
   private int sourceCase_ = 0;
   private Object source_;
   private String userId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Users$CommandReportUser.class, DEFAULT_INSTANCE);
   }

   private Users$CommandReportUser() {
   }

   private void clearCommentMessage() {
      if (this.sourceCase_ == 7) {
         this.sourceCase_ = 0;
         this.source_ = null;
      }
   }

   private void clearGroupMessage() {
      if (this.sourceCase_ == 6) {
         this.sourceCase_ = 0;
         this.source_ = null;
      }
   }

   private void clearProfile() {
      if (this.sourceCase_ == 4) {
         this.sourceCase_ = 0;
         this.source_ = null;
      }
   }

   private void clearReportReason() {
      this.reportReasonCase_ = 0;
      this.reportReason_ = null;
   }

   private void clearReportReasonId() {
      if (this.reportReasonCase_ == 2) {
         this.reportReasonCase_ = 0;
         this.reportReason_ = null;
      }
   }

   private void clearReportReasonOther() {
      if (this.reportReasonCase_ == 3) {
         this.reportReasonCase_ = 0;
         this.reportReason_ = null;
      }
   }

   private void clearSource() {
      this.sourceCase_ = 0;
      this.source_ = null;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static Users$CommandReportUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Users$CommandReportUser defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into the current oneof value only when it already holds a non-default comment.
   private void mergeCommentMessage(ReportUserComment value) {
      value.getClass();
      if (this.sourceCase_ == 7 && this.source_ != ReportUserComment.getDefaultInstance()) {
         this.source_ = ((ReportUserComment.Builder)ReportUserComment.newBuilder((ReportUserComment)this.source_).mergeFrom(value)).buildPartial();
      } else {
         this.source_ = value;
      }

      this.sourceCase_ = 7;
   }

   private void mergeGroupMessage(ReportUserGroupMessage value) {
      value.getClass();
      if (this.sourceCase_ == 6 && this.source_ != ReportUserGroupMessage.getDefaultInstance()) {
         this.source_ = ((ReportUserGroupMessage.Builder)ReportUserGroupMessage.newBuilder((ReportUserGroupMessage)this.source_).mergeFrom(value)).buildPartial();
      } else {
         this.source_ = value;
      }

      this.sourceCase_ = 6;
   }

   private void mergeProfile(ReportUserProfile value) {
      value.getClass();
      if (this.sourceCase_ == 4 && this.source_ != ReportUserProfile.getDefaultInstance()) {
         this.source_ = ((ReportUserProfile.Builder)ReportUserProfile.newBuilder((ReportUserProfile)this.source_).mergeFrom(value)).buildPartial();
      } else {
         this.source_ = value;
      }

      this.sourceCase_ = 4;
   }

   public static Users$CommandReportUser.Builder newBuilder() {
      return (Users$CommandReportUser.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Users$CommandReportUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$CommandReportUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCommentMessage(ReportUserComment value) {
      value.getClass();
      this.source_ = value;
      this.sourceCase_ = 7;
   }

   private void setGroupMessage(ReportUserGroupMessage value) {
      value.getClass();
      this.source_ = value;
      this.sourceCase_ = 6;
   }

   private void setProfile(ReportUserProfile value) {
      value.getClass();
      this.source_ = value;
      this.sourceCase_ = 4;
   }

   private void setReportReasonId(String value) {
      value.getClass();
      this.reportReasonCase_ = 2;
      this.reportReason_ = value;
   }

   private void setReportReasonIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reportReason_ = value.toStringUtf8();
      this.reportReasonCase_ = 2;
   }

   private void setReportReasonOther(String value) {
      value.getClass();
      this.reportReasonCase_ = 3;
      this.reportReason_ = value;
   }

   private void setReportReasonOtherBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reportReason_ = value.toStringUtf8();
      this.reportReasonCase_ = 3;
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Users$CommandReportUser();
      case NEW_BUILDER:
         return new Users$CommandReportUser.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"reportReason_", "reportReasonCase_", "source_", "sourceCase_", "userId_", ReportUserProfile.class, ReportUserGroupMessage.class, ReportUserComment.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0002\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000\u0003\u023b\u0000\u0004<\u0001\u0006<\u0001\u0007<\u0001", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked lazy creation of the shared parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Users$CommandReportUser.class) {
               parser = PARSER;
               if (parser == null) {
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
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public ReportUserComment getCommentMessage() {
      return this.sourceCase_ == 7 ? (ReportUserComment)this.source_ : ReportUserComment.getDefaultInstance();
   }

   public ReportUserGroupMessage getGroupMessage() {
      return this.sourceCase_ == 6 ? (ReportUserGroupMessage)this.source_ : ReportUserGroupMessage.getDefaultInstance();
   }

   public ReportUserProfile getProfile() {
      return this.sourceCase_ == 4 ? (ReportUserProfile)this.source_ : ReportUserProfile.getDefaultInstance();
   }

   public Users$CommandReportUser.ReportReasonCase getReportReasonCase() {
      return Users$CommandReportUser.ReportReasonCase.forNumber(this.reportReasonCase_);
   }

   public String getReportReasonId() {
      String reason;
      if (this.reportReasonCase_ == 2) {
         reason = (String)this.reportReason_;
      } else {
         reason = "";
      }

      return reason;
   }

   public ByteString getReportReasonIdBytes() {
      String reason;
      if (this.reportReasonCase_ == 2) {
         reason = (String)this.reportReason_;
      } else {
         reason = "";
      }

      return ByteString.copyFromUtf8(reason);
   }

   public String getReportReasonOther() {
      String reason;
      if (this.reportReasonCase_ == 3) {
         reason = (String)this.reportReason_;
      } else {
         reason = "";
      }

      return reason;
   }

   public ByteString getReportReasonOtherBytes() {
      String reason;
      if (this.reportReasonCase_ == 3) {
         reason = (String)this.reportReason_;
      } else {
         reason = "";
      }

      return ByteString.copyFromUtf8(reason);
   }

   public Users$CommandReportUser.SourceCase getSourceCase() {
      return Users$CommandReportUser.SourceCase.forNumber(this.sourceCase_);
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasCommentMessage() {
      boolean result;
      if (this.sourceCase_ == 7) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGroupMessage() {
      boolean result;
      if (this.sourceCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasProfile() {
      boolean result;
      if (this.sourceCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReportReasonId() {
      boolean result;
      if (this.reportReasonCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReportReasonOther() {
      boolean result;
      if (this.reportReasonCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Users$CommandReportUser.Builder newBuilder(Users$CommandReportUser prototype) {
      return (Users$CommandReportUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Users$CommandReportUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$CommandReportUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$CommandReportUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$CommandReportUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$CommandReportUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Users$CommandReportUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Users$CommandReportUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$CommandReportUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Users$CommandReportUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Users$CommandReportUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Users$CommandReportUser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Users$CommandReportUser, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Users$CommandReportUser.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }

   public static enum ReportReasonCase {
      REPORT_REASON_ID(2),
      REPORT_REASON_OTHER(3),
      REPORTREASON_NOT_SET(0);

      private final int value;

      private ReportReasonCase(int value) {
         this.value = value;
      }

      public static Users$CommandReportUser.ReportReasonCase forNumber(int number) {
         Users$CommandReportUser.ReportReasonCase result;
         if (number != 0) {
            if (number != 2) {
               if (number != 3) {
                  result = null;
               } else {
                  result = REPORT_REASON_OTHER;
               }
            } else {
               result = REPORT_REASON_ID;
            }
         } else {
            result = REPORTREASON_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static Users$CommandReportUser.ReportReasonCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum SourceCase {
      PROFILE(4),
      GROUP_MESSAGE(6),
      COMMENT_MESSAGE(7),
      SOURCE_NOT_SET(0);

      private final int value;

      private SourceCase(int value) {
         this.value = value;
      }

      public static Users$CommandReportUser.SourceCase forNumber(int number) {
         Users$CommandReportUser.SourceCase result;
         if (number != 0) {
            if (number != 4) {
               if (number != 6) {
                  if (number != 7) {
                     result = null;
                  } else {
                     result = COMMENT_MESSAGE;
                  }
               } else {
                  result = GROUP_MESSAGE;
               }
            } else {
               result = PROFILE;
            }
         } else {
            result = SOURCE_NOT_SET;
         }

         return result;
      }

      @Deprecated
      public static Users$CommandReportUser.SourceCase valueOf(int number) {
         return forNumber(number);
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class ReportUserComment extends GeneratedMessageLite<ReportUserComment, ReportUserComment.Builder> implements ProtoMessageOrBuilder {
      public static final int CHANNEL_ID_FIELD_NUMBER = 3;
      public static final int COMMENT_ID_FIELD_NUMBER = 2;
      private static volatile Parser PARSER = null;
      public static final int POST_ID_FIELD_NUMBER = 1;
      private static final Users$CommandReportUser.ReportUserComment DEFAULT_INSTANCE = new Users$CommandReportUser.ReportUserComment();
      private String channelId_ = "";
      private String commentId_ = "";
      private String postId_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Users$CommandReportUser.ReportUserComment.class, DEFAULT_INSTANCE);
      }

      private ReportUserComment() {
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

      public static Users$CommandReportUser.ReportUserComment getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserComment defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserComment.Builder newBuilder() {
         return (Users$CommandReportUser.ReportUserComment.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users$CommandReportUser.ReportUserComment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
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

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$CommandReportUser.ReportUserComment();
         case NEW_BUILDER:
            return new Users$CommandReportUser.ReportUserComment.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"postId_", "commentId_", "channelId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Users$CommandReportUser.ReportUserComment.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static Users$CommandReportUser.ReportUserComment.Builder newBuilder(Users$CommandReportUser.ReportUserComment prototype) {
         return (Users$CommandReportUser.ReportUserComment.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users$CommandReportUser.ReportUserComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserComment)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ReportUserComment, Builder> implements ProtoMessageOrBuilder {
         public Builder() {
            super(Users$CommandReportUser.ReportUserComment.defaultInstance());
         }

         public Builder(ConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class ReportUserGroupMessage extends GeneratedMessageLite<ReportUserGroupMessage, ReportUserGroupMessage.Builder> implements ProtoMessageOrBuilder {
      public static final int GROUP_ID_FIELD_NUMBER = 1;
      public static final int MESSAGE_ID_FIELD_NUMBER = 2;
      private static volatile Parser PARSER = null;
      private static final Users$CommandReportUser.ReportUserGroupMessage DEFAULT_INSTANCE = new Users$CommandReportUser.ReportUserGroupMessage();
      private String groupId_ = "";
      private String messageId_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Users$CommandReportUser.ReportUserGroupMessage.class, DEFAULT_INSTANCE);
      }

      private ReportUserGroupMessage() {
      }

      private void clearGroupId() {
         this.groupId_ = getDefaultInstance().getGroupId();
      }

      private void clearMessageId() {
         this.messageId_ = getDefaultInstance().getMessageId();
      }

      public static Users$CommandReportUser.ReportUserGroupMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserGroupMessage defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserGroupMessage.Builder newBuilder() {
         return (Users$CommandReportUser.ReportUserGroupMessage.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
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

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$CommandReportUser.ReportUserGroupMessage();
         case NEW_BUILDER:
            return new Users$CommandReportUser.ReportUserGroupMessage.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"groupId_", "messageId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Users$CommandReportUser.ReportUserGroupMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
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

      public static Users$CommandReportUser.ReportUserGroupMessage.Builder newBuilder(Users$CommandReportUser.ReportUserGroupMessage prototype) {
         return (Users$CommandReportUser.ReportUserGroupMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserGroupMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserGroupMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ReportUserGroupMessage, Builder> implements ProtoMessageOrBuilder {
         public Builder() {
            super(Users$CommandReportUser.ReportUserGroupMessage.defaultInstance());
         }

         public Builder(ConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class ReportUserProfile extends GeneratedMessageLite<ReportUserProfile, ReportUserProfile.Builder> implements ProtoMessageOrBuilder {
      private static volatile Parser PARSER = null;
      private static final Users$CommandReportUser.ReportUserProfile DEFAULT_INSTANCE = new Users$CommandReportUser.ReportUserProfile();

      static {
         GeneratedMessageLite.registerDefaultInstance(Users$CommandReportUser.ReportUserProfile.class, DEFAULT_INSTANCE);
      }

      private ReportUserProfile() {
      }

      public static Users$CommandReportUser.ReportUserProfile getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserProfile defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Users$CommandReportUser.ReportUserProfile.Builder newBuilder() {
         return (Users$CommandReportUser.ReportUserProfile.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Users$CommandReportUser.ReportUserProfile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Users$CommandReportUser.ReportUserProfile();
         case NEW_BUILDER:
            return new Users$CommandReportUser.ReportUserProfile.Builder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Users$CommandReportUser.ReportUserProfile.class) {
                  parser = PARSER;
                  if (parser == null) {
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
            UnsupportedOperations.unsupported();
            return null;
         }
      }

      public static Users$CommandReportUser.ReportUserProfile.Builder newBuilder(Users$CommandReportUser.ReportUserProfile prototype) {
         return (Users$CommandReportUser.ReportUserProfile.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Users$CommandReportUser.ReportUserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Users$CommandReportUser.ReportUserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Users$CommandReportUser.ReportUserProfile)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ReportUserProfile, Builder> implements ProtoMessageOrBuilder {
         public Builder() {
            super(Users$CommandReportUser.ReportUserProfile.defaultInstance());
         }

         public Builder(ConstructorMarker marker) {
            this();
         }
      }
   }
}
