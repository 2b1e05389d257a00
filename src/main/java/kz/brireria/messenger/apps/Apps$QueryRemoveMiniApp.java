package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$QueryRemoveMiniApp extends GeneratedMessageLite<Apps$QueryRemoveMiniApp, Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder> implements ProtoMessageOrBuilder {
  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_;
  private static final Apps$QueryRemoveMiniApp DEFAULT_INSTANCE = new Apps$QueryRemoveMiniApp();
  private static volatile Parser PARSER;
  
  private Apps$QueryRemoveMiniApp() {
    appId_ = "";
  }
  
  public String getAppId() {
    return appId_;
  }
  
  public ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  
  private void setAppId(String value) {
    // rejects null
    value.getClass();
    appId_ = value;
  }
  
  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }
  
  private void setAppIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }
  
  public static Apps$QueryRemoveMiniApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryRemoveMiniApp defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder newBuilder() {
    return (Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder newBuilder(Apps$QueryRemoveMiniApp prototype) {
    return (Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Apps$QueryRemoveMiniApp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveMiniApp parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(java.nio.ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(CodedInputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveMiniApp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveMiniApp)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryRemoveMiniApp();
      }
      case NEW_BUILDER: {
        return new Apps$QueryRemoveMiniApp.QueryRemoveMiniAppBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$QueryRemoveMiniApp.class) {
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
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(Apps$QueryRemoveMiniApp.class, DEFAULT_INSTANCE);
  }
  
  public static final class QueryRemoveMiniAppBuilder extends GeneratedMessageLite.Builder<Apps$QueryRemoveMiniApp, QueryRemoveMiniAppBuilder> implements ProtoMessageOrBuilder {
    public QueryRemoveMiniAppBuilder() {
      super(Apps$QueryRemoveMiniApp.defaultInstance());
    }
    
    public QueryRemoveMiniAppBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
