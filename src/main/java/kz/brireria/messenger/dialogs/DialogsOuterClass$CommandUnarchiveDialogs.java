package kz.brireria.messenger.dialogs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

/**
 * Protobuf lite message listing the peers whose dialogs are unarchived.
 */
public final  class DialogsOuterClass$CommandUnarchiveDialogs extends
    GeneratedMessageLite<
        DialogsOuterClass$CommandUnarchiveDialogs,
        DialogsOuterClass$CommandUnarchiveDialogs.CommandUnarchiveDialogsBuilder> implements
    ProtoMessageOrBuilder {

  private DialogsOuterClass$CommandUnarchiveDialogs() {
    peers_ = emptyProtobufList();
  }

  public static final int PEERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<kz.brireria.messenger.peers.Peers$Peer> peers_;

  public List<kz.brireria.messenger.peers.Peers$Peer> getPeersList() {
    return peers_;
  }

  public List<? extends MessageLiteOrBuilder>
      getPeersOrBuilderList() {
    return peers_;
  }

  public int getPeersCount() {
    return peers_.size();
  }

  public kz.brireria.messenger.peers.Peers$Peer getPeers(int index) {
    return peers_.get(index);
  }

  public MessageLiteOrBuilder getPeersOrBuilder(
      int index) {
    return peers_.get(index);
  }
  private void ensurePeersIsMutable() {
    Internal.ProtobufList<kz.brireria.messenger.peers.Peers$Peer> tmp = peers_;
    if (!tmp.isModifiable()) {
      peers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPeers(
      int index, kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
  ensurePeersIsMutable();
    peers_.set(index, value);
  }
  private void addPeers(kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
  ensurePeersIsMutable();
    peers_.add(value);
  }
  private void addPeers(
      int index, kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
  ensurePeersIsMutable();
    peers_.add(index, value);
  }
  private void addAllPeers(
      Iterable<? extends kz.brireria.messenger.peers.Peers$Peer> values) {
    ensurePeersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, peers_);
  }
  private void clearPeers() {
    peers_ = emptyProtobufList();
  }
  private void removePeers(int index) {
    ensurePeersIsMutable();
    peers_.remove(index);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(InputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnarchiveDialogs defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommandUnarchiveDialogsBuilder newBuilder() {
    return (CommandUnarchiveDialogsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandUnarchiveDialogsBuilder newBuilder(DialogsOuterClass$CommandUnarchiveDialogs prototype) {
    return (CommandUnarchiveDialogsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandUnarchiveDialogsBuilder extends
      GeneratedMessageLite.Builder<
        DialogsOuterClass$CommandUnarchiveDialogs, CommandUnarchiveDialogsBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using DialogsOuterClass$CommandUnarchiveDialogs.newBuilder()
    public CommandUnarchiveDialogsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CommandUnarchiveDialogsBuilder(ConstructorMarker marker) {
      this();
    }

    public CommandUnarchiveDialogsBuilder addAllPeers(
        Iterable<? extends kz.brireria.messenger.peers.Peers$Peer> values) {
      copyOnWrite();
      ((DialogsOuterClass$CommandUnarchiveDialogs) instance).addAllPeers(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DialogsOuterClass$CommandUnarchiveDialogs();
      }
      case NEW_BUILDER: {
        return new CommandUnarchiveDialogsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peers_",
            kz.brireria.messenger.peers.Peers$Peer.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DialogsOuterClass$CommandUnarchiveDialogs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$CommandUnarchiveDialogs>(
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

  private static final DialogsOuterClass$CommandUnarchiveDialogs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DialogsOuterClass$CommandUnarchiveDialogs();
    GeneratedMessageLite.registerDefaultInstance(
      DialogsOuterClass$CommandUnarchiveDialogs.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;


  public static DialogsOuterClass$CommandUnarchiveDialogs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void addAllPeersTo(DialogsOuterClass$CommandUnarchiveDialogs commandUnarchiveDialogs, Iterable<? extends kz.brireria.messenger.peers.Peers$Peer> values) {
    commandUnarchiveDialogs.addAllPeers(values);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
