/*
 * Each helper reads one int field from the value that insets.g returns for a type chosen through
 * WindowInsetsCompat.s.
 */
package unnamed;

public abstract class InsetsUtilsKt {
   public static final int getStartInset(WindowInsetsCompat insets) {
      return insets.g(WindowInsetsCompat.s.b()).a_4;
   }

   public static final int getEndInset(WindowInsetsCompat insets) {
      return insets.g(WindowInsetsCompat.s.b()).c;
   }

   public static final int getTopInset(WindowInsetsCompat insets) {
      return insets.g(WindowInsetsCompat.s.d()).d;
   }

   public static final int getBottomInset(WindowInsetsCompat insets) {
      int fallbackInset = insets.g(WindowInsetsCompat.s.g()).d;
      // Gives getTopInset when that is nonzero, otherwise the fallback: top 24 gives 24, and top 0
      // with fallback 48 gives 48.
      return (getTopInset(insets) != 0 ? 0 : fallbackInset) + getTopInset(insets);
   }

   public static final int getCutoutLeft(WindowInsetsCompat insets) {
      return insets.g(WindowInsetsCompat.s.i()).b;
   }

   public static final int getCutoutRight(WindowInsetsCompat insets) {
      return insets.g(WindowInsetsCompat.s.i()).d;
   }

   public static final boolean isNoHorizontalInsets(WindowInsetsCompat insets) {
      int leftInset = insets.g(WindowInsetsCompat.s.h()).b;
      int rightInset = insets.g(WindowInsetsCompat.s.h()).d;
      // True only when both the b and d fields for the s.h() type are 0.
      return leftInset == 0 && rightInset == 0;
   }
}
