package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$RegisterFriendCodeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KundelikReferal$RegisterFriendCodeRequest, KundelikReferal$RegisterFriendCodeRequest.RequestBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  private KundelikReferal$RegisterFriendCodeRequest() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_ = "";
  /**
   * <pre>
   * Промо-код друга, который привел текущего пользователя.
   * </pre>
   *
   * @return The code.
   */
  public String getCode() {
    return code_;
  }
  /**
   * <pre>
   * Промо-код друга, который привел текущего пользователя.
   * </pre>
   *
   * @return The bytes for code.
   */
  public ByteString getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * Промо-код друга, который привел текущего пользователя.
   * </pre>
   *
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <pre>
   * Промо-код друга, который привел текущего пользователя.
   * </pre>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * Промо-код друга, который привел текущего пользователя.
   * </pre>
   *
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  public static KundelikReferal$RegisterFriendCodeRequest instance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(KundelikReferal$RegisterFriendCodeRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          KundelikReferal$RegisterFriendCodeRequest, RequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using new RequestBuilder()
    public RequestBuilder() {
      super(KundelikReferal$RegisterFriendCodeRequest.instance());
    }

    // Called from dynamicMethod with a null marker.
    public RequestBuilder(ConstructorMarker marker) {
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
        return new KundelikReferal$RegisterFriendCodeRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KundelikReferal$RegisterFriendCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.raise();
        break;
      }
    }
    return null;
  }


 public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
 }

  public static KundelikReferal$RegisterFriendCodeRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$RegisterFriendCodeRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final KundelikReferal$RegisterFriendCodeRequest DEFAULT_INSTANCE;
  static {
    KundelikReferal$RegisterFriendCodeRequest defaultInstance = new KundelikReferal$RegisterFriendCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KundelikReferal$RegisterFriendCodeRequest.class, defaultInstance);
  }

  public static KundelikReferal$RegisterFriendCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
