/*
 * Draws a full-width horizontal row of 50dp icon buttons, one for each tool in the given list,
 * using Compose's restartable form. EditImageTools records which arguments changed in a dirty bit
 * mask. It skips its body when nothing relevant changed, and otherwise builds a row layout node
 * and emits an IconButton per tool. Each button's click lambda is remembered and rebuilt when the
 * callback changes or the tool's ordinal differs; it calls clickTool, which forwards the tool to
 * onToolClick. Button content comes from toolIcon through toolButtonContentLambda, and
 * restartEditImageTools lets the runtime rerun the function with the saved arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;

import kz.valrinix.aitu.photoeditor.model.ToolType;

public abstract class EditImageToolsKt {
   public static Unit toolButtonContentLambda(ToolType type, Composer composer, int changed) {
      return toolIcon(type, composer, changed);
   }

   /**
    * Restart entry registered at the end of EditImageTools; setting the low bit of changed makes
    * shouldExecute treat the rerun as forced instead of skipping it.
    */
   public static Unit restartEditImageTools(List tools, Function1 onToolClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      EditImageTools(tools, onToolClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void EditImageTools(
      List tools,
      Function1 onToolClick,
      Modifier modifier,
      Composer composer,
      int changed,
      int defaults
   ) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1695660362);
      // Each parameter owns a group of bits: when the caller has not reported the state of tools,
      // it is compared with the stored instance, giving 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(tools) ? 4 : 2) | changed;
      }

      // Same check for onToolClick in the next bit group: 32 means changed, 16 unchanged.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(onToolClick) ? 32 : 16;
      }

      // Bit 2 of defaults marks an omitted modifier argument
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier is marked with both bits of its group, so it never counts as
         // changed; it is replaced by Modifier.Companion only when the body runs.
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      // 0x93 keeps the force bit and the "unchanged" bit of each of the three parameters, and 146
      // is exactly those three unchanged bits. For example, dirty 2|16|128 = 146 skips the body,
      // while a changed tools list adds 4 and leaves 0x90, which runs it.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1695660362, dirty, -1, "kz.valrinix.aitu.photoeditor.compose.EditImageTools (EditImageTools.kt:24)");
         }

         // Passing 0.0F with default mask 1 leaves the fraction at its default, so the row spans
         // the full available width.
         Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 0.0F, 1, null);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                 restartComposer, 6);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // Layout nodes can only be emitted by a composer that has an applier.
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         // On the first composition a node is built from the factory; on later passes the existing
         // node is reused in place.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         // Pushes the measure policy, composition locals, key hash and modifier into the node;
         // Updater.set writes a value only when it differs from the previous one or the node is
         // new.
         Composer updater = Updater.of(restartComposer);
         Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
         Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
         Updater.set(updater, hashCode, node.getSetCompositeKeyHash());
         Updater.init(updater, node.a());
         Updater.set(updater, materialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The loop sits in its own replace group so the number of buttons can change between
         // passes.
         restartComposer.startReplaceGroup(-158128623);

         for (ToolType type : (List<ToolType>) tools) {
            // The enum constant's name is used as the test tag, so UI tests can find each button
            // by tool name.
            Modifier buttonModifier = TestTagKt.testTag(SizeKt.size(Modifier.Companion, DpKt.getDp(50.0F)), type.name());
            // The remembered click lambda is reused unless onToolClick was reported changed (32 in
            // its bit group) or the tool in this slot has a different ordinal.
            boolean invalid = (dirty & 0x70) == 32 | restartComposer.changed(type.ordinal());
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = (Function0) () -> clickTool(onToolClick, type);
               restartComposer.updateRememberedValue(onClick);
            }

            IconButtonKt.IconButton((Function0) onClick, buttonModifier, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1325189311, true,
                    (Function2) (innerComposer, innerChanged) -> toolButtonContentLambda(type, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54), restartComposer,
                    1572864, 60);
         }

         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when this call can be recomposed; the restart lambda
      // captures the resolved modifier and the original changed flags.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         scope.updateScope((scopeComposer, scopeChanged) -> restartEditImageTools(tools, onToolClick, finalModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
      }
   }

   /**
    * Click handler body: passes the clicked tool to the caller's callback.
    */
   public static final Unit clickTool(Function1 onToolClick, ToolType tool) {
      onToolClick.invoke(tool);
      return Unit.INSTANCE;
   }

   public static final Unit toolIcon(ToolType tool, Composer composer, int changed) {
      // Skips drawing when the caller reports the inputs unchanged (low two bits equal to 2) and
      // recomposition is not forced.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1325189311, changed, -1, "kz.valrinix.aitu.photoeditor.compose.EditImageTools.<anonymous>.<anonymous>.<anonymous> (EditImageTools.kt:36)");
         }

         // Draws the tool's icon resource at 24dp, tinted with the app icon colour, and uses the
         // tool's name as its content description.
         IconKt.Icon(IconPainterKt.painterResource(tool.getIcon(), composer, 0), tool.name(), SizeKt.size(Modifier.Companion, DpKt.getDp(24.0F)), AppColors.Companion.getIconTint(), composer, IconDimens.STABILITY | 0xd80,
                 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
