package kz.brireria.messenger.blackList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Уведомление о разблокировке пользователя
 * </pre>
 */
public  final class BlackList$UpdatePeerUnblocked extends
    GeneratedMessageLite<
        BlackList$UpdatePeerUnblocked, BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$UpdatePeerUnblocked() {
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

  public static final int STATUS_FIELD_NUMBER = 2;
  private Common$ResultStatus status_;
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
    if (status_ != null &&
        status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
        (Common$ResultStatus) Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  private void clearStatus() {  status_ = null;
  }

  public static final int PEER_FIELD_NUMBER = 3;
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

  public static BlackList$UpdatePeerUnblocked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$UpdatePeerUnblocked parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerUnblocked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerUnblocked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder newBuilder() {
    return (BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder newBuilder(BlackList$UpdatePeerUnblocked prototype) {
    return (BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdatePeerUnblockedBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$UpdatePeerUnblocked, BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$UpdatePeerUnblocked.newBuilder()
    public UpdatePeerUnblockedBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$UpdatePeerUnblocked();
      }
      case NEW_BUILDER: {
        return new BlackList$UpdatePeerUnblocked.UpdatePeerUnblockedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "status_",
            "peer_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$UpdatePeerUnblocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$UpdatePeerUnblocked>(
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

  private static final BlackList$UpdatePeerUnblocked DEFAULT_INSTANCE;
  static {
    BlackList$UpdatePeerUnblocked defaultInstance = new BlackList$UpdatePeerUnblocked();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$UpdatePeerUnblocked.class, defaultInstance);
  }

  public static BlackList$UpdatePeerUnblocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
