/*
 * Compose functions that draw a horizontal or vertical divider line with an optional modifier,
 * thickness and color. Each one opens a restart group, records per-parameter change bits, fills in
 * defaults for parameters flagged in defaults, sizes the modifier to the line, draws through a
 * remembered lambda on a canvas, and registers a restart callback. The restart callback reenters
 * through a WithDefaults helper, which sets bit 1 of changed so defaults already resolved are
 * kept.
 */
package unnamed;

public abstract class DividerKt {
   /**
    * changed packs one slot per parameter, mask 6 for modifier, 48 for thickness and 384 for
    * color, plus bit 1 set on restarts; defaults bits 1, 2 and 4 mark modifier, thickness and
    * color as omitted.
    */
   public static final void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(75144485);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets the pattern 6 in its slot, so no change check runs for it.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         // In each slot the low pattern (2, 16, 128) means unchanged and the high one (4, 32, 256)
         // means changed.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      int thicknessDefault = defaults & 2;
      if (thicknessDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(thickness) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // An omitted color is marked unchanged here because its value is resolved only after
         // startDefaults.
         dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
      }

      // 147 keeps bit 1 and the low bit of each slot; a masked value of 146 means all three
      // parameters are unchanged and nothing is forced, so the composer may skip the body.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         // On a restart with valid defaults the stored values are reused, and only the color slot
         // bits are cleared when color was defaulted.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // -897 equals ~896, which clears both color slot bits.
               dirty &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (thicknessDefault != 0) {
               // An explicit thickness never reaches this line; only omitted ones take the
               // DividerDefaults value.
               thickness = DividerDefaults.INSTANCE.b();
            }

            if ((defaults & 4) != 0) {
               color = DividerDefaults.INSTANCE.a(restartComposer, 6);
               dirty &= -897;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(75144485, dirty, -1, "androidx.compose.material3.HorizontalDivider (Divider.kt:53)");
         }

         // The canvas spans the full width and is exactly thickness tall.
         Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 0.0F, 1, null), thickness);
         // The draw lambda is rebuilt when the thickness slot reads 32, or when the color slot
         // reads 256 or is undecided and the composer reports a new color; otherwise the
         // remembered lambda is kept.
         int invalid = ((dirty & 112) == 32 ? 1 : 0)
               | (((dirty & 896 ^ 384) <= 256 || !restartComposer.changed(color)) && (dirty & 384) != 256 ? 0 : 1);
         // The lambda captures copies of thickness and color, so it has to be rebuilt whenever
         // either changes or it would keep drawing the old values.
         Object drawBlock = restartComposer.rememberedValue();
         if (invalid != 0 || drawBlock == Composer.Companion.getEmpty()) {
            float lineThickness = thickness;
            long lineColor = color;
            drawBlock = (Function1) drawScope -> horizontalDividerDrawScope(lineThickness, lineColor, (DrawScope) drawScope);
            restartComposer.updateRememberedValue(drawBlock);
         }

         CanvasComposables.CanvasContent(sizedModifier, (Function1) drawBlock, restartComposer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // endRestartGroup yields a scope only when this call can be recomposed; the callback
      // captures the values resolved in this pass, defaults included.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         float scopeThickness = thickness;
         long scopeColor = color;
         scope.updateScope((nextComposer, force) -> horizontalDividerWithDefaults(scopeModifier, scopeThickness, scopeColor, changed, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Mirrors horizontalDivider with its own group key, filling height instead of width and drawing
    * a vertical line.
    */
   public static final void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1534852205);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      int thicknessDefault = defaults & 2;
      if (thicknessDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(thickness) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
      }

      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (thicknessDefault != 0) {
               thickness = DividerDefaults.INSTANCE.b();
            }

            if ((defaults & 4) != 0) {
               color = DividerDefaults.INSTANCE.a(restartComposer, 6);
               dirty &= -897;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1534852205, dirty, -1, "androidx.compose.material3.VerticalDivider (Divider.kt:81)");
         }

         // The canvas fills the height and is exactly thickness wide.
         Modifier sizedModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(currentModifier, 0.0F, 1, null), thickness);
         int invalid = ((dirty & 112) == 32 ? 1 : 0)
               | (((dirty & 896 ^ 384) <= 256 || !restartComposer.changed(color)) && (dirty & 384) != 256 ? 0 : 1);
         Object drawBlock = restartComposer.rememberedValue();
         if (invalid != 0 || drawBlock == Composer.Companion.getEmpty()) {
            float lineThickness = thickness;
            long lineColor = color;
            drawBlock = (Function1) drawScope -> verticalDividerDrawScope(lineThickness, lineColor, (DrawScope) drawScope);
            restartComposer.updateRememberedValue(drawBlock);
         }

         CanvasComposables.CanvasContent(sizedModifier, (Function1) drawBlock, restartComposer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier scopeModifier = currentModifier;
         float scopeThickness = thickness;
         long scopeColor = color;
         scope.updateScope((nextComposer, force) -> verticalDividerWithDefaults(scopeModifier, scopeThickness, scopeColor, changed, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   // Draws a line across the full width, centred on half the stroke width.
   public static Unit horizontalDividerDrawScope(float thickness, long color, DrawScope drawScope) {
      float strokeWidth = drawScope.N1(thickness);
      float startY = drawScope.N1(thickness) / 2.0F;
      // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits; with N1
      // returning 2, the line runs from (0, 1) to (width, 1).
      long start = PackedOffset.of((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL);
      // The high 32 bits of b() are read back as a float for the end x.
      float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
      float endY = drawScope.N1(thickness) / 2.0F;
      DrawScope.P0(drawScope, color, start,
            PackedOffset.of((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL),
            strokeWidth, 0, null, 0.0F, null, 0, 496, null);
      return Unit.INSTANCE;
   }

   public static Unit horizontalDividerWithDefaults(Modifier modifier, float thickness, long color, int changed, int defaults, Composer composer, int force) {
      // Setting bit 1 of changed marks the call as a restart, so horizontalDivider keeps already
      // resolved defaults while they remain valid; force is not used.
      horizontalDivider(modifier, thickness, color, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Draws a line across the full height, centred on half the stroke width.
   public static Unit verticalDividerDrawScope(float thickness, long color, DrawScope drawScope) {
      float strokeWidth = drawScope.N1(thickness);
      // Start x is half of N1(thickness) and start y is 0, packed the same way as the horizontal
      // offsets.
      long start = PackedOffset.of((long) Float.floatToRawIntBits(drawScope.N1(thickness) / 2.0F) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
      float endX = drawScope.N1(thickness) / 2.0F;
      // The low 32 bits of b() are read back as a float for the end y.
      float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
      DrawScope.P0(drawScope, color, start,
            PackedOffset.of((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL),
            strokeWidth, 0, null, 0.0F, null, 0, 496, null);
      return Unit.INSTANCE;
   }

   public static Unit verticalDividerWithDefaults(Modifier modifier, float thickness, long color, int changed, int defaults, Composer composer, int force) {
      // Same restart path as the horizontal helper, with bit 1 set on changed.
      verticalDivider(modifier, thickness, color, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
