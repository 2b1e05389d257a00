package kz.brireria.messenger.groups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$PeerGroup;
import kz.brireria.messenger.peers.Peers$PeerUser;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Groups$UpdateGroupJoined extends GeneratedMessageLite<
    Groups$UpdateGroupJoined, Groups$UpdateGroupJoined.Builder> implements
    ProtoMessageOrBuilder {
  private Groups$UpdateGroupJoined() {
  }
  public static final int PEER_GROUP_FIELD_NUMBER = 1;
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

  public static final int JOINED_USER_FIELD_NUMBER = 2;
  private Peers$PeerUser joinedUser_;

  @Deprecated public boolean hasJoinedUser() {
    return joinedUser_ != null;
  }

  @Deprecated public Peers$PeerUser getJoinedUser() {
    return joinedUser_ == null ? Peers$PeerUser.getDefaultInstance() : joinedUser_;
  }

  private void setJoinedUser(Peers$PeerUser value) {
    value.getClass();
  joinedUser_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeJoinedUser(Peers$PeerUser value) {
    value.getClass();
  if (joinedUser_ != null &&
        joinedUser_ != Peers$PeerUser.getDefaultInstance()) {
      joinedUser_ =
        (Peers$PeerUser) ((Peers$PeerUser.PeerUserBuilder) Peers$PeerUser.newBuilder(joinedUser_).mergeFrom(value)).buildPartial();
    } else {
      joinedUser_ = value;
    }
    
  }

  private void clearJoinedUser() {  joinedUser_ = null;
    
  }

  public static final int NEW_GROUP_MEMBER_FIELD_NUMBER = 3;
  private Groups$PeerGroupMember newGroupMember_;

  public boolean hasNewGroupMember() {
    return newGroupMember_ != null;
  }

  public Groups$PeerGroupMember getNewGroupMember() {
    return newGroupMember_ == null ? Groups$PeerGroupMember.getDefaultInstance() : newGroupMember_;
  }

  private void setNewGroupMember(Groups$PeerGroupMember value) {
    value.getClass();
  newGroupMember_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeNewGroupMember(Groups$PeerGroupMember value) {
    value.getClass();
  if (newGroupMember_ != null &&
        newGroupMember_ != Groups$PeerGroupMember.getDefaultInstance()) {
      newGroupMember_ =
        (Groups$PeerGroupMember) ((Groups$PeerGroupMember.PeerGroupMemberBuilder) Groups$PeerGroupMember.newBuilder(newGroupMember_).mergeFrom(value)).buildPartial();
    } else {
      newGroupMember_ = value;
    }
    
  }

  private void clearNewGroupMember() {  newGroupMember_ = null;
    
  }

  public static Groups$UpdateGroupJoined parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupJoined parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupJoined parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupJoined parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupJoined parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupJoined parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupJoined parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupJoined parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupJoined parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupJoined parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Groups$UpdateGroupJoined parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupJoined parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Groups$UpdateGroupJoined, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Groups$UpdateGroupJoined.defaultInstance());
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
        return new Groups$UpdateGroupJoined();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peerGroup_",
            "joinedUser_",
            "newGroupMember_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Groups$UpdateGroupJoined.class) {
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

  private static final Groups$UpdateGroupJoined DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their defaults according
    // to their types (zero for scalars, null for objects, etc.)
    Groups$UpdateGroupJoined defaultInstance = new Groups$UpdateGroupJoined();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Groups$UpdateGroupJoined.class, defaultInstance);
  }

  public static Groups$UpdateGroupJoined getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Groups$UpdateGroupJoined defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Groups$UpdateGroupJoined prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
