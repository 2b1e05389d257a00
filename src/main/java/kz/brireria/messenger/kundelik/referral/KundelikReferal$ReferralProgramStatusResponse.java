package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorReporter;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$ReferralProgramStatusResponse extends
    com.google.protobuf.GeneratedMessageLite<
        KundelikReferal$ReferralProgramStatusResponse, KundelikReferal$ReferralProgramStatusResponse.ResponseBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser PARSER;

  private KundelikReferal$ReferralProgramStatusResponse() {
  }
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * модуль выключен
     * </pre>
     *
     * <code>DISABLED = 0;</code>
     */
    DISABLED(0),
    /**
     * <pre>
     * модуль включен
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * модуль выключен
     * </pre>
     *
     * <code>DISABLED = 0;</code>
     */
    public static final int DISABLED_VALUE = 0;
    /**
     * <pre>
     * модуль включен
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return DISABLED;
        case 1: return ACTIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 0;
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   *
   * @return The status.
   */
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
  }
  /**
   * <pre>
   * статус - отключен/активен
   * </pre>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int IS_PARTICIPANT_FIELD_NUMBER = 2;
  private boolean isParticipant_ = false;
  /**
   * <pre>
   * является ли текущий пользователь участником
   * </pre>
   *
   * @return The isParticipant.
   */
  public boolean getIsParticipant() {
    return isParticipant_;
  }
  /**
   * <pre>
   * является ли текущий пользователь участником
   * </pre>
   *
   * @param value The isParticipant to set.
   */
  private void setIsParticipant(boolean value) {
    
    isParticipant_ = value;
  }
  /**
   * <pre>
   * является ли текущий пользователь участником
   * </pre>
   */
  private void clearIsParticipant() {

    isParticipant_ = false;
  }

  public static final int PUBLIC_OFFER_ACCEPTED_FIELD_NUMBER = 3;
  private boolean publicOfferAccepted_ = false;
  /**
   * <pre>
   * принял ли текущий пользователь условия публичной оферты
   * </pre>
   *
   * @return The publicOfferAccepted.
   */
  public boolean getPublicOfferAccepted() {
    return publicOfferAccepted_;
  }
  /**
   * <pre>
   * принял ли текущий пользователь условия публичной оферты
   * </pre>
   *
   * @param value The publicOfferAccepted to set.
   */
  private void setPublicOfferAccepted(boolean value) {
    
    publicOfferAccepted_ = value;
  }
  /**
   * <pre>
   * принял ли текущий пользователь условия публичной оферты
   * </pre>
   */
  private void clearPublicOfferAccepted() {

    publicOfferAccepted_ = false;
  }

  public static KundelikReferal$ReferralProgramStatusResponse instance() {
    return DEFAULT_INSTANCE;
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ResponseBuilder newBuilder(KundelikReferal$ReferralProgramStatusResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          KundelikReferal$ReferralProgramStatusResponse, ResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using new ResponseBuilder()
    public ResponseBuilder() {
      super(KundelikReferal$ReferralProgramStatusResponse.instance());
    }

    // Called from dynamicMethod with a null marker.
    public ResponseBuilder(ConstructorMarker marker) {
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
        return new KundelikReferal$ReferralProgramStatusResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "isParticipant_",
            "publicOfferAccepted_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KundelikReferal$ReferralProgramStatusResponse.class) {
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

  public static KundelikReferal$ReferralProgramStatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KundelikReferal$ReferralProgramStatusResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final KundelikReferal$ReferralProgramStatusResponse DEFAULT_INSTANCE;
  static {
    KundelikReferal$ReferralProgramStatusResponse defaultInstance = new KundelikReferal$ReferralProgramStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KundelikReferal$ReferralProgramStatusResponse.class, defaultInstance);
  }

  public static KundelikReferal$ReferralProgramStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
