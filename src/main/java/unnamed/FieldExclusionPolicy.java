package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Decides which classes and fields are skipped during serialization and
 * deserialization.
 */
public final class FieldExclusionPolicy implements zep, Cloneable {

  public static final FieldExclusionPolicy DEFAULT = new FieldExclusionPolicy();

  /** -1.0 disables the version checks. */
  public double version = -1.0;
  /**
   * Any field sharing a bit with this mask is skipped; by default that means static and transient
   * fields.
   */
  public int excludedModifiers = Modifier.TRANSIENT | Modifier.STATIC;
  public boolean serializeInnerClasses = true;

  public List serializationExclusions
      = Collections.EMPTY_LIST;
  public List deserializationExclusions
      = serializationExclusions;

  /**
   * @param field the field object that is under test
   * @param serialize true if this is for serialization, false if for deserialization
   * @return true if the field should be ignored; otherwise false
   */
  public boolean excludeField(Field field, boolean serialize) {
    if ((excludedModifiers & field.getModifiers()) != 0) {
      return true;
    }

    // The check is an exact match against -1.0, so any other value, even a negative one, turns the
    // version checks on.
    if (version != -1.0
        && !isValidVersion(field.getAnnotation(czm.class), field.getAnnotation(dnp.class))) {
      return true;
    }

    if (field.isSynthetic()) {
      return true;
    }

    if (requireExpose) {
      fy9 annotation = field.getAnnotation(fy9.class);
      // With requireExpose set, a field needs the fy9 annotation, and its flag for the current
      // direction must be true.
      if (annotation == null || (serialize ? !annotation.serialize() : !annotation.deserialize())) {
        return true;
      }
    }

    if (excludeClass(field.getType(), serialize)) {
      return true;
    }

    List list = serialize ? serializationExclusions : deserializationExclusions;
    if (!list.isEmpty()) {
      new w9a(field);
      Iterator iterator = list.iterator();
      if (iterator.hasNext()) {
        // any listed strategy ends in a NullPointerException
        StrategyCheck.apply(iterator.next());
        throw null;
      }
    }

    return false;
  }

  /**
   * This is a shallow copy, so the clone shares the exclusion lists with the original.
   */
  @Override public FieldExclusionPolicy clone() {
    try {
      return (FieldExclusionPolicy) super.clone();
    } catch (CloneNotSupportedException e) {
      ErrorHandler.handle(e);
      return null;
    }
  }

  public boolean requireExpose;

  public FieldExclusionPolicy() {
  }

  /**
   * Returns null when the type is excluded in neither direction. Otherwise the adapter skips the
   * excluded direction and delegates the other one.
   */
  @Override public yep a(final kub context, final sfp type) {
    Class<?> rawType = type.c();

    final boolean skipSerialize = excludeClass(rawType, true);
    final boolean skipDeserialize = excludeClass(rawType, false);

    if (!skipSerialize && !skipDeserialize) {
      return null;
    }

    return new yep() {
      /** The delegate is created lazily on first use. */
      public volatile yep delegate;

      @Override public Object b(x4d in) throws MalformedURLException, UnknownHostException, sfe {
        if (skipDeserialize) {
          in.r2();
          return null;
        }
        return delegate().b(in);
      }

      @Override public void d(r5d out, Object value) throws IOException {
        if (skipSerialize) {
          out.r0();
          return;
        }
        delegate().d(out, value);
      }

      public final yep delegate() {
        yep delegate = this.delegate;
        if (delegate == null) {
          // Two threads may each create a delegate here. Either result is kept.
          delegate = context.m(FieldExclusionPolicy.this, type);
          this.delegate = delegate;
        }
        return delegate;
      }
    };
  }

  /**
   * @param clazz the class object that is under test
   * @param serialize true if this is for serialization, false if for deserialization
   * @return true if the class should be ignored; otherwise false
   */
  public boolean excludeClass(Class<?> clazz, boolean serialize) {
    if (version != -1.0 && !isValidVersion((czm) clazz.getAnnotation(czm.class), (dnp) clazz.getAnnotation(dnp.class))) {
      return true;
    }

    if (!serializeInnerClasses && isInnerClass(clazz)) {
      return true;
    }

    // Applies only to deserialization. Non-enum classes that tlk.l accepts are excluded.
    if (!serialize && !Enum.class.isAssignableFrom(clazz) && tlk.l(clazz)) {
      return true;
    }

    Iterator iterator = (serialize ? serializationExclusions : deserializationExclusions).iterator();
    if (iterator.hasNext()) {
      // any listed strategy ends in a NullPointerException
      StrategyCheck.apply(iterator.next());
      throw null;
    }

    return false;
  }

  public final boolean isValidVersion(czm since, dnp until) {
    return isValidSince(since) && isValidUntil(until);
  }

  public final boolean isValidSince(czm annotation) {
    if (annotation != null) {
      double annotationVersion = annotation.value();
      // The since bound is inclusive: version 1.0 passes a since value of 1.0.
      return version >= annotationVersion;
    }
    return true;
  }

  public final boolean isValidUntil(dnp annotation) {
    if (annotation != null) {
      double annotationVersion = annotation.value();
      // The until bound is exclusive: version 2.0 fails an until value of 2.0.
      return version < annotationVersion;
    }
    return true;
  }

  /**
   * True only for member classes for which tlk.n returns false.
   */
  public static boolean isInnerClass(Class<?> clazz) {
    return clazz.isMemberClass() && !tlk.n(clazz);
  }
}
