package kz.brireria.messenger.sessionmanagement;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class SessionManagement$UserSession extends
    GeneratedMessageLite<SessionManagement$UserSession, SessionManagement$UserSession.UserSessionBuilder>
    implements MessageLiteOrBuilder {
  private SessionManagement$UserSession() {
    jti_ = "";
    userId_ = "";
    installationId_ = "";
    device_ = "";
    ip_ = "";
    userAgent_ = "";
    os_ = "";
    applicationName_ = "";
    applicationVersion_ = "";
  }
  public static final int JTI_FIELD_NUMBER = 1;
  private String jti_;
  /**
   * string jti = 1;
   */
  public String getJti() {
    return jti_;
  }
  /**
   * string jti = 1;
   */
  public ByteString
      getJtiBytes() {
    return ByteString.copyFromUtf8(jti_);
  }
  /**
   * string jti = 1;
   */
  private void setJti(
      String value) {
    value.getClass();
  
    jti_ = value;
  }
  /**
   * string jti = 1;
   */
  private void clearJti() {
    jti_ = getDefaultInstance().getJti();
  }
  /**
   * string jti = 1;
   */
  private void setJtiBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jti_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * string userId = 2;
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * string userId = 2;
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * string userId = 2;
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * string userId = 2;
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * string userId = 2;
   */
  private void setUserIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int INSTALLATION_ID_FIELD_NUMBER = 3;
  private String installationId_;
  /**
   * string installationId = 3;
   */
  public String getInstallationId() {
    return installationId_;
  }
  /**
   * string installationId = 3;
   */
  public ByteString
      getInstallationIdBytes() {
    return ByteString.copyFromUtf8(installationId_);
  }
  /**
   * string installationId = 3;
   */
  private void setInstallationId(
      String value) {
    value.getClass();
  
    installationId_ = value;
  }
  /**
   * string installationId = 3;
   */
  private void clearInstallationId() {
    installationId_ = getDefaultInstance().getInstallationId();
  }
  /**
   * string installationId = 3;
   */
  private void setInstallationIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    installationId_ = value.toStringUtf8();
  }

  public static final int DEVICE_FIELD_NUMBER = 4;
  private String device_;
  /**
   * string device = 4;
   */
  public String getDevice() {
    return device_;
  }
  /**
   * string device = 4;
   */
  public ByteString
      getDeviceBytes() {
    return ByteString.copyFromUtf8(device_);
  }
  /**
   * string device = 4;
   */
  private void setDevice(
      String value) {
    value.getClass();
  
    device_ = value;
  }
  /**
   * string device = 4;
   */
  private void clearDevice() {
    device_ = getDefaultInstance().getDevice();
  }
  /**
   * string device = 4;
   */
  private void setDeviceBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();
  }

  public static final int IP_FIELD_NUMBER = 5;
  private String ip_;
  /**
   * string ip = 5;
   */
  public String getIp() {
    return ip_;
  }
  /**
   * string ip = 5;
   */
  public ByteString
      getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  /**
   * string ip = 5;
   */
  private void setIp(
      String value) {
    value.getClass();
  
    ip_ = value;
  }
  /**
   * string ip = 5;
   */
  private void clearIp() {
    ip_ = getDefaultInstance().getIp();
  }
  /**
   * string ip = 5;
   */
  private void setIpBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  /**
   * int64 timestamp = 6;
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * int64 timestamp = 6;
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * int64 timestamp = 6;
   */
  private void clearTimestamp() {
    timestamp_ = 0L;
  }

  public static final int USER_AGENT_FIELD_NUMBER = 7;
  private String userAgent_;
  /**
   * @deprecated
   * string userAgent = 7 [deprecated = true];
   */
  @java.lang.Deprecated
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * @deprecated
   * string userAgent = 7 [deprecated = true];
   */
  @java.lang.Deprecated
  public ByteString
      getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * string userAgent = 7 [deprecated = true];
   */
  private void setUserAgent(
      String value) {
    value.getClass();
  
    userAgent_ = value;
  }
  /**
   * string userAgent = 7 [deprecated = true];
   */
  private void clearUserAgent() {
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * string userAgent = 7 [deprecated = true];
   */
  private void setUserAgentBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
  }

  public static final int OS_FIELD_NUMBER = 8;
  private String os_;
  /**
   * string os = 8;
   */
  public String getOs() {
    return os_;
  }
  /**
   * string os = 8;
   */
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  /**
   * string os = 8;
   */
  private void setOs(
      String value) {
    value.getClass();
  
    os_ = value;
  }
  /**
   * string os = 8;
   */
  private void clearOs() {
    os_ = getDefaultInstance().getOs();
  }
  /**
   * string os = 8;
   */
  private void setOsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 9;
  private String applicationName_;
  /**
   * string applicationName = 9;
   */
  public String getApplicationName() {
    return applicationName_;
  }
  /**
   * string applicationName = 9;
   */
  public ByteString
      getApplicationNameBytes() {
    return ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * string applicationName = 9;
   */
  private void setApplicationName(
      String value) {
    value.getClass();
  
    applicationName_ = value;
  }
  /**
   * string applicationName = 9;
   */
  private void clearApplicationName() {
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * string applicationName = 9;
   */
  private void setApplicationNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    applicationName_ = value.toStringUtf8();
  }

  public static final int APPLICATION_VERSION_FIELD_NUMBER = 10;
  private String applicationVersion_;
  /**
   * string applicationVersion = 10;
   */
  public String getApplicationVersion() {
    return applicationVersion_;
  }
  /**
   * string applicationVersion = 10;
   */
  public ByteString
      getApplicationVersionBytes() {
    return ByteString.copyFromUtf8(applicationVersion_);
  }
  /**
   * string applicationVersion = 10;
   */
  private void setApplicationVersion(
      String value) {
    value.getClass();
  
    applicationVersion_ = value;
  }
  /**
   * string applicationVersion = 10;
   */
  private void clearApplicationVersion() {
    applicationVersion_ = getDefaultInstance().getApplicationVersion();
  }
  /**
   * string applicationVersion = 10;
   */
  private void setApplicationVersionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    applicationVersion_ = value.toStringUtf8();
  }

  public static SessionManagement$UserSession parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$UserSession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$UserSession parseFrom(
      ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$UserSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$UserSession parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionManagement$UserSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionManagement$UserSession parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$UserSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionManagement$UserSession parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$UserSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionManagement$UserSession parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionManagement$UserSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSessionBuilder newBuilder() {
    return (UserSessionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserSessionBuilder newBuilder(SessionManagement$UserSession prototype) {
    return (UserSessionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserSessionBuilder extends
      GeneratedMessageLite.Builder<SessionManagement$UserSession, UserSessionBuilder>
      implements MessageLiteOrBuilder {
    public UserSessionBuilder() {
      super(SessionManagement$UserSession.defaultInstance());
    }

    public UserSessionBuilder(ConstructorMarker marker) {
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
        return new SessionManagement$UserSession();
      }
      case NEW_BUILDER: {
        return new UserSessionBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jti_",
            "userId_",
            "installationId_",
            "device_",
            "ip_",
            "timestamp_",
            "userAgent_",
            "os_",
            "applicationName_",
            "applicationVersion_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionManagement$UserSession> parser = PARSER;
        if (parser == null) {
          synchronized (SessionManagement$UserSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionManagement$UserSession>(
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


  private static final SessionManagement$UserSession DEFAULT_INSTANCE;
  static {
    SessionManagement$UserSession defaultInstance = new SessionManagement$UserSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionManagement$UserSession.class, defaultInstance);
  }

  public static SessionManagement$UserSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  public static SessionManagement$UserSession defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SessionManagement$UserSession> PARSER;

  public static Parser<SessionManagement$UserSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
