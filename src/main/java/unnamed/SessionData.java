/*
 * Immutable holder of session details plus an optional background time and process data map, with
 * its own serializer. Serializer.b reads fields into local variables and builds a bit mask of
 * which ones appeared, then the mask constructor applies them. serialize goes through write$Self,
 * which always writes sessionDetails and writes the other two only under a condition. Field
 * indices 0, 1 and 2 are shared by the descriptor, the child serializer array, the seen and mask
 * bits 1, 2 and 4, and the read and write calls, so reordering one requires reordering all.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@jdm
public final class SessionData {
  public static final Companion Companion = new Companion(null);
  public final ygm sessionDetails;
  public final pwo backgroundTime;
  public final Map processDataMap;
  /**
   * Only index 2 has an entry, a lazily created map serializer. PUBLICATION mode lets several
   * threads run the initializer concurrently but keeps the first value returned.
   */
  public static final xmd[] $childSerializers = new xmd[]{null, null, zpd.b(LazyThreadSafetyMode.PUBLICATION, () -> createProcessDataMapSerializer())};

  // Deserialization constructor; the bits of seen mark which properties were present.
  public SessionData(int seen, ygm sessionDetails, pwo backgroundTime, Map processDataMap, ndm marker) {
    // Bit 1 (sessionDetails) must be set; when it is not, bdj.a receives seen, the required mask 1
    // and the descriptor.
    if (1 != (seen & 1)) {
      bdj.a(seen, 1, Serializer.INSTANCE.a());
    }
    this.sessionDetails = sessionDetails;
    // Example: seen 5 (bits 1 and 4) sets backgroundTime to null even if an argument was passed,
    // and keeps processDataMap.
    if ((seen & 2) == 0) {
      this.backgroundTime = null;
    } else {
      this.backgroundTime = backgroundTime;
    }
    if ((seen & 4) == 0) {
      this.processDataMap = null;
      return;
    }
    this.processDataMap = processDataMap;
  }

  public static final x6d createProcessDataMapSerializer() {
    return new u1e(nrn.a, quj.a.a_4);
  }

  public static final xmd[] getChildSerializers() {
    return $childSerializers;
  }

  /**
   * Each set mask bit replaces the argument with this instance's field; for example, mask 6 takes
   * the given sessionDetails and keeps the current backgroundTime and processDataMap.
   */
  public static SessionData copy$default(SessionData data, ygm sessionDetails, pwo backgroundTime, Map processDataMap, int mask, Object marker) {
    if ((mask & 1) != 0) {
      sessionDetails = data.sessionDetails;
    }

    if ((mask & 2) != 0) {
      backgroundTime = data.backgroundTime;
    }

    if ((mask & 4) != 0) {
      processDataMap = data.processDataMap;
    }

    return data.copy(sessionDetails, backgroundTime, processDataMap);
  }

  public static final void write$Self(SessionData self, sp6 output, xcm descriptor) {
    xmd[] childSerializers = $childSerializers;
    output.q(descriptor, 0, ygm.a.a_4, self.sessionDetails);
    // Optional fields are written when non-null or when output.e returns true for their index. A
    // null field otherwise leaves no entry, which the reader restores as null through a clear seen
    // bit.
    if (output.e(descriptor, 1) || self.backgroundTime != null) {
      output.C(descriptor, 1, pwo.a.a_4, self.backgroundTime);
    }

    if (output.e(descriptor, 2) || self.processDataMap != null) {
      output.C(descriptor, 2, (rdm) childSerializers[2].getValue(), self.processDataMap);
    }
  }

  public SessionData(ygm sessionDetails, pwo backgroundTime, Map processDataMap) {
    // sessionDetails is required; the other two may be null.
    Intrinsics.checkNotNullParameter(sessionDetails, "sessionDetails");
    this.sessionDetails = sessionDetails;
    this.backgroundTime = backgroundTime;
    this.processDataMap = processDataMap;
  }

  public final ygm getSessionDetails() {
    return this.sessionDetails;
  }

  public final pwo getBackgroundTime() {
    return this.backgroundTime;
  }

  public final Map getProcessDataMap() {
    return this.processDataMap;
  }

  public SessionData(ygm sessionDetails, pwo backgroundTime, Map processDataMap, int mask, xz7 marker) {
    // Mask bits 2 and 4 force backgroundTime and processDataMap to null regardless of the
    // arguments. Bit 1 has no effect, since sessionDetails is required.
    this(sessionDetails, (mask & 2) != 0 ? null : backgroundTime, (mask & 4) != 0 ? null : processDataMap);
  }

  public final SessionData copy(ygm sessionDetails, pwo backgroundTime, Map processDataMap) {
    Intrinsics.checkNotNullParameter(sessionDetails, "sessionDetails");
    return new SessionData(sessionDetails, backgroundTime, processDataMap);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SessionData)) {
      return false;
    } else {
      SessionData that = (SessionData)other;
      if (!Equality.equal(this.sessionDetails, that.sessionDetails)) {
        return false;
      } else if (!Equality.equal(this.backgroundTime, that.backgroundTime)) {
        return false;
      } else {
        return Equality.equal(this.processDataMap, that.processDataMap);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.sessionDetails.hashCode();
    pwo backgroundTime = this.backgroundTime;
    int processDataMapHash = 0;
    int backgroundTimeHash;
    if (backgroundTime == null) {
      backgroundTimeHash = 0;
    } else {
      backgroundTimeHash = backgroundTime.hashCode();
    }

    Map processDataMap = this.processDataMap;
    if (processDataMap != null) {
      processDataMapHash = processDataMap.hashCode();
    }

    // Uses the same three fields as equals, combined with factor 31; a null field contributes 0.
    return (result * 31 + backgroundTimeHash) * 31 + processDataMapHash;
  }

  @Override
  public String toString() {
    ygm sessionDetails = this.sessionDetails;
    pwo backgroundTime = this.backgroundTime;
    Map processDataMap = this.processDataMap;
    StringBuilder builder = new StringBuilder();
    builder.append("SessionData(sessionDetails=");
    builder.append(sessionDetails);
    builder.append(", backgroundTime=");
    builder.append(backgroundTime);
    builder.append(", processDataMap=");
    builder.append(processDataMap);
    builder.append(")");
    return builder.toString();
  }

  public static final class Serializer implements u2b {
    public static final Serializer INSTANCE = new Serializer();
    private static final xcm descriptor;

    static {
      fdj serialDescriptor = new fdj("com.google.firebase.sessions.SessionData", INSTANCE, 3);
      // Property names are registered in index order. The flag is false for sessionDetails, the
      // one property the deserializing constructor requires, and true for the two it may default
      // to null.
      serialDescriptor.o("sessionDetails", false);
      serialDescriptor.o("backgroundTime", true);
      serialDescriptor.o("processDataMap", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final xcm a() {
      return descriptor;
    }

    @Override
    public void d(gc9 encoder, Object value) {
      serialize(encoder, (SessionData) value);
    }

    @Override
    public x6d[] e() {
      return u2b.a.a(this);
    }

    @Override
    public final x6d[] f() {
      xmd[] childSerializers = SessionData.getChildSerializers();
      // Index 0 uses ygm.a.a_4 as is, while indices 1 and 2 are wrapped by f32.u.
      x6d backgroundTimeSerializer = f32.u(pwo.a.a_4);
      x6d processDataMapSerializer = f32.u((x6d) childSerializers[2].getValue());
      return new x6d[]{ygm.a.a_4, backgroundTimeSerializer, processDataMapSerializer};
    }

    @Override
    public final SessionData b(eu7 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      xcm descriptor = Serializer.descriptor;
      rp6 input = decoder.c(descriptor);
      xmd[] childSerializers = SessionData.getChildSerializers();
      Map processDataMap;
      ygm sessionDetails;
      int seen;
      pwo backgroundTime;
      // On this path all three indices are read in order and seen becomes 7, marking every
      // property present.
      if (input.n()) {
        sessionDetails = (ygm) input.z(descriptor, 0, ygm.a.a_4, null);
        backgroundTime = (pwo) input.l(descriptor, 1, pwo.a.a_4, null);
        processDataMap = (Map) input.l(descriptor, 2, (bc8) childSerializers[2].getValue(), null);
        seen = 7;
      } else {
        boolean reading = true;
        seen = 0;
        processDataMap = null;
        sessionDetails = null;
        backgroundTime = null;
        while (reading) {
          // Indices arrive one by one until -1. Each read passes the previous value in and sets
          // its seen bit, so a repeated index still counts once.
          int index = input.w(descriptor);
          if (index == -1) {
            reading = false;
          } else if (index == 0) {
            sessionDetails = (ygm) input.z(descriptor, 0, ygm.a.a_4, sessionDetails);
            seen |= 1;
          } else if (index == 1) {
            backgroundTime = (pwo) input.l(descriptor, 1, pwo.a.a_4, backgroundTime);
            seen |= 2;
          } else if (index == 2) {
            processDataMap = (Map) input.l(descriptor, 2, (bc8) childSerializers[2].getValue(), processDataMap);
            seen |= 4;
          } else {
            // An index outside 0..2 goes to srk.a, and the method returns null without calling
            // input.b.
            srk.a(index);
            return null;
          }
        }
      }

      // Closes the input before the object is built from the collected values and mask.
      input.b(descriptor);
      return new SessionData(seen, sessionDetails, backgroundTime, processDataMap, null);
    }

    public final void serialize(gc9 encoder, SessionData value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      xcm descriptor = Serializer.descriptor;
      // Open, write and close must stay in this order around write$Self.
      sp6 output = encoder.c(descriptor);
      SessionData.write$Self(value, output, descriptor);
      output.b(descriptor);
    }
  }

  public static final class Companion {
    public Companion() {
    }

    public final x6d serializer() {
      return Serializer.INSTANCE;
    }

    public Companion(xz7 marker) {
      this();
    }
  }
}
