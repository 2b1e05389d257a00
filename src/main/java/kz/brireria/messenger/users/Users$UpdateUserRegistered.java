package kz.brireria.messenger.users;

import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Users$UpdateUserRegistered extends com.google.protobuf.GeneratedMessageLite<Users$UpdateUserRegistered, Users$UpdateUserRegistered.UpdateUserRegisteredBuilder>
    implements ProtoMessageOrBuilder {
  public static final int USER_FIELD_NUMBER = 1;
  private Users$User user_;
  private Users$UpdateUserRegistered() {}

  public boolean hasUser() {
    return user_ != null;
  }
  public Users$User getUser() {
    Users$User user = this.user_;
    return user == null ? Users$User.getDefaultInstance() : user;
  }
  private void setUser(Users$User value) {
    value.getClass(); // throws on null
    this.user_ = value;
  }
  private void mergeUser(Users$User value) {
    value.getClass(); // throws on null
    Users$User current = this.user_;
    if (current != null && current != Users$User.getDefaultInstance()) {
      this.user_ = (Users$User) ((Users$User.UserBuilder) Users$User.newBuilder(this.user_).mergeFrom(value)).buildPartial();
      return;
    }
    this.user_ = value;
  }
  private void clearUser() {
    user_ = null;
  }

  public static Users$UpdateUserRegistered parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserRegistered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserRegistered parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserRegistered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserRegistered parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserRegistered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserRegistered parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserRegistered parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$UpdateUserRegistered parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserRegistered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserRegistered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserRegistered parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateUserRegisteredBuilder newBuilder() {
    return (UpdateUserRegisteredBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateUserRegisteredBuilder newBuilder(Users$UpdateUserRegistered prototype) {
    return (UpdateUserRegisteredBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateUserRegisteredBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Users$UpdateUserRegistered, UpdateUserRegisteredBuilder>
      implements ProtoMessageOrBuilder {
    // Construct using Users$UpdateUserRegistered.newBuilder()
    public UpdateUserRegisteredBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public UpdateUserRegisteredBuilder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Users$UpdateUserRegistered();
      }
      case NEW_BUILDER: {
        return new UpdateUserRegisteredBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Users$UpdateUserRegistered.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                      (DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }


  private static final Users$UpdateUserRegistered DEFAULT_INSTANCE;
  static {
    Users$UpdateUserRegistered defaultInstance = new Users$UpdateUserRegistered();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Users$UpdateUserRegistered.class, defaultInstance);
  }

  public static Users$UpdateUserRegistered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$UpdateUserRegistered defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
