package kz.brireria.messenger.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

@Deprecated
public final class Common$Response extends GeneratedMessageLite<Common$Response, Common$Response.Builder> implements ProtoMessageOrBuilder {
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;

  private static final Common$Response DEFAULT_INSTANCE = new Common$Response();

  private int status_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Common$Response.class, DEFAULT_INSTANCE);
  }

  private Common$Response() {
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static Common$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common$Response defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common$Response.Builder newBuilder() {
    return (Common$Response.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Common$Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(Common$ServiceStatus serviceStatus) {
    if (serviceStatus == null) {
      throw new NullPointerException();
    } else {
      this.status_ = serviceStatus.getNumber();
    }
  }

  private void setStatusValue(int value) {
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$Response();
      }
      case NEW_BUILDER: {
        return new Common$Response.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object object[] = new Object[1];
        object[0] = "status_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", object);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser.
        Parser parser;
        parser = PARSER;
        if (parser == null) {
          synchronized (Common$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default: {
        UnsupportedOperations.raise();
        break;
      }
    }
    return null;
  }

  public Common$ServiceStatus getStatus() {
    Common$ServiceStatus serviceStatus = Common$ServiceStatus.forNumber(this.status_);
    Common$ServiceStatus resolved = serviceStatus;
    if (serviceStatus == null) {
      resolved = Common$ServiceStatus.UNRECOGNIZED;
    }
    return resolved;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public static Common$Response.Builder newBuilder(Common$Response response) {
    return (Common$Response.Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static Common$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Common$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Common$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Common$Response parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }

  public static Common$Response parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }

  public static Common$Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Common$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Common$Response, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Common$Response.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
}
