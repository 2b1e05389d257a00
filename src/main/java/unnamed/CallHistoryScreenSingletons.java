package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds the call history screen's composable lambdas as static singletons, so each is built once
 * at class load and not on every composition.
 */
public final class CallHistoryScreenSingletons {
   public static final CallHistoryScreenSingletons INSTANCE;
   public static Function2 iconContent;
   public static Content4 loadingItemContent;
   public static Function2 titleContent;

   static {
      INSTANCE = new CallHistoryScreenSingletons();
      // Each key passed to composableLambdaInstance equals the key that body passes to
      // traceEventStart. Change the two together.
      titleContent = ComposableLambdaKt.composableLambdaInstance(872731366, false,
            (Function2) (composer, changed) -> title((Composer) composer, (Integer) changed));
      iconContent = ComposableLambdaKt.composableLambdaInstance(-827237431, false,
            (Function2) (composer, changed) -> icon((Composer) composer, (Integer) changed));
      loadingItemContent = ComposableLambdaKt.composableLambdaInstance(-67531438, false,
            (Content4) (scope, index, composer, changed) -> loadingItem((LazyItemScope2) scope, (Integer) index,
                  (Composer) composer, (Integer) changed));
   }

   /**
    * Title text in the secondary text colour. The body is skipped when the call is not forced and
    * the flags report nothing changed; skipToGroupEnd then keeps the previous output.
    */
   public static Unit title(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(872731366, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$872731366.<anonymous> (CallHistoryScreenContent.kt:113)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.callHistoryTitle, composer, 0), null,
               AppColors.INSTANCE.colors(composer, 6).secondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 262138);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Placeholder row shown while the call history is loading: an icon box followed by two text bars.
   public static Unit loadingItem(LazyItemScope2 scope, int index, Composer composer, int changed) {
      // The scope and index arguments are never compared here, so only the force bit and the
      // single flag tested decide whether the placeholder is redrawn.
      if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-67531438, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$-67531438.<anonymous> (CallHistoryScreenContent.kt:210)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The row fills the width at top bar height with 12 dp horizontal padding. Mask 2 leaves
         // the vertical padding at its default.
         Modifier rowModifier = PaddingKt.symmetricPadding(unnamed.SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, CallHistoryScreenContentKt.getTopBarHeight()), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), 0.0F, 2, null);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalAlignment = alignment.centerVertically();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowFactory = node.getConstructor();
         // A node can only be emitted through a composer that has an applier.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new node is created; on later passes the existing one is reused.
         // Either way, its properties are written through the updater below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = unnamed.Updater.constructorImpl(composer);
         unnamed.Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         unnamed.Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         unnamed.Updater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         ComposeHelpersKt.applyUpdate(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         unnamed.Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
         Modifier iconModifier = ShimmerKt.shimmer(SizeKt.size(modifierCompanion, CallHistoryScreenContentKt.getIconButtonSize()), null, composer, 6, 1);
         AppColorScheme.ThemeColors themeColors = AppColorScheme.ThemeColors.INSTANCE;
         // Square icon placeholder, the first child of the row.
         BoxKt.box(BackgroundKt.background(iconModifier, themeColors.placeholderColor(composer, 6), ShapesKt.defaultShape()), composer, 0);
         // The column is the row's second child and holds the two text bars.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.start(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         Function0 columnFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = unnamed.Updater.constructorImpl(composer);
         unnamed.Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         unnamed.Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         unnamed.Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         ComposeHelpersKt.applyUpdate(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         unnamed.Updater.set(columnUpdater, columnMaterialized, node.getSetModifier());
         SpacingTokens columnScope = SpacingTokens.INSTANCE;
         // First bar: 20 dp high with only 12 dp start padding. Mask 14 defaults top, end and
         // bottom.
         BoxKt.box(BackgroundKt.background(ShimmerKt.shimmer(PaddingKt.padding(unnamed.SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(20.0F)), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), 0.0F, 0.0F, 0.0F, 14,
               null), null, composer, 6, 1), themeColors.placeholderColor(composer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), composer, 0);
         // Second bar: same as the first, plus 4 dp top padding to separate it. Mask 12 defaults
         // end and bottom.
         BoxKt.box(BackgroundKt.background(ShimmerKt.shimmer(PaddingKt.padding(unnamed.SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, unnamed.DpKt.dp(20.0F)), 0.0F, 1, null), unnamed.DpKt.dp(12.0F), unnamed.DpKt.dp(4.0F), 0.0F,
               0.0F, 12, null), null, composer, 6, 1), themeColors.placeholderColor(composer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(8.0F))), composer, 0);
         // Closes the column, then the row. Nodes must end in reverse start order, or later
         // content would attach to the wrong parent.
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Toolbar history icon with its content description. It uses the same skip rule as title.
    */
   public static Unit icon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-827237431, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$-827237431.<anonymous> (CallHistoryScreenContent.kt:165)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.historyIcon, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.iconDescription, composer, 0), null, 0L, composer, 0, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Content4 getLoadingItemContent() {
      return loadingItemContent;
   }

   public final Function2 getIconContent() {
      return iconContent;
   }

   public final Function2 getTitleContent() {
      return titleContent;
   }
}
