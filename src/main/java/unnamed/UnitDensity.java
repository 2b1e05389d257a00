/*
 * A single shared canvas environment with fixed values: a size taken from Unspecified.companion,
 * left-to-right layout direction, and a density built from two factors of 1.0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class UnitDensity implements CanvasEnvironment {
   public static final UnitDensity instance;
   public static final long size;
   public static final LayoutDirection layoutDirection;
   public static final AnimationContext density;

   @Override
   public long getSize() {
      return size;
   }

   @Override
   public AnimationContext getDensity() {
      return density;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   static {
      // The instance and every field are set once, when the class first loads.
      UnitDensity unitDensity = new UnitDensity();
      instance = unitDensity;
      size = Unspecified.companion.value();
      layoutDirection = LayoutDirection.Ltr;
      density = DensityFactory.create(1.0F, 1.0F);
   }
}
