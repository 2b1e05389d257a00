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
public final class Common$ResultStatus extends GeneratedMessageLite<Common$ResultStatus, Common$ResultStatus.Builder> implements ProtoMessageOrBuilder {
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;

  private static final Common$ResultStatus DEFAULT_INSTANCE = new Common$ResultStatus();

  private int status_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Common$ResultStatus.class, DEFAULT_INSTANCE);
  }

  private Common$ResultStatus() {
  }

  private void clearStatus() {
    status_ = 0;
  }

  public static Common$ResultStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common$ResultStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common$ResultStatus.Builder newBuilder() {
    return (Common$ResultStatus.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Common$ResultStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$ResultStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(Common$Status status) {
    if (status == null) {
      throw new NullPointerException();
    } else {
      this.status_ = status.getNumber();
    }
  }

  private void setStatusValue(int value) {
    this.status_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$ResultStatus();
      }
      case NEW_BUILDER: {
        return new Common$ResultStatus.Builder(null);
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
          synchronized (Common$ResultStatus.class) {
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

  public Common$Status getStatus() {
    Common$Status status = Common$Status.forNumber(this.status_);
    Common$Status resolved = status;
    if (status == null) {
      resolved = Common$Status.UNRECOGNIZED;
    }
    return resolved;
  }

  public int getStatusValue() {
    return this.status_;
  }

  public static Common$ResultStatus.Builder newBuilder(Common$ResultStatus resultStatus) {
    return (Common$ResultStatus.Builder) DEFAULT_INSTANCE.createBuilder(resultStatus);
  }

  public static Common$ResultStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$ResultStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Common$ResultStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Common$ResultStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Common$ResultStatus parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }

  public static Common$ResultStatus parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }

  public static Common$ResultStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$ResultStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$ResultStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Common$ResultStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Common$ResultStatus, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(Common$ResultStatus.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
}
