/*
 * Holds thirteen static lambdas, each built by t45.c from a fixed int key, false, and a lambda
 * that casts its arguments and calls one content method below; each key is the same number that
 * method passes to kp6.m. Every content method has one shape: a bit test on changed picks between
 * running its body and calling composer.P(), and kp6.m before the body and kp6.l after it run only
 * when kp6.j() is true. Text methods pass a gck resource through mrn.c to lqo.j, and icon methods
 * pass a z9k resource and a label to tdc.e. The box methods and emptyIconContent run no body call,
 * and the two tool-panel methods wire no-op callbacks into EditImageScreenContent. Every content
 * method returns blp.a.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.photoeditor.model.ToolType;

public final class ComposableSingletons3 {
   /**
    * Instance used only through the getters at the end; the lambda fields themselves are static
    * and not final.
    */
   public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
   /**
    * The lambda casts scope to a5l, composer to yo6 and changed to Integer, then unboxes it to
    * int, so a null changed throws NullPointerException and a wrong type throws
    * ClassCastException.
    */
   public static yxa cgText = t45.c(-1671155884, false,
         (yxa) (scope, composer, changed) -> cgTextContent((a5l) scope, (yo6) composer, (Integer) changed));
   public static yxa m1Text = t45.c(-675117018, false,
         (yxa) (scope, composer, changed) -> m1TextContent((a5l) scope, (yo6) composer, (Integer) changed));
   public static yxa l6Text = t45.c(-986345138, false,
         (yxa) (scope, composer, changed) -> l6TextContent((a5l) scope, (yo6) composer, (Integer) changed));
   /**
    * Unlike the three fields above, dgText is a wxa whose lambda takes only composer and changed,
    * with no scope argument.
    */
   public static wxa dgText = t45.c(-1606206167, false,
         (wxa) (composer, changed) -> dgTextContent((yo6) composer, (Integer) changed));
   /**
    * The four box lambdas cast their scope to lz1 rather than a5l, matching the parameter type of
    * their content methods.
    */
   public static yxa emptyBoxA = t45.c(-1258526488, false,
         (yxa) (scope, composer, changed) -> emptyBoxAContent((lz1) scope, (yo6) composer, (Integer) changed));
   public static yxa emptyBoxB = t45.c(107711632, false,
         (yxa) (scope, composer, changed) -> emptyBoxBContent((lz1) scope, (yo6) composer, (Integer) changed));
   public static yxa emptyBoxC = t45.c(525774309, false,
         (yxa) (scope, composer, changed) -> emptyBoxCContent((lz1) scope, (yo6) composer, (Integer) changed));
   public static yxa emptyBoxD = t45.c(693121405, false,
         (yxa) (scope, composer, changed) -> emptyBoxDContent((lz1) scope, (yo6) composer, (Integer) changed));
   /**
    * The three icon lambdas take no scope, like dgText.
    */
   public static wxa emptyIcon = t45.c(393618743, false,
         (wxa) (composer, changed) -> emptyIconContent((yo6) composer, (Integer) changed));
   public static wxa closeIcon = t45.c(-1014032233, false,
         (wxa) (composer, changed) -> closeIconContent((yo6) composer, (Integer) changed));
   public static wxa saveIcon = t45.c(636808586, false,
         (wxa) (composer, changed) -> saveIconContent((yo6) composer, (Integer) changed));
   /**
    * The two tool-panel fields have no getter below, so callers read them directly.
    */
   public static wxa toolPanelHidden = t45.c(-21266278, false,
         (wxa) (composer, changed) -> toolPanelHiddenContent((yo6) composer, (Integer) changed));
   public static wxa toolPanelShown = t45.c(225794520, false,
         (wxa) (composer, changed) -> toolPanelShownContent((yo6) composer, (Integer) changed));

   /**
    * The six action methods below only return blp.a and have no other effect; they are the bodies
    * of the callbacks built in the two tool-panel methods.
    */
   public static final blp shownFirstAction() {
      return blp.a;
   }

   public static final blp shownSecondAction() {
      return blp.a;
   }

   /**
    * The ToolType argument is ignored, so every tool choice gives the same result.
    */
   public static final blp shownToolAction(ToolType type) {
      return blp.a;
   }

   public static final blp hiddenFirstAction() {
      return blp.a;
   }

   public static final blp hiddenSecondAction() {
      return blp.a;
   }

   public static final blp hiddenToolAction(ToolType type) {
      return blp.a;
   }

   /**
    * Passes gck.L6 through mrn.c and gives the result to lqo.j, guarded by the bit test on
    * changed.
    */
   public static blp l6TextContent(a5l scope, yo6 composer, int changed) {
      // The first argument is false only when bit 0x10 of changed is set and bit 0x01 is clear:
      // changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. The
      // second argument is changed & 1.
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         // kp6.j() is tested again after the body, so kp6.m and kp6.l stay paired only while it
         // returns the same value both times.
         if (kp6.j()) {
            kp6.m(-986345138, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-986345138.<anonymous> (EditImageScreen.kt:387)");
         }

         // Only the first argument depends on gck.L6; every other one is null, 0, 0L or false,
         // followed by composer and the fixed 0, 0, 262142.
         lqo.j(mrn.c(gck.L6, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         // When the test fails, the body and both kp6 calls are skipped, but blp.a is still
         // returned.
         composer.P();
      }
      return blp.a;
   }

   /**
    * Forwards to hiddenToolAction; the lambda stored by toolPanelHiddenContent calls this after
    * casting its argument to ToolType.
    */
   public static blp onHiddenToolSelected(ToolType type) {
      return hiddenToolAction(type);
   }

   public static blp onShownToolSelected(ToolType type) {
      return shownToolAction(type);
   }

   /**
    * Passes z9k.h4 through thi.c to tdc.e with the label "Save".
    */
   public static blp saveIconContent(yo6 composer, int changed) {
      // Two-argument methods test the low two bits instead: changed 2 gives 2 & 3 = 2, so false; 3
      // gives 3, so true; 0 gives 0, so true.
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(636808586, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$636808586.<anonymous> (EditImageScreen.kt:506)");
         }

         // The flags argument is phi.H combined with 0x30 by bitwise OR, and 12 is passed as the
         // last argument.
         tdc.e(thi.c(z9k.h4, composer, 0), "Save", null, 0L, composer, phi.H | 0x30, 12);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Same steps as l6TextContent with gck.M1 and its own key.
    */
   public static blp m1TextContent(a5l scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-675117018, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-675117018.<anonymous> (EditImageScreen.kt:379)");
         }

         lqo.j(mrn.c(gck.M1, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Same steps as l6TextContent with gck.cg and its own key.
    */
   public static blp cgTextContent(a5l scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-1671155884, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1671155884.<anonymous> (EditImageScreen.kt:374)");
         }

         lqo.j(mrn.c(gck.cg, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Builds the tool panel with true as its second argument and wires it to the shown* action
    * methods.
    */
   public static blp toolPanelShownContent(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(225794520, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$225794520.<anonymous> (EditImageScreen.kt:543)");
         }

         // Both tool-panel methods start from ToolType.NONE and the list returned by
         // ToolList.INSTANCE.tools().
         ToolType toolType = ToolType.NONE;
         List tools = ToolList.INSTANCE.tools();
         // A new lambda is built only when composer.F() returns the same object as companion.a();
         // otherwise the returned object is cast and used as is, so a stored object of another
         // type throws ClassCastException.
         Object rememberedFirst = composer.F();
         // One companion value is read once and used for all three comparisons.
         yo6.a companion = yo6.a_4;
         if (rememberedFirst == companion.a()) {
            rememberedFirst = (gxa) () -> shownFirstAction();
            composer.v(rememberedFirst);
         }

         gxa firstAction = (gxa) rememberedFirst;
         Object rememberedSecond = composer.F();
         if (rememberedSecond == companion.a()) {
            rememberedSecond = (gxa) () -> shownSecondAction();
            composer.v(rememberedSecond);
         }

         gxa secondAction = (gxa) rememberedSecond;
         Object rememberedToolAction = composer.F();
         if (rememberedToolAction == companion.a()) {
            // The stored ixa casts whatever it receives to ToolType before forwarding it, so a
            // non-ToolType argument throws ClassCastException.
            rememberedToolAction = (ixa) tool -> onShownToolSelected((ToolType) tool);
            composer.v(rememberedToolAction);
         }

         // Apart from true and the shown* callbacks, the arguments match toolPanelHiddenContent
         // exactly, including the fixed 224310, 0 and 4032.
         EditImageScreenKt.EditImageScreenContent(toolType, true, tools, firstAction, secondAction, (ixa) rememberedToolAction,
               null, false, null, null, null, null, composer, 224310, 0, 4032);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Same steps as l6TextContent with gck.dg, but it takes no scope and uses the two-bit test on
    * changed.
    */
   public static blp dgTextContent(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-1606206167, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1606206167.<anonymous> (EditImageScreen.kt:366)");
         }

         lqo.j(mrn.c(gck.dg, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Only the kp6 bracket runs here; nothing is called between kp6.m and kp6.l.
    */
   public static blp emptyBoxBContent(lz1 scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(107711632, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$107711632.<anonymous> (EditImageScreen.kt:408)");
         }

         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Same empty bracket as emptyBoxBContent, with its own key.
    */
   public static blp emptyBoxAContent(lz1 scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-1258526488, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1258526488.<anonymous> (EditImageScreen.kt:407)");
         }

         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Same steps as saveIconContent with z9k.K0 and the label "Close".
    */
   public static blp closeIconContent(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-1014032233, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-1014032233.<anonymous> (EditImageScreen.kt:498)");
         }

         tdc.e(thi.c(z9k.K0, composer, 0), "Close", null, 0L, composer, phi.H | 0x30, 12);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Like the box methods, it calls nothing between kp6.m and kp6.l, but it uses the two-bit test
    * on changed.
    */
   public static blp emptyIconContent(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(393618743, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$393618743.<anonymous> (EditImageScreen.kt:495)");
         }

         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Mirrors toolPanelShownContent, but passes false as the second argument and wires the hidden*
    * action methods.
    */
   public static blp toolPanelHiddenContent(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-21266278, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$-21266278.<anonymous> (EditImageScreen.kt:525)");
         }

         ToolType toolType = ToolType.NONE;
         List tools = ToolList.INSTANCE.tools();
         Object rememberedFirst = composer.F();
         yo6.a companion = yo6.a_4;
         if (rememberedFirst == companion.a()) {
            rememberedFirst = (gxa) () -> hiddenFirstAction();
            composer.v(rememberedFirst);
         }

         gxa firstAction = (gxa) rememberedFirst;
         Object rememberedSecond = composer.F();
         if (rememberedSecond == companion.a()) {
            rememberedSecond = (gxa) () -> hiddenSecondAction();
            composer.v(rememberedSecond);
         }

         gxa secondAction = (gxa) rememberedSecond;
         Object rememberedToolAction = composer.F();
         if (rememberedToolAction == companion.a()) {
            rememberedToolAction = (ixa) tool -> onHiddenToolSelected((ToolType) tool);
            composer.v(rememberedToolAction);
         }

         // Only the second argument and the callbacks differ from the call in
         // toolPanelShownContent.
         EditImageScreenKt.EditImageScreenContent(toolType, false, tools, firstAction, secondAction, (ixa) rememberedToolAction,
               null, false, null, null, null, null, composer, 224310, 0, 4032);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Empty bracket like emptyBoxAContent.
    */
   public static blp emptyBoxCContent(lz1 scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(525774309, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$525774309.<anonymous> (EditImageScreen.kt:409)");
         }

         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * Empty bracket like emptyBoxAContent.
    */
   public static blp emptyBoxDContent(lz1 scope, yo6 composer, int changed) {
      if (composer.q((changed & 0x11) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(693121405, changed, -1, "kz.valrinix.aitu.photoeditor.compose.ComposableSingletons$EditImageScreenKt.lambda$693121405.<anonymous> (EditImageScreen.kt:410)");
         }

         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }
      return blp.a;
   }

   /**
    * The getters read the static fields at call time, so a reassigned field is visible through
    * them.
    */
   public final yxa getCgText() {
      return cgText;
   }

   public final yxa getM1Text() {
      return m1Text;
   }

   public final yxa getL6Text() {
      return l6Text;
   }

   public final yxa getEmptyBoxA() {
      return emptyBoxA;
   }

   public final yxa getEmptyBoxB() {
      return emptyBoxB;
   }

   public final yxa getEmptyBoxC() {
      return emptyBoxC;
   }

   public final yxa getEmptyBoxD() {
      return emptyBoxD;
   }

   public final wxa getDgText() {
      return dgText;
   }

   public final wxa getEmptyIcon() {
      return emptyIcon;
   }

   public final wxa getCloseIcon() {
      return closeIcon;
   }

   public final wxa getSaveIcon() {
      return saveIcon;
   }
}
