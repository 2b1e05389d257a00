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

public final class Channels$UpdateChannelUnsubscribed extends
    GeneratedMessageLite<Channels$UpdateChannelUnsubscribed, Channels$UpdateChannelUnsubscribed.UpdateChannelUnsubscribedBuilder> implements
    ProtoMessageOrBuilder {
  private Channels$UpdateChannelUnsubscribed() {
  }
  public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
  private Peers$PeerChannel channelPeer_;
  public boolean hasChannelPeer() {
    return channelPeer_ != null;
  }
  public Peers$PeerChannel getChannelPeer() {
    return channelPeer_ == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer_;
  }
  private void setChannelPeer(Peers$PeerChannel value) {
    value.getClass();
  channelPeer_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChannelPeer(Peers$PeerChannel value) {
    value.getClass();
  if (channelPeer_ != null &&
        channelPeer_ != Peers$PeerChannel.getDefaultInstance()) {
      channelPeer_ =
        Peers$PeerChannel.newBuilder(channelPeer_).mergeFrom(value).buildPartial();
    } else {
      channelPeer_ = value;
    }
    
  }
  private void clearChannelPeer() {  channelPeer_ = null;
    
  }

  public static Channels$UpdateChannelUnsubscribed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$UpdateChannelUnsubscribed parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnsubscribed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$UpdateChannelUnsubscribed parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelUnsubscribed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateChannelUnsubscribedBuilder newBuilder() {
    return (UpdateChannelUnsubscribedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateChannelUnsubscribedBuilder newBuilder(Channels$UpdateChannelUnsubscribed prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateChannelUnsubscribedBuilder extends
      Builder<Channels$UpdateChannelUnsubscribed, UpdateChannelUnsubscribedBuilder>
      implements
      ProtoMessageOrBuilder {
    public UpdateChannelUnsubscribedBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod when the runtime asks for a new builder.
    public UpdateChannelUnsubscribedBuilder(ConstructorMarker tag) {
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
        return new Channels$UpdateChannelUnsubscribed();
      }
      case NEW_BUILDER: {
        return new UpdateChannelUnsubscribedBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelPeer_",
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
          synchronized (Channels$UpdateChannelUnsubscribed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Channels$UpdateChannelUnsubscribed>(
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

  private static final Channels$UpdateChannelUnsubscribed DEFAULT_INSTANCE;
  static {
    Channels$UpdateChannelUnsubscribed defaultInstance = new Channels$UpdateChannelUnsubscribed();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Channels$UpdateChannelUnsubscribed.class, defaultInstance);
  }

  public static Channels$UpdateChannelUnsubscribed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$UpdateChannelUnsubscribed defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
