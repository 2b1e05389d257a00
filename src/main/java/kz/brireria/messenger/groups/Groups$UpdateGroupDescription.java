package kz.brireria.messenger.groups;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateGroupDescription extends GeneratedMessageLite<
    Groups$UpdateGroupDescription, Groups$UpdateGroupDescription.Builder> implements
    ProtoMessageOrBuilder {
  private Groups$UpdateGroupDescription() {
    description_ = "";
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Groups$Group group_;

  @Deprecated public boolean hasGroup() {
    return group_ != null;
  }

  @Deprecated public Groups$Group getGroup() {
    return group_ == null ? Groups$Group.getDefaultInstance() : group_;
  }

  private void setGroup(Groups$Group value) {
    value.getClass();
  group_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeGroup(Groups$Group value) {
    value.getClass();
  if (group_ != null &&
        group_ != Groups$Group.getDefaultInstance()) {
      group_ =
        (Groups$Group) ((Groups$Group.GroupBuilder) Groups$Group.newBuilder(group_).mergeFrom(value)).buildPartial();
    } else {
      group_ = value;
    }
    
  }

  private void clearGroup() {  group_ = null;
    
  }

  public static final int PEER_GROUP_FIELD_NUMBER = 2;
  private Peers$PeerGroup peerGroup_;

  public boolean hasPeerGroup() {
    return peerGroup_ != null;
  }

  public Peers$PeerGroup getPeerGroup() {
    return peerGroup_ == null ? Peers$PeerGroup.getDefaultInstance() : peerGroup_;
  }

  private void setPeerGroup(Peers$PeerGroup value) {
    value.getClass();
  peerGroup_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergePeerGroup(Peers$PeerGroup value) {
    value.getClass();
  if (peerGroup_ != null &&
        peerGroup_ != Peers$PeerGroup.getDefaultInstance()) {
      peerGroup_ =
        (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(peerGroup_).mergeFrom(value)).buildPartial();
    } else {
      peerGroup_ = value;
    }
    
  }

  private void clearPeerGroup() {  peerGroup_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;

  public String getDescription() {
    return description_;
  }

  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
    }

  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static Groups$UpdateGroupDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupDescription parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupDescription parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupDescription parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Groups$UpdateGroupDescription parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Groups$UpdateGroupDescription, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Groups$UpdateGroupDescription.defaultInstance());
    }

    // Marker constructor used by dynamicMethod for NEW_BUILDER
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Groups$UpdateGroupDescription();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            "peerGroup_",
            "description_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Groups$UpdateGroupDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      break;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }

  private static final Groups$UpdateGroupDescription DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their defaults according
    // to their types (zero for scalars, null for objects, etc.)
    Groups$UpdateGroupDescription defaultInstance = new Groups$UpdateGroupDescription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Groups$UpdateGroupDescription.class, defaultInstance);
  }

  public static Groups$UpdateGroupDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Groups$UpdateGroupDescription defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Groups$UpdateGroupDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
