package kz.brireria.messenger.banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Banner$InternalFeedBanner extends
    GeneratedMessageLite<Banner$InternalFeedBanner,
        Banner$InternalFeedBanner.Builder> implements
    ProtoMessageOrBuilder {
  private Banner$InternalFeedBanner() {
    id_ = "";
    image_ = "";
    url_ = "";
    forkCode_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private String image_;
  /**
   * <code>string image = 2;</code>
   * @return The image.
   */
  public String getImage() {
    return image_;
  }
  /**
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 2;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();

    image_ = value;
  }
  /**
   * <code>string image = 2;</code>
   */
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 2;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int FORK_CODE_FIELD_NUMBER = 4;
  private String forkCode_;
  /**
   * <code>string fork_code = 4;</code>
   * @return The forkCode.
   */
  public String getForkCode() {
    return forkCode_;
  }
  /**
   * <code>string fork_code = 4;</code>
   * @return The bytes for forkCode.
   */
  public ByteString
      getForkCodeBytes() {
    return ByteString.copyFromUtf8(forkCode_);
  }
  /**
   * <code>string fork_code = 4;</code>
   * @param value The forkCode to set.
   */
  private void setForkCode(
      String value) {
    value.getClass();

    forkCode_ = value;
  }
  /**
   * <code>string fork_code = 4;</code>
   */
  private void clearForkCode() {

    forkCode_ = getDefaultInstance().getForkCode();
  }
  /**
   * <code>string fork_code = 4;</code>
   * @param value The bytes for forkCode to set.
   */
  private void setForkCodeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    forkCode_ = value.toStringUtf8();
  }

  public static Banner$InternalFeedBanner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Banner$InternalFeedBanner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner$InternalFeedBanner parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Banner$InternalFeedBanner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner$InternalFeedBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Banner$InternalFeedBanner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner$InternalFeedBanner parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Banner$InternalFeedBanner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner$InternalFeedBanner parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Banner$InternalFeedBanner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner$InternalFeedBanner parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Banner$InternalFeedBanner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Banner$InternalFeedBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Banner$InternalFeedBanner, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Banner$InternalFeedBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "image_",
            "url_",
            "forkCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Banner$InternalFeedBanner> parser = PARSER;
        if (parser == null) {
          synchronized (Banner$InternalFeedBanner.class) {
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
    }
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final Banner$InternalFeedBanner DEFAULT_INSTANCE;
  static {
    Banner$InternalFeedBanner defaultInstance = new Banner$InternalFeedBanner();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Banner$InternalFeedBanner.class, defaultInstance);
  }

  public static Banner$InternalFeedBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Banner$InternalFeedBanner> PARSER;

  public static Parser<Banner$InternalFeedBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
