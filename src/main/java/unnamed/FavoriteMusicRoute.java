/*
 * Stateless singleton route whose serializer is created lazily and names it with a fixed serial
 * name ending in FavoriteMusic. equals accepts any FavoriteMusicRoute and hashCode is constant, so
 * all instances are interchangeable as map keys.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class FavoriteMusicRoute {
  public static final FavoriteMusicRoute INSTANCE = new FavoriteMusicRoute();
  /**
   * In PUBLICATION mode, concurrent first reads may each run createDescriptor, but a single result
   * is kept for all callers.
   */
  public static final LazyValue lazySerializer =
      LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> createDescriptor());
  public static final int SIZE;

  static {
    SIZE = 8;
  }

  public final ValueSerializer getDescriptor() {
    return (ValueSerializer) lazySerializer.getValue();
  }

  @Override
  public String toString() {
    return "FavoriteMusic";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FavoriteMusicRoute)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return -1776742731;
  }

  public final ValueSerializer serializer() {
    return this.getDescriptor();
  }

  /**
   * Binds the serializer to INSTANCE. This is safe to run only because it is reached lazily from
   * getDescriptor, after static initialization has already set INSTANCE.
   */
  public static final ValueSerializer createDescriptor() {
    return new SingletonSerializer("kz.valrinix.aitu.music.MusicRoute.FavoriteMusic", INSTANCE, new Annotation[0]);
  }

}
