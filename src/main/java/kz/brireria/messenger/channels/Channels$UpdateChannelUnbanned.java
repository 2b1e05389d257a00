package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelUnbanned extends
    GeneratedMessageLite<Channels$UpdateChannelUnbanned, Channels$UpdateChannelUnbanned.UpdateChannelUnbannedBuilder> implements
    ProtoMessageOrBuilder {
  private Channels$UpdateChannelUnbanned() {
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private Peers$PeerChannel channel_;
  public boolean hasChannel() {
    return channel_ != null;
  }
  public Peers$PeerChannel getChannel() {
    return channel_ == null ? Peers$PeerChannel.getDefaultInstance() : channel_;
  }
  private void setChannel(Peers$PeerChannel value) {
    value.getClass();
  channel_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChannel(Peers$PeerChannel value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != Peers$PeerChannel.getDefaultInstance()) {
      channel_ =
        Peers$PeerChannel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  private void clearChannel() {  channel_ = null;
    
  }

  public static Channels$UpdateChannelUnbanned parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$UpdateChannelUnbanned parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnbanned parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$UpdateChannelUnbanned parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnbanned parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateChannelUnbannedBuilder newBuilder() {
    return (UpdateChannelUnbannedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateChannelUnbannedBuilder newBuilder(Channels$UpdateChannelUnbanned prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateChannelUnbannedBuilder extends
      Builder<Channels$UpdateChannelUnbanned, UpdateChannelUnbannedBuilder>
      implements
      ProtoMessageOrBuilder {
    public UpdateChannelUnbannedBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod when the runtime asks for a new builder.
    public UpdateChannelUnbannedBuilder(ConstructorMarker tag) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$UpdateChannelUnbanned();
      }
      case NEW_BUILDER: {
        return new UpdateChannelUnbannedBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channel_",
          };
          // Field layout read by the lite runtime's schema.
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
          synchronized (Channels$UpdateChannelUnbanned.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Channels$UpdateChannelUnbanned>(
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
    }
    UnsupportedOperations.fail();
    return null;
  }

  private static final Channels$UpdateChannelUnbanned DEFAULT_INSTANCE;
  static {
    Channels$UpdateChannelUnbanned defaultInstance = new Channels$UpdateChannelUnbanned();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Channels$UpdateChannelUnbanned.class, defaultInstance);
  }

  public static Channels$UpdateChannelUnbanned getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$UpdateChannelUnbanned defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
