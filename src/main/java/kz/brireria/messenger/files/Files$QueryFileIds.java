package kz.brireria.messenger.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Files$QueryFileIds extends
        GeneratedMessageLite<
            Files$QueryFileIds, Files$QueryFileIds.Builder> implements
        ProtoMessageOrBuilder {
  private Files$QueryFileIds() {
    fileIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FILEIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fileIds_;
  /**
   * <code>repeated string fileIds = 1;</code>
   */
  public List<String>
      getFileIdsList() {
    return fileIds_;
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   */
  public int getFileIdsCount() {
    return fileIds_.size();
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   */
  public String getFileIds(int index) {
    return fileIds_.get(index);
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   */
  public ByteString
      getFileIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        fileIds_.get(index));
  }
  private void ensureFileIdsIsMutable() {
    Internal.ProtobufList<String> tmp = fileIds_;
    if (!tmp.isModifiable()) {
      fileIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The fileIds to set.
   */
  private void setFileIds(
      int index, String value) {
    value.getClass();
  ensureFileIdsIsMutable();
    fileIds_.set(index, value);
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   * @param value The fileIds to add.
   */
  private void addFileIds(
      String value) {
    value.getClass();
  ensureFileIdsIsMutable();
    fileIds_.add(value);
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   * @param values The fileIds to add.
   */
  private void addAllFileIds(
      Iterable<String> values) {
    ensureFileIdsIsMutable();
    AbstractMessageLite.addAll(
        values, fileIds_);
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   */
  private void clearFileIds() {
    fileIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string fileIds = 1;</code>
   * @param value The bytes of the fileIds to add.
   */
  private void addFileIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFileIdsIsMutable();
    fileIds_.add(value.toStringUtf8());
  }

  public static Files$QueryFileIds parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileIds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$QueryFileIds parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileIds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Files$QueryFileIds parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Files$QueryFileIds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$QueryFileIds parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileIds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$QueryFileIds parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileIds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$QueryFileIds parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Files$QueryFileIds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Files$QueryFileIds prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Files$QueryFileIds, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string fileIds = 1;</code>
     * @param value The fileIds to add.
     */
    public Builder addFileIds(
        String value) {
      copyOnWrite();
      instance.addFileIds(value);
      return this;
    }
    /**
     * <code>repeated string fileIds = 1;</code>
     * @param values The fileIds to add.
     */
    public Builder addAllFileIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFileIds(values);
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
        return new Files$QueryFileIds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fileIds_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created parser, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Files$QueryFileIds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Files$QueryFileIds>(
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


  private static final Files$QueryFileIds DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Files$QueryFileIds();
    GeneratedMessageLite.registerDefaultInstance(
      Files$QueryFileIds.class, DEFAULT_INSTANCE);
  }

  public static Files$QueryFileIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
