package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultChannelBlockedSubscribers extends
    GeneratedMessageLite<Channels$ResultChannelBlockedSubscribers, Channels$ResultChannelBlockedSubscribers.BlockedSubscribersBuilder>
    implements ProtoMessageOrBuilder {
  private static final Channels$ResultChannelBlockedSubscribers DEFAULT_INSTANCE =
      new Channels$ResultChannelBlockedSubscribers();
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$ResultStatus status_;
  public static final int PEERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Peers$Peer> peers_ = emptyProtobufList();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelBlockedSubscribers.class, DEFAULT_INSTANCE);
  }

  private Channels$ResultChannelBlockedSubscribers() {
  }

  public static final class BlockedSubscribersBuilder extends
      GeneratedMessageLite.Builder<Channels$ResultChannelBlockedSubscribers, BlockedSubscribersBuilder> implements ProtoMessageOrBuilder {
    public BlockedSubscribersBuilder() {
      super(Channels$ResultChannelBlockedSubscribers.defaultInstance());
    }

    public BlockedSubscribersBuilder(ConstructorMarker tag) {
      this();
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ResultChannelBlockedSubscribers();
      }
      case NEW_BUILDER: {
        return new BlockedSubscribersBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] fields = new Object[]{
          "status_",
          "peers_",
          Peers$Peer.class,
        };
        // Field layout descriptor read by the protobuf lite runtime.
        final String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ResultChannelBlockedSubscribers.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        break;
      }
    }
    return null;
  }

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
    if (status_ != null && status_ != Common$ResultStatus.getDefaultInstance()) {
      status_ =
          (Common$ResultStatus) Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }

  private void clearStatus() {
    status_ = null;
  }

  public List<Peers$Peer> getPeersList() {
    return peers_;
  }

  public List<? extends MessageLiteOrBuilder> getPeersOrBuilderList() {
    return peers_;
  }

  public int getPeersCount() {
    return peers_.size();
  }

  public Peers$Peer getPeers(int index) {
    return peers_.get(index);
  }

  public MessageLiteOrBuilder getPeersOrBuilder(int index) {
    return peers_.get(index);
  }

  private void ensurePeersIsMutable() {
    Internal.ProtobufList<Peers$Peer> tmp = peers_;
    if (!tmp.isModifiable()) {
      peers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPeers(int index, Peers$Peer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.set(index, value);
  }

  private void addPeers(Peers$Peer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(value);
  }

  private void addPeers(int index, Peers$Peer value) {
    value.getClass();
    ensurePeersIsMutable();
    peers_.add(index, value);
  }

  private void addAllPeers(Iterable<? extends Peers$Peer> values) {
    ensurePeersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, peers_);
  }

  private void removePeers(int index) {
    ensurePeersIsMutable();
    peers_.remove(index);
  }

  private void clearPeers() {
    peers_ = emptyProtobufList();
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelBlockedSubscribers parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelBlockedSubscribers parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelBlockedSubscribers parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedSubscribersBuilder newBuilder() {
    return (BlockedSubscribersBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BlockedSubscribersBuilder newBuilder(
      Channels$ResultChannelBlockedSubscribers prototype) {
    return (BlockedSubscribersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$ResultChannelBlockedSubscribers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ResultChannelBlockedSubscribers defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
