package kz.brireria.messenger.groups;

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

public final class Groups$UpdateGroupDeleted extends GeneratedMessageLite<
    Groups$UpdateGroupDeleted, Groups$UpdateGroupDeleted.Builder> implements
    ProtoMessageOrBuilder {
  private Groups$UpdateGroupDeleted() {
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private Peers$PeerGroup group_;

  public boolean hasGroup() {
    return group_ != null;
  }

  public Peers$PeerGroup getGroup() {
    return group_ == null ? Peers$PeerGroup.getDefaultInstance() : group_;
  }

  private void setGroup(Peers$PeerGroup value) {
    value.getClass();
  group_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergeGroup(Peers$PeerGroup value) {
    value.getClass();
  if (group_ != null &&
        group_ != Peers$PeerGroup.getDefaultInstance()) {
      group_ =
        (Peers$PeerGroup) ((Peers$PeerGroup.PeerGroupBuilder) Peers$PeerGroup.newBuilder(group_).mergeFrom(value)).buildPartial();
    } else {
      group_ = value;
    }
    
  }

  private void clearGroup() {  group_ = null;
    
  }

  public static Groups$UpdateGroupDeleted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDeleted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupDeleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDeleted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Groups$UpdateGroupDeleted parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDeleted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupDeleted parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDeleted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Groups$UpdateGroupDeleted parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Groups$UpdateGroupDeleted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Groups$UpdateGroupDeleted parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Groups$UpdateGroupDeleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Groups$UpdateGroupDeleted, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Groups$UpdateGroupDeleted.defaultInstance());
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
        return new Groups$UpdateGroupDeleted();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
          };
          // Encoded field layout read by the protobuf runtime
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
          synchronized (Groups$UpdateGroupDeleted.class) {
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

  private static final Groups$UpdateGroupDeleted DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their defaults according
    // to their types (zero for scalars, null for objects, etc.)
    Groups$UpdateGroupDeleted defaultInstance = new Groups$UpdateGroupDeleted();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Groups$UpdateGroupDeleted.class, defaultInstance);
  }

  public static Groups$UpdateGroupDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Groups$UpdateGroupDeleted defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Groups$UpdateGroupDeleted prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
