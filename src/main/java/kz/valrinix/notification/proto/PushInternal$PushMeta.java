package kz.valrinix.notification.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class PushInternal$PushMeta extends GeneratedMessageLite<PushInternal$PushMeta, PushInternal$PushMeta.Builder> implements
  ProtoMessageOrBuilder {
  public static final int USER_ID_TO_RECIPIENT_META_FIELD_NUMBER = 1;
  public abstract static class Defaults {
    public static final MapEntryLite
        entry = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            Struct.getDefaultInstance());
  }
  private MapFieldLite userIdToRecipientMeta_ =
      MapFieldLite.emptyMapField();

  private PushInternal$PushMeta() {}

  private MapFieldLite internalGetUserIdToRecipientMeta() {
    return userIdToRecipientMeta_;
  }
  private MapFieldLite
      internalGetMutableUserIdToRecipientMeta() {
    if (!userIdToRecipientMeta_.isMutable()) {
      userIdToRecipientMeta_ = userIdToRecipientMeta_.mutableCopy();
    }
    return userIdToRecipientMeta_;
  }
  
  public int getUserIdToRecipientMetaCount() {
    return internalGetUserIdToRecipientMeta().size();
  }
  
  public boolean containsUserIdToRecipientMeta(
      String key) {
    key.getClass();
    return internalGetUserIdToRecipientMeta().containsKey(key);
  }
  /**
   * Use {@link #getUserIdToRecipientMetaMap()} instead.
   */
  @Deprecated
  public Map<String, Struct> getUserIdToRecipientMeta() {
    return getUserIdToRecipientMetaMap();
  }
  
  public Map<String, Struct> getUserIdToRecipientMetaMap() {
    return Collections.unmodifiableMap(
        internalGetUserIdToRecipientMeta());
  }
  
  public Struct getUserIdToRecipientMetaOrDefault(
      String key,
      Struct defaultValue) {
    key.getClass();
    MapFieldLite map =
        internalGetUserIdToRecipientMeta();
    return map.containsKey(key) ? (Struct) map.get(key) : defaultValue;
  }
  
  public Struct getUserIdToRecipientMetaOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map =
        internalGetUserIdToRecipientMeta();
    if (map.containsKey(key)) {
      return (Struct) map.get(key);
    }
    MapKeyThrower.throwMissingKey();
    return null;
  }

  private Map<String, Struct>
  getMutableUserIdToRecipientMetaMap() {
    return internalGetMutableUserIdToRecipientMeta();
  }

  public static final int APP_META_FIELD_NUMBER = 2;
  private Struct appMeta_;
  
  public boolean hasAppMeta() {
    return appMeta_ != null;
  }
  
  public Struct getAppMeta() {
    return appMeta_ == null ? Struct.getDefaultInstance() : appMeta_;
  }
  private void setAppMeta(Struct value) {
    value.getClass();
  appMeta_ = value;
  }
  
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppMeta(Struct value) {
    value.getClass();
  if (appMeta_ != null &&
        appMeta_ != Struct.getDefaultInstance()) {
      appMeta_ =
        Struct.newBuilder(appMeta_).mergeFrom(value).buildPartial();
    } else {
      appMeta_ = value;
    }
    
  }
  private void clearAppMeta() {  appMeta_ = null;
    
  }

  public static final int META_FIELD_NUMBER = 3;
  private Struct meta_;
  
  public boolean hasMeta() {
    return meta_ != null;
  }
  
  public Struct getMeta() {
    return meta_ == null ? Struct.getDefaultInstance() : meta_;
  }
  private void setMeta(Struct value) {
    value.getClass();
  meta_ = value;
  }
  
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(Struct value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != Struct.getDefaultInstance()) {
      meta_ =
        Struct.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  private void clearMeta() {  meta_ = null;
    
  }

  
  public static PushInternal$PushMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  
  public static PushInternal$PushMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PushInternal$PushMeta parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PushInternal$PushMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PushInternal$PushMeta parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PushInternal$PushMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushInternal$PushMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushInternal$PushMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PushInternal$PushMeta parseFrom(
      ByteString input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PushInternal$PushMeta parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PushInternal$PushMeta parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  
  public static PushInternal$PushMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(PushInternal$PushMeta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<PushInternal$PushMeta, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(PushInternal$PushMeta.accessDefaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushInternal$PushMeta();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIdToRecipientMeta_",
            Defaults.entry,
            "appMeta_",
            "meta_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012" +
              "\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PushInternal$PushMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }


  private static final PushInternal$PushMeta DEFAULT_INSTANCE;
  static {
    PushInternal$PushMeta defaultInstance = new PushInternal$PushMeta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PushInternal$PushMeta.class, defaultInstance);
  }
  
  public static PushInternal$PushMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Lets the builder reach the default instance.
  public static PushInternal$PushMeta accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
