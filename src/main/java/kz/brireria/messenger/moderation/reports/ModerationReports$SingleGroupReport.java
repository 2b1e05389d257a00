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

public final class ModerationReports$SingleGroupReport extends GeneratedMessageLite<ModerationReports$SingleGroupReport, ModerationReports$SingleGroupReport.SingleGroupReportBuilder> implements ProtoMessageOrBuilder {
  private static final ModerationReports$SingleGroupReport DEFAULT_INSTANCE;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private String groupId_ = "";

  static {
    ModerationReports$SingleGroupReport defaultInstance = new ModerationReports$SingleGroupReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModerationReports$SingleGroupReport.class, defaultInstance);
  }

  private ModerationReports$SingleGroupReport() {
  }

  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }

  public static ModerationReports$SingleGroupReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModerationReports$SingleGroupReport defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SingleGroupReportBuilder newBuilder() {
    return (SingleGroupReportBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModerationReports$SingleGroupReport parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
  }

  public static ModerationReports$SingleGroupReport parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGroupId(String value) {
    value.getClass();
    groupId_ = value;
  }

  private void setGroupIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModerationReports$SingleGroupReport();
      case NEW_BUILDER:
        return new SingleGroupReportBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object objects[] = {"groupId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ModerationReports$SingleGroupReport.class) {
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

  public String getGroupId() {
    return groupId_;
  }

  public ByteString getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }

  public static SingleGroupReportBuilder newBuilder(ModerationReports$SingleGroupReport prototype) {
    return (SingleGroupReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModerationReports$SingleGroupReport parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
  }

  public static ModerationReports$SingleGroupReport parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ModerationReports$SingleGroupReport parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ModerationReports$SingleGroupReport parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ModerationReports$SingleGroupReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModerationReports$SingleGroupReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModerationReports$SingleGroupReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$SingleGroupReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModerationReports$SingleGroupReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModerationReports$SingleGroupReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class SingleGroupReportBuilder extends
      GeneratedMessageLite.Builder<ModerationReports$SingleGroupReport, SingleGroupReportBuilder> implements ProtoMessageOrBuilder {
    public SingleGroupReportBuilder() {
      super(ModerationReports$SingleGroupReport.defaultInstance());
    }

    public SingleGroupReportBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
