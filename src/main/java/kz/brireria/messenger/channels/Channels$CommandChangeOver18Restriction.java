package kz.brireria.messenger.channels;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerChannel;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandChangeOver18Restriction extends GeneratedMessageLite<Channels$CommandChangeOver18Restriction, Channels$CommandChangeOver18Restriction.Builder>  implements ProtoMessageOrBuilder {
  public static final int CHANNEL_PEER_FIELD_NUMBER = 2;
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private static final Channels$CommandChangeOver18Restriction DEFAULT_INSTANCE;
  public static final int OVER_18_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  private Peers$PeerChannel channelPeer_;
  private String correlationId_ = "";
  private boolean over18_;

  private Channels$CommandChangeOver18Restriction() {
  }

  private void clearChannelPeer() {
    this.channelPeer_ = null;
  }

  private void clearCorrelationId() {
    this.correlationId_ = getDefaultInstance().getCorrelationId();
  }

  private void clearOver18() {
    this.over18_ = false;
  }

  public static Channels$CommandChangeOver18Restriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$CommandChangeOver18Restriction getInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeChannelPeer(Peers$PeerChannel channelPeer) {
    channelPeer.getClass();
    Peers$PeerChannel current = this.channelPeer_;
    if (current != null && current != Peers$PeerChannel.getDefaultInstance()) {
      this.channelPeer_ = (Peers$PeerChannel) ((Peers$PeerChannel.PeerChannelBuilder) Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(channelPeer)).buildPartial();
    } else {
      this.channelPeer_ = channelPeer;
    }
  }

  public static Channels$CommandChangeOver18Restriction.Builder newBuilder() {
    return (Channels$CommandChangeOver18Restriction.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$CommandChangeOver18Restriction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelPeer(Peers$PeerChannel channelPeer) {
    channelPeer.getClass();
    this.channelPeer_ = channelPeer;
  }

  private void setCorrelationId(String value) {
    value.getClass();
    this.correlationId_ = value;
  }

  private void setCorrelationIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.correlationId_ = bytes.toStringUtf8();
  }

  private void setOver18(boolean over18) {
    this.over18_ = over18;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$CommandChangeOver18Restriction();
      case NEW_BUILDER:
        return new Builder((ConstructorMarker) null);
      case BUILD_MESSAGE_INFO:
        // Encoded schema of the message fields, in the order of the names below
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0007", new Object[]{"correlationId_", "channelPeer_", "over18_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Channels$CommandChangeOver18Restriction.class) {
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
        UnsupportedOperations.unsupported();
        return null;
    }
  }

  public Peers$PeerChannel getChannelPeer() {
    Peers$PeerChannel channelPeer = this.channelPeer_;
    return channelPeer == null ? Peers$PeerChannel.getDefaultInstance() : channelPeer;
  }

  public String getCorrelationId() {
    return this.correlationId_;
  }

  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(this.correlationId_);
  }

  public boolean getOver18() {
    return this.over18_;
  }

  public boolean hasChannelPeer() {
    return this.channelPeer_ != null;
  }

  public static Channels$CommandChangeOver18Restriction.Builder newBuilder(Channels$CommandChangeOver18Restriction prototype) {
    return (Channels$CommandChangeOver18Restriction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$CommandChangeOver18Restriction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandChangeOver18Restriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandChangeOver18Restriction, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Channels$CommandChangeOver18Restriction.getInstance());
    }

    // Tag-only overload used when the runtime asks for a new builder
    public Builder(ConstructorMarker tag) {
      this();
    }
  }

  static {
    Channels$CommandChangeOver18Restriction defaultInstance = new Channels$CommandChangeOver18Restriction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangeOver18Restriction.class, defaultInstance);
  }
}
