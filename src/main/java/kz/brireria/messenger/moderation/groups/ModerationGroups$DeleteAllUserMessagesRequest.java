package kz.brireria.messenger.moderation.groups;

import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationGroups$DeleteAllUserMessagesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ModerationGroups$DeleteAllUserMessagesRequest, ModerationGroups$DeleteAllUserMessagesRequest.Builder> implements
    ProtoMessageOrBuilder {
  private ModerationGroups$DeleteAllUserMessagesRequest() {
    groupId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;

  public java.lang.String getGroupId() {
    return groupId_;
  }

  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }

  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }

  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }

  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 2;
  private kz.brireria.messenger.peers.Peers$Peer user_;

  public boolean hasUser() {
    return user_ != null;
  }

  public kz.brireria.messenger.peers.Peers$Peer getUser() {
    return user_ == null ? kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance() : user_;
  }

  private void setUser(kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
    user_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(kz.brireria.messenger.peers.Peers$Peer value) {
    value.getClass();
    if (user_ != null &&
        user_ != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
      user_ =
        kz.brireria.messenger.peers.Peers$Peer.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  private void clearUser() { user_ = null;
    
  }

  public static final int REASONS_FIELD_NUMBER = 3;
  private kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData reasons_;

  public boolean hasReasons() {
    return reasons_ != null;
  }

  public kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData getReasons() {
    return reasons_ == null ? kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData.getDefaultInstance() : reasons_;
  }

  private void setReasons(kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData value) {
    value.getClass();
    reasons_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReasons(kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData value) {
    value.getClass();
    if (reasons_ != null &&
        reasons_ != kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData.getDefaultInstance()) {
      reasons_ =
        kz.brireria.messenger.moderation.common.ModerationCommon$ModerationActionReasonData.newBuilder(reasons_).mergeFrom(value).buildPartial();
    } else {
      reasons_ = value;
    }
    
  }

  private void clearReasons() { reasons_ = null;
    
  }

  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest.defaultInstance());
    }

    // Used by dynamicMethod when a new builder is requested.
    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupId_",
            "user_",
            "reasons_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest DEFAULT_INSTANCE;
  static {
    ModerationGroups$DeleteAllUserMessagesRequest defaultInstance = new ModerationGroups$DeleteAllUserMessagesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModerationGroups$DeleteAllUserMessagesRequest.class, defaultInstance);
  }

  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to new builders.
  public static kz.brireria.messenger.moderation.groups.ModerationGroups$DeleteAllUserMessagesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
