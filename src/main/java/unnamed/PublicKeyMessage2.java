/*
 * Protobuf-lite message on the Tink shaded runtime holding an int version, a key byte string and a
 * nested PublicKeyProto. Callers read it through getters and change it through Builder, whose
 * setters call copyOnWrite and then the static setters on the builder's instance. dynamicMethod
 * supplies the runtime with the default instance, new instances, builders, the lazily made parser
 * and the field-name table. The static initializer creates and registers DEFAULT_INSTANCE, which
 * parseFrom, getParser and newBuilder all start from.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class PublicKeyMessage2 extends GeneratedMessageLite<PublicKeyMessage2, PublicKeyMessage2.Builder> implements ProtoMessageOrBuilder {
  public PublicKeyMessage2() {
  }
  /**
   * Bit 0x1 records that publicKey_ was set; version_ and keyValue_ have no presence bit.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  /**
   * Starts as ByteString.EMPTY, and setKeyValue rejects null.
   */
  private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
  public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
    return keyValue_;
  }
  /**
   * @throws NullPointerException if value is null.
   */
  private void setKeyValue(
      com.google.crypto.tink.shaded.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    keyValue_ = value;
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  private PublicKeyProto publicKey_;
  public PublicKeyProto getPublicKey() {
    // An unset nested key reads as PublicKeyProto's default instance rather than null.
    return publicKey_ == null ? PublicKeyProto.getDefaultInstance() : publicKey_;
  }
  /**
   * @throws NullPointerException if value is null.
   */
  public final void setPublicKey(PublicKeyProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    publicKey_ = value;
    // Marks publicKey as present alongside storing it.
    bitField0_ |= 0x00000001;
  }

  public static PublicKeyMessage2 parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    // Parsing is delegated to the runtime, using DEFAULT_INSTANCE as the prototype; malformed
    // bytes raise InvalidProtocolBufferException.
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile ProtoParser<PublicKeyMessage2> PARSER;

  public static ProtoParser<PublicKeyMessage2> getParser() {
    // Resolves through dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setKeyValueOn(
        PublicKeyMessage2 _this,
        com.google.crypto.tink.shaded.protobuf.ByteString value) {
    _this.setKeyValue(value);
  }

  public static void setPublicKeyOn(
        PublicKeyMessage2 _this,
        PublicKeyProto value) {
    _this.setPublicKey(value);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PublicKeyMessage2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // The runtime resolves these names to the fields declared above, so renaming a field means
        // updating this array too.
        Object[] objects = {"bitField0_", "version_", "keyValue_", "publicKey_"};
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets racing callers share the parser the
        // first of them created.
        if (PARSER == null) { synchronized (PublicKeyMessage2.class) { if (PARSER == null) { PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PublicKeyMessage2>(DEFAULT_INSTANCE);}}} return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without checking any field.
        return (byte) 1;
      }
      default: {
        // Throwing null raises a NullPointerException for any method kind not handled above.
        throw null;
      }
    }
  }


  private static final PublicKeyMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublicKeyMessage2();
    // Registration lets the runtime look up the default instance by class.
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(PublicKeyMessage2.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<PublicKeyMessage2, Builder> implements ProtoMessageOrBuilder {
    public Builder() {
      super(PublicKeyMessage2.getDefaultInstance());
    }

    /**
     * @throws NullPointerException if value is null.
     */
    public Builder setKeyValue(
        com.google.crypto.tink.shaded.protobuf.ByteString value) {
      // copyOnWrite runs before each change so a message already built from this builder is not
      // altered.
      copyOnWrite();
      setKeyValueOn((PublicKeyMessage2) instance, value);
      return this;
    }

    /**
     * @throws NullPointerException if value is null.
     */
    public Builder setPublicKey(
        PublicKeyProto value) {
      // Null values are rejected by setPublicKey on the instance, after copyOnWrite has run.
      copyOnWrite();
      setPublicKeyOn((PublicKeyMessage2) instance, value);
      return this;
    }
  }

}
