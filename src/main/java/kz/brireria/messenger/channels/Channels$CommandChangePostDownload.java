package kz.brireria.messenger.channels;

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

public final class Channels$CommandChangePostDownload extends GeneratedMessageLite<Channels$CommandChangePostDownload, Channels$CommandChangePostDownload.Builder>  implements ProtoMessageOrBuilder {
  public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
  private static final Channels$CommandChangePostDownload DEFAULT_INSTANCE;
  public static final int POST_DOWNLOAD_ALLOW_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private Peers$PeerChannel channelPeer_;
  private boolean postDownloadAllow_;

  static {
    Channels$CommandChangePostDownload defaultInstance = new Channels$CommandChangePostDownload();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Channels$CommandChangePostDownload.class, defaultInstance);
  }

  private Channels$CommandChangePostDownload() {
  }

  private void clearChannelPeer() {
    this.channelPeer_ = null;
  }

  private void clearPostDownloadAllow() {
    this.postDownloadAllow_ = false;
  }

  public static Channels$CommandChangePostDownload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$CommandChangePostDownload getInstance() {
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

  public static Channels$CommandChangePostDownload.Builder newBuilder() {
    return (Channels$CommandChangePostDownload.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$CommandChangePostDownload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$CommandChangePostDownload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelPeer(Peers$PeerChannel channelPeer) {
    channelPeer.getClass();
    this.channelPeer_ = channelPeer;
  }

  private void setPostDownloadAllow(boolean postDownloadAllow) {
    this.postDownloadAllow_ = postDownloadAllow;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$CommandChangePostDownload();
      case NEW_BUILDER:
        return new Builder((ConstructorMarker) null);
      case BUILD_MESSAGE_INFO:
        // Encoded schema of the message fields, in the order of the names below
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0007", new Object[]{"channelPeer_", "postDownloadAllow_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Channels$CommandChangePostDownload.class) {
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

  public boolean getPostDownloadAllow() {
    return this.postDownloadAllow_;
  }

  public boolean hasChannelPeer() {
    return this.channelPeer_ != null;
  }

  public static Channels$CommandChangePostDownload.Builder newBuilder(Channels$CommandChangePostDownload prototype) {
    return (Channels$CommandChangePostDownload.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$CommandChangePostDownload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$CommandChangePostDownload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Channels$CommandChangePostDownload parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Channels$CommandChangePostDownload parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Channels$CommandChangePostDownload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandChangePostDownload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandChangePostDownload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Channels$CommandChangePostDownload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Channels$CommandChangePostDownload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandChangePostDownload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Channels$CommandChangePostDownload, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Channels$CommandChangePostDownload.getInstance());
    }

    // Tag-only overload used when the runtime asks for a new builder
    public Builder(ConstructorMarker tag) {
      this();
    }
  }
}
