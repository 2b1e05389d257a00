package kz.brireria.messenger.users;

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

public final class Users$UpdateUserUpdated extends GeneratedMessageLite<Users$UpdateUserUpdated, Users$UpdateUserUpdated.Builder> implements ProtoMessageOrBuilder {
  public static final int YOU_SELF_FIELD_NUMBER = 1;
  private Users$User youSelf_; 
  public static final int PRIVACY_FIELD_NUMBER = 2;
  private Users$UserPrivacyConfig privacy_; 

  private Users$UpdateUserUpdated() {
  }
  public boolean hasYouSelf() {
    return youSelf_ != null;
  }
  public Users$User getYouSelf() {
    return youSelf_ == null ? Users$User.getDefaultInstance() : youSelf_;
  }
  private void setYouSelf(Users$User value) {
    value.getClass();
  youSelf_ = value;
    
  }
  private void mergeYouSelf(Users$User value) {
    value.getClass();
    if (youSelf_ != null && youSelf_ != Users$User.getDefaultInstance()) {
      youSelf_ = (Users$User) ((Users$User.Builder) Users$User.newBuilder(youSelf_).mergeFrom(value)).buildPartial();
    } else {
      youSelf_ = value;
    }
  }
  private void clearYouSelf() {  youSelf_ = null;
    
  }
  @Deprecated public boolean hasPrivacy() {
    return privacy_ != null;
  }
  @Deprecated public Users$UserPrivacyConfig getPrivacy() {
    return privacy_ == null ? Users$UserPrivacyConfig.getDefaultInstance() : privacy_;
  }
  private void setPrivacy(Users$UserPrivacyConfig value) {
    value.getClass();
  privacy_ = value;
    
  }
  private void mergePrivacy(Users$UserPrivacyConfig value) {
    value.getClass();
    if (privacy_ != null && privacy_ != Users$UserPrivacyConfig.getDefaultInstance()) {
      privacy_ = (Users$UserPrivacyConfig) ((Users$UserPrivacyConfig.Builder) Users$UserPrivacyConfig.newBuilder(privacy_).mergeFrom(value)).buildPartial();
    } else {
      privacy_ = value;
    }
  }
  private void clearPrivacy() {  privacy_ = null;
    
  }

  public static Users$UpdateUserUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserUpdated parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserUpdated parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserUpdated parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Users$UpdateUserUpdated prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Users$UpdateUserUpdated, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Users$UpdateUserUpdated.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Users$UpdateUserUpdated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "youSelf_",
            "privacy_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Users$UpdateUserUpdated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final Users$UpdateUserUpdated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Users$UpdateUserUpdated();
    GeneratedMessageLite.registerDefaultInstance(
      Users$UpdateUserUpdated.class, DEFAULT_INSTANCE);
  }

  public static Users$UpdateUserUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$UpdateUserUpdated defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
