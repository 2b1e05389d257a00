package kz.brireria.messenger.channels;

import com.google.protobuf.InvalidProtocolBufferException;

import kz.brireria.messenger.peers.Peers$PeerBot;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ChannelBot extends
  com.google.protobuf.GeneratedMessageLite<
    Channels$ChannelBot, Channels$ChannelBot.ChannelBotBuilder> implements
  ProtoMessageOrBuilder {
  private Channels$ChannelBot() {
  }

  public static final int BOT_FIELD_NUMBER = 1;
  private Peers$PeerBot bot_;

  public boolean hasBot() {
    return bot_ != null;
  }

  public Peers$PeerBot getBot() {
    return bot_ == null ? Peers$PeerBot.getDefaultInstance() : bot_;
  }

  private void setBot(Peers$PeerBot value) {
    value.getClass();
    bot_ = value;

  }

  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeBot(Peers$PeerBot value) {
    value.getClass();
    if (bot_ != null &&
      bot_ != Peers$PeerBot.getDefaultInstance()) {
      bot_ =
        Peers$PeerBot.newBuilder(bot_).mergeFrom(value).buildPartial();
    } else {
      bot_ = value;
    }

  }

  private void clearBot() {
    bot_ = null;
  }

  public static Channels$ChannelBot parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelBot parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelBot parseFrom(
    com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelBot parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelBot parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelBot parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelBot parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelBot parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelBot parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelBot parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelBot parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelBot parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelBotBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ChannelBotBuilder newBuilder(Channels$ChannelBot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ChannelBotBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Channels$ChannelBot, ChannelBotBuilder> implements
    ProtoMessageOrBuilder {
    public ChannelBotBuilder() {
      super(Channels$ChannelBot.defaultInstance());
    }

    public ChannelBotBuilder(ConstructorMarker tag) {
      this();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ChannelBot();
      }
      case NEW_BUILDER: {
        return new ChannelBotBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
          "bot_",
        };
        java.lang.String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ChannelBot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Channels$ChannelBot>(
                  DEFAULT_INSTANCE);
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
      default:
        UnsupportedOperations.raise();
        break;
    }
    return null;
  }


  private static final Channels$ChannelBot DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Channels$ChannelBot();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Channels$ChannelBot.class, DEFAULT_INSTANCE);
  }

  public static Channels$ChannelBot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ChannelBot defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
