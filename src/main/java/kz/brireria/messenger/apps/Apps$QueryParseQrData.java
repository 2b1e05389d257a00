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

public final class Apps$QueryParseQrData extends GeneratedMessageLite<Apps$QueryParseQrData, Apps$QueryParseQrData.QueryParseQrDataBuilder> implements ProtoMessageOrBuilder {
  public static final int QR_DATA_FIELD_NUMBER = 1;
  private String qrData_;
  private static final Apps$QueryParseQrData DEFAULT_INSTANCE = new Apps$QueryParseQrData();
  private static volatile Parser PARSER;
  
  private Apps$QueryParseQrData() {
    qrData_ = "";
  }
  
  public String getQrData() {
    return qrData_;
  }
  
  public ByteString getQrDataBytes() {
    return ByteString.copyFromUtf8(qrData_);
  }
  
  private void setQrData(String value) {
    // rejects null
    value.getClass();
    qrData_ = value;
  }
  
  private void clearQrData() {
    qrData_ = getDefaultInstance().getQrData();
  }
  
  private void setQrDataBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    qrData_ = value.toStringUtf8();
  }
  
  public static Apps$QueryParseQrData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryParseQrData defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryParseQrData.QueryParseQrDataBuilder newBuilder() {
    return (Apps$QueryParseQrData.QueryParseQrDataBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Apps$QueryParseQrData.QueryParseQrDataBuilder newBuilder(Apps$QueryParseQrData prototype) {
    return (Apps$QueryParseQrData.QueryParseQrDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Apps$QueryParseQrData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryParseQrData parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryParseQrData parseFrom(java.nio.ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryParseQrData parseFrom(java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryParseQrData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryParseQrData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryParseQrData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryParseQrData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryParseQrData parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryParseQrData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryParseQrData parseFrom(CodedInputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryParseQrData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryParseQrData)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryParseQrData();
      }
      case NEW_BUILDER: {
        return new Apps$QueryParseQrData.QueryParseQrDataBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "qrData_",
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
          synchronized (Apps$QueryParseQrData.class) {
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
    GeneratedMessageLite.registerDefaultInstance(Apps$QueryParseQrData.class, DEFAULT_INSTANCE);
  }
  
  public static final class QueryParseQrDataBuilder extends GeneratedMessageLite.Builder<Apps$QueryParseQrData, QueryParseQrDataBuilder> implements ProtoMessageOrBuilder {
    public QueryParseQrDataBuilder() {
      super(Apps$QueryParseQrData.defaultInstance());
    }
    
    public QueryParseQrDataBuilder(ConstructorMarker marker) {
      this();
    }
    
    public Apps$QueryParseQrData.QueryParseQrDataBuilder setQrData(String value) {
      copyOnWrite();
      Apps$QueryParseQrData.assignQrData((Apps$QueryParseQrData)instance, value);
      return this;
    }
  }
  
  public static void assignQrData(Apps$QueryParseQrData obj, String value) {
    obj.setQrData(value);
  }
}
