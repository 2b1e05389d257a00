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

public final class Apps$QueryRemoveCategory extends GeneratedMessageLite<Apps$QueryRemoveCategory, Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder> implements ProtoMessageOrBuilder {
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;
  private static final Apps$QueryRemoveCategory DEFAULT_INSTANCE = new Apps$QueryRemoveCategory();
  private static volatile Parser PARSER;
  
  private Apps$QueryRemoveCategory() {
    categoryId_ = "";
  }
  
  public String getCategoryId() {
    return categoryId_;
  }
  
  public ByteString getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }
  
  private void setCategoryId(String value) {
    // rejects null
    value.getClass();
    categoryId_ = value;
  }
  
  private void clearCategoryId() {
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  
  private void setCategoryIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }
  
  public static Apps$QueryRemoveCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryRemoveCategory defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder newBuilder() {
    return (Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder newBuilder(Apps$QueryRemoveCategory prototype) {
    return (Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Apps$QueryRemoveCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveCategory parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(java.nio.ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(CodedInputStream input) 
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Apps$QueryRemoveCategory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps$QueryRemoveCategory)GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$QueryRemoveCategory();
      }
      case NEW_BUILDER: {
        return new Apps$QueryRemoveCategory.QueryRemoveCategoryBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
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
          synchronized (Apps$QueryRemoveCategory.class) {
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
    GeneratedMessageLite.registerDefaultInstance(Apps$QueryRemoveCategory.class, DEFAULT_INSTANCE);
  }
  
  public static final class QueryRemoveCategoryBuilder extends GeneratedMessageLite.Builder<Apps$QueryRemoveCategory, QueryRemoveCategoryBuilder> implements ProtoMessageOrBuilder {
    public QueryRemoveCategoryBuilder() {
      super(Apps$QueryRemoveCategory.defaultInstance());
    }
    
    public QueryRemoveCategoryBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
