package kz.brireria.messenger.dialogs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

/**
 * Protobuf lite message carrying the peer of the dialog to unpin.
 */
public final  class DialogsOuterClass$CommandUnpinDialog extends
    GeneratedMessageLite<
        DialogsOuterClass$CommandUnpinDialog,
        DialogsOuterClass$CommandUnpinDialog.CommandUnpinDialogBuilder> implements
    ProtoMessageOrBuilder {

  private DialogsOuterClass$CommandUnpinDialog() {
  }

  public static final int PEER_FIELD_NUMBER = 1;
  private Peers$Peer peer_;

  public boolean hasPeer() {
    return peer_ != null;
  }

  public Peers$Peer getPeer() {
    return peer_ == null ? Peers$Peer.getDefaultInstance() : peer_;
  }

  private void setPeer(kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
  peer_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePeer(kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
  if (peer_ != null &&
        peer_ != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
      peer_ =
          kz.brireria.messenger.peers.Peers$Peer.newBuilder(peer_).mergeFrom(value).buildPartial();
    } else {
      peer_ = value;
    }
    
  }
  private void clearPeer() {  peer_ = null;
    
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(InputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnpinDialog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnpinDialog defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommandUnpinDialogBuilder newBuilder() {
    return (CommandUnpinDialogBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandUnpinDialogBuilder newBuilder(kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUnpinDialog prototype) {
    return (CommandUnpinDialogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandUnpinDialogBuilder extends
      GeneratedMessageLite.Builder<
        kz.brireria.messenger.dialogs.DialogsOuterClass$CommandUnpinDialog, CommandUnpinDialogBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using DialogsOuterClass$CommandUnpinDialog.newBuilder()
    public CommandUnpinDialogBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CommandUnpinDialogBuilder(ConstructorMarker marker) {
      this();
    }

    public CommandUnpinDialogBuilder setPeer(Peers$Peer value) {
      copyOnWrite();
      ((DialogsOuterClass$CommandUnpinDialog) instance).setPeer(value);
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
        return new DialogsOuterClass$CommandUnpinDialog();
      }
      case NEW_BUILDER: {
        return new CommandUnpinDialogBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peer_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DialogsOuterClass$CommandUnpinDialog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$CommandUnpinDialog>(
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

  private static final DialogsOuterClass$CommandUnpinDialog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DialogsOuterClass$CommandUnpinDialog();
    GeneratedMessageLite.registerDefaultInstance(
      DialogsOuterClass$CommandUnpinDialog.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;


  public static DialogsOuterClass$CommandUnpinDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void setPeerOn(DialogsOuterClass$CommandUnpinDialog commandUnpinDialog, Peers$Peer peer) {
    commandUnpinDialog.setPeer(peer);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
