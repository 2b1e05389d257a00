package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

/**
 * Terminate specific list of sessions
 */
public final class SessionManagement$TerminateSessionsRequest extends
    GeneratedMessageLite<SessionManagement$TerminateSessionsRequest, SessionManagement$TerminateSessionsRequest.TerminateSessionsRequestBuilder>
    implements ProtoMessageOrBuilder {
  private SessionManagement$TerminateSessionsRequest() {
    jti_ = emptyProtobufList();
  }
  public static final int JTI_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> jti_;
  /**
   * repeated string jti = 1;
   * @return A list containing the jti.
   */
  public List<String>
      getJtiList() {
    return jti_;
  }
  /**
   * repeated string jti = 1;
   * @return The count of jti.
   */
  public int getJtiCount() {
    return jti_.size();
  }
  /**
   * repeated string jti = 1;
   * @param index The index of the element to return.
   * @return The jti at the given index.
   */
  public String getJti(int index) {
    return jti_.get(index);
  }
  /**
   * repeated string jti = 1;
   * @param index The index of the element to return.
   * @return The bytes of the jti at the given index.
   */
  public ByteString
      getJtiBytes(int index) {
    return ByteString.copyFromUtf8(
        jti_.get(index));
  }
  private void ensureJtiIsMutable() {
    Internal.ProtobufList<String> tmp = jti_;
    if (!tmp.isModifiable()) {
      jti_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * repeated string jti = 1;
   * @param index The index to set the value at.
   * @param value The jti to set.
   */
  private void setJti(
      int index, String value) {
    value.getClass();
    ensureJtiIsMutable();
    jti_.set(index, value);
  }
  /**
   * repeated string jti = 1;
   * @param value The jti to add.
   */
  private void addJti(
      String value) {
    value.getClass();
    ensureJtiIsMutable();
    jti_.add(value);
  }
  /**
   * repeated string jti = 1;
   * @param values The jti to add.
   */
  private void addAllJti(
      Iterable<String> values) {
    ensureJtiIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jti_);
  }
  /**
   * repeated string jti = 1;
   */
  private void clearJti() {
    jti_ = emptyProtobufList();
  }
  /**
   * repeated string jti = 1;
   * @param value The bytes of the jti to add.
   */
  private void addJtiBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureJtiIsMutable();
    jti_.add(value.toStringUtf8());
  }

  public static SessionManagement$TerminateSessionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionManagement$TerminateSessionsRequest parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$TerminateSessionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$TerminateSessionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TerminateSessionsRequestBuilder newBuilder() {
    return (TerminateSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TerminateSessionsRequestBuilder newBuilder(SessionManagement$TerminateSessionsRequest prototype) {
    return (TerminateSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Terminate specific list of sessions
   */
  public static final class TerminateSessionsRequestBuilder extends
      GeneratedMessageLite.Builder<SessionManagement$TerminateSessionsRequest, TerminateSessionsRequestBuilder>
      implements ProtoMessageOrBuilder {
    public TerminateSessionsRequestBuilder() {
      super(SessionManagement$TerminateSessionsRequest.defaultInstance());
    }

    public TerminateSessionsRequestBuilder(ConstructorMarker marker) {
      this();
    }

    /**
     * repeated string jti = 1;
     */

    public TerminateSessionsRequestBuilder addJti(
        String value) {
      copyOnWrite();
      
      SessionManagement$TerminateSessionsRequest.appendJti((SessionManagement$TerminateSessionsRequest) instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionManagement$TerminateSessionsRequest();
      }
      case NEW_BUILDER: {
        return new TerminateSessionsRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jti_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionManagement$TerminateSessionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SessionManagement$TerminateSessionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionManagement$TerminateSessionsRequest>(
                      DEFAULT_INSTANCE);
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final SessionManagement$TerminateSessionsRequest DEFAULT_INSTANCE;
  static {
    SessionManagement$TerminateSessionsRequest defaultInstance = new SessionManagement$TerminateSessionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionManagement$TerminateSessionsRequest.class, defaultInstance);
  }

  public static SessionManagement$TerminateSessionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static SessionManagement$TerminateSessionsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Lets the builder add a jti value to the message it wraps.
  public static void appendJti(SessionManagement$TerminateSessionsRequest request, String value) {
    request.addJti(value);
  }

  private static volatile Parser<SessionManagement$TerminateSessionsRequest> PARSER;

  public static Parser<SessionManagement$TerminateSessionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
