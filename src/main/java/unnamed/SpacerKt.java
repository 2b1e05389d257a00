package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public abstract class SpacerKt {
   /**
    * Emits a leaf node with no children. There is no restart group, so it recomposes with its
    * caller.
    */
   public static final void spacer(Modifier modifier, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
      }

      SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0 factory = node.getConstructor();
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      // A node is created on first insertion and reused afterwards. endNode follows directly
      // because nothing is emitted inside.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      Composer updater = unnamed.Updater.constructorImpl(composer);
      unnamed.Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
      unnamed.Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
      ComposeHelpersKt.applyUpdate(updater, Updater.getApplyOnDeactivatedNodeAssertion());
      unnamed.Updater.set(updater, materialized, node.getSetModifier());
      unnamed.Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
   }
}
