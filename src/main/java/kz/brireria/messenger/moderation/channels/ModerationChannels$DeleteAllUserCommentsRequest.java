package kz.brireria.messenger.moderation.channels;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationChannels$DeleteAllUserCommentsRequest extends
        GeneratedMessageLite<
            ModerationChannels$DeleteAllUserCommentsRequest,
            ModerationChannels$DeleteAllUserCommentsRequest.Builder> implements
        ProtoMessageOrBuilder {
    private ModerationChannels$DeleteAllUserCommentsRequest() {
        channelId_ = "";
        postId_ = "";
        userId_ = "";
        collectedReportId_ = "";
    }
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private String channelId_;
    public String getChannelId() {
        return channelId_;
    }
    public ByteString
        getChannelIdBytes() {
      return ByteString.copyFromUtf8(channelId_);
    }
    /**
     * @param value The channelId to set.
     */
    private void setChannelId(
        String value) {
      value.getClass();
    
      channelId_ = value;
    }
    private void clearChannelId() {
      
      channelId_ = getDefaultInstance().getChannelId();
    }
    /**
     * @param value The bytes for channelId to set.
     */
    private void setChannelIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      channelId_ = value.toStringUtf8();
    }

    public static final int POST_ID_FIELD_NUMBER = 2;
    private String postId_;
    public String getPostId() {
        return postId_;
    }
    public ByteString
        getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    /**
     * @param value The postId to set.
     */
    private void setPostId(
        String value) {
      value.getClass();
    
      postId_ = value;
    }
    private void clearPostId() {
      
      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * @param value The bytes for postId to set.
     */
    private void setPostIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;
    public String getUserId() {
        return userId_;
    }
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
    
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int REASONS_FIELD_NUMBER = 4;
    private ModerationCommon$ModerationActionReasonData reasons_;
    public boolean hasReasons() {
      return reasons_ != null;
    }
    public ModerationCommon$ModerationActionReasonData getReasons() {
      return reasons_ == null ? ModerationCommon$ModerationActionReasonData.getDefaultInstance() : reasons_;
    }
    private void setReasons(ModerationCommon$ModerationActionReasonData value) {
      value.getClass();
    reasons_ = value;
      
      }
    private void clearReasons() {  reasons_ = null;
      
    }
    private void mergeReasons(ModerationCommon$ModerationActionReasonData value) {
      value.getClass();
  if (reasons_ != null &&
        reasons_ != ModerationCommon$ModerationActionReasonData.getDefaultInstance()) {
      reasons_ =
        ModerationCommon$ModerationActionReasonData.newBuilder(reasons_).mergeFrom(value).buildPartial();
    } else {
      reasons_ = value;
    }
      
    }

    public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 5;
    private String collectedReportId_;
    public String getCollectedReportId() {
        return collectedReportId_;
    }
    public ByteString
        getCollectedReportIdBytes() {
      return ByteString.copyFromUtf8(collectedReportId_);
    }
    /**
     * @param value The collectedReportId to set.
     */
    private void setCollectedReportId(
        String value) {
      value.getClass();
    
      collectedReportId_ = value;
    }
    private void clearCollectedReportId() {
      
      collectedReportId_ = getDefaultInstance().getCollectedReportId();
    }
    /**
     * @param value The bytes for collectedReportId to set.
     */
    private void setCollectedReportIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      collectedReportId_ = value.toStringUtf8();
    }

    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModerationChannels$DeleteAllUserCommentsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModerationChannels$DeleteAllUserCommentsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModerationChannels$DeleteAllUserCommentsRequest, Builder> implements
        ProtoMessageOrBuilder {
      public Builder() {
        super(ModerationChannels$DeleteAllUserCommentsRequest.defaultInstanceForBuilder());
      }

      // The marker argument is ignored; dynamicMethod passes null.
      public Builder(ConstructorMarker marker) {
        this();
      }
    }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ModerationChannels$DeleteAllUserCommentsRequest();
          }
          case NEW_BUILDER: {
            return new Builder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "channelId_",
                "postId_",
                "userId_",
                "reasons_",
                "collectedReportId_",
              };
              String info =
                  "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (ModerationChannels$DeleteAllUserCommentsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
          UnsupportedOperations.throwUnsupported();
          break;
        }
        }
        return null;
      }


      private static final ModerationChannels$DeleteAllUserCommentsRequest DEFAULT_INSTANCE;
      static {
        ModerationChannels$DeleteAllUserCommentsRequest defaultInstance = new ModerationChannels$DeleteAllUserCommentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ModerationChannels$DeleteAllUserCommentsRequest.class,
          defaultInstance);
      }

      public static ModerationChannels$DeleteAllUserCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Default instance handed to the builder's constructor.
      public static ModerationChannels$DeleteAllUserCommentsRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
