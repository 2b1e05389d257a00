package kz.brireria.messenger.payments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public  final class Payments$QueryLinkToRegisterPublicKey extends
    GeneratedMessageLite<
        Payments$QueryLinkToRegisterPublicKey, Payments$QueryLinkToRegisterPublicKey.Builder> implements
    ProtoMessageOrBuilder {
  private Payments$QueryLinkToRegisterPublicKey() {
    publicKey_ = "";
    sessionId_ = "";
  }
  public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
  private String publicKey_;
  /**
   * <code>string public_key = 1;</code>
   * @return The publicKey.
   */
  public String getPublicKey() {
    return publicKey_;
  }
  /**
   * <code>string public_key = 1;</code>
   * @return The bytes for publicKey.
   */
  public ByteString
      getPublicKeyBytes() {
    return ByteString.copyFromUtf8(publicKey_);
  }
  /**
   * <code>string public_key = 1;</code>
   * @param value The publicKey to set.
   */
  private void setPublicKey(
      String value) {
    value.getClass();
  
    publicKey_ = value;
  }
  /**
   * <code>string public_key = 1;</code>
   */
  private void clearPublicKey() {
    
    publicKey_ = getDefaultInstance().getPublicKey();
  }
  /**
   * <code>string public_key = 1;</code>
   * @param value The bytes for publicKey to set.
   */
  private void setPublicKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    publicKey_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 2;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 2;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Payments$QueryLinkToRegisterPublicKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payments$QueryLinkToRegisterPublicKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payments$QueryLinkToRegisterPublicKey, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Payments$QueryLinkToRegisterPublicKey.defaultInstance());
    }


    /**
     * <code>string public_key = 1;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(
        String value) {
      copyOnWrite();
      assignPublicKey(instance, value);
      return this;
    }

    /**
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      assignSessionId(
          instance, value);
      return this;
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  public static void assignPublicKey(Payments$QueryLinkToRegisterPublicKey instance, String value) {
    instance.setPublicKey(value);
  }
  public static void assignSessionId(Payments$QueryLinkToRegisterPublicKey instance, String value) {
    instance.setSessionId(value);
  }

  public static Payments$QueryLinkToRegisterPublicKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Payments$QueryLinkToRegisterPublicKey defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(CodedInputStream input
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payments$QueryLinkToRegisterPublicKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payments$QueryLinkToRegisterPublicKey();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "publicKey_",
            "sessionId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Payments$QueryLinkToRegisterPublicKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      UnsupportedOperations.fail();
      break;
    }
    }
    return null;
  }


  private static final Payments$QueryLinkToRegisterPublicKey DEFAULT_INSTANCE;
  static {
    Payments$QueryLinkToRegisterPublicKey defaultInstance = new Payments$QueryLinkToRegisterPublicKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payments$QueryLinkToRegisterPublicKey.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
