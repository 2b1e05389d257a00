/*
 * Defaults for tab-row indicators. They provide fixed indicator dimensions of 52 by 90 dp and
 * container and content colours resolved from TabTokens through the colour scheme.
 * secondaryIndicator draws a full-width bar of the given thickness and colour. tabIndicatorOffset
 * builds a composed modifier from TabIndicatorOffsetModifier that animates the indicator to a
 * TabItem's position and width, and it attaches TabIndicatorOffsetInspector only when debug
 * inspector info is enabled. restartSecondaryIndicator lets the bar rerun with the values it
 * resolved.
 */
package unnamed;

public final class TabIndicatorDefaults {
   public static final int $stable = 0;
   public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();
   public static final float indicatorHeight = DpKt.dp(52.0F);
   public static final float indicatorWidth = DpKt.dp(90.0F);

   // Re-invokes secondaryIndicator when its restart scope is recomposed.
   public static Unit restartSecondaryIndicator(TabIndicatorDefaults defaultsInstance, Modifier modifier, float thickness, long color, int changed, int defaults, Composer composer, int recomposeFlags) {
      // Sets the force bit and passes the original defaults mask back in, so the same parameters
      // are treated as omitted again.
      defaultsInstance.secondaryIndicator(modifier, thickness, color, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
      return Unit.UnitInstance;
   }

   public final void secondaryIndicator(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1498258020);
      // The defaults bits are 1 for the modifier, 2 for thickness and 4 for colour; changed uses
      // 3-bit slots at 0x6, 0x30 and 0x180.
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
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedFloat(thickness) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         int colorFlag;
         // An omitted colour is recorded as unchanged (128) without being compared, because it is
         // resolved from tokens later.
         if ((defaults & 4) == 0 && restartComposer.changedLong(color)) {
            colorFlag = 256;
         } else {
            colorFlag = 128;
         }

         dirty |= colorFlag;
      }

      // Mask 0x93 checks the force bit and one bit from each of the three slots; 146 means all are
      // unchanged and skipping is allowed.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         restartComposer.startDefaults();
         // On a forced rerun with valid defaults, the earlier values are kept and only the
         // defaulted colour's slot is cleared back to uncertain.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.EMPTY;
            }

            if (thicknessDefault != 0) {
               // The default thickness is the token's active indicator height, and the default
               // colour is the active indicator colour from the current scheme.
               thickness = TabTokens.INSTANCE.activeIndicatorHeight();
            }

            if ((defaults & 4) != 0) {
               color = ColorSchemes.fromToken(TabTokens.INSTANCE.activeIndicatorColor(), restartComposer, 6);
               dirty &= ~0x380;
            }
         }

         restartComposer.endDefaults();
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1498258020, dirty, -1, "androidx.compose.material3.TabRowDefaults.SecondaryIndicator (TabRow.kt:1081)");
         }

         // The indicator is a Box that fills the width, is exactly thickness tall, and is filled
         // with the colour.
         BoxKt.box(Background.backgroundDefault(SizeKt.height(SizeKt.fillMaxWidth(currentModifier, 0.0F, 1, null), thickness), color, null, 2, null), restartComposer, 0);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // The rerun lambda captures the resolved modifier, thickness and colour, so a restart draws
      // the same bar even when the caller left arguments out.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = currentModifier;
         float finalThickness = thickness;
         long finalColor = color;
         scopeUpdate.updateScope((scopeComposer, scopeChanged) -> restartSecondaryIndicator(this, finalModifier, finalThickness, finalColor, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   public final long getPrimaryContainerColor(Composer composer, int changed) {
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(-2069154037, changed, -1, "androidx.compose.material3.TabRowDefaults.<get-primaryContainerColor> (TabRow.kt:998)");
      }

      // The colour is read from the composition's scheme, so the getter must be called during
      // composition.
      long color = ColorSchemes.fromToken(TabTokens.INSTANCE.containerColor(), composer, 6);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return color;
   }

   public final long getPrimaryContentColor(Composer composer, int changed) {
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(1410362619, changed, -1, "androidx.compose.material3.TabRowDefaults.<get-primaryContentColor> (TabRow.kt:1014)");
      }

      long color = ColorSchemes.fromToken(TabTokens.INSTANCE.contentColor(), composer, 6);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      return color;
   }

   public final float getIndicatorHeight() {
      return indicatorHeight;
   }

   public final float getIndicatorWidth() {
      return indicatorWidth;
   }

   public final Modifier tabIndicatorOffset(Modifier modifier, TabItem currentTabPosition) {
      // The inspector is built only when debug inspector info is on; otherwise the shared no-op
      // info is used.
      return ModifierLayouts.composed(modifier, InspectorInfoKt.isDebugInspectorInfoEnabled() ? new TabIndicatorOffsetInspector(currentTabPosition) : InspectorInfoKt.noInspectorInfo(), new TabIndicatorOffsetModifier(currentTabPosition));
   }
}
