package kz.brireria.messenger.users;

import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.common.Common$Status;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Users$UpdateUserDataChanged extends com.google.protobuf.GeneratedMessageLite<Users$UpdateUserDataChanged, Users$UpdateUserDataChanged.UpdateUserDataChangedBuilder>
    implements ProtoMessageOrBuilder {
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public static final int USER_FIELD_NUMBER = 3;
  private Users$User user_;
  private Users$UpdateUserDataChanged() {}

  public String getCorrelationId() {
    return correlationId_;
  }
  public com.google.protobuf.ByteString getCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
  }
  private void setCorrelationId(String value) {
    value.getClass(); // throws on null
    this.correlationId_ = value;
  }
  private void clearCorrelationId() {
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  private void setCorrelationIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }

  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
    this.status_ = value;
  }
  public Common$Status getStatus() {
    Common$Status status = Common$Status.forNumber(status_);
    return status == null ? Common$Status.UNRECOGNIZED : status;
  }
  private void setStatus(Common$Status value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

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

  public static Users$UpdateUserDataChanged parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserDataChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Users$UpdateUserDataChanged parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserDataChanged parseFrom(java.nio.ByteBuffer input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      java.nio.ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Users$UpdateUserDataChanged parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserDataChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Users$UpdateUserDataChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateUserDataChangedBuilder newBuilder() {
    return (UpdateUserDataChangedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateUserDataChangedBuilder newBuilder(Users$UpdateUserDataChanged prototype) {
    return (UpdateUserDataChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateUserDataChangedBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Users$UpdateUserDataChanged, UpdateUserDataChangedBuilder>
      implements ProtoMessageOrBuilder {
    // Construct using Users$UpdateUserDataChanged.newBuilder()
    public UpdateUserDataChangedBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public UpdateUserDataChangedBuilder(ConstructorMarker marker) {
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
        return new Users$UpdateUserDataChanged();
      }
      case NEW_BUILDER: {
        return new UpdateUserDataChangedBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "status_",
            "user_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Users$UpdateUserDataChanged.class) {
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


  private static final Users$UpdateUserDataChanged DEFAULT_INSTANCE;
  static {
    Users$UpdateUserDataChanged defaultInstance = new Users$UpdateUserDataChanged();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Users$UpdateUserDataChanged.class, defaultInstance);
  }

  public static Users$UpdateUserDataChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Users$UpdateUserDataChanged defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
