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

public final class Channels$CommandDeleteChannelAvatar extends
    GeneratedMessageLite<Channels$CommandDeleteChannelAvatar, Channels$CommandDeleteChannelAvatar.CommandDeleteChannelAvatarBuilder> implements
    ProtoMessageOrBuilder {
  private static final Channels$CommandDeleteChannelAvatar DEFAULT_INSTANCE;
  
  private static volatile Parser PARSER;
  
  public static final int CHANNEL_PEER_FIELD_NUMBER = 1;
  
  private Peers$PeerChannel channelPeer_;
  
  private Channels$CommandDeleteChannelAvatar() {}
  
  public boolean hasChannelPeer() {
    return (this.channelPeer_ != null);
  }
  
  public Peers$PeerChannel getChannelPeer() {
    return (this.channelPeer_ == null) ? Peers$PeerChannel.getDefaultInstance() : this.channelPeer_;
  }
  
  private void setChannelPeer(Peers$PeerChannel value) {
    value.getClass();
    this.channelPeer_ = value;
  }
  
  private void mergeChannelPeer(Peers$PeerChannel value) {
    value.getClass();
    if (this.channelPeer_ != null && this.channelPeer_ != Peers$PeerChannel.getDefaultInstance()) {
      this.channelPeer_ = (Peers$PeerChannel)((Peers$PeerChannel.PeerChannelBuilder)Peers$PeerChannel.newBuilder(this.channelPeer_).mergeFrom(value)).buildPartial();
    } else {
      this.channelPeer_ = value;
    } 
  }
  
  private void clearChannelPeer() {
    this.channelPeer_ = null;
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Channels$CommandDeleteChannelAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$CommandDeleteChannelAvatar)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CommandDeleteChannelAvatarBuilder newBuilder() {
    return (CommandDeleteChannelAvatarBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CommandDeleteChannelAvatarBuilder newBuilder(Channels$CommandDeleteChannelAvatar prototype) {
    return (CommandDeleteChannelAvatarBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class CommandDeleteChannelAvatarBuilder extends GeneratedMessageLite.Builder<Channels$CommandDeleteChannelAvatar, CommandDeleteChannelAvatarBuilder> implements ProtoMessageOrBuilder {
    public CommandDeleteChannelAvatarBuilder() {
      super(Channels$CommandDeleteChannelAvatar.newEmptyInstance());
    }
    
    public CommandDeleteChannelAvatarBuilder(ConstructorMarker tag) {
      this();
    }
  }
  
  public static Channels$CommandDeleteChannelAvatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Channels$CommandDeleteChannelAvatar newEmptyInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Channels$CommandDeleteChannelAvatar();
      case NEW_BUILDER:
        return new CommandDeleteChannelAvatarBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] { "channelPeer_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$CommandDeleteChannelAvatar.class) {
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
  
  static {
    DEFAULT_INSTANCE = new Channels$CommandDeleteChannelAvatar();
    GeneratedMessageLite.registerDefaultInstance(Channels$CommandDeleteChannelAvatar.class, DEFAULT_INSTANCE);
  }
}
