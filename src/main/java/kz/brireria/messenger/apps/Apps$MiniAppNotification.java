package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.push.Push$TokenPlatformType;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$MiniAppNotification extends
    GeneratedMessageLite<Apps$MiniAppNotification, Apps$MiniAppNotification.Builder> implements
    unnamed.ScreenState {
  private Apps$MiniAppNotification() {
    appId_ = "";
    title_ = "";
    message_ = "";
    toUrl_ = "";
    platforms_ = emptyIntList();
    forks_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private long createdAt_;
  /**
   * @return The createdAt.
   */
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int APP_ID_FIELD_NUMBER = 3;
  private String appId_;
  /**
   * @return The appId.
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * @return The bytes for appId.
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private String message_;
  /**
   * @return The message.
   */
  public String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int TO_URL_FIELD_NUMBER = 6;
  private String toUrl_;
  /**
   * @return The toUrl.
   */
  public String getToUrl() {
    return toUrl_;
  }
  /**
   * @return The bytes for toUrl.
   */
  public ByteString
      getToUrlBytes() {
    return ByteString.copyFromUtf8(toUrl_);
  }
  /**
   * @param value The toUrl to set.
   */
  private void setToUrl(
      String value) {
    value.getClass();
  
    toUrl_ = value;
  }
  private void clearToUrl() {
    
    toUrl_ = getDefaultInstance().getToUrl();
  }
  /**
   * @param value The bytes for toUrl to set.
   */
  private void setToUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toUrl_ = value.toStringUtf8();
    
  }

  public static final int PLATFORMS_FIELD_NUMBER = 7;
  private Internal.IntList platforms_;
  private static final Internal.ListAdapter.Converter<
      Integer, Push$TokenPlatformType> platforms_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Push$TokenPlatformType>() {
            @Override
            public Push$TokenPlatformType convert(Integer from) {
              Push$TokenPlatformType result = Push$TokenPlatformType.forNumber(from);
              return result == null ? Push$TokenPlatformType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the platforms.
   */
  public List<Push$TokenPlatformType> getPlatformsList() {
    return new Internal.ListAdapter<Integer, Push$TokenPlatformType>(platforms_, platforms_converter_);
  }
  /**
   * @return The count of platforms.
   */
  public int getPlatformsCount() {
    return platforms_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The platforms at the given index.
   */
  public Push$TokenPlatformType getPlatforms(int index) {
    Push$TokenPlatformType converted = Push$TokenPlatformType.forNumber(
        platforms_.getInt(index));
    return converted == null ? Push$TokenPlatformType.UNRECOGNIZED : converted;
  }
  /**
   * @return A list containing the enum numeric values on the wire for platforms.
   */
  public List<Integer> getPlatformsValueList() {
    return platforms_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of platforms at the given index.
   */
  public int getPlatformsValue(int index) {
    return platforms_.getInt(index);
  }
  private void ensurePlatformsIsMutable() {
    Internal.IntList tmp = platforms_;
    if (!tmp.isModifiable()) {
      platforms_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The platforms to set.
   */
  private void setPlatforms(
      int index, Push$TokenPlatformType value) {
    value.getClass();
    ensurePlatformsIsMutable();
    platforms_.setInt(index, value.getNumber());
  }
  /**
   * @param value The platforms to add.
   */
  private void addPlatforms(Push$TokenPlatformType value) {
    value.getClass();
    ensurePlatformsIsMutable();
    platforms_.addInt(value.getNumber());
  }
  /**
   * @param values The platforms to add.
   */
  private void addAllPlatforms(
      Iterable<? extends Push$TokenPlatformType> values) {
    ensurePlatformsIsMutable();
    for (Push$TokenPlatformType value : values) {
      platforms_.addInt(value.getNumber());
    }
  }
  private void clearPlatforms() {
    platforms_ = GeneratedMessageLite.emptyIntList();
  }
  /**
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for platforms to set.
   */
  private void setPlatformsValue(
      int index, int value) {
    ensurePlatformsIsMutable();
    platforms_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for platforms to add.
   */
  private void addPlatformsValue(int value) {
    ensurePlatformsIsMutable();
    platforms_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for platforms to add.
   */
  private void addAllPlatformsValue(
      Iterable<Integer> values) {
    ensurePlatformsIsMutable();
    for (int value : values) {
      platforms_.addInt(value);
    }
  }

  public static final int SELF_FIELD_NUMBER = 8;
  private boolean self_;
  /**
   * @return The self.
   */
  public boolean getSelf() {
    return self_;
  }
  /**
   * @param value The self to set.
   */
  private void setSelf(boolean value) {
    
    self_ = value;
  }
  private void clearSelf() {
    
    self_ = false;
  }

  public static final int FORKS_FIELD_NUMBER = 9;
  private Internal.ProtobufList forks_;
  /**
   * @return A list containing the forks.
   */
  public List<String>
      getForksList() {
    return forks_;
  }
  /**
   * @return The count of forks.
   */
  public int getForksCount() {
    return forks_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The forks at the given index.
   */
  public String getForks(int index) {
    return (String) forks_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the forks at the given index.
   */
  public ByteString
      getForksBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) forks_.get(index));
  }
  private void ensureForksIsMutable() {
    Internal.ProtobufList tmp = forks_;
    if (!tmp.isModifiable()) {
      forks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The forks to set.
   */
  private void setForks(
      int index, String value) {
    value.getClass();
    ensureForksIsMutable();
    forks_.set(index, value);
  }
  /**
   * @param value The forks to add.
   */
  private void addForks(
      String value) {
    value.getClass();
    ensureForksIsMutable();
    forks_.add(value);
  }
  /**
   * @param values The forks to add.
   */
  private void addAllForks(
      Iterable<String> values) {
    ensureForksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, forks_);
  }
  private void clearForks() {
    forks_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the forks to add.
   */
  private void addForksBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureForksIsMutable();
    forks_.add(value.toStringUtf8());
  }

  public static Apps$MiniAppNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppNotification parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppNotification parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$MiniAppNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$MiniAppNotification parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apps$MiniAppNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Apps$MiniAppNotification, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(Apps$MiniAppNotification.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$MiniAppNotification();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "createdAt_",
            "appId_",
            "title_",
            "message_",
            "toUrl_",
            "platforms_",
            "self_",
            "forks_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007,\u0008\u0007\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$MiniAppNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        UnsupportedOperations.raise();
        break;
    }
    return null;
  }


  private static final Apps$MiniAppNotification DEFAULT_INSTANCE;
  static {
    Apps$MiniAppNotification defaultInstance = new Apps$MiniAppNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Apps$MiniAppNotification.class, defaultInstance);
  }

  public static Apps$MiniAppNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Apps$MiniAppNotification defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
