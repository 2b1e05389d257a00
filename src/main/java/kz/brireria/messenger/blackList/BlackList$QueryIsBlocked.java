package kz.brireria.messenger.blackList;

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
 * Проверка, заблокирован ли пользователь
 * </pre>
 */
public  final class BlackList$QueryIsBlocked extends
    GeneratedMessageLite<
        BlackList$QueryIsBlocked, BlackList$QueryIsBlocked.QueryIsBlockedBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$QueryIsBlocked() {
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

  public static BlackList$QueryIsBlocked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryIsBlocked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryIsBlocked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryIsBlocked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryIsBlocked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryIsBlocked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryIsBlocked parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryIsBlocked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$QueryIsBlocked parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryIsBlocked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$QueryIsBlocked parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryIsBlocked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$QueryIsBlocked.QueryIsBlockedBuilder newBuilder() {
    return (BlackList$QueryIsBlocked.QueryIsBlockedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$QueryIsBlocked.QueryIsBlockedBuilder newBuilder(BlackList$QueryIsBlocked prototype) {
    return (BlackList$QueryIsBlocked.QueryIsBlockedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class QueryIsBlockedBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$QueryIsBlocked, BlackList$QueryIsBlocked.QueryIsBlockedBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$QueryIsBlocked.newBuilder()
    public QueryIsBlockedBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$QueryIsBlocked();
      }
      case NEW_BUILDER: {
        return new BlackList$QueryIsBlocked.QueryIsBlockedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peer_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$QueryIsBlocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$QueryIsBlocked>(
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

  private static final BlackList$QueryIsBlocked DEFAULT_INSTANCE;
  static {
    BlackList$QueryIsBlocked defaultInstance = new BlackList$QueryIsBlocked();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$QueryIsBlocked.class, defaultInstance);
  }

  public static BlackList$QueryIsBlocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
