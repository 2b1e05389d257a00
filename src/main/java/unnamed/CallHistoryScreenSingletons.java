/*
 * Keeps three composable lambdas built once when the class loads, so every caller reuses the same
 * instances: a title text, a history icon, and a shimmering placeholder row for a list that is
 * still loading. Each lambda forwards to a static method whose trace key matches the key it was
 * built with. All three methods follow the same order: test the changed flags through
 * shouldExecute, open a trace event only when tracing is on, emit the UI, then close the trace;
 * otherwise they call skipToGroupEnd so the previously emitted group is kept. The getters only
 * hand out the shared static fields.
 */
package unnamed;

public final class CallHistoryScreenSingletons {
   public static final CallHistoryScreenSingletons INSTANCE;
   public static Function2 iconContent;
   public static Content4 loadingItemContent;
   public static Function2 titleContent;

   static {
      INSTANCE = new CallHistoryScreenSingletons();
      // The fixed key ties this lambda to the same group on every composition; title uses the same
      // number for its trace event.
      titleContent = ComposableLambdaKt.composableLambdaInstance(872731366, false,
            (Function2) (composer, changed) -> title((Composer) composer, (Integer) changed));
      iconContent = ComposableLambdaKt.composableLambdaInstance(-827237431, false,
            (Function2) (composer, changed) -> icon((Composer) composer, (Integer) changed));
      // Content4 receives the lazy item scope, the item index, the composer and the changed flags;
      // loadingItem takes the index but draws the same row for every index.
      loadingItemContent = ComposableLambdaKt.composableLambdaInstance(-67531438, false,
            (Content4) (scope, index, composer, changed) -> loadingItem((LazyItemScope2) scope, (Integer) index,
                  (Composer) composer, (Integer) changed));
   }

   public static Unit title(Composer composer, int changed) {
      // The body is skipped only when the low two bits equal 2, meaning the caller reports no
      // change and no forced run, and the composer also allows skipping.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(872731366, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$872731366.<anonymous> (CallHistoryScreenContent.kt:113)");
         }

         // Draws the title string resource in the theme's secondary text colour, with both read
         // from the current composition.
         TextKt.text(StringResources.stringResource(ResourceIds5.callHistoryTitle, composer, 0), null,
               AppColors.INSTANCE.colors(composer, 6).secondaryText(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 262138);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.UnitInstance;
   }

   // Placeholder row shown while the call history is loading: an icon box followed by two text bars.
   public static Unit loadingItem(LazyItemScope2 scope, int index, Composer composer, int changed) {
      // This lambda has a longer parameter list, so the skip test uses mask 0x81 and expects 128
      // instead of the 3/2 test used by title and icon.
      if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-67531438, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$-67531438.<anonymous> (CallHistoryScreenContent.kt:210)");
         }

         Modifier.Companion modifierCompanion = Modifier.EMPTY;
         // The row is as tall as the top bar and fills the width, with 12 dp of horizontal
         // padding.
         Modifier rowModifier = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, CallHistoryScreenContentKt.getTopBarHeight()), 0.0F, 1, null), DpKt.dp(12.0F), 0.0F, 2, null);
         AlignmentDefaults.Companion alignment = AlignmentDefaults.client;
         AlignmentDefaults.Vertical verticalAlignment = alignment.centerVertically();
         androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
         // The row measure policy centres children vertically and uses the arrangement's
         // horizontal spacing.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierLayouts.materializeModifier(composer, rowModifier);
         androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
         Action2 rowFactory = node.b();
         // A layout node can only be emitted when the composer has an applier; invalidApplier
         // handles the case where it has none.
         if (composer.getApplier() == null) {
            CompositionKeyHashKt.invalidApplier();
         }

         composer.startReusableNode();
         // On first insertion a new node is created from the factory; on recomposition the
         // existing node is reused in place.
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, key hash and materialized modifier are written
         // into the row node, so the node reflects the current composition.
         Composer rowUpdater = ComposeHelpersKt.updater(composer);
         ComposeHelpersKt.set(rowUpdater, rowPolicy, node.f());
         ComposeHelpersKt.set(rowUpdater, rowLocals, node.h());
         ComposeHelpersKt.set(rowUpdater, rowKeyHash, node.c());
         ComposeHelpersKt.applyUpdate(rowUpdater, node.a());
         ComposeHelpersKt.set(rowUpdater, rowMaterialized, node.g());
         ComposeColumnDefaults rowScope = ComposeColumnDefaults.INSTANCE;
         // The icon placeholder is a square the size of an icon button, with a shimmer and the
         // placeholder colour in the default shape.
         Modifier iconModifier = ShimmerKt.shimmer(SizeKt.size(modifierCompanion, CallHistoryScreenContentKt.getIconButtonSize()), null, composer, 6, 1);
         AppColorScheme.ThemeColors themeColors = AppColorScheme.ThemeColors.INSTANCE;
         BoxKt.box(Background.background(iconModifier, themeColors.placeholderColor(composer, 6), ShapesKt.defaultShape()), composer, 0);
         // The column sits to the right of the icon and aligns its children to the start.
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.start(), composer, 0);
         int columnKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierLayouts.materializeModifier(composer, modifierCompanion);
         Action2 columnFactory = node.b();
         if (composer.getApplier() == null) {
            CompositionKeyHashKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = ComposeHelpersKt.updater(composer);
         ComposeHelpersKt.set(columnUpdater, columnPolicy, node.f());
         ComposeHelpersKt.set(columnUpdater, columnLocals, node.h());
         ComposeHelpersKt.set(columnUpdater, columnKeyHash, node.c());
         ComposeHelpersKt.applyUpdate(columnUpdater, node.a());
         ComposeHelpersKt.set(columnUpdater, columnMaterialized, node.g());
         SpacingTokens columnScope = SpacingTokens.INSTANCE;
         // First text bar: 20 dp tall and full width, with 12 dp of start padding so it clears the
         // icon, and rounded 8 dp corners.
         BoxKt.box(Background.background(ShimmerKt.shimmer(PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, DpKt.dp(20.0F)), 0.0F, 1, null), DpKt.dp(12.0F), 0.0F, 0.0F, 0.0F, 14,
               null), null, composer, 6, 1), themeColors.placeholderColor(composer, 6), ShapesKt.roundedShape(DpKt.dp(8.0F))), composer, 0);
         // Second bar: the same as the first, plus 4 dp of top padding that separates it from the
         // first bar.
         BoxKt.box(Background.background(ShimmerKt.shimmer(PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, DpKt.dp(20.0F)), 0.0F, 1, null), DpKt.dp(12.0F), DpKt.dp(4.0F), 0.0F,
               0.0F, 12, null), null, composer, 6, 1), themeColors.placeholderColor(composer, 6), ShapesKt.roundedShape(DpKt.dp(8.0F))), composer, 0);
         // The first endNode closes the column and the second closes the row; reversing or
         // dropping one would leave the node tree unbalanced.
         composer.endNode();
         composer.endNode();
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.UnitInstance;
   }

   public static Unit icon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-827237431, changed, -1, "kz.valrinix.aitu.calls.history.ComposableSingletons$CallHistoryScreenContentKt.lambda$-827237431.<anonymous> (CallHistoryScreenContent.kt:165)");
         }

         // Draws the history drawable with a localized content description through IconButtonHost.
         IconButtonHost.icon(PainterResources.painterResource(DrawableIcons.historyIcon, composer, 0), StringResources.stringResource(ResourceIds5.iconDescription, composer, 0), null, 0L, composer, IconDimens.stable, 12);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.UnitInstance;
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
