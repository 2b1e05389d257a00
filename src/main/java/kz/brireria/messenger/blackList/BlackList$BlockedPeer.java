package kz.brireria.messenger.blackList;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public  final class BlackList$BlockedPeer extends
    GeneratedMessageLite<
        BlackList$BlockedPeer, BlackList$BlockedPeer.BlockedPeerBuilder> implements
    MessageLiteOrBuilder {
  private BlackList$BlockedPeer() {
  }
  public static final int PEER_FIELD_NUMBER = 1;
  private Peers$Peer peer_;
  public boolean hasPeer() {
    return peer_ != null;
  }
  public Peers$Peer getPeer() {
    return peer_ == null ? Peers$Peer.getDefaultInstance() : peer_;
  }
  private void setPeer(Peers$Peer value) {
    value.getClass();
    peer_ = value;
  }
  private void mergePeer(Peers$Peer value) {
    value.getClass();
    if (peer_ != null &&
        peer_ != Peers$Peer.getDefaultInstance()) {
      peer_ =
        (Peers$Peer) Peers$Peer.newBuilder(peer_).mergeFrom(value).buildPartial();
    } else {
      peer_ = value;
    }
  }
  private void clearPeer() {  peer_ = null;
  }

  public static final int BLOCK_TIMESTAMP_FIELD_NUMBER = 2;
  private long blockTimestamp_;
  public long getBlockTimestamp() {
    return blockTimestamp_;
  }
  private void setBlockTimestamp(long value) {
    
    blockTimestamp_ = value;
  }
  private void clearBlockTimestamp() {
    
    blockTimestamp_ = 0L;
  }

  public static BlackList$BlockedPeer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$BlockedPeer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$BlockedPeer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$BlockedPeer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$BlockedPeer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$BlockedPeer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$BlockedPeer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$BlockedPeer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$BlockedPeer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$BlockedPeer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$BlockedPeer parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$BlockedPeer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$BlockedPeer.BlockedPeerBuilder newBuilder() {
    return (BlackList$BlockedPeer.BlockedPeerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$BlockedPeer.BlockedPeerBuilder newBuilder(BlackList$BlockedPeer prototype) {
    return (BlackList$BlockedPeer.BlockedPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BlockedPeerBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$BlockedPeer, BlackList$BlockedPeer.BlockedPeerBuilder> implements
      MessageLiteOrBuilder {
    // Construct using BlackList$BlockedPeer.newBuilder()
    public BlockedPeerBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$BlockedPeer();
      }
      case NEW_BUILDER: {
        return new BlackList$BlockedPeer.BlockedPeerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peer_",
            "blockTimestamp_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$BlockedPeer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$BlockedPeer>(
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
    }
    }
    return null;
  }

  private static final BlackList$BlockedPeer DEFAULT_INSTANCE;
  static {
    BlackList$BlockedPeer defaultInstance = new BlackList$BlockedPeer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$BlockedPeer.class, defaultInstance);
  }

  public static BlackList$BlockedPeer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
