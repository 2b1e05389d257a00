package kz.brireria.messenger.kv;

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

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Set of keys. Used for querying a corresponding set of key-keyword values.
 */
public final class Kv$QueryKeyValue extends
    GeneratedMessageLite<Kv$QueryKeyValue, Kv$QueryKeyValue.Builder> implements
    ProtoMessageOrBuilder {
  private Kv$QueryKeyValue() {
    keys_ = emptyProtobufList();
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Kv$KeyField> keys_;
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  public List<Kv$KeyField> getKeysList() {
    return keys_;
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  public List<? extends KvEntryMarker>
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  public Kv$KeyField getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  public KvEntryMarker getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    Internal.ProtobufList<Kv$KeyField> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void setKeys(
      int index, Kv$KeyField value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void addKeys(Kv$KeyField value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void addKeys(
      int index, Kv$KeyField value) {
    value.getClass();
    ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void addAllKeys(
      Iterable<? extends Kv$KeyField> values) {
    ensureKeysIsMutable();
    AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void clearKeys() {
    keys_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Key definition.
   * </pre>
   *
   * <code>repeated .Kv.KeyField keys = 1;</code>
   */
  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static Kv$QueryKeyValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$QueryKeyValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$QueryKeyValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$QueryKeyValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$QueryKeyValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$QueryKeyValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$QueryKeyValue parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$QueryKeyValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$QueryKeyValue parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$QueryKeyValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$QueryKeyValue parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$QueryKeyValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Kv$QueryKeyValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Kv$QueryKeyValue();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keys_",
            Kv$KeyField.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Kv$QueryKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Kv$QueryKeyValue, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Kv$QueryKeyValue.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

  }
  private static final Kv$QueryKeyValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Kv$QueryKeyValue();
    GeneratedMessageLite.registerDefaultInstance(
      Kv$QueryKeyValue.class, DEFAULT_INSTANCE);
  }

  public static Kv$QueryKeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static Kv$QueryKeyValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }
  private static volatile Parser PARSER;
}
