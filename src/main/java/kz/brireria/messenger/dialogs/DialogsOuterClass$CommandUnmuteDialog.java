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
 * Protobuf lite message carrying the peer of the dialog to unmute.
 */
public final  class DialogsOuterClass$CommandUnmuteDialog extends
    GeneratedMessageLite<
        DialogsOuterClass$CommandUnmuteDialog,
        DialogsOuterClass$CommandUnmuteDialog.CommandUnmuteDialogBuilder> implements
    ProtoMessageOrBuilder {

  private DialogsOuterClass$CommandUnmuteDialog() {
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
  @SuppressWarnings("ReferenceEquality")
  private void mergePeer(Peers$Peer value) {
    value.getClass();
  if (peer_ != null &&
        peer_ != Peers$Peer.getDefaultInstance()) {
      peer_ =
        Peers$Peer.newBuilder(peer_).mergeFrom(value).buildPartial();
    } else {
      peer_ = value;
    }
    
  }
  private void clearPeer() {  peer_ = null;
    
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(InputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DialogsOuterClass$CommandUnmuteDialog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DialogsOuterClass$CommandUnmuteDialog defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommandUnmuteDialogBuilder newBuilder() {
    return (CommandUnmuteDialogBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommandUnmuteDialogBuilder newBuilder(DialogsOuterClass$CommandUnmuteDialog prototype) {
    return (CommandUnmuteDialogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommandUnmuteDialogBuilder extends
      GeneratedMessageLite.Builder<
        DialogsOuterClass$CommandUnmuteDialog, CommandUnmuteDialogBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using DialogsOuterClass$CommandUnmuteDialog.newBuilder()
    public CommandUnmuteDialogBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public CommandUnmuteDialogBuilder(ConstructorMarker marker) {
      this();
    }

    public CommandUnmuteDialogBuilder setPeer(Peers$Peer value) {
      copyOnWrite();
      ((DialogsOuterClass$CommandUnmuteDialog) instance).setPeer(value);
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
        return new DialogsOuterClass$CommandUnmuteDialog();
      }
      case NEW_BUILDER: {
        return new CommandUnmuteDialogBuilder(null);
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
          synchronized (DialogsOuterClass$CommandUnmuteDialog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DialogsOuterClass$CommandUnmuteDialog>(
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

  private static final DialogsOuterClass$CommandUnmuteDialog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DialogsOuterClass$CommandUnmuteDialog();
    GeneratedMessageLite.registerDefaultInstance(
      DialogsOuterClass$CommandUnmuteDialog.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;


  public static DialogsOuterClass$CommandUnmuteDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void setPeerOn(DialogsOuterClass$CommandUnmuteDialog commandUnmuteDialog, Peers$Peer peer) {
    commandUnmuteDialog.setPeer(peer);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
