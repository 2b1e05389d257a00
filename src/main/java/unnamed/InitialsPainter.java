/*
 * Paints a two-color gradient over its whole area and draws the uppercased first one or two
 * characters of the text centered on it. The text is measured lazily, once, on first access, and
 * draw skips text that is blank. The intrinsic size reported comes from Unspecified.companion.
 */
package unnamed;

import java.util.Locale;
import java.util.stream.IntStream;

public final class InitialsPainter extends IconDimens {
   public final String text;
   public final androidx.compose.ui.text.u measurer;
   public final long color;
   public final boolean singleLetter;
   public final Brush background;
   public final SqlSelect layoutResult;
   public final long size;

   /**
    * Each of the two gradient ints is converted to a color long to form the brush's color list.
    */
   public InitialsPainter(EventParam gradientColors, String text, androidx.compose.ui.text.u measurer, long color, boolean singleLetter) {
      gradientColors.getClass();
      text.getClass();
      measurer.getClass();
      this.text = text;
      this.measurer = measurer;
      this.color = color;
      this.singleLetter = singleLetter;
      // create is static; the companion type is only used to reach it
      this.background = ((Brush.Companion)null).create(
         Brush.companion,
         Collections2.listOf(
            new Color2[]{Color2.box(IntConverter.toColorLong(((Number)gradientColors.getFirst()).intValue())), Color2.box(IntConverter.toColorLong(((Number)gradientColors.getSecond()).intValue()))}
         ),
         0.0F,
         0.0F,
         0,
         14,
         null
      );
      // Lazy, so measuring happens only when draw first needs the layout, and only once per
      // painter.
      this.layoutResult = UiUtils.lazyValue(() -> measureInitials(this));
      this.size = Unspecified.companion.value();
   }

   public InitialsPainter(EventParam gradientColors, String text, androidx.compose.ui.text.u measurer, long color, boolean singleLetter, DefaultConstructorMarker marker) {
      this(gradientColors, text, measurer, color, singleLetter);
   }

   /**
    * Builds the initials from the painter's text and flag, then measures them with a style made
    * from the content color and this painter's color.
    */
   public static Layout measureInitials(InitialsPainter painter) {
      androidx.compose.ui.text.u measurer = painter.measurer;
      String initials = painter.initials(painter.text, painter.singleLetter);
      long textColor = Color2.companion.contentColor();
      androidx.compose.ui.text.x style = new androidx.compose.ui.text.x(
         textColor, painter.color, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null
      );
      return androidx.compose.ui.text.u.b(measurer, initials, style, 0, false, 0, 0L, null, null, null, false, 1020, null);
   }

   // A code point holding a standalone char replaces everything collected so far.
   public static void appendCodePoint(LocalBuffer buffer, int codePoint) {
      // A supplementary code point gives two chars, a surrogate pair; either char being standalone
      // discards what was collected before.
      char[] chars = Character.toChars(codePoint);
      for (char c : chars) {
         if (CharTraits.isStandalone(c)) {
            buffer.value = new String(chars);
            return;
         }
      }

      Object current = buffer.value;
      String appended = new String(chars);
      buffer.value = current + appended;
   }

   public final Layout getLayoutResult() {
      return (Layout)this.layoutResult.getValue();
   }

   /**
    * Limits by code points, not chars, so a character outside the basic plane counts as one; empty
    * text yields an empty string.
    */
   public final String initials(String text, boolean singleLetter) {
      long limit;
      if (singleLetter) {
         limit = 1L;
      } else {
         limit = 2L;
      }

      LocalBuffer buffer = new LocalBuffer();
      buffer.value = "";
      IntStream codePoints = text.codePoints();
      codePoints.limit(limit).forEach(codePoint -> appendCodePoint(buffer, codePoint));
      String collected = (String)buffer.value;
      // Locale.ROOT keeps the uppercasing independent of the device language.
      Locale locale = Locale.ROOT;
      locale.getClass();
      String upper = collected.toUpperCase(locale);
      upper.getClass();
      return upper;
   }

   @Override
   public long getIntrinsicSize() {
      return this.size;
   }

   @Override
   public void draw(DrawScope scope) {
      scope.getClass();
      // The background is filled first and unconditionally, so blank text still shows the
      // gradient.
      DrawScope.drawRect(scope, this.background, 0L, 0L, 0.0F, null, null, 0, 126, null);
      if (!StringUtils.isBlank(this.text)) {
         Layout layout = this.getLayoutResult();
         // Offsets pack x in the high 32 bits and y in the low 32 as float bits, while the layout
         // size packs ints; halving is integer division, e.g. center (50,50) with a 21x10 layout
         // gives top-left (40,45).
         float left = Float.intBitsToFloat((int)(scope.getCenter() >> 32)) - (int)(this.getLayoutResult().getSize() >> 32) / 2;
         float top = Float.intBitsToFloat((int)(scope.getCenter() & 4294967295L)) - (int)(this.getLayoutResult().getSize() & 4294967295L) / 2;
         // Left and top are repacked into one long the same way before drawing.
         androidx.compose.ui.text.v.c(scope, layout, 0L, PackedOffset.of((long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L), 0.0F, null, null, null, 0, 250, null);
      }

   }
}
