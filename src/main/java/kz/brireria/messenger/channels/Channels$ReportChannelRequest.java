package kz.brireria.messenger.channels;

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

public final class Channels$ReportChannelRequest extends
    GeneratedMessageLite<
            Channels$ReportChannelRequest, Channels$ReportChannelRequest.ReportChannelRequestBuilder> implements
        ProtoMessageOrBuilder {
  private Channels$ReportChannelRequest() {}

  private int reportReasonCase_ = 0;
  private Object reportReason_;
  public enum ReportReasonCase {
    REPORT_REASON_ID(2),
    REPORT_REASON_OTHER(3),
    REPORTREASON_NOT_SET(0);
    private final int value;
    private ReportReasonCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportReasonCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReportReasonCase forNumber(int value) {
      switch (value) {
        case 2: return REPORT_REASON_ID;
        case 3: return REPORT_REASON_OTHER;
        case 0: return REPORTREASON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReportReasonCase
  getReportReasonCase() {
    return ReportReasonCase.forNumber(
        reportReasonCase_);
  }

  private void clearReportReason() {
    reportReasonCase_ = 0;
    reportReason_ = null;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_ = "";
  /**
   * <code>string channel_id = 1;</code>
   * @return The channelId.
   */
  public String getChannelId() {
    return channelId_;
  }
  /**
   * <code>string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  /**
   * <code>string channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(
      String value) {
    value.getClass();

    channelId_ = value;
  }
  /**
   * <code>string channel_id = 1;</code>
   */
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * <code>string channel_id = 1;</code>
   * @param value The bytes for channelId to set.
   */
  private void setChannelIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    channelId_ = value.toStringUtf8();
  }

  public static final int REPORT_REASON_ID_FIELD_NUMBER = 2;
  /**
   * <code>string report_reason_id = 2;</code>
   * @return Whether the reportReasonId field is set.
   */
  public boolean hasReportReasonId() {
    return reportReasonCase_ == 2;
  }
  /**
   * <code>string report_reason_id = 2;</code>
   * @return The reportReasonId.
   */
  public String getReportReasonId() {
    if (reportReasonCase_ == 2) {
      return (String) reportReason_;
    }
    return "";
  }
  /**
   * <code>string report_reason_id = 2;</code>
   * @return The bytes for reportReasonId.
   */
  public ByteString
      getReportReasonIdBytes() {
    return ByteString.copyFromUtf8(
        reportReasonCase_ == 2 ? (String) reportReason_ : "");
  }
  /**
   * <code>string report_reason_id = 2;</code>
   * @param value The reportReasonId to set.
   */
  private void setReportReasonId(
      String value) {
    value.getClass();
  reportReasonCase_ = 2;
  reportReason_ = value;
  }

  /**
   * <code>string report_reason_id = 2;</code>
   */
  private void clearReportReasonId() {
    if (reportReasonCase_ == 2) {
      reportReasonCase_ = 0;
      reportReason_ = null;
    }
  }
  /**
   * <code>string report_reason_id = 2;</code>
   * @param value The bytes for reportReasonId to set.
   */
  private void setReportReasonIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reportReason_ = value.toStringUtf8();
    reportReasonCase_ = 2;
  }

  public static final int REPORT_REASON_OTHER_FIELD_NUMBER = 3;
  /**
   * <code>string report_reason_other = 3;</code>
   * @return Whether the reportReasonOther field is set.
   */
  public boolean hasReportReasonOther() {
    return reportReasonCase_ == 3;
  }
  /**
   * <code>string report_reason_other = 3;</code>
   * @return The reportReasonOther.
   */
  public String getReportReasonOther() {
    if (reportReasonCase_ == 3) {
      return (String) reportReason_;
    }
    return "";
  }
  /**
   * <code>string report_reason_other = 3;</code>
   * @return The bytes for reportReasonOther.
   */
  public ByteString
      getReportReasonOtherBytes() {
    return ByteString.copyFromUtf8(
        reportReasonCase_ == 3 ? (String) reportReason_ : "");
  }
  /**
   * <code>string report_reason_other = 3;</code>
   * @param value The reportReasonOther to set.
   */
  private void setReportReasonOther(
      String value) {
    value.getClass();
  reportReasonCase_ = 3;
  reportReason_ = value;
  }

  /**
   * <code>string report_reason_other = 3;</code>
   */
  private void clearReportReasonOther() {
    if (reportReasonCase_ == 3) {
      reportReasonCase_ = 0;
      reportReason_ = null;
    }
  }
  /**
   * <code>string report_reason_other = 3;</code>
   * @param value The bytes for reportReasonOther to set.
   */
  private void setReportReasonOtherBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reportReason_ = value.toStringUtf8();
    reportReasonCase_ = 3;
  }

  private int sourceCase_ = 0;
  private Object source_;
  public enum SourceCase {
    PROFILE(4),
    POST(5),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 4: return PROFILE;
        case 5: return POST;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  public static final int PROFILE_FIELD_NUMBER = 4;
  /**
   * <code>ReportChannelProfile profile = 4;</code>
   * @return Whether the profile field is set.
   */
  public boolean hasProfile() {
    return sourceCase_ == 4;
  }
  /**
   * <code>ReportChannelProfile profile = 4;</code>
   * @return The profile.
   */
  public ReportChannelProfile getProfile() {
    if (sourceCase_ == 4) {
       return (ReportChannelProfile) source_;
    }
    return ReportChannelProfile.getDefaultInstance();
  }
  /**
   * <code>ReportChannelProfile profile = 4;</code>
   */
  private void setProfile(ReportChannelProfile value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 4;
  }
  /**
   * <code>ReportChannelProfile profile = 4;</code>
   */
  private void clearProfile() {
    if (sourceCase_ == 4) {
      sourceCase_ = 0;
      source_ = null;
    }
  }
  /**
   * <code>ReportChannelProfile profile = 4;</code>
   */
  private void mergeProfile(ReportChannelProfile value) {
    value.getClass();
  if (sourceCase_ == 4 &&
        source_ != ReportChannelProfile.getDefaultInstance()) {
      source_ = ReportChannelProfile.newBuilder((ReportChannelProfile) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 4;
  }

  public static final int POST_FIELD_NUMBER = 5;
  /**
   * <code>ReportChannelPost post = 5;</code>
   * @return Whether the post field is set.
   */
  public boolean hasPost() {
    return sourceCase_ == 5;
  }
  /**
   * <code>ReportChannelPost post = 5;</code>
   * @return The post.
   */
  public ReportChannelPost getPost() {
    if (sourceCase_ == 5) {
       return (ReportChannelPost) source_;
    }
    return ReportChannelPost.getDefaultInstance();
  }
  /**
   * <code>ReportChannelPost post = 5;</code>
   */
  private void setPost(ReportChannelPost value) {
    value.getClass();
  source_ = value;
    sourceCase_ = 5;
  }
  /**
   * <code>ReportChannelPost post = 5;</code>
   */
  private void clearPost() {
    if (sourceCase_ == 5) {
      sourceCase_ = 0;
      source_ = null;
    }
  }
  /**
   * <code>ReportChannelPost post = 5;</code>
   */
  private void mergePost(ReportChannelPost value) {
    value.getClass();
  if (sourceCase_ == 5 &&
        source_ != ReportChannelPost.getDefaultInstance()) {
      source_ = ReportChannelPost.newBuilder((ReportChannelPost) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 5;
  }

  // Static accessors through which the builder modifies its instance.
  public static void applyChannelId(Channels$ReportChannelRequest request, String value) {
    request.setChannelId(value);
  }

  public static void applyPost(Channels$ReportChannelRequest request, ReportChannelPost value) {
    request.setPost(value);
  }

  public static void applyReportReasonId(Channels$ReportChannelRequest request, String value) {
    request.setReportReasonId(value);
  }

  public static void applyReportReasonOther(Channels$ReportChannelRequest request, String value) {
    request.setReportReasonOther(value);
  }

  public static Channels$ReportChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ReportChannelRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ReportChannelRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ReportChannelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ReportChannelRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ReportChannelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$ReportChannelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ReportChannelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$ReportChannelRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$ReportChannelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$ReportChannelRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$ReportChannelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReportChannelRequestBuilder newBuilder() {
    return (ReportChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReportChannelRequestBuilder newBuilder(Channels$ReportChannelRequest prototype) {
    return (ReportChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReportChannelRequestBuilder extends
      GeneratedMessageLite.Builder<Channels$ReportChannelRequest, ReportChannelRequestBuilder> implements
      ProtoMessageOrBuilder {
    public ReportChannelRequestBuilder() {
      super(Channels$ReportChannelRequest.defaultInstance());
    }
    public ReportChannelRequestBuilder(ConstructorMarker tag) {
      this();
    }
    /**
     * <code>string report_reason_other = 3;</code>
     * @param value The reportReasonOther to set.
     * @return This builder for chaining.
     */
    public ReportChannelRequestBuilder setReportReasonOther(
        String value) {
      copyOnWrite();
      applyReportReasonOther((Channels$ReportChannelRequest) instance, value);
      return this;
    }
    /**
     * <code>string channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public ReportChannelRequestBuilder setChannelId(
        String value) {
      copyOnWrite();
      applyChannelId((Channels$ReportChannelRequest) instance, value);
      return this;
    }
    public ReportChannelRequestBuilder setPost(Channels$ReportChannelRequest.ReportChannelPost value) {
      copyOnWrite();
      Channels$ReportChannelRequest.applyPost((Channels$ReportChannelRequest) instance, value);
      return this;
    }
    /**
     * <code>string report_reason_id = 2;</code>
     * @param value The reportReasonId to set.
     * @return This builder for chaining.
     */
    public ReportChannelRequestBuilder setReportReasonId(
        String value) {
      copyOnWrite();
      applyReportReasonId((Channels$ReportChannelRequest) instance, value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ReportChannelRequest();
      }
      case NEW_BUILDER: {
        return new ReportChannelRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reportReason_",
            "reportReasonCase_",
            "source_",
            "sourceCase_",
            "channelId_",
            ReportChannelProfile.class,
            ReportChannelPost.class,
          };
          String info =
              "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u023b\u0000\u0003\u023b\u0000\u0004<\u0001\u0005<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ReportChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser
                      <>(DEFAULT_INSTANCE);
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
      UnsupportedOperations.raise();
    }
    }
    return null;
  }


  private static final Channels$ReportChannelRequest DEFAULT_INSTANCE;
  static {
    Channels$ReportChannelRequest defaultInstance = new Channels$ReportChannelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Channels$ReportChannelRequest.class, defaultInstance);
  }

  public static Channels$ReportChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ReportChannelRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ReportChannelPost extends
      GeneratedMessageLite<
              ReportChannelPost, ReportChannelPost.ReportChannelPostBuilder> implements
          ProtoMessageOrBuilder {
    private ReportChannelPost() {}

    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_ = "";
    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    public String getPostId() {
      return postId_;
    }
    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    public ByteString
        getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The postId to set.
     */
    private void setPostId(
        String value) {
      value.getClass();

      postId_ = value;
    }
    /**
     * <code>string post_id = 1;</code>
     */
    private void clearPostId() {

      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * <code>string post_id = 1;</code>
     * @param value The bytes for postId to set.
     */
    private void setPostIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      postId_ = value.toStringUtf8();
    }

    // Static accessor through which the builder modifies its instance.
    public static void applyPostId(ReportChannelPost post, String value) {
      post.setPostId(value);
    }

    public static ReportChannelPost parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportChannelPost parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelPost parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportChannelPost parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelPost parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportChannelPost parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelPost parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportChannelPost parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelPost parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportChannelPost parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelPost parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportChannelPost parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelPostBuilder newBuilder() {
      return (ReportChannelPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReportChannelPostBuilder newBuilder(ReportChannelPost prototype) {
      return (ReportChannelPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReportChannelPostBuilder extends
        GeneratedMessageLite.Builder<ReportChannelPost, ReportChannelPostBuilder> implements
        ProtoMessageOrBuilder {
      public ReportChannelPostBuilder() {
        super(ReportChannelPost.defaultInstance());
      }
      public ReportChannelPostBuilder(ConstructorMarker tag) {
        this();
      }
      /**
       * <code>string post_id = 1;</code>
       * @param value The postId to set.
       * @return This builder for chaining.
       */
      public ReportChannelPostBuilder setPostId(
          String value) {
        copyOnWrite();
        applyPostId((ReportChannelPost) instance, value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportChannelPost();
        }
        case NEW_BUILDER: {
          return new ReportChannelPostBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ReportChannelPost.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser
                        <>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.raise();
      }
      }
      return null;
    }

    private static volatile Parser PARSER;

    /**
     * @see ReportChannelPost#parser
     * @return The MessageParser
     */
    public static Parser
    parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final ReportChannelPost DEFAULT_INSTANCE;
    static {
      ReportChannelPost defaultInstance = new ReportChannelPost();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportChannelPost.class, defaultInstance);
    }

    public static ReportChannelPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @see ReportChannelPost#parser
     * @return The default instance
     */
    public static ReportChannelPost defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public static final class ReportChannelProfile extends
      GeneratedMessageLite<
              ReportChannelProfile, ReportChannelProfile.ReportChannelProfileBuilder> implements
          ProtoMessageOrBuilder {
    private ReportChannelProfile() {}

    public static ReportChannelProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportChannelProfile parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelProfile parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportChannelProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelProfile parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportChannelProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelProfile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportChannelProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelProfile parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportChannelProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportChannelProfile parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportChannelProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportChannelProfileBuilder newBuilder() {
      return (ReportChannelProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReportChannelProfileBuilder newBuilder(ReportChannelProfile prototype) {
      return (ReportChannelProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReportChannelProfileBuilder extends
        GeneratedMessageLite.Builder<ReportChannelProfile, ReportChannelProfileBuilder> implements
        ProtoMessageOrBuilder {
      public ReportChannelProfileBuilder() {
        super(ReportChannelProfile.defaultInstance());
      }
      public ReportChannelProfileBuilder(ConstructorMarker tag) {
        this();
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportChannelProfile();
        }
        case NEW_BUILDER: {
          return new ReportChannelProfileBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ReportChannelProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser
                        <>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.raise();
      }
      }
      return null;
    }

    private static volatile Parser PARSER;

    /**
     * @see ReportChannelProfile#parser
     * @return The MessageParser
     */
    public static Parser
    parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final ReportChannelProfile DEFAULT_INSTANCE;
    static {
      ReportChannelProfile defaultInstance = new ReportChannelProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportChannelProfile.class, defaultInstance);
    }

    public static ReportChannelProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @see ReportChannelProfile#parser
     * @return The default instance
     */
    public static ReportChannelProfile defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

}
