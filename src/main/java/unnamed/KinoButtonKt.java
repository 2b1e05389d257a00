/*
 * Wraps the Material3 Button at a fixed height of 44 dp. KinoButton works out which arguments the
 * caller left at their defaults, fills them in from theme or KinoButtonDefaults values, and passes
 * them to Button. Button's content goes through buttonContent, which provides the typography's
 * button text style, and then styledContent, which runs the caller's content. After the restart
 * group closes, KinoButton registers restartKinoButton so the button can be run again with the
 * values it resolved. The parameter named colors is a ButtonElevation and the one named elevation
 * is a ButtonColors; they are used by type throughout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;

public abstract class KinoButtonKt {
   // Re-invokes KinoButton when its restart scope is recomposed.
   public static Unit restartKinoButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource state,
         ButtonElevation colors, AlertShape shape, BorderStroke border, ButtonColors elevation,
         PaddingValues contentPadding, Function3 content, int changed, int defaults, Composer composer,
         int recomposeFlags) {
      // ORing in bit 0 makes the rerun count as forced. The original defaults mask is passed again
      // so the same parameters are resolved as defaults.
      KinoButton(onClick, modifier, enabled, state, colors, shape, border, elevation, contentPadding, content,
            composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Button content: applies the button text style and then draws the caller's content.
   public static Unit buttonContent(Function3 content, RowScope scope, Composer composer, int changed) {
      // If the caller left the scope slot undetermined, the composer is asked: 4 records the scope
      // as changed and 2 as unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Mask 0x13 covers the force bit and the scope slot; 18 means the scope is unchanged and the
      // run is not forced, which is the only case that may skip.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-906821571, changed, -1, "kz.valrinix.aitu.kino.components.KinoButton.<anonymous> (KinoButton.kt:55)");
         }

         // The inner lambda is remembered under key 858929964, which is the trace key used by
         // styledContent, so the caller's content keeps its identity across recompositions.
         androidx.compose.material3.TextKt.ProvideTextStyle(AppColors.INSTANCE.typography(composer, 6).getButton(),
               (Function2) ComposableLambdaKt.rememberComposableLambda(858929964, true,
               (Function2) (innerComposer, innerChanged) -> callStyledContent(content, scope, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
               48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit callStyledContent(Function3 content, RowScope scope, Composer composer, int changed) {
      return styledContent(content, scope, composer, changed);
   }

   public static final void KinoButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource state,
         ButtonElevation colors, AlertShape shape, BorderStroke border, ButtonColors elevation, PaddingValues contentPadding,
         Function3 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      // Each parameter has a 3-bit slot in the changed and dirty flags, starting at bit 1: onClick
      // uses 0x6, modifier 0x30, enabled 0x180, and so on; bit 0 is the force flag.
      Composer restartComposer = composer.startRestartGroup(236241997);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
      }

      // Bit 2 of defaults means the modifier was omitted. Its slot is then filled (0x30) so that
      // it is never compared.
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(enabled) ? 256 : 128;
      }

      int stateDefault = defaults & 8;
      MutableInteractionSource currentState;
      if (stateDefault != 0) {
         dirty |= 0xc00;
         currentState = state;
      } else if ((changed & 0xc00) == 0) {
         currentState = state;
         dirty |= restartComposer.changed(state) ? 2048 : 1024;
      } else {
         currentState = state;
      }

      // A defaulted colors argument is recorded as unchanged (8192) without being compared,
      // because its real value is only worked out inside the defaults block below.
      ButtonElevation currentColors;
      if ((changed & 0x6000) == 0) {
         int colorsFlag;
         if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (restartComposer.changed(colors)) {
               colorsFlag = 16384;
            } else {
               colorsFlag = 8192;
            }
         } else {
            currentColors = colors;
            colorsFlag = 8192;
         }
         dirty |= colorsFlag;
      } else {
         currentColors = colors;
      }

      if ((0x30000 & changed) == 0) {
         // Shape follows the same rule: it is compared only when the caller supplied it, and
         // otherwise it is marked unchanged.
         dirty |= (defaults & 0x20) == 0 && restartComposer.changed(shape) ? 131072 : 65536;
      }

      int borderDefault = defaults & 0x40;
      if (borderDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= restartComposer.changed(border) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= (defaults & 0x80) == 0 && restartComposer.changed(elevation) ? 8388608 : 4194304;
      }

      int paddingDefault = defaults & 0x100;
      if (paddingDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= restartComposer.changed(contentPadding) ? 67108864 : 33554432;
      }

      // The content lambda is compared by instance; 536870912 marks it as changed and 268435456 as
      // unchanged.
      int flags = (changed & 0x30000000) == 0 ? dirty | (restartComposer.changedInstance(content) ? 536870912 : 268435456) : dirty;
      AlertShape currentShape;
      ButtonColors currentElevation;
      BorderStroke currentBorder;
      PaddingValues currentPadding;
      // Mask 0x12492493 picks the force bit and one bit from each slot; 306783378 means every slot
      // reports unchanged, which is the only case that may skip.
      if (restartComposer.shouldExecute((flags & 0x12492493) != 306783378, flags & 1)) {
         restartComposer.startDefaults();
         // A forced rerun whose defaults are still valid keeps the values worked out earlier.
         // Clearing the slots of the defaulted colors, shape and elevation turns them back to
         // uncertain.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               flags &= ~0xe000;
            }

            if ((defaults & 0x20) != 0) {
               flags &= ~0x70000;
            }

            currentShape = shape;
            currentBorder = border;
            currentPadding = contentPadding;
            flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
            currentElevation = elevation;
         } else {
            // This branch runs on first composition or when the stored defaults are invalid, and
            // computes each omitted argument.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (stateDefault != 0) {
               // The interaction source is stored in the composition slot table, so it is created
               // only once and the same instance survives recompositions.
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = InteractionSourceKt.MutableInteractionSource();
                  restartComposer.updateRememberedValue(remembered);
               }
               currentState = (MutableInteractionSource) remembered;
            }

            if ((defaults & 0x10) != 0) {
               currentColors = ButtonDefaultsKt.INSTANCE.buttonElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 0, 31);
               flags &= ~0xe000;
            }

            if ((defaults & 0x20) != 0) {
               // The default shape is MaterialTheme's medium shape, wrapped in an AlertShape.
               currentShape = new AlertShape(MaterialTheme.INSTANCE.getShapes(restartComposer, MaterialTheme.$stable).getMedium());
               flags &= ~0x70000;
            } else {
               currentShape = shape;
            }

            // When the border is omitted, the button has no border.
            currentBorder = borderDefault != 0 ? null : border;
            if ((defaults & 0x80) != 0) {
               currentElevation = KinoButtonDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, restartComposer, 24576, 15);
               flags &= 0xfe3fffff;
            } else {
               currentElevation = elevation;
            }

            if (paddingDefault != 0) {
               currentPadding = KinoButtonDefaults.INSTANCE.contentPadding();
            } else {
               currentPadding = contentPadding;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(236241997, flags, -1, "kz.valrinix.aitu.kino.components.KinoButton (KinoButton.kt:43)");
         }

         // The flags are reordered into Button's parameter order. For example, the state slot
         // 0x1c00 shifted left 15 lands at 0xe000000, Button's interaction-source slot, and the
         // shape slot 0x70000 shifted right 6 lands at 0x1c00. The modifier slot is not copied
         // because the modifier passed on is a new one with the height applied.
         ButtonKt.Button(onClick, SizeKt.height(currentModifier, unnamed.DpKt.dp(44.0F)), enabled, currentShape, currentElevation, currentColors, currentBorder, currentPadding, currentState,
               (Function3) ComposableLambdaKt.rememberComposableLambda(-906821571, true,
               (Function3) (rowScope, innerComposer, innerChanged) -> buttonContent(content, (RowScope) rowScope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
               restartComposer,
               flags & 0xe | 0x30000000 | flags & 0x380 | flags >> 6 & 0x1c00 | flags >> 9 & 0xe000 | flags << 3 & 0x70000
               | 0x380000 & flags | 0x1c00000 & flags >> 3 | flags << 15 & 0xe000000, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
         currentShape = shape;
         currentBorder = border;
         currentElevation = elevation;
         currentPadding = contentPadding;
      }

      // endRestartGroup returns a scope only when recomposition may be needed. The update lambda
      // captures the resolved values plus the original changed and defaults flags, so a restart
      // resolves defaults the same way.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         Modifier finalModifier = currentModifier;
         boolean finalEnabled = enabled;
         MutableInteractionSource finalState = currentState;
         ButtonElevation finalColors = currentColors;
         AlertShape finalShape = currentShape;
         BorderStroke finalBorder = currentBorder;
         ButtonColors finalElevation = currentElevation;
         PaddingValues finalPadding = currentPadding;
         scopeUpdate.updateScope((scopeComposer, scopeChanged) -> restartKinoButton(onClick, finalModifier, finalEnabled, finalState, finalColors, finalShape, finalBorder, finalElevation, finalPadding, content, changed, defaults, (Composer) scopeComposer,
               (Integer) scopeChanged));
      }
   }

   public static final Unit styledContent(Function3 content, RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(858929964, changed, -1, "kz.valrinix.aitu.kino.components.KinoButton.<anonymous>.<anonymous> (KinoButton.kt:56)");
         }

         // The caller's content is always invoked with changed 0, so it decides for itself whether
         // it may skip.
         content.invoke(scope, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
