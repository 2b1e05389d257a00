package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Channels$UpdateChannelTitleChanged extends
    GeneratedMessageLite<Channels$UpdateChannelTitleChanged, Channels$UpdateChannelTitleChanged.UpdateChannelTitleChangedBuilder> implements
    ProtoMessageOrBuilder {
  private Channels$UpdateChannelTitleChanged() {
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private Channels$Channel channel_;
  public boolean hasChannel() {
    return channel_ != null;
  }
  public Channels$Channel getChannel() {
    return channel_ == null ? Channels$Channel.getDefaultInstance() : channel_;
  }
  private void setChannel(Channels$Channel value) {
    value.getClass();
  channel_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChannel(Channels$Channel value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != Channels$Channel.getDefaultInstance()) {
      channel_ =
        Channels$Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  private void clearChannel() {  channel_ = null;
    
  }

  public static Channels$UpdateChannelTitleChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$UpdateChannelTitleChanged parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelTitleChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$UpdateChannelTitleChanged parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Channels$UpdateChannelTitleChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateChannelTitleChangedBuilder newBuilder() {
    return (UpdateChannelTitleChangedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateChannelTitleChangedBuilder newBuilder(Channels$UpdateChannelTitleChanged prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateChannelTitleChangedBuilder extends
      Builder<Channels$UpdateChannelTitleChanged, UpdateChannelTitleChangedBuilder>
      implements
      ProtoMessageOrBuilder {
    public UpdateChannelTitleChangedBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod when the runtime asks for a new builder.
    public UpdateChannelTitleChangedBuilder(ConstructorMarker tag) {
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
        return new Channels$UpdateChannelTitleChanged();
      }
      case NEW_BUILDER: {
        return new UpdateChannelTitleChangedBuilder(null);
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
          synchronized (Channels$UpdateChannelTitleChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Channels$UpdateChannelTitleChanged>(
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

  private static final Channels$UpdateChannelTitleChanged DEFAULT_INSTANCE;
  static {
    Channels$UpdateChannelTitleChanged defaultInstance = new Channels$UpdateChannelTitleChanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Channels$UpdateChannelTitleChanged.class, defaultInstance);
  }

  public static Channels$UpdateChannelTitleChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$UpdateChannelTitleChanged defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
