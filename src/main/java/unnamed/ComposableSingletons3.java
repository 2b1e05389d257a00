package unnamed;

import java.util.List;

import kz.valrinix.aitu.photoeditor.model.ToolType;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one lambda per static field, each built once at class load by t45.c. The fields are not
 * final, so reassigning one changes what its getter returns.
 */
public final class ComposableSingletons3 {
   public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
   /**
    * The key -1671155884 must stay equal to the one cgTextContent passes to kp6.m. Every field
    * below pairs with its content method the same way.
    */
   public static Function3 cgText = ComposableLambdaKt.composableLambdaInstance(-1671155884, false,
         (Function3) (scope, composer, changed) -> cgTextContent((RowScope) scope, (Composer) composer, (Integer) changed));
   public static Function3 m1Text = ComposableLambdaKt.composableLambdaInstance(-675117018, false,
         (Function3) (scope, composer, changed) -> m1TextContent((RowScope) scope, (Composer) composer, (Integer) changed));
   public static Function3 l6Text = ComposableLambdaKt.composableLambdaInstance(-986345138, false,
         (Function3) (scope, composer, changed) -> l6TextContent((RowScope) scope, (Composer) composer, (Integer) changed));
   public static Function2 dgText = ComposableLambdaKt.composableLambdaInstance(-1606206167, false,
         (Function2) (composer, changed) -> dgTextContent((Composer) composer, (Integer) changed));
   public static Function3 emptyBoxA = ComposableLambdaKt.composableLambdaInstance(-1258526488, false,
         (Function3) (scope, composer, changed) -> emptyBoxAContent((lz1) scope, (Composer) composer, (Integer) changed));
   public static Function3 emptyBoxB = ComposableLambdaKt.composableLambdaInstance(107711632, false,
         (Function3) (scope, composer, changed) -> emptyBoxBContent((lz1) scope, (Composer) composer, (Integer) changed));
   public static Function3 emptyBoxC = ComposableLambdaKt.composableLambdaInstance(525774309, false,
         (Function3) (scope, composer, changed) -> emptyBoxCContent((lz1) scope, (Composer) composer, (Integer) changed));
   public static Function3 emptyBoxD = ComposableLambdaKt.composableLambdaInstance(693121405, false,
         (Function3) (scope, composer, changed) -> emptyBoxDContent((lz1) scope, (Composer) composer, (Integer) changed));
   public static Function2 emptyIcon = ComposableLambdaKt.composableLambdaInstance(393618743, false,
         (Function2) (composer, changed) -> emptyIconContent((Composer) composer, (Integer) changed));
   public static Function2 closeIcon = ComposableLambdaKt.composableLambdaInstance(-1014032233, false,
         (Function2) (composer, changed) -> closeIconContent((Composer) composer, (Integer) changed));
   public static Function2 saveIcon = ComposableLambdaKt.composableLambdaInstance(636808586, false,
         (Function2) (composer, changed) -> saveIconContent((Composer) composer, (Integer) changed));
   public static Function2 toolPanelHidden = ComposableLambdaKt.composableLambdaInstance(-21266278, false,
         (Function2) (composer, changed) -> toolPanelHiddenContent((Composer) composer, (Integer) changed));
   public static Function2 toolPanelShown = ComposableLambdaKt.composableLambdaInstance(225794520, false,
         (Function2) (composer, changed) -> toolPanelShownContent((Composer) composer, (Integer) changed));

   /**
    * The six shown and hidden actions all return blp.a and have no other effect. The ToolType
    * argument is not read.
    */
   public static final Unit shownFirstAction() {
      return Unit.INSTANCE;
   }

   public static final Unit shownSecondAction() {
      return Unit.INSTANCE;
   }

   public static final Unit shownToolAction(ToolType type) {
      return Unit.INSTANCE;
   }

   public static final Unit hiddenFirstAction() {
      return Unit.INSTANCE;
   }

   public static final Unit hiddenSecondAction() {
      return Unit.INSTANCE;
   }

   public static final Unit hiddenToolAction(ToolType type) {
      return Unit.INSTANCE;
   }

