package kz.brireria.messenger.blackList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * <pre>
 * Ответ на запрос заблокированных пользователей
 * </pre>
 */
public  final class BlackList$ResultBlockedPeers extends
    GeneratedMessageLite<
        BlackList$ResultBlockedPeers, BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$ResultBlockedPeers() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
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

  public static final int BLOCKED_PEERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<kz.brireria.messenger.blackList.BlackList$BlockedPeer> blockedPeers_ = emptyProtobufList();
  public List<kz.brireria.messenger.blackList.BlackList$BlockedPeer> getBlockedPeersList() {
    return blockedPeers_;
  }
  public List<? extends MessageLiteOrBuilder> getBlockedPeersOrBuilderList() {
    return blockedPeers_;
  }
  public int getBlockedPeersCount() {
    return blockedPeers_.size();
  }
  public kz.brireria.messenger.blackList.BlackList$BlockedPeer getBlockedPeers(int index) {
    return blockedPeers_.get(index);
  }
  public MessageLiteOrBuilder getBlockedPeersOrBuilder(
      int index) {
    return blockedPeers_.get(index);
  }
  private void ensureBlockedPeersIsMutable() {
    Internal.ProtobufList<kz.brireria.messenger.blackList.BlackList$BlockedPeer> tmp = blockedPeers_;
    if (!tmp.isModifiable()) {
      blockedPeers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBlockedPeers(
      int index, kz.brireria.messenger.blackList.BlackList$BlockedPeer value) {
    value.getClass();
    ensureBlockedPeersIsMutable();
    blockedPeers_.set(index, value);
  }

  private void addBlockedPeers(kz.brireria.messenger.blackList.BlackList$BlockedPeer value) {
    value.getClass();
    ensureBlockedPeersIsMutable();
    blockedPeers_.add(value);
  }

  private void addBlockedPeers(
      int index, kz.brireria.messenger.blackList.BlackList$BlockedPeer value) {
    value.getClass();
    ensureBlockedPeersIsMutable();
    blockedPeers_.add(index, value);
  }

  private void addAllBlockedPeers(
      Iterable<? extends kz.brireria.messenger.blackList.BlackList$BlockedPeer> values) {
    ensureBlockedPeersIsMutable();
    AbstractMessageLite.addAll(
        values, blockedPeers_);
  }

  private void clearBlockedPeers() {
    blockedPeers_ = emptyProtobufList();
  }

  private void removeBlockedPeers(int index) {
    ensureBlockedPeersIsMutable();
    blockedPeers_.remove(index);
  }

  public static BlackList$ResultBlockedPeers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultBlockedPeers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultBlockedPeers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultBlockedPeers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultBlockedPeers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$ResultBlockedPeers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$ResultBlockedPeers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultBlockedPeers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$ResultBlockedPeers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultBlockedPeers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$ResultBlockedPeers parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$ResultBlockedPeers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder newBuilder() {
    return (BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder newBuilder(BlackList$ResultBlockedPeers prototype) {
    return (BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResultBlockedPeersBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$ResultBlockedPeers, BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$ResultBlockedPeers.newBuilder()
    public ResultBlockedPeersBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$ResultBlockedPeers();
      }
      case NEW_BUILDER: {
        return new BlackList$ResultBlockedPeers.ResultBlockedPeersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "blockedPeers_",
            kz.brireria.messenger.blackList.BlackList$BlockedPeer.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$ResultBlockedPeers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$ResultBlockedPeers>(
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

  private static final BlackList$ResultBlockedPeers DEFAULT_INSTANCE;
  static {
    BlackList$ResultBlockedPeers defaultInstance = new BlackList$ResultBlockedPeers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$ResultBlockedPeers.class, defaultInstance);
  }

  public static BlackList$ResultBlockedPeers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
