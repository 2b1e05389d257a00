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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$MiniAppPrivateInfo extends
    GeneratedMessageLite<Apps$MiniAppPrivateInfo, Apps$MiniAppPrivateInfo.Builder> implements
    MessageLiteOrBuilder {
  private Apps$MiniAppPrivateInfo() {
    secretKey_ = "";
    rejectionDetails_ = "";
    forks_ = emptyProtobufList();
    categoryIds_ = emptyProtobufList();
  }
  public static final int APP_FIELD_NUMBER = 1;
  private Apps$MiniApp app_;
  public boolean hasApp() {
    return app_ != null;
  }
  /**
   * @return The app.
   */
  public Apps$MiniApp getApp() {
    return app_ == null ? Apps$MiniApp.getDefaultInstance() : app_;
  }
  private void setApp(Apps$MiniApp value) {
    value.getClass();
  app_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeApp(Apps$MiniApp value) {
    value.getClass();
  if (app_ != null &&
        app_ != Apps$MiniApp.getDefaultInstance()) {
      app_ =
        (Apps$MiniApp) Apps$MiniApp.newBuilder(app_).mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
    
  }
  private void clearApp() {  app_ = null;
    
  }

  public static final int SECRET_KEY_FIELD_NUMBER = 2;
  private String secretKey_;
  /**
   * @return The secretKey.
   */
  public String getSecretKey() {
    return secretKey_;
  }
  /**
   * @return The bytes for secretKey.
   */
  public ByteString
      getSecretKeyBytes() {
    return ByteString.copyFromUtf8(secretKey_);
  }
  /**
   * @param value The secretKey to set.
   */
  private void setSecretKey(
      String value) {
    value.getClass();
  
    secretKey_ = value;
  }
  private void clearSecretKey() {
    
    secretKey_ = getDefaultInstance().getSecretKey();
  }
  /**
   * @param value The bytes for secretKey to set.
   */
  private void setSecretKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    secretKey_ = value.toStringUtf8();
    
  }

  public static final int REJECTION_DETAILS_FIELD_NUMBER = 3;
  private String rejectionDetails_;
  /**
   * @return The rejectionDetails.
   */
  public String getRejectionDetails() {
    return rejectionDetails_;
  }
  /**
   * @return The bytes for rejectionDetails.
   */
  public ByteString
      getRejectionDetailsBytes() {
    return ByteString.copyFromUtf8(rejectionDetails_);
  }
  /**
   * @param value The rejectionDetails to set.
   */
  private void setRejectionDetails(
      String value) {
    value.getClass();
  
    rejectionDetails_ = value;
  }
  private void clearRejectionDetails() {
    
    rejectionDetails_ = getDefaultInstance().getRejectionDetails();
  }
  /**
   * @param value The bytes for rejectionDetails to set.
   */
  private void setRejectionDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rejectionDetails_ = value.toStringUtf8();
    
  }

  public static final int IS_OWNER_FIELD_NUMBER = 4;
  private boolean isOwner_;
  /**
   * <pre>
   * is app owner or not
   * </pre>
   *
   * @return The isOwner.
   */
  public boolean getIsOwner() {
    return isOwner_;
  }
  /**
   * <pre>
   * is app owner or not
   * </pre>
   *
   * @param value The isOwner to set.
   */
  private void setIsOwner(boolean value) {
    
    isOwner_ = value;
  }
  private void clearIsOwner() {
    
    isOwner_ = false;
  }

  public static final int FORKS_FIELD_NUMBER = 5;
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

  public static final int CATEGORY_IDS_FIELD_NUMBER = 6;
  private Internal.ProtobufList categoryIds_;
  /**
   * @return A list containing the categoryIds.
   */
  public List<String>
      getCategoryIdsList() {
    return categoryIds_;
  }
  /**
   * @return The count of categoryIds.
   */
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The categoryIds at the given index.
   */
  public String getCategoryIds(int index) {
    return (String) categoryIds_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the categoryIds at the given index.
   */
  public ByteString
      getCategoryIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) categoryIds_.get(index));
  }
  private void ensureCategoryIdsIsMutable() {
    Internal.ProtobufList tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The categoryIds to set.
   */
  private void setCategoryIds(
      int index, String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.set(index, value);
  }
  /**
   * @param value The categoryIds to add.
   */
  private void addCategoryIds(
      String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value);
  }
  /**
   * @param values The categoryIds to add.
   */
  private void addAllCategoryIds(
      Iterable<String> values) {
    ensureCategoryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryIds_);
  }
  private void clearCategoryIds() {
    categoryIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * @param value The bytes of the categoryIds to add.
   */
  private void addCategoryIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value.toStringUtf8());
  }

  public static Apps$MiniAppPrivateInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$MiniAppPrivateInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppPrivateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$MiniAppPrivateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apps$MiniAppPrivateInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Apps$MiniAppPrivateInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(Apps$MiniAppPrivateInfo.defaultInstance());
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
        return new Apps$MiniAppPrivateInfo();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "app_",
            "secretKey_",
            "rejectionDetails_",
            "isOwner_",
            "forks_",
            "categoryIds_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$MiniAppPrivateInfo.class) {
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


  private static final Apps$MiniAppPrivateInfo DEFAULT_INSTANCE;
  static {
    Apps$MiniAppPrivateInfo defaultInstance = new Apps$MiniAppPrivateInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Apps$MiniAppPrivateInfo.class, defaultInstance);
  }

  public static Apps$MiniAppPrivateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Apps$MiniAppPrivateInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
