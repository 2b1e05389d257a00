package kz.brireria.messenger.blackList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Разблокировать пользователя
 * </pre>
 */
public  final class BlackList$CommandUnblockPeer extends
    GeneratedMessageLite<
        BlackList$CommandUnblockPeer, BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$CommandUnblockPeer() {
    correlationId_ = "";
  }
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_;
  public String getCorrelationId() {
    return correlationId_;
  }
  public ByteString
      getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  private void setCorrelationId(
      String value) {
    value.getClass();
  
    correlationId_ = value;
  }
  private void clearCorrelationId() {
    
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  private void setCorrelationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }

  public static final int PEER_FIELD_NUMBER = 2;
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

  public static BlackList$CommandUnblockPeer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$CommandUnblockPeer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$CommandUnblockPeer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$CommandUnblockPeer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$CommandUnblockPeer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$CommandUnblockPeer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$CommandUnblockPeer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$CommandUnblockPeer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$CommandUnblockPeer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$CommandUnblockPeer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$CommandUnblockPeer parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$CommandUnblockPeer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder newBuilder() {
    return (BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder newBuilder(BlackList$CommandUnblockPeer prototype) {
    return (BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandUnblockPeerBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$CommandUnblockPeer, BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$CommandUnblockPeer.newBuilder()
    public CommandUnblockPeerBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder setPeer(Peers$Peer value) {
      copyOnWrite();
      ((BlackList$CommandUnblockPeer) instance).setPeer(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$CommandUnblockPeer();
      }
      case NEW_BUILDER: {
        return new BlackList$CommandUnblockPeer.CommandUnblockPeerBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "peer_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$CommandUnblockPeer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$CommandUnblockPeer>(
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

  private static final BlackList$CommandUnblockPeer DEFAULT_INSTANCE;
  static {
    BlackList$CommandUnblockPeer defaultInstance = new BlackList$CommandUnblockPeer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$CommandUnblockPeer.class, defaultInstance);
  }

  public static BlackList$CommandUnblockPeer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
