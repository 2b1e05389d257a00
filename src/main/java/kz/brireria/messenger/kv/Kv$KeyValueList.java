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
 * A set of key-keyword entries with the corresponding key-keyword values.
 */
public final class Kv$KeyValueList extends
    GeneratedMessageLite<Kv$KeyValueList, Kv$KeyValueList.Builder> implements
    ProtoMessageOrBuilder {
  private Kv$KeyValueList() {
    keyValues_ = emptyProtobufList();
  }
  public static final int KEYVALUES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Kv$KeyValue> keyValues_;
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  public List<Kv$KeyValue> getKeyValuesList() {
    return keyValues_;
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  public List<? extends KvRecordMarker>
      getKeyValuesOrBuilderList() {
    return keyValues_;
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  public int getKeyValuesCount() {
    return keyValues_.size();
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  public Kv$KeyValue getKeyValues(int index) {
    return keyValues_.get(index);
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  public KvRecordMarker getKeyValuesOrBuilder(
      int index) {
    return keyValues_.get(index);
  }
  private void ensureKeyValuesIsMutable() {
    Internal.ProtobufList<Kv$KeyValue> tmp = keyValues_;
    if (!tmp.isModifiable()) {
      keyValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void setKeyValues(
      int index, Kv$KeyValue value) {
    value.getClass();
    ensureKeyValuesIsMutable();
    keyValues_.set(index, value);
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void addKeyValues(Kv$KeyValue value) {
    value.getClass();
    ensureKeyValuesIsMutable();
    keyValues_.add(value);
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void addKeyValues(
      int index, Kv$KeyValue value) {
    value.getClass();
    ensureKeyValuesIsMutable();
    keyValues_.add(index, value);
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void addAllKeyValues(
      Iterable<? extends Kv$KeyValue> values) {
    ensureKeyValuesIsMutable();
    AbstractMessageLite.addAll(
        values, keyValues_);
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void clearKeyValues() {
    keyValues_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Kv.KeyValue keyValues = 1;</code>
   */
  private void removeKeyValues(int index) {
    ensureKeyValuesIsMutable();
    keyValues_.remove(index);
  }

  public static Kv$KeyValueList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$KeyValueList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$KeyValueList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$KeyValueList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$KeyValueList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Kv$KeyValueList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Kv$KeyValueList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$KeyValueList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$KeyValueList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$KeyValueList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Kv$KeyValueList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Kv$KeyValueList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Kv$KeyValueList prototype) {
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
        return new Kv$KeyValueList();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyValues_",
            Kv$KeyValue.class,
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
          synchronized (Kv$KeyValueList.class) {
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
        Kv$KeyValueList, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Kv$KeyValueList.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

  }

  private static final Kv$KeyValueList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Kv$KeyValueList();
    GeneratedMessageLite.registerDefaultInstance(
      Kv$KeyValueList.class, DEFAULT_INSTANCE);
  }

  public static Kv$KeyValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    public static Kv$KeyValueList defaultInstance() {
        return DEFAULT_INSTANCE;
    }
  private static volatile Parser PARSER;
}
