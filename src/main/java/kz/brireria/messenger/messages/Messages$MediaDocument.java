package kz.brireria.messenger.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.files.Files$File;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Messages$MediaDocument extends GeneratedMessageLite<Messages$MediaDocument, Messages$MediaDocument.Builder>
    implements ProtoMessageOrBuilder {

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Messages$MediaDocument();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t",
              new Object[] {"file_"});
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Messages$MediaDocument.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;

        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.unsupported();
        break;
    }
    return null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Messages$MediaDocument, Builder>
      implements ProtoMessageOrBuilder {
    public Builder() {
      super(Messages$MediaDocument.getInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  /**
   * @return Whether the file field is set.
   */
  public boolean hasFile() {
    return file_ != null;
  }

  /**
   * @return The file.
   */
  public Files$File getFile() {
    return file_ == null ? Files$File.getDefaultInstance() : file_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Messages$MediaDocument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Messages$MediaDocument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaDocument parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaDocument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Messages$MediaDocument parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Messages$MediaDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Messages$MediaDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Messages$MediaDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setFile(Files$File value) {
    value.getClass();
    file_ = value;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFile(Files$File value) {
    value.getClass();
    if (file_ != null
        && file_ != Files$File.getDefaultInstance()) {
      file_ = (Files$File) ((Files$File.Builder) Files$File.newBuilder(file_).mergeFrom(value)).buildPartial();
    } else {
      file_ = value;
    }
  }

  private void clearFile() {
    file_ = null;
  }

  private Files$File file_;
  private Messages$MediaDocument() {}

  private static final Messages$MediaDocument DEFAULT_INSTANCE;

  public static final int FILE_FIELD_NUMBER = 1;

  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new Messages$MediaDocument();
    GeneratedMessageLite.registerDefaultInstance(Messages$MediaDocument.class, DEFAULT_INSTANCE);
  }

  public static Messages$MediaDocument getInstance() { return DEFAULT_INSTANCE; }

  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
