package kz.brireria.messenger.apps;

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

public final class Apps$QueryIsEnabledNotifications extends
    GeneratedMessageLite<
        Apps$QueryIsEnabledNotifications, Apps$QueryIsEnabledNotifications.Builder>
    implements ProtoMessageOrBuilder {

  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_ = "";

  private Apps$QueryIsEnabledNotifications() {
  }

  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }

  public static Apps$QueryIsEnabledNotifications getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getAppId() {
    return appId_;
  }

  public ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }

  private void setAppId(String value) {
    value.getClass();
    appId_ = value;
  }

  private void setAppIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryIsEnabledNotifications();
      }
      case NEW_BUILDER: {
        return new Apps$QueryIsEnabledNotifications.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Apps$QueryIsEnabledNotifications> parser = PARSER;
        if (parser == null) {
          synchronized (Apps$QueryIsEnabledNotifications.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.raise();
    return null;
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$QueryIsEnabledNotifications parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryIsEnabledNotifications parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$QueryIsEnabledNotifications parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryIsEnabledNotifications parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apps$QueryIsEnabledNotifications prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Apps$QueryIsEnabledNotifications> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Apps$QueryIsEnabledNotifications, Builder>
      implements ProtoMessageOrBuilder {
    public Builder() {
      super(Apps$QueryIsEnabledNotifications.defaultInstance());
    }

    // Used by dynamicMethod with a null marker.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  private static final Apps$QueryIsEnabledNotifications DEFAULT_INSTANCE;
  static {
    Apps$QueryIsEnabledNotifications defaultInstance = new Apps$QueryIsEnabledNotifications();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Apps$QueryIsEnabledNotifications.class, defaultInstance);
  }

  public static Apps$QueryIsEnabledNotifications defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Apps$QueryIsEnabledNotifications> PARSER;

}
