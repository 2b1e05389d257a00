package kz.brireria.messenger.explorer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.channels.Channels$Channel;

import unnamed.ChannelOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Explorer$ResultGetPopularChannels extends
    GeneratedMessageLite<Explorer$ResultGetPopularChannels,
    Explorer$ResultGetPopularChannels.Builder> implements
    ProtoMessageOrBuilder {
  private Explorer$ResultGetPopularChannels() {
    channels_ = emptyProtobufList();
  }
  public static final int CHANNELS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Channels$Channel> channels_;
  public List<Channels$Channel> getChannelsList() {
    return channels_;
  }
  public List<? extends ChannelOrBuilder>
  getChannelsOrBuilderList() {
    return channels_;
  }
  public int getChannelsCount() {
    return channels_.size();
  }
  public Channels$Channel getChannels(int index) {
    return channels_.get(index);
  }
  public ChannelOrBuilder getChannelsOrBuilder(
      int index) {
    return channels_.get(index);
  }
  private void ensureChannelsIsMutable() {
    Internal.ProtobufList<Channels$Channel> tmp = channels_;
    if (!tmp.isModifiable()) {
      channels_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChannels(
      int index, Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addChannels(Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(value);
  }
  private void addChannels(
      int index, Channels$Channel value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllChannels(
      Iterable<? extends Channels$Channel> values) {
    ensureChannelsIsMutable();
    AbstractMessageLite.addAll(
        values, channels_);
  }
  @SuppressWarnings("unused")
  private void clearChannels() {
    channels_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    channels_.remove(index);
  }

  public static Explorer$ResultGetPopularChannels parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Explorer$ResultGetPopularChannels parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Explorer$ResultGetPopularChannels parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Explorer$ResultGetPopularChannels parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Explorer$ResultGetPopularChannels prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Explorer$ResultGetPopularChannels, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Explorer$ResultGetPopularChannels();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "channels_",
            Channels$Channel.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, double-checked under the class lock
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Explorer$ResultGetPopularChannels.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Explorer$ResultGetPopularChannels>(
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
      default: {
        UnsupportedOperations.unsupported();
        return null;
      }
    }
  }

  private static final Explorer$ResultGetPopularChannels DEFAULT_INSTANCE;
  static {
    Explorer$ResultGetPopularChannels defaultInstance = new Explorer$ResultGetPopularChannels();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Explorer$ResultGetPopularChannels.class, defaultInstance);
  }

  public static Explorer$ResultGetPopularChannels getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Explorer$ResultGetPopularChannels defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
