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

public final class Apps$QueryMiniApp extends
    GeneratedMessageLite<
        Apps$QueryMiniApp, Apps$QueryMiniApp.Builder>
    implements ProtoMessageOrBuilder {

  public static final int MINI_APP_ID_FIELD_NUMBER = 1;
  private String miniAppId_ = "";

  private Apps$QueryMiniApp() {
  }

  private void clearMiniAppId() {
    miniAppId_ = getDefaultInstance().getMiniAppId();
  }

  public static Apps$QueryMiniApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignMiniAppId(Apps$QueryMiniApp app, String value) {
    app.setMiniAppId(value);
  }

  public String getMiniAppId() {
    return miniAppId_;
  }

  public ByteString getMiniAppIdBytes() {
    return ByteString.copyFromUtf8(miniAppId_);
  }

  private void setMiniAppId(String value) {
    value.getClass();
    miniAppId_ = value;
  }

  private void setMiniAppIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    miniAppId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryMiniApp();
      }
      case NEW_BUILDER: {
        return new Apps$QueryMiniApp.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "miniAppId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Apps$QueryMiniApp> parser = PARSER;
        if (parser == null) {
          synchronized (Apps$QueryMiniApp.class) {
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

  public static Apps$QueryMiniApp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryMiniApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryMiniApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryMiniApp parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryMiniApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Apps$QueryMiniApp parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$QueryMiniApp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryMiniApp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$QueryMiniApp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryMiniApp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$QueryMiniApp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Apps$QueryMiniApp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apps$QueryMiniApp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Apps$QueryMiniApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Apps$QueryMiniApp, Builder>
      implements ProtoMessageOrBuilder {
    public Builder() {
      super(Apps$QueryMiniApp.defaultInstance());
    }

    /**
     * Sets the mini app id on the message being built.
     * @param value The miniAppId to set.
     * @return This builder for chaining.
     */
    public Builder setMiniAppId2(
        String value) {
      copyOnWrite();
      Apps$QueryMiniApp.assignMiniAppId((Apps$QueryMiniApp) instance, value);
      return this;
    }

    // Used by dynamicMethod with a null marker.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  private static final Apps$QueryMiniApp DEFAULT_INSTANCE;
  static {
    Apps$QueryMiniApp defaultInstance = new Apps$QueryMiniApp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Apps$QueryMiniApp.class, defaultInstance);
  }

  public static Apps$QueryMiniApp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Apps$QueryMiniApp> PARSER;

}
