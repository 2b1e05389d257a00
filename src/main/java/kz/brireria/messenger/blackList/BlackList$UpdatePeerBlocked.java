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

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Уведомление о блокировке пользователя
 * </pre>
 */
public  final class BlackList$UpdatePeerBlocked extends
    GeneratedMessageLite<
        BlackList$UpdatePeerBlocked, BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$UpdatePeerBlocked() {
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

  public static final int BLOCKED_PEER_FIELD_NUMBER = 3;
  private kz.brireria.messenger.blackList.BlackList$BlockedPeer blockedPeer_;
  public boolean hasBlockedPeer() {
    return blockedPeer_ != null;
  }
  public kz.brireria.messenger.blackList.BlackList$BlockedPeer getBlockedPeer() {
    return blockedPeer_ == null ? kz.brireria.messenger.blackList.BlackList$BlockedPeer.getDefaultInstance() : blockedPeer_;
  }
  private void setBlockedPeer(kz.brireria.messenger.blackList.BlackList$BlockedPeer value) {
    value.getClass();
    blockedPeer_ = value;
  }
  private void mergeBlockedPeer(kz.brireria.messenger.blackList.BlackList$BlockedPeer value) {
    value.getClass();
    if (blockedPeer_ != null &&
        blockedPeer_ != kz.brireria.messenger.blackList.BlackList$BlockedPeer.getDefaultInstance()) {
      blockedPeer_ =
        kz.brireria.messenger.blackList.BlackList$BlockedPeer.newBuilder(blockedPeer_).mergeFrom(value).buildPartial();
    } else {
      blockedPeer_ = value;
    }
  }
  private void clearBlockedPeer() {  blockedPeer_ = null;
  }

  public static BlackList$UpdatePeerBlocked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$UpdatePeerBlocked parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerBlocked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$UpdatePeerBlocked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder newBuilder() {
    return (BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder newBuilder(BlackList$UpdatePeerBlocked prototype) {
    return (BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdatePeerBlockedBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$UpdatePeerBlocked, BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$UpdatePeerBlocked.newBuilder()
    public UpdatePeerBlockedBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$UpdatePeerBlocked();
      }
      case NEW_BUILDER: {
        return new BlackList$UpdatePeerBlocked.UpdatePeerBlockedBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "status_",
            "blockedPeer_",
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
          synchronized (BlackList$UpdatePeerBlocked.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$UpdatePeerBlocked>(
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

  private static final BlackList$UpdatePeerBlocked DEFAULT_INSTANCE;
  static {
    BlackList$UpdatePeerBlocked defaultInstance = new BlackList$UpdatePeerBlocked();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$UpdatePeerBlocked.class, defaultInstance);
  }

  public static BlackList$UpdatePeerBlocked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
