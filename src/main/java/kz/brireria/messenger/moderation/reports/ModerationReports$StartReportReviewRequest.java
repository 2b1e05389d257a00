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

public final class ModerationReports$StartReportReviewRequest extends GeneratedMessageLite<ModerationReports$StartReportReviewRequest, ModerationReports$StartReportReviewRequest.StartReportReviewRequestBuilder> implements ProtoMessageOrBuilder {
  public static final int COLLECTED_REPORT_ID_FIELD_NUMBER = 1;
  private static final ModerationReports$StartReportReviewRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String collectedReportId_ = "";

  static {
    ModerationReports$StartReportReviewRequest defaultInstance = new ModerationReports$StartReportReviewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModerationReports$StartReportReviewRequest.class, defaultInstance);
  }

  private ModerationReports$StartReportReviewRequest() {
  }

  private void clearCollectedReportId() {
    collectedReportId_ = getDefaultInstance().getCollectedReportId();
  }

  public static ModerationReports$StartReportReviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModerationReports$StartReportReviewRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StartReportReviewRequestBuilder newBuilder() {
    return (StartReportReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModerationReports$StartReportReviewRequest parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCollectedReportId(String value) {
    value.getClass();
    collectedReportId_ = value;
  }

  private void setCollectedReportIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    collectedReportId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModerationReports$StartReportReviewRequest();
      case NEW_BUILDER:
        return new StartReportReviewRequestBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {"collectedReportId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ModerationReports$StartReportReviewRequest.class) {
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
        break;
      default:
        UnsupportedOperations.unsupported();
        break;
    }
    return null;
  }

  public String getCollectedReportId() {
    return collectedReportId_;
  }

  public ByteString getCollectedReportIdBytes() {
    return ByteString.copyFromUtf8(collectedReportId_);
  }

  public static StartReportReviewRequestBuilder newBuilder(ModerationReports$StartReportReviewRequest prototype) {
    return (StartReportReviewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModerationReports$StartReportReviewRequest parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$StartReportReviewRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class StartReportReviewRequestBuilder extends
      GeneratedMessageLite.Builder<ModerationReports$StartReportReviewRequest, StartReportReviewRequestBuilder> implements ProtoMessageOrBuilder {
    public StartReportReviewRequestBuilder() {
      super(ModerationReports$StartReportReviewRequest.defaultInstance());
    }

    public StartReportReviewRequestBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
