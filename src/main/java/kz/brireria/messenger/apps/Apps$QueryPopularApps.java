package kz.brireria.messenger.apps;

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

public final class Apps$QueryPopularApps extends GeneratedMessageLite<Apps$QueryPopularApps, Apps$QueryPopularApps.QueryPopularAppsBuilder> implements ProtoMessageOrBuilder {
  private static final Apps$QueryPopularApps DEFAULT_INSTANCE;
  
  private static volatile Parser PARSER;
  
  private Apps$QueryPopularApps() {
  }
  
  public static Apps$QueryPopularApps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryPopularApps defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryPopularApps.QueryPopularAppsBuilder newBuilder() {
    return (Apps$QueryPopularApps.QueryPopularAppsBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Apps$QueryPopularApps.QueryPopularAppsBuilder newBuilder(Apps$QueryPopularApps prototype) {
    return (Apps$QueryPopularApps.QueryPopularAppsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Apps$QueryPopularApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryPopularApps parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryPopularApps parseFrom(java.nio.ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryPopularApps parseFrom(java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryPopularApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryPopularApps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryPopularApps parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryPopularApps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryPopularApps parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryPopularApps parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryPopularApps parseFrom(CodedInputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryPopularApps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryPopularApps)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryPopularApps();
      }
      case NEW_BUILDER: {
        return new Apps$QueryPopularApps.QueryPopularAppsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$QueryPopularApps.class) {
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
    Apps$QueryPopularApps defaultInstance = new Apps$QueryPopularApps();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Apps$QueryPopularApps.class, defaultInstance);
  }
  
  public static final class QueryPopularAppsBuilder extends GeneratedMessageLite.Builder<Apps$QueryPopularApps, QueryPopularAppsBuilder> implements ProtoMessageOrBuilder {
    public QueryPopularAppsBuilder() {
      super(Apps$QueryPopularApps.defaultInstance());
    }
    
    public QueryPopularAppsBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
