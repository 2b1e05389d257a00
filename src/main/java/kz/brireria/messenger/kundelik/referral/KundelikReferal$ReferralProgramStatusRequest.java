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

public final class KundelikReferal$ReferralProgramStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KundelikReferal$ReferralProgramStatusRequest, KundelikReferal$ReferralProgramStatusRequest.RequestBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  private KundelikReferal$ReferralProgramStatusRequest() {
  }
  public static KundelikReferal$ReferralProgramStatusRequest instance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestBuilder newBuilder(KundelikReferal$ReferralProgramStatusRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          KundelikReferal$ReferralProgramStatusRequest, RequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using new RequestBuilder()
    public RequestBuilder() {
      super(KundelikReferal$ReferralProgramStatusRequest.instance());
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
        return new KundelikReferal$ReferralProgramStatusRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KundelikReferal$ReferralProgramStatusRequest.class) {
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

  public static KundelikReferal$ReferralProgramStatusRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final KundelikReferal$ReferralProgramStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KundelikReferal$ReferralProgramStatusRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KundelikReferal$ReferralProgramStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static KundelikReferal$ReferralProgramStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
