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

public final class PreferencesFileSerializer implements wdm {
  public final g2d.a format = g2d.d;

  @Override
  public kqj b() {
    return mqj.a();
  }

  @Override
  public Object a(InputStream inputStream, Continuation continuation) {
    g2d format = this.format;
    // The whole stream is read into one string before decoding. InputStreamReader without a
    // charset uses the platform default, so the bytes writeTo emits must decode in that charset.
    String string = zso.c(new InputStreamReader(inputStream));
    format.a();
    // The TypedMap serializer decides what format.c builds. A map with no entries produces a
    // builder with no entries.
    TypedMap serialized = (TypedMap) format.c((bc8) TypedMap.Companion.serializer(), string);
    n0h builder = mqj.b();
    for (Map.Entry<String, PrefValue> entry : serialized.getData().entrySet()) {
      String key = entry.getKey();
      PrefValue value = entry.getValue();

      if (value instanceof PrefValue.BoolValue) {
        builder.k(
            oqj.a(key), tz1.a(((PrefValue.BoolValue) value).getValue()));
      } else if (value instanceof PrefValue.DoubleValue) {
        builder.k(
            oqj.c(key), tz1.b(((PrefValue.DoubleValue) value).getValue()));
      } else if (value instanceof PrefValue.FloatValue) {
        builder.k(oqj.d(key), tz1.c(((PrefValue.FloatValue) value).getValue()));
      } else if (value instanceof PrefValue.IntValue) {
        builder.k(oqj.e(key), tz1.d(((PrefValue.IntValue) value).getValue()));
      } else if (value instanceof PrefValue.LongValue) {
        builder.k(oqj.f(key), tz1.e(((PrefValue.LongValue) value).getValue()));
      } else if (value instanceof PrefValue.StrValue) {
        builder.k(oqj.g(key), ((PrefValue.StrValue) value).getValue());
      } else if (value instanceof PrefValue.StrSetValue) {
        builder.k(oqj.h(key), ((PrefValue.StrSetValue) value).getValue());
      } else if (value instanceof PrefValue.BytesValue) {
        // This reverses the Base64 encoding that toPrefValue applies to byte arrays.
        builder.k(
            oqj.b(key), ByteArrayCodec.decodeBase64(((PrefValue.BytesValue) value).getValueBase64()));
      } else {
        // createSerializer registers exactly these eight kinds, so only a PrefValue subclass
        // outside that list reaches this branch. Reading then stops with no result.
        ErrorsKt.noWhenBranchMatched();
        return null;
      }
    }
    return builder.d();
  }

  @Override
  public Object c(Object datasource, OutputStream outputStream, Continuation continuation) {
    // datasource must be a kqj; any other type fails with ClassCastException.
    return writeTo((kqj) datasource, outputStream, continuation);
  }