   /**
    * Variants that take a scope test changed against mask 0x11. For changed = 16 the masked value
    * is 16, so the first argument is false. For changed = 17 it is 17, so the argument is true.
    * Bit 1 alone goes in as the second argument.
    */
   public static Unit l6TextContent(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         // kp6.m and kp6.l each sit behind their own kp6.j() check rather than sharing a single
         // result.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-986345138, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-986345138.<anonymous> (EditImageScreen.kt:387)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(gck.L6, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Gives the remembered tool lambda in toolPanelHiddenContent a named target. It forwards the
    * type unchanged.
    */
   public static Unit onHiddenToolSelected(ToolType type) {
      return hiddenToolAction(type);
   }

   public static Unit onShownToolSelected(ToolType type) {
      return shownToolAction(type);
   }

   /**
    * Variants without a scope use mask 3 instead. For changed = 2 the first argument is false, and
    * for changed = 3 it is true. The second argument is bit 1 as in the scoped form.
    */
   public static Unit saveIconContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(636808586, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$636808586.<anonymous> (EditImageScreen.kt:506)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(z9k.h4, composer, 0), "Save", null, 0L, composer, 0 | 0x30, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit m1TextContent(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-675117018, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-675117018.<anonymous> (EditImageScreen.kt:379)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(gck.M1, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit cgTextContent(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1671155884, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1671155884.<anonymous> (EditImageScreen.kt:374)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(gck.cg, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit toolPanelShownContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(225794520, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$225794520.<anonymous> (EditImageScreen.kt:543)");
         }

         // Apart from the shown* actions, this passes true where toolPanelHiddenContent passes
         // false. All other arguments match.
         ToolType toolType = ToolType.NONE;
         List tools = ToolList.INSTANCE.tools();
         // Three slot reads run in this fixed order. A lambda is built and stored only when a read
         // returns companion.a(). The casts that follow assume each read returns the kind of
         // lambda stored at that position, so keep the three read/store pairs in this order.
         Object rememberedFirst = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (rememberedFirst == companion.getEmpty()) {
            rememberedFirst = (Function0) () -> shownFirstAction();
            composer.updateRememberedValue(rememberedFirst);
         }

         Function0 firstAction = (Function0) rememberedFirst;
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == companion.getEmpty()) {
            rememberedSecond = (Function0) () -> shownSecondAction();
            composer.updateRememberedValue(rememberedSecond);
         }

         Function0 secondAction = (Function0) rememberedSecond;
         Object rememberedToolAction = composer.rememberedValue();
         if (rememberedToolAction == companion.getEmpty()) {
            rememberedToolAction = (Function1) tool -> onShownToolSelected((ToolType) tool);
            composer.updateRememberedValue(rememberedToolAction);
         }

         EditImageScreenKt.EditImageScreenContent(toolType, true, tools, firstAction, secondAction, (Function1) rememberedToolAction,
               null, false, null, null, null, null, composer, 224310, 0, 4032);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit dgTextContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1606206167, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1606206167.<anonymous> (EditImageScreen.kt:366)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(gck.dg, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws nothing between the kp6 calls. emptyBoxA to emptyBoxD differ only in their keys.
    */
   public static Unit emptyBoxBContent(lz1 scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(107711632, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$107711632.<anonymous> (EditImageScreen.kt:408)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit emptyBoxAContent(lz1 scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1258526488, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1258526488.<anonymous> (EditImageScreen.kt:407)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit closeIconContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014032233, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1014032233.<anonymous> (EditImageScreen.kt:498)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(z9k.K0, composer, 0), "Close", null, 0L, composer, 0 | 0x30, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Like the empty boxes, this has no content of its own, only the guarded kp6 calls.
    */
   public static Unit emptyIconContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(393618743, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$393618743.<anonymous> (EditImageScreen.kt:495)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Mirrors toolPanelShownContent with false as the second argument and the hidden* actions. Any
    * change to the shared argument list must be made in both.
    */
   public static Unit toolPanelHiddenContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-21266278, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-21266278.<anonymous> (EditImageScreen.kt:525)");
         }

         ToolType toolType = ToolType.NONE;
         List tools = ToolList.INSTANCE.tools();
         Object rememberedFirst = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (rememberedFirst == companion.getEmpty()) {
            rememberedFirst = (Function0) () -> hiddenFirstAction();
            composer.updateRememberedValue(rememberedFirst);
         }

         Function0 firstAction = (Function0) rememberedFirst;
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == companion.getEmpty()) {
            rememberedSecond = (Function0) () -> hiddenSecondAction();
            composer.updateRememberedValue(rememberedSecond);
         }

         Function0 secondAction = (Function0) rememberedSecond;
         Object rememberedToolAction = composer.rememberedValue();
         if (rememberedToolAction == companion.getEmpty()) {
            rememberedToolAction = (Function1) tool -> onHiddenToolSelected((ToolType) tool);
            composer.updateRememberedValue(rememberedToolAction);
         }

         EditImageScreenKt.EditImageScreenContent(toolType, false, tools, firstAction, secondAction, (Function1) rememberedToolAction,
               null, false, null, null, null, null, composer, 224310, 0, 4032);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit emptyBoxCContent(lz1 scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(525774309, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$525774309.<anonymous> (EditImageScreen.kt:409)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit emptyBoxDContent(lz1 scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(693121405, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$693121405.<anonymous> (EditImageScreen.kt:410)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function3 getCgText() {
      return cgText;
   }

   public final Function3 getM1Text() {
      return m1Text;
   }

   public final Function3 getL6Text() {
      return l6Text;
   }

   public final Function3 getEmptyBoxA() {
      return emptyBoxA;
   }

   public final Function3 getEmptyBoxB() {
      return emptyBoxB;
   }

   public final Function3 getEmptyBoxC() {
      return emptyBoxC;
   }

   public final Function3 getEmptyBoxD() {
      return emptyBoxD;
   }

   public final Function2 getDgText() {
      return dgText;
   }

   public final Function2 getEmptyIcon() {
      return emptyIcon;
   }

   public final Function2 getCloseIcon() {
      return closeIcon;
   }

   public final Function2 getSaveIcon() {
      return saveIcon;
   }
}
