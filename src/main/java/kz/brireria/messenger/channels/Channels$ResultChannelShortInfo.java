package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultChannelShortInfo extends
    GeneratedMessageLite<Channels$ResultChannelShortInfo, Channels$ResultChannelShortInfo.ShortInfoBuilder>
    implements ProtoMessageOrBuilder {
  private static final Channels$ResultChannelShortInfo DEFAULT_INSTANCE =
      new Channels$ResultChannelShortInfo();
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;
  public static final int CHANNEL_FIELD_NUMBER = 2;
  private Channels$ChannelShortInfo channel_;
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelShortInfo.class, DEFAULT_INSTANCE);
  }

  private Channels$ResultChannelShortInfo() {
  }

  public static final class ShortInfoBuilder extends
      GeneratedMessageLite.Builder<Channels$ResultChannelShortInfo, ShortInfoBuilder> implements ProtoMessageOrBuilder {
    public ShortInfoBuilder() {
      super(Channels$ResultChannelShortInfo.defaultInstance());
    }

    public ShortInfoBuilder(ConstructorMarker tag) {
      this();
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ResultChannelShortInfo();
      }
      case NEW_BUILDER: {
        return new ShortInfoBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] fields = new Object[]{
          "status_",
          "channel_",
        };
        // Field layout descriptor read by the protobuf lite runtime.
        final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ResultChannelShortInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        break;
      }
    }
    return null;
  }

  public boolean hasStatus() {
    return status_ != null;
  }

  public Common$ResultStatus getStatus() {
    return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
  }

  private void setStatus(Common$ResultStatus value) {
    value.getClass();
    status_ = value;
  }

  private void mergeStatus(Common$ResultStatus value) {
    value.getClass();
    if (status_ != null && status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
          (Common$ResultStatus) Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {
    status_ = null;
  }

  public boolean hasChannel() {
    return channel_ != null;
  }

  public Channels$ChannelShortInfo getChannel() {
    return channel_ == null ? Channels$ChannelShortInfo.getDefaultInstance() : channel_;
  }

  private void setChannel(Channels$ChannelShortInfo value) {
    value.getClass();
    channel_ = value;
  }

  private void mergeChannel(Channels$ChannelShortInfo value) {
    value.getClass();
    if (channel_ != null && channel_ != Channels$ChannelShortInfo.getDefaultInstance()) {
      channel_ =
          (Channels$ChannelShortInfo) Channels$ChannelShortInfo.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
  }

  private void clearChannel() {
    channel_ = null;
  }

  public static Channels$ResultChannelShortInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelShortInfo parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelShortInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelShortInfo parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelShortInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelShortInfo parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelShortInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelShortInfo parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelShortInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelShortInfo parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelShortInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelShortInfo parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShortInfoBuilder newBuilder() {
    return (ShortInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShortInfoBuilder newBuilder(Channels$ResultChannelShortInfo prototype) {
    return (ShortInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$ResultChannelShortInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ResultChannelShortInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
