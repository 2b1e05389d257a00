package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;
import kz.brireria.messenger.users.Users$UserShortInfo;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public  final class Audiocall$UpdateNewSessionSignaling extends
    GeneratedMessageLite<
        Audiocall$UpdateNewSessionSignaling, 
        Audiocall$UpdateNewSessionSignaling.Builder> implements
    ProtoMessageOrBuilder {
  private Audiocall$UpdateNewSessionSignaling() {
    callId_ = "";
  }
  public static final int SENDER_FIELD_NUMBER = 1;
  private Peers$Peer sender_;
  public boolean hasSender() {
    return sender_ != null;
  }
  public Peers$Peer getSender() {
    return sender_ == null ? Peers$Peer.getDefaultInstance() : sender_;
  }
  private void setSender(Peers$Peer value) {
    value.getClass();
    sender_ = value;
  }
  private void mergeSender(Peers$Peer value) {
    value.getClass();
    if (sender_ != null &&
        sender_ != Peers$Peer.getDefaultInstance()) {
      sender_ =
        Peers$Peer.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
  }
  private void clearSender() {  sender_ = null;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private Audiocall$SessionSignaling action_;
  public boolean hasAction() {
    return action_ != null;
  }
  public Audiocall$SessionSignaling getAction() {
    return action_ == null ? Audiocall$SessionSignaling.getDefaultInstance() : action_;
  }
  private void setAction(Audiocall$SessionSignaling value) {
    value.getClass();
    action_ = value;
  }
  private void mergeAction(Audiocall$SessionSignaling value) {
    value.getClass();
    if (action_ != null &&
        action_ != Audiocall$SessionSignaling.getDefaultInstance()) {
      action_ =
        Audiocall$SessionSignaling.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
  }
  private void clearAction() {  action_ = null;
  }

  public static final int SENDERINFO_FIELD_NUMBER = 3;
  private Users$UserShortInfo senderInfo_;
  public boolean hasSenderInfo() {
    return senderInfo_ != null;
  }
  public Users$UserShortInfo getSenderInfo() {
    return senderInfo_ == null ? Users$UserShortInfo.getDefaultInstance() : senderInfo_;
  }
  private void setSenderInfo(Users$UserShortInfo value) {
    value.getClass();
    senderInfo_ = value;
  }
  private void mergeSenderInfo(Users$UserShortInfo value) {
    value.getClass();
    if (senderInfo_ != null &&
        senderInfo_ != Users$UserShortInfo.getDefaultInstance()) {
      senderInfo_ =
        Users$UserShortInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
    } else {
      senderInfo_ = value;
    }
  }
  private void clearSenderInfo() {  senderInfo_ = null;
  }

  public static final int CALLID_FIELD_NUMBER = 4;
  private String callId_;
  public String getCallId() {
    return callId_;
  }
  public ByteString
      getCallIdBytes() {
    return ByteString.copyFromUtf8(callId_);
  }
  private void setCallId(
      String value) {
    value.getClass();
    callId_ = value;
  }
  private void clearCallId() {
    callId_ = getDefaultInstance().getCallId();
  }
  private void setCallIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();
  }

  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audiocall$UpdateNewSessionSignaling parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audiocall$UpdateNewSessionSignaling parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Audiocall$UpdateNewSessionSignaling parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Audiocall$UpdateNewSessionSignaling.Builder newBuilder() {
    return (Audiocall$UpdateNewSessionSignaling.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Audiocall$UpdateNewSessionSignaling.Builder newBuilder(
      Audiocall$UpdateNewSessionSignaling prototype) {
    return (Audiocall$UpdateNewSessionSignaling.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Audiocall$UpdateNewSessionSignaling, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Audiocall$UpdateNewSessionSignaling.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Audiocall$UpdateNewSessionSignaling();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sender_",
            "action_",
            "senderInfo_",
            "callId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Audiocall$UpdateNewSessionSignaling> parser = PARSER;
        if (parser == null) {
          synchronized (Audiocall$UpdateNewSessionSignaling.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Audiocall$UpdateNewSessionSignaling>(DEFAULT_INSTANCE);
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
    UnsupportedOperations.raise();
    return null;
  }


  private static final Audiocall$UpdateNewSessionSignaling DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Audiocall$UpdateNewSessionSignaling();
    GeneratedMessageLite.registerDefaultInstance(
      Audiocall$UpdateNewSessionSignaling.class, DEFAULT_INSTANCE);
  }

  public static Audiocall$UpdateNewSessionSignaling getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static Audiocall$UpdateNewSessionSignaling defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Audiocall$UpdateNewSessionSignaling> PARSER;

  public static Parser<Audiocall$UpdateNewSessionSignaling> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