  @SuppressWarnings("unchecked")
  public final PrefValue toPrefValue(Object value) {
    // Each boxed type matches at most one branch, so the order of these checks does not change the
    // result. Null matches none of them and reaches the IllegalStateException.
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
      // Only the Set itself is checked; its elements are treated as String without inspection.
      return new PrefValue.StrSetValue((Set<String>) value);
    } else if (value instanceof byte[]) {
      // Bytes are stored in a string field as Base64. requireNonNull throws NullPointerException
      // if the encoder returns null.
      return new PrefValue.BytesValue(Objects.requireNonNull(ByteArrayCodec.encodeBase64((byte[]) value)));
    } else {
      throw new IllegalStateException(
          "AituPreferencesFileSerializer does not support type javaClass");
    }
  }

  public Object writeTo(
      kqj datasource, OutputStream outputStream, Continuation continuation) {
    try {
      Map prefs = datasource.a();
      // Presized to the number of entries, one pair per preference. An empty prefs map gives an
      // empty TypedMap.
      Collection collection = new ArrayList<>(prefs.size());
      for (Map.Entry entry : (Set<Map.Entry>) prefs.entrySet()) {
        kqj.a key = (kqj.a) entry.getKey();
        Object value = entry.getValue();
        // Each pair holds key.a() and the converted value. An unsupported value type throws from
        // toPrefValue and ends the write before any byte reaches outputStream, because the write
        // happens only after this loop.
        collection.add(new Pair(key.a(), toPrefValue(value)));
      }
      Map map = eje.s(collection);
      TypedMap serialized = new TypedMap(map);

      g2d format = this.format;
      format.a();
      outputStream.write(hsn.F(format.b((rdm) TypedMap.Companion.serializer(), serialized)));
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword here only tells the compiler that this path
      // ends. This is how checked exceptions from write leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @jdm
  public abstract static class PrefValue {
    public static final PrefValueCompanion Companion = new PrefValueCompanion(null);
    /**
     * PUBLICATION mode lets several threads run createSerializer at once and keeps one result, so
     * createSerializer must do nothing beyond building the serializer.
     */
    public static final xmd serializerLazy = zpd.b(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    public PrefValue(DefaultConstructorMarker constructorMarker) {
      this();
    }

    // Polymorphic serializer covering every kind of stored value.
    public static final KSerializer createSerializer() {
      e6d baseClass = Reflection.getOrCreateKotlinClass(PrefValue.class);
      // The subclasses and subclassSerializers arrays are parallel: the serializer at each index
      // must belong to the class at that index. A new PrefValue kind needs an entry in both
      // arrays, plus a branch in toPrefValue and in a().
      e6d[] subclasses = {Reflection.getOrCreateKotlinClass(PrefValue.BoolValue.class), Reflection.getOrCreateKotlinClass(PrefValue.BytesValue.class),
          Reflection.getOrCreateKotlinClass(PrefValue.DoubleValue.class), Reflection.getOrCreateKotlinClass(PrefValue.FloatValue.class), Reflection.getOrCreateKotlinClass(PrefValue.IntValue.class),
          Reflection.getOrCreateKotlinClass(PrefValue.LongValue.class), Reflection.getOrCreateKotlinClass(PrefValue.StrValue.class), Reflection.getOrCreateKotlinClass(PrefValue.StrSetValue.class)};
      KSerializer[] subclassSerializers = {PrefValue.BoolValue.BoolSerializer.INSTANCE,
          PrefValue.BytesValue.BytesSerializer.INSTANCE, PrefValue.DoubleValue.DoubleSerializer.INSTANCE,
          PrefValue.FloatValue.FloatSerializer.INSTANCE, PrefValue.IntValue.IntSerializer.INSTANCE,
          PrefValue.LongValue.LongSerializer.INSTANCE, PrefValue.StrValue.StrSerializer.INSTANCE,
          PrefValue.StrSetValue.StrSetSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // The serial names in this file are literal strings, independent of the Java class names, so
      // renaming a class here leaves them unchanged.
      return new cql("kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue",
          baseClass, subclasses, subclassSerializers, annotations);
    }

    public static final xmd getSerializerLazy() {
      return serializerLazy;
    }

    /**
     * The base class has no fields, so nothing is written here. Each subclass calls it before
     * writing its own field.
     */
    public static final void writeSelf(PrefValue self, sp6 output, SerialDescriptor serialDesc) {
    }

    public PrefValue() {
    }

    /**
     * The base class has no fields, so seen1 is not checked here; each subclass checks its own
     * bit.
     */
    public PrefValue(int seen1, ndm serializationConstructorMarker) {
    }

    public static final class PrefValueCompanion {
      public PrefValueCompanion() {
      }

      public PrefValueCompanion(DefaultConstructorMarker constructorMarker) {
        this();
      }

      public final KSerializer lazySerializer() {
        return (KSerializer) PrefValue.getSerializerLazy().getValue();
      }

      public final KSerializer serializer() {
        return this.lazySerializer();
      }
    }


    @jdm
    public static final class BoolValue extends PrefValue {
      public static final BoolValueCompanion Companion = new BoolValueCompanion(null);
      public final boolean value;

      /**
       * Deserialization constructor: seen1 carries one bit per field that was read.
       */
      public BoolValue(int seen1, boolean value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        // The single field must have been present in the input.
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, BoolSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public static final void writeSelf(BoolValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.k(serialDesc, 0, self.value);
      }

      public final boolean getValue() {
        return this.value;
      }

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
        return Boolean.hashCode(this.value);
      }

      @Override
      public String toString() {
        return "Bool(value=" + value + ')';
      }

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

      public static final class BoolSerializer implements u2b {
        public static final BoolSerializer INSTANCE = new BoolSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          // INSTANCE is declared above this block, so it is already set when it is passed to fdj;
          // moving the field below the block would pass null. The 1 is the field count and matches
          // the single o(...) call below.
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Bool",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          // One child serializer per field, in the same order as the descriptor.
          return new KSerializer[]{ir1.a_4};
        }

        @Override
        public final BoolValue b(eu7 decoder) {
          SerialDescriptor descriptor = BoolSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          boolean boolVar = false;
          int seen1 = 0;
          // When n() is true, field 0 is read once directly without asking for indices. Otherwise
          // w supplies indices until it returns -1.
          if (decoder1.n()) {
            boolVar = decoder1.E(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                // Index 0 is the only field. Any other index is passed to srk.a, and no value is
                // returned.
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                boolVar = decoder1.E(descriptor, 0);
                // Bit 0 of seen1 records that field 0 was read. The constructor checks that bit.
                seen1 |= 1;
              }
            }
          }

          decoder1.b(descriptor);

          return new BoolValue(seen1, boolVar, null);
        }

        public final void serialize(gc9 encoder, BoolValue value) {
          SerialDescriptor descriptor = BoolSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          BoolValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (BoolValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class StrValue extends PrefValue {
      public static final StrValueCompanion Companion = new StrValueCompanion(null);
      public final String value;

      public StrValue(int seen1, String value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        // Bit 0 of seen1 marks the value field. When it is clear, bdj.a receives the seen mask,
        // the required mask 1 and the descriptor.
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, StrValue.StrSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public StrValue(String value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(StrValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.n(serialDesc, 0, self.value);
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

        return Intrinsics.areEqual(this.value, otherValue.value);
      }

      @Override
      public int hashCode() {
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

      public static final class StrSerializer implements u2b {
        public static final StrSerializer INSTANCE = new StrSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Str",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{nrn.a};
        }

        @Override
        public final StrValue b(eu7 decoder) {
          SerialDescriptor descriptor = StrSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          String string = null;
          int seen1 = 0;
          if (decoder1.n()) {
            string = decoder1.g(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                string = decoder1.g(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);
          return new StrValue(seen1, string, null);
        }

        public final void serialize(gc9 encoder, StrValue value) {
          SerialDescriptor descriptor = StrSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          StrValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (StrValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class StrSetValue extends PrefValue {
      public static final StrSetValueCompanion Companion = new StrSetValueCompanion(null);
      public final Set<String> value;
      public static final xmd[] serializers;
      public static final int $stable;

      public StrSetValue(int seen1, Set value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, StrSetValue.StrSetSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public StrSetValue(Set<String> value) {
        super(null);
        this.value = value;
      }

      public static final KSerializer createValueSerializer() {
        // Set elements use nrn.a, the same child serializer that plain string fields use.
        return new w1e(nrn.a);
      }

      public static final xmd[] getSerializers() {
        return serializers;
      }

      public static final void writeSelf(StrSetValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        // serializers[0] builds the set serializer on the first write if it does not exist yet.
        output.q(serialDesc, 0, (rdm) serializers[0].getValue(), self.value);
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

        return Intrinsics.areEqual(this.value, otherValue.value);
      }

      public final Set<String> getValue() {
        return this.value;
      }

      @Override
      public int hashCode() {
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

      public static final class StrSetSerializer implements u2b {
        public static final StrSetSerializer INSTANCE = new StrSetSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.StrSet",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          // One child serializer per field, in descriptor order; here that is the lazily built set
          // serializer.
          return new KSerializer[]{(KSerializer) StrSetValue.getSerializers()[0].getValue()};
        }

        @Override
        public final StrSetValue b(eu7 decoder) {
          SerialDescriptor descriptor = StrSetSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          xmd[] serializers = StrSetValue.getSerializers();
          boolean bool = true;
          Set set = null;
          int seen1 = 0;
          if (decoder1.n()) {
            set = (Set) decoder1.z(descriptor, 0, (bc8) serializers[0].getValue(), null);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                // The set decoded so far is passed back in, so a repeated field is given the
                // earlier value.
                set = (Set) decoder1.z(descriptor, 0, (bc8) serializers[0].getValue(), set);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);
          return new StrSetValue(seen1, set, null);
        }

        public final void serialize(gc9 encoder, StrSetValue value) {
          SerialDescriptor descriptor = StrSetSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          StrSetValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (StrSetValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }

      static {
        $stable = 8;
        // Held lazily, so createValueSerializer runs on first use rather than during class
        // initialization.
        serializers = new xmd[]{zpd.b(LazyThreadSafetyMode.PUBLICATION, () -> createValueSerializer())};
      }
    }

    @jdm
    public static final class IntValue extends PrefValue {
      public static final IntValueCompanion Companion = new IntValueCompanion(null);
      public final int value;

      public IntValue(int seen1, int value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, IntValue.IntSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public IntValue(int value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(IntValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.g(serialDesc, 0, self.value);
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

      public static final class IntSerializer implements u2b {
        public static final IntSerializer INSTANCE = new IntSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.IntVal",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{stc.a};
        }

        @Override
        public final IntValue b(eu7 decoder) {
          SerialDescriptor descriptor = IntSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          int intVal = 0;
          int seen1 = 0;
          if (decoder1.n()) {
            intVal = decoder1.k(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                intVal = decoder1.k(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);
          return new IntValue(seen1, intVal, null);
        }

        public final void serialize(gc9 encoder, IntValue value) {
          SerialDescriptor descriptor = IntSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          IntValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (IntValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class LongValue extends PrefValue {
      public static final LongValueCompanion Companion = new LongValueCompanion(null);
      public final long value;

      public LongValue(int seen1, long value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, LongValue.LongSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public LongValue(long value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(LongValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.h(serialDesc, 0, self.value);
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

      public static final class LongSerializer implements u2b {
        public static final LongSerializer INSTANCE = new LongSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.LongVal",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{ace.a};
        }

        @Override
        public final LongValue b(eu7 decoder) {
          SerialDescriptor descriptor = LongSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          long longVal = 0L;
          int seen1 = 0;
          if (decoder1.n()) {
            longVal = decoder1.q(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                longVal = decoder1.q(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);
          return new LongValue(seen1, longVal, null);
        }

        public final void serialize(gc9 encoder, LongValue value) {
          SerialDescriptor descriptor = LongSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          LongValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (LongValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class FloatValue extends PrefValue {
      public static final FloatValueCompanion Companion = new FloatValueCompanion(null);
      public final float value;

      public FloatValue(int seen1, float value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, FloatValue.FloatSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public FloatValue(float value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(FloatValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.G(serialDesc, 0, self.value);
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

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.value, otherValue.value) == 0;
      }

      @Override
      public int hashCode() {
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

      public static final class FloatSerializer implements u2b {
        public static final FloatSerializer INSTANCE = new FloatSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.FloatVal",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{sja.a};
        }

        @Override
        public final FloatValue b(eu7 decoder) {
          SerialDescriptor descriptor = FloatSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          float floatVal = 0.0F;
          int seen1 = 0;
          if (decoder1.n()) {
            floatVal = decoder1.v(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                floatVal = decoder1.v(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);

          return new FloatValue(seen1, floatVal, null);
        }

        public final void serialize(gc9 encoder, FloatValue value) {
          SerialDescriptor descriptor = FloatSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          FloatValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (FloatValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class DoubleValue extends PrefValue {
      public static final DoubleValueCompanion Companion = new DoubleValueCompanion(null);
      public final double value;

      public DoubleValue(int seen1, double value, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, DoubleValue.DoubleSerializer.INSTANCE.a());
        }
        this.value = value;
      }

      public DoubleValue(double value) {
        super(null);
        this.value = value;
      }

      public static final void writeSelf(DoubleValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.l(serialDesc, 0, self.value);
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

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode.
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

      public static final class DoubleSerializer implements u2b {
        public static final DoubleSerializer INSTANCE = new DoubleSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.DoubleVal",
              INSTANCE, 1);
          serialDescriptor.o("value", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{fn8.a};
        }

        @Override
        public final DoubleValue b(eu7 decoder) {
          SerialDescriptor descriptor = DoubleSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          double doubleVal = 0.0D;
          int seen1 = 0;
          if (decoder1.n()) {
            doubleVal = decoder1.G(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                doubleVal = decoder1.G(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);

          return new DoubleValue(seen1, doubleVal, null);
        }

        public final void serialize(gc9 encoder, DoubleValue value) {
          SerialDescriptor descriptor = DoubleSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          DoubleValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (DoubleValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }

    @jdm
    public static final class BytesValue extends PrefValue {
      public static final BytesValueCompanion Companion = new BytesValueCompanion(null);
      public final String valueBase64;

      public BytesValue(int seen1, String valueBase64, ndm serializationConstructorMarker) {
        super(seen1, serializationConstructorMarker);
        if (1 != (seen1 & 1)) {
          bdj.a(seen1, 1, BytesValue.BytesSerializer.INSTANCE.a());
        }
        this.valueBase64 = valueBase64;
      }

      public BytesValue(String valueBase64) {
        super(null);
        this.valueBase64 = valueBase64;
      }

      public static final void writeSelf(BytesValue self, sp6 output, SerialDescriptor serialDesc) {
        PrefValue.writeSelf(self, output, serialDesc);
        output.n(serialDesc, 0, self.valueBase64);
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

        // Equality compares the Base64 text, so two values are equal exactly when their encoded
        // strings match.
        return Intrinsics.areEqual(this.valueBase64, otherValue.valueBase64);
      }

      @Override
      public int hashCode() {
        return this.valueBase64.hashCode();
      }

      @Override
      public String toString() {
        // toString prints the whole Base64 payload.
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

      public static final class BytesSerializer implements u2b {
        public static final BytesSerializer INSTANCE = new BytesSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
          fdj serialDescriptor = new fdj(
              "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.AituPrefValue.Bytes",
              INSTANCE, 1);
          // This field is named valueBase64, unlike the other kinds, which all use value.
          serialDescriptor.o("valueBase64", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] f() {
          return new KSerializer[]{nrn.a};
        }

        @Override
        public final BytesValue b(eu7 decoder) {
          SerialDescriptor descriptor = BytesSerializer.descriptor;
          rp6 decoder1 = decoder.c(descriptor);
          boolean bool = true;
          String string = null;
          int seen1 = 0;
          if (decoder1.n()) {
            string = decoder1.g(descriptor, 0);
            seen1 = 1;
          } else {
            while (bool) {
              int int1 = decoder1.w(descriptor);
              if (int1 == -1) {
                bool = false;
              } else {
                if (int1 != 0) {
                  srk.a(int1);
                  return null;
                }
                string = decoder1.g(descriptor, 0);
                seen1 |= 1;
              }
            }
          }
          decoder1.b(descriptor);
          return new BytesValue(seen1, string, null);
        }

        public final void serialize(gc9 encoder, BytesValue value) {
          SerialDescriptor descriptor = BytesSerializer.descriptor;
          sp6 encoder1 = encoder.c(descriptor);
          BytesValue.writeSelf(value, encoder1, descriptor);
          encoder1.b(descriptor);
        }

        @Override
        public void d(gc9 encoder, Object value) {
          serialize(encoder, (BytesValue) value);
        }

        @Override
        public KSerializer[] e() {
          return u2b.super.e();
        }

        @Override
        public final SerialDescriptor a() {
          return descriptor;
        }
      }
    }
  }

  @jdm
  public static final class TypedMap {
    public static final TypedMapCompanion Companion = new TypedMapCompanion(null);
    public final Map<String, PrefValue> data;
    public static final int $stable;
    public static final xmd[] serializers;

    static {
      $stable = 8;
      // Held lazily, so createDataSerializer, and through it the PrefValue serializer, runs on
      // first use rather than during class initialization.
      serializers = new xmd[]{zpd.b(LazyThreadSafetyMode.PUBLICATION, () -> createDataSerializer())};
    }

    /**
     * TypedMap has the single field data, so bit 0 of seen1 must be set.
     */
    public TypedMap(int seen1, Map data, ndm serializationConstructorMarker) {
      if (1 != (seen1 & 1)) {
        bdj.a(seen1, 1, TypedMapSerializer.INSTANCE.a());
      }
      this.data = data;
    }

    public TypedMap(Map<String, PrefValue> data) {
      this.data = data;
    }

    public static final KSerializer createDataSerializer() {
      // Keys use nrn.a, the same child serializer as plain string fields. Values go through the
      // polymorphic PrefValue serializer, so each stored value keeps its kind.
      return new u1e(nrn.a, PrefValue.Companion.serializer());
    }

    public static final xmd[] getSerializers() {
      return serializers;
    }

    /**
     * TypedMap is not a PrefValue, so there is no base writeSelf to call first.
     */
    public static final void writeSelf(TypedMap self, sp6 output, SerialDescriptor serialDesc) {
      output.q(serialDesc, 0, (rdm) serializers[0].getValue(), self.data);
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

    public static final class TypedMapSerializer implements u2b {
      public static final TypedMapSerializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
        // INSTANCE is assigned before the descriptor is built because fdj receives the instance.
        TypedMapSerializer instance = new TypedMapSerializer();
        INSTANCE = instance;
        fdj serialDescriptor = new fdj(
          "kz.valrinix.aitu.common.preferences.preferences.AituPreferencesFileSerializer.TypedMap",
          instance, 1);
        serialDescriptor.o("data", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] f() {
        return new KSerializer[]{(KSerializer) TypedMap.getSerializers()[0].getValue()};
      }

      @Override
      public final TypedMap b(eu7 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        rp6 decoder1 = decoder.c(serialDescriptor);
        xmd[] serializers = TypedMap.getSerializers();
        boolean reading = true;
        int seen1 = 0;
        Map map = null;
        if (decoder1.n()) {
          map = (Map) decoder1.z(serialDescriptor, 0, (bc8) serializers[0].getValue(), null);
          seen1 = 1;
        } else {
          while (reading) {
            int index = decoder1.w(serialDescriptor);
            if (index == -1) {
              reading = false;
            } else {
              if (index != 0) {
                srk.a(index);
                return null;
              }

              // The map decoded so far is passed back in, so a repeated field is given the earlier
              // value.
              map = (Map) decoder1.z(serialDescriptor, 0, (bc8) serializers[0].getValue(), map);
              seen1 |= 1;
            }
          }
        }

        decoder1.b(serialDescriptor);
        return new TypedMap(seen1, map, null);
      }

      public final void serialize(gc9 encoder, TypedMap value) {
        SerialDescriptor serialDescriptor = descriptor;
        sp6 encoder1 = encoder.c(serialDescriptor);
        TypedMap.writeSelf(value, encoder1, serialDescriptor);
        encoder1.b(serialDescriptor);
      }

      @Override
      public void d(gc9 encoder, Object value) {
        serialize(encoder, (TypedMap) value);
      }

      @Override
      public KSerializer[] e() {
        return u2b.super.e();
      }

      @Override
      public final SerialDescriptor a() {
        return descriptor;
      }
    }
  }
}
