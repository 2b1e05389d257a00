/*
 * Stores DataStore Preferences as JSON text and reads them back with their value types intact. On
 * write, writeTo reduces each preference to its key name and a PrefValue variant chosen by the
 * value's runtime type, wraps the resulting map in TypedMap and encodes it with the shared Json
 * format. On read, readFrom decodes the same TypedMap shape and turns each variant back into the
 * matching typed key in a fresh MutablePreferences. The polymorphic PrefValue serializer writes a
 * type discriminator with every value, so a Float and a Double, or an Int and a Long, come back as
 * the types they were written as, which plain JSON numbers could not tell apart. Each variant and
 * TypedMap has its own KSerializer that encodes one required field and rejects input lacking it
 * through a seen-bits mask.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class PreferencesFileSerializer implements Serializer<Preferences> {
  /**
   * One Json instance serves both readFrom and writeTo, so the configuration that parses a file is
   * the same one that produced it; with the defaults, unknown JSON keys are rejected rather than
   * skipped.
   */
  public final Json.Default format = Json.Default;

  @Override
  public Preferences getDefaultValue() {
    // DataStore falls back to this value when there is no stored data yet, so a first read yields
    // an empty Preferences rather than parsing an empty stream.
    return PreferencesFactory.createEmpty();
  }

  @Override
  public Object readFrom(InputStream inputStream, Continuation continuation) {
    Json format = this.format;
    // The whole stream is read into one string before parsing starts, so memory use grows with the
    // size of the stored file.
    String string = TextStreamsKt.readText(new InputStreamReader(inputStream));
    format.getSerializersModule();
    // The expected shape is an object with a single "data" field whose value maps each key name to
    // an object carrying a type discriminator and the payload field of that variant.
    TypedMap serialized = (TypedMap) format.decodeFromString((DeserializationStrategy) TypedMap.Companion.serializer(), string);
    // A fresh builder is filled entry by entry, so keys absent from the file are simply absent
    // from the result; an empty "data" object yields an empty Preferences.
    MutablePreferences builder = PreferencesFactory.createMutable();
    for (Map.Entry<String, PrefValue> entry : serialized.getData().entrySet()) {
      String key = entry.getKey();
      PrefValue value = entry.getValue();

      // The branch is chosen by the variant class, not by the JSON number format; for example an
      // entry "volume" holding FloatValue(0.5) is set under floatKey("volume") as 0.5f, exactly
      // the key type writeTo saw when it wrote the Float.
      if (value instanceof PrefValue.BoolValue) {
        builder.set(
            PreferencesKeys.booleanKey(key), Boolean.valueOf(((PrefValue.BoolValue) value).getValue()));
      } else if (value instanceof PrefValue.DoubleValue) {
        // A DoubleValue keeps double precision here because it is set through doubleKey, even when
        // its JSON text looks like a whole number such as 2.0.
        builder.set(
            PreferencesKeys.doubleKey(key), Double.valueOf(((PrefValue.DoubleValue) value).getValue()));
      } else if (value instanceof PrefValue.FloatValue) {
        builder.set(PreferencesKeys.floatKey(key), Float.valueOf(((PrefValue.FloatValue) value).getValue()));
      } else if (value instanceof PrefValue.IntValue) {
        builder.set(PreferencesKeys.intKey(key), Integer.valueOf(((PrefValue.IntValue) value).getValue()));
      } else if (value instanceof PrefValue.LongValue) {
        builder.set(PreferencesKeys.longKey(key), Long.valueOf(((PrefValue.LongValue) value).getValue()));
      } else if (value instanceof PrefValue.StrValue) {
        builder.set(PreferencesKeys.stringKey(key), ((PrefValue.StrValue) value).getValue());
      } else if (value instanceof PrefValue.StrSetValue) {
        // The set decoded by StrSetValue's serializer is handed to the builder as it is, under a
        // string-set key.
        builder.set(PreferencesKeys.stringSetKey(key), ((PrefValue.StrSetValue) value).getValue());
      } else if (value instanceof PrefValue.BytesValue) {
        // Byte arrays travel as text; the stored string is turned back into bytes by
        // ByteArrayCodec.decodeBase64 before it is stored under a byte-array key.
        builder.set(
            PreferencesKeys.byteArrayKey(key), ByteArrayCodec.decodeBase64(((PrefValue.BytesValue) value).getValueBase64()));
      } else {
        ErrorsKt.noWhenBranchMatched();
        return null;
      }
    }
    // The mutable builder is converted into the read-only Preferences that this method returns as
    // its result.
    return builder.toPreferences();
  }

  /**
   * Object-typed entry point that casts and forwards to writeTo; a datasource that is not a
   * Preferences fails with ClassCastException before any byte is written.
   */
  public Object c(Object datasource, OutputStream outputStream, Continuation continuation) {
    return writeTo((Preferences) datasource, outputStream, continuation);
  }

  /**
   * Maps one preference value to the variant that remembers its type; the checks are on distinct
   * boxed types, so at most one branch can match any given value.
   */
  @SuppressWarnings("unchecked")
  public final PrefValue toPrefValue(Object value) {
    if (value instanceof Boolean) {
      return new PrefValue.BoolValue((boolean) value);
    } else if (value instanceof Float) {
      return new PrefValue.FloatValue((float) value);
    } else if (value instanceof Double) {
      return new PrefValue.DoubleValue((double) value);
    } else if (value instanceof Integer) {
      return new PrefValue.IntValue((int) value);
    } else if (value instanceof Long) {
      return new PrefValue.LongValue((long) value);
    } else if (value instanceof String) {
      return new PrefValue.StrValue((String) value);
    } else if (value instanceof Set) {
      // The cast to Set<String> is unchecked, so the precondition is that every element is a
      // String; the set's serializer encodes each element as a JSON string.
      return new PrefValue.StrSetValue((Set<String>) value);
    } else if (value instanceof byte[]) {
      // The bytes are turned into a string by ByteArrayCodec.encodeBase64; requireNonNull turns a
      // null result into a NullPointerException here instead of a null field later.
      return new PrefValue.BytesValue(Objects.requireNonNull(ByteArrayCodec.encodeBase64((byte[]) value)));
    } else {
      throw new IllegalStateException(
          "AituPreferencesFileSerializer does not support type javaClass");
    }
  }

  /**
   * Produces the file contents for the given preferences in one pass and returns Unit.INSTANCE as
   * the completion value; the continuation is not used, since all work finishes before the method
   * returns.
   */
  public Object writeTo(
      Preferences datasource, OutputStream outputStream, Continuation continuation) {
    try {
      Map prefs = datasource.asMap();
      // Presized to the number of preferences, since exactly one pair is added per entry.
      Collection collection = new ArrayList<>(prefs.size());
      for (Map.Entry entry : (Set<Map.Entry>) prefs.entrySet()) {
        Preferences.Key key = (Preferences.Key) entry.getKey();
        Object value = entry.getValue();
        // Only the key's name is kept; the key's type survives through the PrefValue variant that
        // toPrefValue chose for the value.
        collection.add(new Pair(key.getName(), toPrefValue(value)));
      }
      // Pairs become a map keyed by name; if two pairs shared a name the later one would win, but
      // names coming from one Preferences map are already distinct.
      Map map = MapsKt.toMap(collection);
      TypedMap serialized = new TypedMap(map);

      Json format = this.format;
      format.getSerializersModule();
      // The JSON is built as one string and written as its UTF-8 bytes in a single write call; the
      // stream is neither flushed nor closed here, which leaves that to whoever owns it.
      outputStream.write(StringsKt.encodeToByteArray(format.encodeToString((SerializationStrategy) TypedMap.Companion.serializer(), serialized)));
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Any failure, including a checked IOException from write, leaves this method as the same
      // exception object, unwrapped, even though writeTo declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // A field index the descriptor does not have.
  private static void throwUnknownField(int index) {
    // This always throws, so the return null that follows each call in the deserialize methods is
    // never reached.
    throw new UnknownFieldException(index);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
    // return type lets call sites write throw sneakyThrow(...) and satisfy flow analysis, but the
    // method never returns.
    throw (T) thrown;
  }

  @Serializable
  public abstract static class PrefValue {
    /**
     * Entry point used by TypedMap.createDataSerializer to obtain the polymorphic serializer for
     * the map values.
     */
    public static final PrefValueCompanion Companion = new PrefValueCompanion(null);
    /**
     * Created on first use; with PUBLICATION mode, racing threads may each build a serializer, but
     * all of them observe the single instance that is stored first.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    /**
     * Constructor the variants' public constructors reach via super(null); it adds nothing to the
     * no-arg constructor.
     */
    public PrefValue(DefaultConstructorMarker constructorMarker) {
      this();
    }

    // Polymorphic serializer covering every kind of stored value.
    public static final KSerializer createSerializer() {
      // Builds a SealedClassSerializer that picks a subclass serializer by runtime class on encode
      // and by discriminator name on decode.
      KClass baseClass = Reflection.getOrCreateKotlinClass(PrefValue.class);
      // The subclasses array and the subclassSerializers array are matched by position, so a new
      // variant needs an entry at the same index in both, and reordering one without the other
      // would pair a class with the wrong serializer.
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PrefValue.BoolValue.class), Reflection.getOrCreateKotlinClass(PrefValue.BytesValue.class),
          Reflection.getOrCreateKotlinClass(PrefValue.DoubleValue.class), Reflection.getOrCreateKotlinClass(PrefValue.FloatValue.class), Reflection.getOrCreateKotlinClass(PrefValue.IntValue.class),
          Reflection.getOrCreateKotlinClass(PrefValue.LongValue.class), Reflection.getOrCreateKotlinClass(PrefValue.StrValue.class), Reflection.getOrCreateKotlinClass(PrefValue.StrSetValue.class)};
      KSerializer[] subclassSerializers = {PrefValue.BoolValue.BoolSerializer.INSTANCE,
          PrefValue.BytesValue.BytesSerializer.INSTANCE, PrefValue.DoubleValue.DoubleSerializer.INSTANCE,
          PrefValue.FloatValue.FloatSerializer.INSTANCE, PrefValue.IntValue.IntSerializer.INSTANCE,
          PrefValue.LongValue.LongSerializer.INSTANCE, PrefValue.StrValue.StrSerializer.INSTANCE,
          PrefValue.StrSetValue.StrSetSerializer.INSTANCE};
      // No annotations are attached to the polymorphic descriptor.
      Annotation[] annotations = new Annotation[0];
      // This serial name belongs to the base descriptor only; the discriminator written with each
      // value is the serial name of that value's subclass descriptor.
      return new SealedClassSerializer("kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue",
          baseClass, subclasses, subclassSerializers, annotations);
    }

    public static final Lazy getSerializerLazy() {
      return serializerLazy;
    }

    /**
     * The base contributes no fields, so this writes nothing; each variant's writeSelf still calls
     * it before encoding its own element at index 0.
     */
    public static final void writeSelf(PrefValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    public PrefValue() {
    }

    /**
     * Deserialization constructor for the base; seen1 is not checked here because the base has no
     * fields of its own.
     */
    public PrefValue(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public static final class PrefValueCompanion {
      public PrefValueCompanion() {
      }

      public PrefValueCompanion(DefaultConstructorMarker constructorMarker) {
        this();
      }

      /**
       * The first call forces serializerLazy; later calls return the same serializer instance.
       */
      public final KSerializer lazySerializer() {
        return (KSerializer) PrefValue.getSerializerLazy().getValue();
      }

      public final KSerializer serializer() {
        return this.lazySerializer();
      }
    }


    @Serializable
    public static final class BoolValue extends PrefValue {
      public static final BoolValueCompanion Companion = new BoolValueCompanion(null);
      public final boolean value;

      /**
       * Deserialization constructor: seen1 is a bitmask of elements read, bit 0 for value. For
       * example, seen1 = 1 passes the check, while seen1 = 0 gives (0 & 1) = 0 and throws a
       * missing-field exception naming this descriptor.
       */
      public BoolValue(int seen1, boolean value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        // The single field must have been present in the input.
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, BoolSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      /**
       * Element index 0 here must match the position at which "value" was added to the descriptor.
       */
      public static final void writeSelf(BoolValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeBooleanElement(serialDesc, 0, self.value);
      }

      public final boolean getValue() {
        return this.value;
      }

      /**
       * Equality compares only the payload, so two separately decoded Bool values holding true are
       * equal.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof BoolValue)) {
          return false;
        }

        BoolValue otherValue = (BoolValue) other;

        return this.value == otherValue.value;
      }

      @Override
      public int hashCode() {
        // Consistent with equals: equal payloads give equal hash codes.
        return Boolean.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "Bool(value=" + value + ')';
      }

      /**
       * Constructor used by toPrefValue when writing; it performs no field-presence check because
       * the value is supplied directly.
       */
      public BoolValue(boolean value) {
        super(null);
        this.value = value;
      }

      public static final class BoolValueCompanion {
        public BoolValueCompanion() {
        }

        public BoolValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return BoolValue.BoolSerializer.INSTANCE;
        }
      }

      /**
       * Singleton serializer for BoolValue, returned by the companion and listed in
       * PrefValue.createSerializer.
       */
      public static final class BoolSerializer implements GeneratedSerializer {
        public static final BoolSerializer INSTANCE = new BoolSerializer();
        /**
         * Built once in the static block below and shared by every encode and decode of this
         * variant.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          // INSTANCE is declared above this block, so it is already set when it is passed to PluginGeneratedSerialDescriptor;
          // moving the field below the block would pass null. The 1 is the field count and matches
          // the single o(...) call below.
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Bool",
              INSTANCE, 1);
          // Passing false makes "value" a required element, which is why a missing value makes the
          // constructor throw instead of falling back to a default.
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // One child serializer per descriptor element, in element order, describing "value" as a
          // boolean.
          return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final BoolValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = BoolSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          // Loop flag; it turns false only when decodeElementIndex reports the end of the object.
          boolean bool = true;
          boolean boolVar = false;
          int seen1 = 0;
          // Sequential mode means the format promises every element in descriptor order, so the
          // index loop is skipped and seen1 is set outright.
          if (decoder1.decodeSequentially()) {
            boolVar = decoder1.decodeBooleanElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              // -1 is the decoder's end-of-structure marker, so reading stops there.
              if (int1 == -1) {
                bool = false;
              } else {
                // This descriptor has only index 0; any other index means the input carries a
                // field this class does not declare.
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                boolVar = decoder1.decodeBooleanElement(descriptor, 0);
                // OR-ing the bit means a repeated "value" key keeps seen1 at 1, and the last value
                // read is the one kept.
                seen1 |= 1;
              }
            }
          }

          // Closing the structure tells the decoder that this object is finished; it must come
          // after all element reads and before the constructor runs.
          decoder1.endStructure(descriptor);

          return new BoolValue(seen1, boolVar, null);
        }

        /**
         * Encodes begin-structure, the fields through writeSelf, then end-structure, mirroring
         * deserialize.
         */
        public final void serialize(Encoder encoder, BoolValue value) {
          SerialDescriptor descriptor = BoolSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          BoolValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (BoolValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          // BoolValue has no type parameters, so there are no type-argument serializers to report.
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class StrValue extends PrefValue {
      public static final StrValueCompanion Companion = new StrValueCompanion(null);
      public final String value;

      /**
       * Same presence rule as BoolValue: without bit 0 in seen1, construction fails, so a null
       * payload from a missing field never gets stored.
       */
      public StrValue(int seen1, String value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, StrValue.StrSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public StrValue(String value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(StrValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeStringElement(serialDesc, 0, self.value);
      }

      public final String getValue() {
        return this.value;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof StrValue)) {
          return false;
        }

        StrValue otherValue = (StrValue) other;

        // Intrinsics.areEqual compares the strings with null handled on both sides.
        return Intrinsics.areEqual(this.value, otherValue.value);
      }

      @Override
      public int hashCode() {
        // Hash code follows the string's own, consistent with the equality above.
        return this.value.hashCode();
      }

      @Override
      public String toString() {
        return "Str(value=" + value + ')';
      }

      public static final class StrValueCompanion {
        public StrValueCompanion() {
        }

        public StrValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return StrValue.StrSerializer.INSTANCE;
        }
      }

      public static final class StrSerializer implements GeneratedSerializer {
        public static final StrSerializer INSTANCE = new StrSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Str",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // The single element is described as a plain string.
          return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final StrValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = StrSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          // Starts as null and stays null only if "value" never arrives, which the constructor
          // then rejects through seen1.
          String string = null;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            string = decoder1.decodeStringElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // A repeated "value" key overwrites the earlier string; only the last one is kept.
                string = decoder1.decodeStringElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);
          return new StrValue(seen1, string, null);
        }

        public final void serialize(Encoder encoder, StrValue value) {
          SerialDescriptor descriptor = StrSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          StrValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (StrValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class StrSetValue extends PrefValue {
      public static final StrSetValueCompanion Companion = new StrSetValueCompanion(null);
      public final Set<String> value;
      /**
       * Holds the one element serializer lazily, so the set serializer is built only on first
       * encode or decode.
       */
      public static final Lazy[] serializers;
      public static final int $stable;

      /**
       * Same presence rule as the other variants; seen1 must have bit 0 set for construction to
       * succeed.
       */
      public StrSetValue(int seen1, Set value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, StrSetValue.StrSetSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public StrSetValue(Set<String> value) {
        super(null);
        this.value = value;
      }

      /**
       * Decoded sets come back as LinkedHashSet, which keeps the order in which elements appeared
       * in the JSON array.
       */
      public static final KSerializer createValueSerializer() {
        // Set elements use StringSerializer.INSTANCE, the same child serializer that plain string fields use.
        return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
      }

      public static final Lazy[] getSerializers() {
        return serializers;
      }

      public static final void writeSelf(StrSetValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        // The payload goes through the lazily built set serializer, so each element is written as
        // one JSON string.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.value);
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof StrSetValue)) {
          return false;
        }

        StrSetValue otherValue = (StrSetValue) other;

        // Set equality ignores order, so a set holding "a" and "b" equals one holding "b" and "a".
        return Intrinsics.areEqual(this.value, otherValue.value);
      }

      public final Set<String> getValue() {
        return this.value;
      }

      @Override
      public int hashCode() {
        // A set's hash code is the sum of its element hashes, so it too ignores order and matches
        // equals.
        return this.value.hashCode();
      }

      @Override
      public String toString() {
        return "StrSet(value=" + value + ')';
      }

      public static final class StrSetValueCompanion {
        public StrSetValueCompanion() {
        }

        public StrSetValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return StrSetValue.StrSetSerializer.INSTANCE;
        }
      }

      public static final class StrSetSerializer implements GeneratedSerializer {
        public static final StrSetSerializer INSTANCE = new StrSetSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.StrSet",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // Describes the element with the same lazily built set serializer that writeSelf and
          // deserialize use.
          return new KSerializer[]{(KSerializer) StrSetValue.getSerializers()[0].getValue()};
        }

        @Override
        public final StrSetValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = StrSetSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          // The same lazy array as writeSelf, so encode and decode agree on the element format.
          Lazy[] serializers = StrSetValue.getSerializers();
          boolean bool = true;
          Set set = null;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            // null as the previous value means this is the first read of the element, with nothing
            // to merge into.
            set = (Set) decoder1.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // Passes the set read so far as the previous value, so when "value" repeats, the
                // library's collection handling receives the earlier result.
                set = (Set) decoder1.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), set);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);
          return new StrSetValue(seen1, set, null);
        }

        public final void serialize(Encoder encoder, StrSetValue value) {
          SerialDescriptor descriptor = StrSetSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          StrSetValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (StrSetValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }

      static {
        // Runs after Companion is set up; the lambda only captures createValueSerializer and does
        // not run it here.
        $stable = 8;
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createValueSerializer())};
      }
    }

    @Serializable
    public static final class IntValue extends PrefValue {
      public static final IntValueCompanion Companion = new IntValueCompanion(null);
      public final int value;

      /**
       * Presence check as in the other variants; bit 0 of seen1 stands for "value".
       */
      public IntValue(int seen1, int value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, IntValue.IntSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public IntValue(int value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(IntValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeIntElement(serialDesc, 0, self.value);
      }

      public final int getValue() {
        return this.value;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof IntValue)) {
          return false;
        }

        IntValue otherValue = (IntValue) other;

        return this.value == otherValue.value;
      }

      @Override
      public int hashCode() {
        // Integer.hashCode is the value itself, so IntValue(7) hashes to 7.
        return Integer.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "IntVal(value=" + value + ')';
      }

      public static final class IntValueCompanion {
        public IntValueCompanion() {
        }

        public IntValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return IntValue.IntSerializer.INSTANCE;
        }
      }

      public static final class IntSerializer implements GeneratedSerializer {
        public static final IntSerializer INSTANCE = new IntSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.IntVal",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // Fully qualified because this nested class is also named IntSerializer and would
          // otherwise shadow the library's integer serializer.
          return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE};
        }

        @Override
        public final IntValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = IntSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          // Placeholder until "value" is read; if it never is, the constructor throws rather than
          // keeping this 0.
          int intVal = 0;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            intVal = decoder1.decodeIntElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                intVal = decoder1.decodeIntElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);
          return new IntValue(seen1, intVal, null);
        }

        public final void serialize(Encoder encoder, IntValue value) {
          SerialDescriptor descriptor = IntSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          IntValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (IntValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class LongValue extends PrefValue {
      public static final LongValueCompanion Companion = new LongValueCompanion(null);
      public final long value;

      /**
       * Presence check as in the other variants; seen1 must carry bit 0.
       */
      public LongValue(int seen1, long value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, LongValue.LongSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public LongValue(long value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(LongValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeLongElement(serialDesc, 0, self.value);
      }

      public final long getValue() {
        return this.value;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof LongValue)) {
          return false;
        }

        LongValue otherValue = (LongValue) other;

        return this.value == otherValue.value;
      }

      @Override
      public int hashCode() {
        // Long.hashCode folds the high half into the low half: for 1L << 32, (v ^ (v >>> 32))
        // truncated to int gives 1.
        return Long.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "LongVal(value=" + value + ')';
      }

      public static final class LongValueCompanion {
        public LongValueCompanion() {
        }

        public LongValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return LongValue.LongSerializer.INSTANCE;
        }
      }

      public static final class LongSerializer implements GeneratedSerializer {
        public static final LongSerializer INSTANCE = new LongSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.LongVal",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // Fully qualified for the same reason as in IntSerializer: the nested class name shadows
          // the library's long serializer.
          return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE};
        }

        @Override
        public final LongValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = LongSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          long longVal = 0L;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            longVal = decoder1.decodeLongElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // A repeated "value" key overwrites longVal; the last one read is kept.
                longVal = decoder1.decodeLongElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);
          return new LongValue(seen1, longVal, null);
        }

        public final void serialize(Encoder encoder, LongValue value) {
          SerialDescriptor descriptor = LongSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          LongValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (LongValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class FloatValue extends PrefValue {
      public static final FloatValueCompanion Companion = new FloatValueCompanion(null);
      public final float value;

      /**
       * Presence check as in the other variants; seen1 must carry bit 0.
       */
      public FloatValue(int seen1, float value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, FloatValue.FloatSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public FloatValue(float value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(FloatValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeFloatElement(serialDesc, 0, self.value);
      }

      public final float getValue() {
        return this.value;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof FloatValue)) {
          return false;
        }

        FloatValue otherValue = (FloatValue) other;

        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.value, otherValue.value) == 0;
      }

      @Override
      public int hashCode() {
        // Float.hashCode uses the bit pattern of the float, matching the compare-based equality
        // above.
        return Float.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "FloatVal(value=" + value + ')';
      }

      public static final class FloatValueCompanion {
        public FloatValueCompanion() {
        }

        public FloatValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return FloatValue.FloatSerializer.INSTANCE;
        }
      }

      public static final class FloatSerializer implements GeneratedSerializer {
        public static final FloatSerializer INSTANCE = new FloatSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.FloatVal",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // Fully qualified because this nested class is also named FloatSerializer.
          return new KSerializer[]{kotlinx.serialization.internal.FloatSerializer.INSTANCE};
        }

        @Override
        public final FloatValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = FloatSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          float floatVal = 0.0F;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            floatVal = decoder1.decodeFloatElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // decodeFloatElement parses the JSON number as a float, so a value written from a
                // Float reads back as the same Float.
                floatVal = decoder1.decodeFloatElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);

          return new FloatValue(seen1, floatVal, null);
        }

        public final void serialize(Encoder encoder, FloatValue value) {
          SerialDescriptor descriptor = FloatSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          FloatValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (FloatValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class DoubleValue extends PrefValue {
      public static final DoubleValueCompanion Companion = new DoubleValueCompanion(null);
      public final double value;

      /**
       * Presence check as in the other variants; seen1 must carry bit 0.
       */
      public DoubleValue(int seen1, double value, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, DoubleValue.DoubleSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
      }

      public DoubleValue(double value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(DoubleValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.encodeDoubleElement(serialDesc, 0, self.value);
      }

      public final double getValue() {
        return this.value;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof DoubleValue)) {
          return false;
        }

        DoubleValue otherValue = (DoubleValue) other;

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line
        // with Double.hashCode.
        return Double.compare(this.value, otherValue.value) == 0;
      }

      @Override
      public int hashCode() {
        return Double.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "DoubleVal(value=" + value + ')';
      }

      public static final class DoubleValueCompanion {
        public DoubleValueCompanion() {
        }

        public DoubleValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return DoubleValue.DoubleSerializer.INSTANCE;
        }
      }

      public static final class DoubleSerializer implements GeneratedSerializer {
        public static final DoubleSerializer INSTANCE = new DoubleSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.DoubleVal",
              INSTANCE, 1);
          serialDescriptor.addElement("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          // Fully qualified because this nested class is also named DoubleSerializer.
          return new KSerializer[]{kotlinx.serialization.internal.DoubleSerializer.INSTANCE};
        }

        @Override
        public final DoubleValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = DoubleSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          double doubleVal = 0.0D;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            doubleVal = decoder1.decodeDoubleElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // A repeated "value" key overwrites doubleVal; the last one read is kept.
                doubleVal = decoder1.decodeDoubleElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);

          return new DoubleValue(seen1, doubleVal, null);
        }

        public final void serialize(Encoder encoder, DoubleValue value) {
          SerialDescriptor descriptor = DoubleSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          DoubleValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (DoubleValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }

    @Serializable
    public static final class BytesValue extends PrefValue {
      public static final BytesValueCompanion Companion = new BytesValueCompanion(null);
      public final String valueBase64;

      /**
       * Presence check as in the other variants, here for the "valueBase64" element.
       */
      public BytesValue(int seen1, String valueBase64, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 1, BytesValue.BytesSerializer.INSTANCE.getDescriptor());
        }
        this.valueBase64 = valueBase64;
      }

      public BytesValue(String valueBase64) {
        super(null);
        this.valueBase64 = valueBase64;
      }

      public static final void writeSelf(BytesValue self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        // The element is written as a plain JSON string; turning bytes into text happens earlier,
        // in toPrefValue.
        output.encodeStringElement(serialDesc, 0, self.valueBase64);
      }

      public final String getValueBase64() {
        return this.valueBase64;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof BytesValue)) {
          return false;
        }

        BytesValue otherValue = (BytesValue) other;

        // Compares the encoded strings, so two byte arrays count as equal exactly when their
        // encoded forms match.
        return Intrinsics.areEqual(this.valueBase64, otherValue.valueBase64);
      }

      @Override
      public int hashCode() {
        return this.valueBase64.hashCode();
      }

      @Override
      public String toString() {
        return "Bytes(valueBase64=" + valueBase64 + ')';
      }

      public static final class BytesValueCompanion {
        public BytesValueCompanion() {
        }

        public BytesValueCompanion(DefaultConstructorMarker constructorMarker) {
          this();
        }

        public final KSerializer serializer() {
          return BytesValue.BytesSerializer.INSTANCE;
        }
      }

      public static final class BytesSerializer implements GeneratedSerializer {
        public static final BytesSerializer INSTANCE = new BytesSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Bytes",
              INSTANCE, 1);
          // The element name is "valueBase64", so a JSON object that uses "value" for this variant
          // is rejected as an unknown field.
          serialDescriptor.addElement("valueBase64", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final BytesValue deserialize(Decoder decoder) {
          SerialDescriptor descriptor = BytesSerializer.descriptor;
          CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
          boolean bool = true;
          String string = null;
          int seen1 = 0;
          if (decoder1.decodeSequentially()) {
            string = decoder1.decodeStringElement(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.decodeElementIndex(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  throwUnknownField(int1);
                  return null;
                }
                // The encoded text is kept as it is here; it becomes bytes again only in readFrom.
                string = decoder1.decodeStringElement(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.endStructure(descriptor);
          return new BytesValue(seen1, string, null);
        }

        public final void serialize(Encoder encoder, BytesValue value) {
          SerialDescriptor descriptor = BytesSerializer.descriptor;
          CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
          BytesValue.writeSelf(value, encoder1, descriptor);
          encoder1.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
          serialize(encoder, (BytesValue) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }
      }
    }
  }

  @Serializable
  public static final class TypedMap {
    public static final TypedMapCompanion Companion = new TypedMapCompanion(null);
    /**
     * The map that readFrom iterates and writeTo fills; its iteration order decides the order of
     * the JSON keys.
     */
    public final Map<String, PrefValue> data;
    public static final int $stable;
    public static final Lazy[] serializers;

    static {
      $stable = 8;
      // Defers building the map serializer, and with it the PrefValue serializer, until TypedMap
      // is first encoded or decoded.
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createDataSerializer())};
    }

    /**
     * Deserialization constructor; a file whose top-level object has no "data" field fails here
     * through the seen1 check.
     */
    public TypedMap(int seen1, Map data, SerializationConstructorMarker serializationConstructorMarker) {
      if (1 != (seen1 & 1)) {
        PluginExceptionsKt.throwMissingFieldException(seen1, 1, TypedMapSerializer.INSTANCE.getDescriptor());
      }
      this.data = data;
    }

    public TypedMap(Map<String, PrefValue> data) {
      this.data = data;
    }

    public static final KSerializer createDataSerializer() {
      // Keys use StringSerializer.INSTANCE, the same child serializer as plain string fields. Values go through the
      // polymorphic PrefValue serializer, so each stored value keeps its kind.
      return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PrefValue.Companion.serializer());
    }

    public static final Lazy[] getSerializers() {
      return serializers;
    }

    /**
     * TypedMap has no serializable superclass, so unlike the variants it writes its only element
     * directly, with no base writeSelf call.
     */
    public static final void writeSelf(TypedMap self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0].getValue(), self.data);
    }

    public final Map<String, PrefValue> getData() {
      return this.data;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof TypedMap)) {
        return false;
      }

      TypedMap otherMap = (TypedMap) other;

      // Map equality compares entries, and each PrefValue's equals compares payloads, so two
      // decodes of the same text are equal.
      return Intrinsics.areEqual(this.data, otherMap.data);
    }

    @Override
    public int hashCode() {
      return this.data.hashCode();
    }

    @Override
    public String toString() {
      return "TypedMap(data=" + data + ')';
    }

    public static final class TypedMapCompanion {
      public TypedMapCompanion() {
      }

      public TypedMapCompanion(DefaultConstructorMarker constructorMarker) {
        this();
      }

      public final KSerializer serializer() {
        return TypedMap.TypedMapSerializer.INSTANCE;
      }
    }

    public static final class TypedMapSerializer implements GeneratedSerializer {
      public static final TypedMapSerializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
        // INSTANCE is assigned before the descriptor is built because PluginGeneratedSerialDescriptor receives the instance.
        TypedMapSerializer instance = new TypedMapSerializer();
        INSTANCE = instance;
        // The 1 matches the single "data" element added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
          "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.TypedMap",
          instance, 1);
        // Required element; a top-level object without "data" is rejected rather than read as an
        // empty map.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Describes "data" with the same lazily built map serializer that writeSelf uses.
        return new KSerializer[]{(KSerializer) TypedMap.getSerializers()[0].getValue()};
      }

      @Override
      public final TypedMap deserialize(Decoder decoder) {
        // Same read pattern as the variant serializers, applied to the single "data" element.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TypedMap.getSerializers();
        boolean reading = true;
        int seen1 = 0;
        Map map = null;
        if (decoder1.decodeSequentially()) {
          // A null previous value means the map is built from scratch on the first read of "data".
          map = (Map) decoder1.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
          seen1 = 1;
        } else {
          while (reading) {
            int index = decoder1.decodeElementIndex(serialDescriptor);
            if (index == -1) {
              reading = false;
            } else {
              if (index != 0) {
                throwUnknownField(index);
                return null;
              }

              // The map read so far is passed as the previous value, so a repeated "data" key
              // reaches the library's map handling with the earlier entries.
              map = (Map) decoder1.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), map);
              seen1 |= 1;
            }
          }
        }

        decoder1.endStructure(serialDescriptor);
        // seen1 is checked in the constructor; a null map here always comes with a missing bit and
        // therefore an exception.
        return new TypedMap(seen1, map, null);
      }

      /**
       * Writes the root object: begin, the "data" element through writeSelf, end.
       */
      public final void serialize(Encoder encoder, TypedMap value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(serialDescriptor);
        TypedMap.writeSelf(value, encoder1, serialDescriptor);
        encoder1.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; passing something other than a TypedMap fails with
        // ClassCastException.
        serialize(encoder, (TypedMap) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }
  }
}
