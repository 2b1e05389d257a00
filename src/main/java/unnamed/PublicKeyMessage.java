/*
 * A protocol-buffer lite message with three fields: version (number 1), params (2) and publicKey
 * (3). Each Builder setter calls f() and then writes through the static setX methods into the
 * message held in b, and those route to the private instance setters. p answers the runtime's
 * requests: it creates instances and builders, names the fields, returns the shared default
 * instance and lazily creates a single parser. Only params has a presence bit in bitField0_, and
 * getParams falls back to the KeyParams default when params is unset.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class PublicKeyMessage extends GeneratedMessageLite implements MessageOrBuilder {

    public final static int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in p. It is volatile so that the unlocked first read in
     * p sees a fully constructed parser.
     */
    private static volatile MessageParser PARSER = null;
    public final static int PUBLIC_KEY_FIELD_NUMBER = 3;
    public final static int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private KeyParams params_;
    private com.google.crypto.tink.shaded.protobuf.f publicKey_;
    private int version_;
    /**
     * Returned by getDefaultInstance, internalDefaultInstance and the GET_DEFAULT_INSTANCE
     * request, and used as the starting point for new builders, the parser and parseFrom.
     */
    private static final PublicKeyMessage DEFAULT_INSTANCE = new PublicKeyMessage();

    public static final class Builder extends GeneratedMessageLite.a implements MessageOrBuilder {
        public Builder() {
            super(PublicKeyMessage.internalDefaultInstance());
        }

        /**
         * Marker overload used by the NEW_BUILDER request; its argument is ignored.
         */
        public Builder(Object marker) {
            this();
        }

        @Override
        public Object clone() {
            return super.e_4();
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.y getDefaultInstanceForType() {
            return super.h_4();
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.y j() {
            return super.d_5();
        }

        /**
         * Each setter returns this, so calls can be chained.
         */
        public Builder setParams(KeyParams params) {
            this.f();
            PublicKeyMessage.setParams(((PublicKeyMessage)this.b), params);
            return this;
        }

        public Builder setPublicKey(com.google.crypto.tink.shaded.protobuf.f publicKey) {
            this.f();
            PublicKeyMessage.setPublicKey(((PublicKeyMessage)this.b), publicKey);
            return this;
        }

        public Builder setVersion(int version) {
            this.f();
            PublicKeyMessage.setVersion(((PublicKeyMessage)this.b), version);
            return this;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is passed to GeneratedMessageLite.N.
        GeneratedMessageLite.N(PublicKeyMessage.class, PublicKeyMessage.DEFAULT_INSTANCE);
    }

    public PublicKeyMessage() {
        // Starts publicKey_ at the constant f.b rather than null; getPublicKey returns that
        // constant until a key is set.
        this.publicKey_ = com.google.crypto.tink.shaded.protobuf.f.b;
    }

    public static PublicKeyMessage internalDefaultInstance() {
        return PublicKeyMessage.DEFAULT_INSTANCE;
    }

    public static PublicKeyMessage getDefaultInstance() {
        return PublicKeyMessage.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) PublicKeyMessage.DEFAULT_INSTANCE.n();
    }

    public static MessageParser parser() {
        return PublicKeyMessage.DEFAULT_INSTANCE.v();
    }

    private void mergeParams(KeyParams params) {
        // getClass dereferences params, so a null argument throws NullPointerException before any
        // field changes; setPublicKeyField uses the same check.
        params.getClass();
        this.params_ = params;
        // Replaces any earlier params outright and sets bit 0 of bitField0_ to record that params
        // is present.
        this.bitField0_ |= 1;
    }

    public KeyParams getParams() {
        KeyParams params = this.params_;
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public com.google.crypto.tink.shaded.protobuf.f getPublicKey() {
        return this.publicKey_;
    }

    public int getVersion() {
        return this.version_;
    }

    public static PublicKeyMessage parseFrom(com.google.crypto.tink.shaded.protobuf.f data, com.google.crypto.tink.shaded.protobuf.l extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.r {
        return (PublicKeyMessage)GeneratedMessageLite.H(PublicKeyMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setVersionField(int version) {
        // Plain assignment with no presence bit, so a version of 0 cannot be told apart from an
        // unset one.
        this.version_ = version;
    }

    public final void setPublicKeyField(com.google.crypto.tink.shaded.protobuf.f publicKey) {
        publicKey.getClass();
        this.publicKey_ = publicKey;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.y getDefaultInstanceForType() {
        return super.s_3();
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.y.a newBuilderForType() {
        return super.E_2();
    }

    @Override
    public final Object p(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublicKeyMessage();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Lists bitField0_ first and then the fields in field-number order, matching the
                // numbering constants.
                Object[] fieldNames = {"bitField0_", "version_", "params_", "publicKey_"};
                return GeneratedMessageLite.F(PublicKeyMessage.DEFAULT_INSTANCE, "", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return PublicKeyMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the first read skips locking once a parser exists, and
                // the second read under the lock stops two threads from each storing a parser of
                // their own.
                MessageParser parser = PublicKeyMessage.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PublicKeyMessage.class) {
                    parser = PublicKeyMessage.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.b(PublicKeyMessage.DEFAULT_INSTANCE);
                        PublicKeyMessage.PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 for every instance, so the message always counts as initialized.
                return (byte)1;
            }
            default: {
                // throw null raises NullPointerException for any request not handled above.
                throw null;
            }
        }
    }

    /**
     * Static entry points that let Builder reach the private instance setters.
     */
    public static void setParams(PublicKeyMessage message, KeyParams params) {
        message.mergeParams(params);
    }

    public static void setPublicKey(PublicKeyMessage message, com.google.crypto.tink.shaded.protobuf.f publicKey) {
        message.setPublicKeyField(publicKey);
    }

    public static void setVersion(PublicKeyMessage message, int version) {
        message.setVersionField(version);
    }
}
