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

public final class ModerationReports$SingleChannelReport extends GeneratedMessageLite<ModerationReports$SingleChannelReport, ModerationReports$SingleChannelReport.SingleChannelReportBuilder> implements ProtoMessageOrBuilder {
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private static final ModerationReports$SingleChannelReport DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int POST_ID_FIELD_NUMBER = 2;
  private String channelId_ = "";
  private String postId_ = "";

  static {
    ModerationReports$SingleChannelReport defaultInstance = new ModerationReports$SingleChannelReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModerationReports$SingleChannelReport.class, defaultInstance);
  }

  private ModerationReports$SingleChannelReport() {
  }

  private void clearChannelId() {
    channelId_ = getDefaultInstance().getChannelId();
  }

  private void clearPostId() {
    postId_ = getDefaultInstance().getPostId();
  }

  public static ModerationReports$SingleChannelReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModerationReports$SingleChannelReport defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SingleChannelReportBuilder newBuilder() {
    return (SingleChannelReportBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModerationReports$SingleChannelReport parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
  }

  public static ModerationReports$SingleChannelReport parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelId(String value) {
    value.getClass();
    channelId_ = value;
  }

  private void setChannelIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    channelId_ = value.toStringUtf8();
  }

  private void setPostId(String value) {
    value.getClass();
    postId_ = value;
  }

  private void setPostIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModerationReports$SingleChannelReport();
      case NEW_BUILDER:
        return new SingleChannelReportBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {"channelId_", "postId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ModerationReports$SingleChannelReport.class) {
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

  public String getChannelId() {
    return channelId_;
  }

  public ByteString getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }

  public String getPostId() {
    return postId_;
  }

  public ByteString getPostIdBytes() {
    return ByteString.copyFromUtf8(postId_);
  }

  public static SingleChannelReportBuilder newBuilder(ModerationReports$SingleChannelReport prototype) {
    return (SingleChannelReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModerationReports$SingleChannelReport parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
  }

  public static ModerationReports$SingleChannelReport parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ModerationReports$SingleChannelReport parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ModerationReports$SingleChannelReport parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ModerationReports$SingleChannelReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModerationReports$SingleChannelReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModerationReports$SingleChannelReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$SingleChannelReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModerationReports$SingleChannelReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$SingleChannelReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class SingleChannelReportBuilder extends
      GeneratedMessageLite.Builder<ModerationReports$SingleChannelReport, SingleChannelReportBuilder> implements ProtoMessageOrBuilder {
    public SingleChannelReportBuilder() {
      super(ModerationReports$SingleChannelReport.defaultInstance());
    }

    public SingleChannelReportBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
