package kz.brireria.messenger.blackList;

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

/**
 * <pre>
 * Запрос на получение списка заблокированных пользователей
 * </pre>
 */
public  final class BlackList$QueryBlockedPeers extends
    GeneratedMessageLite<
        BlackList$QueryBlockedPeers, BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder> implements
    ProtoMessageOrBuilder {
  private BlackList$QueryBlockedPeers() {
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryBlockedPeers parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryBlockedPeers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlackList$QueryBlockedPeers parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$QueryBlockedPeers parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryBlockedPeers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlackList$QueryBlockedPeers parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlackList$QueryBlockedPeers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder newBuilder() {
    return (BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder newBuilder(BlackList$QueryBlockedPeers prototype) {
    return (BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class QueryBlockedPeersBuilder extends
      GeneratedMessageLite.Builder<
        BlackList$QueryBlockedPeers, BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder> implements
      ProtoMessageOrBuilder {
    // Construct using BlackList$QueryBlockedPeers.newBuilder()
    public QueryBlockedPeersBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlackList$QueryBlockedPeers();
      }
      case NEW_BUILDER: {
        return new BlackList$QueryBlockedPeers.QueryBlockedPeersBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BlackList$QueryBlockedPeers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlackList$QueryBlockedPeers>(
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
      UnsupportedOperations.unsupported();
    }
    }
    return null;
  }

  private static final BlackList$QueryBlockedPeers DEFAULT_INSTANCE;
  static {
    BlackList$QueryBlockedPeers defaultInstance = new BlackList$QueryBlockedPeers();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlackList$QueryBlockedPeers.class, defaultInstance);
  }

  public static BlackList$QueryBlockedPeers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
