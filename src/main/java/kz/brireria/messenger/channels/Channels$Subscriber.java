package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Channels$Subscriber extends GeneratedMessageLite<Channels$Subscriber, Channels$Subscriber.SubscriberBuilder>
    implements MessageLiteOrBuilder {
  public static final int DATE_FIELD_NUMBER = 2;
  private static final Channels$Subscriber DEFAULT_INSTANCE;
  public static final int IS_ADMIN_FIELD_NUMBER = 3;
  public static final int IS_OWNER_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;
  public static final int USER_FIELD_NUMBER = 1;
  private long date_;
  private boolean isAdmin_;
  private boolean isOwner_;
  private Peers$PeerUser user_;

  static {
    Channels$Subscriber instance = new Channels$Subscriber();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
        Channels$Subscriber.class, instance);
  }

  private Channels$Subscriber() {}

  private void clearDate() {
    this.date_ = 0L;
  }

  private void clearIsAdmin() {
    this.isAdmin_ = false;
  }

  private void clearIsOwner() {
    this.isOwner_ = false;
  }

  private void clearUser() {
    this.user_ = null;
  }

  public static Channels$Subscriber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$Subscriber defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUser(Peers$PeerUser user) {
    user.getClass();
    Peers$PeerUser currentUser = this.user_;
    if (currentUser == null || currentUser == Peers$PeerUser.getDefaultInstance()) {
      this.user_ = user;
    } else {
      this.user_ = (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(this.user_).mergeFrom(user)).buildPartial();
    }
  }

  public static SubscriberBuilder newBuilder() {
    return (SubscriberBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$Subscriber parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$Subscriber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDate(long date) {
    this.date_ = date;
  }

  private void setIsAdmin(boolean isAdmin) {
    this.isAdmin_ = isAdmin;
  }

  private void setIsOwner(boolean isOwner) {
    this.isOwner_ = isOwner;
  }

  private void setUser(Peers$PeerUser user) {
    user.getClass();
    this.user_ = user;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$Subscriber();
      case NEW_BUILDER:
        return new SubscriberBuilder((ConstructorMarker) null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"user_", "date_", "isAdmin_", "isOwner_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Channels$Subscriber.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public long getDate() {
    return this.date_;
  }

  @Deprecated
  public boolean getIsAdmin() {
    return this.isAdmin_;
  }

  public boolean getIsOwner() {
    return this.isOwner_;
  }

  public Peers$PeerUser getUser() {
    Peers$PeerUser user = this.user_;
    return user == null ? Peers$PeerUser.getDefaultInstance() : user;
  }

  public boolean hasUser() {
    return this.user_ != null;
  }

  public static SubscriberBuilder newBuilder(Channels$Subscriber prototype) {
    return (SubscriberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$Subscriber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE,
        inputStream, extensionRegistry);
  }

  public static Channels$Subscriber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Channels$Subscriber parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$Subscriber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$Subscriber parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Channels$Subscriber parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Channels$Subscriber parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$Subscriber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        inputStream, extensionRegistry);
  }

  public static Channels$Subscriber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$Subscriber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input, extensionRegistry);
  }

  public static final class SubscriberBuilder extends GeneratedMessageLite.Builder<Channels$Subscriber, SubscriberBuilder> implements MessageLiteOrBuilder {
    public SubscriberBuilder() {
      super(Channels$Subscriber.defaultInstance());
    }

    // The tag argument only selects this overload.
    public SubscriberBuilder(ConstructorMarker tag) {
      this();
    }
  }
}
