package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandDeleteChannelAdmin extends
    GeneratedMessageLite<Channels$CommandDeleteChannelAdmin, Channels$CommandDeleteChannelAdmin.CommandDeleteChannelAdminBuilder> implements
    ProtoMessageOrBuilder {
  private static final Channels$CommandDeleteChannelAdmin DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  public static final int CORRELATION_ID_FIELD_NUMBER = 1;

  private String correlationId_;

  public static final int ADMIN_FIELD_NUMBER = 2;

  private Peers$Peer admin_;

  public static final int CHANNEL_FIELD_NUMBER = 3;

  private Peers$PeerChannel channel_;

  private Channels$CommandDeleteChannelAdmin() {
    this.correlationId_ = "";
  }

  public String getCorrelationId() {
    return this.correlationId_;
  }

  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(this.correlationId_);
  }

  private void setCorrelationId(String value) {
    value.getClass();
    this.correlationId_ = value;
  }

  private void clearCorrelationId() {
    this.correlationId_ = getDefaultInstance().getCorrelationId();
  }

  private void setCorrelationIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.correlationId_ = value.toStringUtf8();
  }

  public boolean hasAdmin() {
    return (this.admin_ != null);
  }

  public Peers$Peer getAdmin() {
    return (this.admin_ == null) ? Peers$Peer.getDefaultInstance() : this.admin_;
  }

  private void setAdmin(Peers$Peer value) {
    value.getClass();
    this.admin_ = value;
  }

  private void mergeAdmin(Peers$Peer value) {
    value.getClass();
    if (this.admin_ != null && this.admin_ != Peers$Peer.getDefaultInstance()) {
      this.admin_ = (Peers$Peer)((Peers$Peer.PeerBuilder)Peers$Peer.newBuilder(this.admin_).mergeFrom(value)).buildPartial();
    } else {
      this.admin_ = value;
    }
  }

  private void clearAdmin() {
    this.admin_ = null;
  }

  public boolean hasChannel() {
    return (this.channel_ != null);
  }

  public Peers$PeerChannel getChannel() {
    return (this.channel_ == null) ? Peers$PeerChannel.getDefaultInstance() : this.channel_;
  }

  private void setChannel(Peers$PeerChannel value) {
    value.getClass();
    this.channel_ = value;
  }

  private void mergeChannel(Peers$PeerChannel value) {
    value.getClass();
    if (this.channel_ != null && this.channel_ != Peers$PeerChannel.getDefaultInstance()) {
      this.channel_ = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.channel_).mergeFrom(value))
          .buildPartial();
    } else {
      this.channel_ = value;
    }
  }

  private void clearChannel() {
    this.channel_ = null;
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$CommandDeleteChannelAdmin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandDeleteChannelAdmin parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandDeleteChannelAdmin parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAdmin)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommandDeleteChannelAdminBuilder newBuilder() {
    return (CommandDeleteChannelAdminBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static CommandDeleteChannelAdminBuilder newBuilder(
      Channels$CommandDeleteChannelAdmin prototype) {
    return (CommandDeleteChannelAdminBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new Channels$CommandDeleteChannelAdmin();
    GeneratedMessageLite.registerDefaultInstance(Channels$CommandDeleteChannelAdmin.class, DEFAULT_INSTANCE);
  }

  public static final class CommandDeleteChannelAdminBuilder extends
      GeneratedMessageLite.Builder<Channels$CommandDeleteChannelAdmin, CommandDeleteChannelAdminBuilder> implements
      ProtoMessageOrBuilder {
    public CommandDeleteChannelAdminBuilder() {
      super(Channels$CommandDeleteChannelAdmin.newEmptyInstance());
    }

    public CommandDeleteChannelAdminBuilder(ConstructorMarker tag) {
      this();
    }

    public CommandDeleteChannelAdminBuilder setCorrelationId(
        String value) {
      copyOnWrite();
      Channels$CommandDeleteChannelAdmin.setCorrelationIdOf((Channels$CommandDeleteChannelAdmin)this.instance, value);
      return this;
    }

    public CommandDeleteChannelAdminBuilder setAdmin(Peers$Peer value) {
      copyOnWrite();
      Channels$CommandDeleteChannelAdmin.setAdminOf((Channels$CommandDeleteChannelAdmin)this.instance, value);
      return this;
    }

    public CommandDeleteChannelAdminBuilder setChannel(
        Peers$PeerChannel value) {
      copyOnWrite();
      Channels$CommandDeleteChannelAdmin.setChannelOf((Channels$CommandDeleteChannelAdmin)this.instance, value);
      return this;
    }
  }

  public static Channels$CommandDeleteChannelAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setCorrelationIdOf(Channels$CommandDeleteChannelAdmin instance, String value) {
    instance.setCorrelationId(value);
  }

  public static void setAdminOf(Channels$CommandDeleteChannelAdmin instance, Peers$Peer value) {
    instance.setAdmin(value);
  }

  public static void setChannelOf(Channels$CommandDeleteChannelAdmin instance,
      Peers$PeerChannel value) {
    instance.setChannel(value);
  }

  public static Channels$CommandDeleteChannelAdmin newEmptyInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$CommandDeleteChannelAdmin();
      case NEW_BUILDER:
        return new CommandDeleteChannelAdminBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[] { "correlationId_", "admin_", "channel_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$CommandDeleteChannelAdmin.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }
}
