/*
 * Emits a childless layout node measured by SpacerMeasurePolicy and shaped by the given modifier,
 * with optional tracing around it. It has no restart group of its own, so it runs whenever its
 * caller does.
 */
package unnamed;

public abstract class SpacerKt {
   public static final void spacer(Modifier modifier, Composer composer, int changed) {
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
      }

      SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
      int keyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
      Modifier materialized = ModifierLayouts.materializeModifier(composer, modifier);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
      Action2 factory = node.b();
      // A node can only be emitted when the composer has an applier.
      if (composer.getApplier() == null) {
         CompositionKeyHashKt.invalidApplier();
      }

      composer.startReusableNode();
      // The node is created only when composition is inserting; otherwise the existing spacer node
      // is reused.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // The policy, locals, modifier and key hash are written into the node before endNode closes
      // it.
      Composer updater = ComposeHelpersKt.updater(composer);
      ComposeHelpersKt.set(updater, measurePolicy, node.f());
      ComposeHelpersKt.set(updater, localMap, node.h());
      ComposeHelpersKt.applyUpdate(updater, node.a());
      ComposeHelpersKt.set(updater, materialized, node.g());
      ComposeHelpersKt.set(updater, keyHash, node.c());
      composer.endNode();
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }
   }
}
