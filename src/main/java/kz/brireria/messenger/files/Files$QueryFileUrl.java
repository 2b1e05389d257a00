package kz.brireria.messenger.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Files$QueryFileUrl extends
        GeneratedMessageLite<
            Files$QueryFileUrl, Files$QueryFileUrl.Builder> implements
        MessageLiteOrBuilder {
  private Files$QueryFileUrl() {
    fileId_ = "";
    fileName_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  /**
   * <code>string file_id = 1;</code>
   * @return The fileId.
   */
  public String getFileId() {
    return fileId_;
  }
  /**
   * <code>string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  public ByteString
      getFileIdBytes() {
    return ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <code>string file_id = 1;</code>
   * @param value The fileId to set.
   */
  private void setFileId(
      String value) {
    value.getClass();
  
    fileId_ = value;
  }
  /**
   * <code>string file_id = 1;</code>
   */
  private void clearFileId() {
    
    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <code>string file_id = 1;</code>
   * @param value The bytes for fileId to set.
   */
  private void setFileIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();
  }

  public static final int FILE_NAME_FIELD_NUMBER = 2;
  private String fileName_;
  /**
   * <code>string file_name = 2;</code>
   * @return The fileName.
   */
  public String getFileName() {
    return fileName_;
  }
  /**
   * <code>string file_name = 2;</code>
   * @return The bytes for fileName.
   */
  public ByteString
      getFileNameBytes() {
    return ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string file_name = 2;</code>
   * @param value The fileName to set.
   */
  private void setFileName(
      String value) {
    value.getClass();
  
    fileName_ = value;
  }
  /**
   * <code>string file_name = 2;</code>
   */
  private void clearFileName() {
    
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string file_name = 2;</code>
   * @param value The bytes for fileName to set.
   */
  private void setFileNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();
  }

  public static Files$QueryFileUrl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileUrl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$QueryFileUrl parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Files$QueryFileUrl parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$QueryFileUrl parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$QueryFileUrl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$QueryFileUrl parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Files$QueryFileUrl prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Files$QueryFileUrl, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Files$QueryFileUrl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileId_",
            "fileName_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Files$QueryFileUrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Files$QueryFileUrl>(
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


  private static final Files$QueryFileUrl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Files$QueryFileUrl();
    GeneratedMessageLite.registerDefaultInstance(
      Files$QueryFileUrl.class, DEFAULT_INSTANCE);
  }

  public static Files$QueryFileUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
