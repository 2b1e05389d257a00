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

public  final class Payments$PayBySavedCardResult extends
    GeneratedMessageLite<
        Payments$PayBySavedCardResult, Payments$PayBySavedCardResult.Builder> implements
    ProtoMessageOrBuilder {
  private Payments$PayBySavedCardResult() {
    merchantReturnUrl_ = "";
  }
  public static final int MERCHANT_RETURN_URL_FIELD_NUMBER = 1;
  private String merchantReturnUrl_;
  /**
   * <code>string merchant_return_url = 1;</code>
   * @return The merchantReturnUrl.
   */
  public String getMerchantReturnUrl() {
    return merchantReturnUrl_;
  }
  /**
   * <code>string merchant_return_url = 1;</code>
   * @return The bytes for merchantReturnUrl.
   */
  public ByteString
      getMerchantReturnUrlBytes() {
    return ByteString.copyFromUtf8(merchantReturnUrl_);
  }
  /**
   * <code>string merchant_return_url = 1;</code>
   * @param value The merchantReturnUrl to set.
   */
  private void setMerchantReturnUrl(
      String value) {
    value.getClass();
  
    merchantReturnUrl_ = value;
  }
  /**
   * <code>string merchant_return_url = 1;</code>
   */
  private void clearMerchantReturnUrl() {
    
    merchantReturnUrl_ = getDefaultInstance().getMerchantReturnUrl();
  }
  /**
   * <code>string merchant_return_url = 1;</code>
   * @param value The bytes for merchantReturnUrl to set.
   */
  private void setMerchantReturnUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    merchantReturnUrl_ = value.toStringUtf8();
    
  }

  public static Payments$PayBySavedCardResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$PayBySavedCardResult parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Payments$PayBySavedCardResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Payments$PayBySavedCardResult, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Payments$PayBySavedCardResult.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  public static Payments$PayBySavedCardResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Payments$PayBySavedCardResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Payments$PayBySavedCardResult prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Payments$PayBySavedCardResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Payments$PayBySavedCardResult parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$PayBySavedCardResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payments$PayBySavedCardResult parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Payments$PayBySavedCardResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payments$PayBySavedCardResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payments$PayBySavedCardResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payments$PayBySavedCardResult parseFrom(CodedInputStream input
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Payments$PayBySavedCardResult parseFrom(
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
        return new Payments$PayBySavedCardResult();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "merchantReturnUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Payments$PayBySavedCardResult.class) {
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


  private static final Payments$PayBySavedCardResult DEFAULT_INSTANCE;
  static {
    Payments$PayBySavedCardResult defaultInstance = new Payments$PayBySavedCardResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Payments$PayBySavedCardResult.class, defaultInstance);
  }

  private static volatile Parser PARSER;

}
