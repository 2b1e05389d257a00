package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Each field holds a lambda wrapped once by t45.c when the class initialises and then shared by
 * every caller. The int key passed to t45.c is repeated in that lambda's kp6.m call, so change
 * both together.
 */
public final class TransferGroupOwnershipSingletons {
   public static final TransferGroupOwnershipSingletons INSTANCE = new TransferGroupOwnershipSingletons();
   public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1698273116, false,
      (Function2) (composer, changed) -> closeIconLambda$lambda$0((Composer) composer, (Integer) changed));
   /**
    * The yxa fields take a scope argument before the composer, while the wxa fields take only the
    * composer and the changed flags.
    */
   public static Function3 sectionHeaderLambda = ComposableLambdaKt.composableLambdaInstance(2147433353, false,
      (Function3) (itemScope, composer, changed) -> sectionHeaderLambda$lambda$1((LazyItemScope) itemScope, (Composer) composer, (Integer) changed));
   /**
    * Its body renders the same action_label text as transferOwnershipIconLambda. The two are
    * separate copies, so editing one leaves the other unchanged.
    */
   public static Function3 progressIconLambda = ComposableLambdaKt.composableLambdaInstance(73460349, false,
      (Function3) (rowScope, composer, changed) -> progressIconLambda$lambda$6((RowScope) rowScope, (Composer) composer, (Integer) changed));
   public static Function3 transferOwnershipIconLambda = ComposableLambdaKt.composableLambdaInstance(-1699248689, false,
      (Function3) (rowScope, composer, changed) -> transferOwnershipIconLambda$lambda$7((RowScope) rowScope, (Composer) composer, (Integer) changed));
   public static Function2 rightsSectionLambda = ComposableLambdaKt.composableLambdaInstance(1789356949, false,
      (Function2) (composer, changed) -> rightsSectionLambda$lambda$9((Composer) composer, (Integer) changed));
   public static Function2 noResultsLambda = ComposableLambdaKt.composableLambdaInstance(875309860, false,
      (Function2) (composer, changed) -> noResultsLambda$lambda$10((Composer) composer, (Integer) changed));
   public static Function2 transferRightsButtonLambda = ComposableLambdaKt.composableLambdaInstance(49818381, false,
      (Function2) (composer, changed) -> transferRightsButtonLambda$lambda$11((Composer) composer, (Integer) changed));

   public static Unit closeIconLambda$lambda$0(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed are exactly 2, e.g.
      // changed = 2 or 6. In that case tdc.e is skipped and only composer.P() runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // Both kp6 calls are gated on kp6.j(). A return added between them would skip kp6.l
            // after kp6.m had already run.
            ComposerKt.traceEventStart(-1698273116, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$-1698273116.<anonymous> (TransferGroupOwnershipBottomSheet.kt:130)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.ic_close, composer, 0), StringResources_androidKt.stringResource(ResourceIds5.close_description, composer, 0), null,
            IconStyles.Defaults.INSTANCE.tint(composer, 6), composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit sectionHeaderLambda$lambda$1(LazyItemScope itemScope, Composer composer, int changed) {
      // Throws NullPointerException for a null scope before the composer is used. The scope is
      // read nowhere else.
      itemScope.getClass();
      // With mask 17 the test is false only when the masked bits are exactly 16, e.g. changed = 16
      // or 24 (24 & 17 = 16). Changed = 0 or 17 takes the drawing branch.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2147433353, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$2147433353.<anonymous> (TransferGroupOwnershipBottomSheet.kt:265)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, unnamed.DpKt.dp(12.0F), 1, null);
         Alignment.Companion alignmentCompanion = Alignment.Companion;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
         // Long.hashCode folds the long to an int as high ^ low 32 bits, e.g. 0x1_0000_0002 gives
         // 1 ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These updates run after both branches above, so they apply whether I(factory) or u()
         // was called.
         Composer updater = Updater.constructorImpl(composer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
         sh.d(BoxScopeInstance.INSTANCE.align(modifierCompanion, alignmentCompanion.getCenter()), 0L, 0.0F, 0L, 0, composer, 0, 30);
         // Pairs with composer.L() above: every path that makes one call also makes the other.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit progressIconLambda$lambda$6(RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(73460349, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$73460349.<anonymous> (TransferGroupOwnershipBottomSheet.kt:374)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.action_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit transferOwnershipIconLambda$lambda$7(RowScope rowScope, Composer composer, int changed) {
      rowScope.getClass();
      // Same mask 17 test as sectionHeaderLambda. The rowScope is only null-checked.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1699248689, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$-1699248689.<anonymous> (TransferGroupOwnershipBottomSheet.kt:395)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.action_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit rightsSectionLambda$lambda$9(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               1789356949, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$1789356949.<anonymous> (TransferGroupOwnershipBottomSheet.kt:404)"
            );
         }

         Modifier modifier = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructorImpl(composer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Object rememberedQueryCallback = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // A callback is built and stored with composer.v only when composer.F() returns the
         // yo6.a_4.a() sentinel. Otherwise the object F() returned is reused, so a change to what
         // the lambda captures would not reach an existing instance.
         if (rememberedQueryCallback == composerCompanion.getEmpty()) {
            rememberedQueryCallback = (Function1) text -> onQueryChanged$lambda$2((String) text);
            composer.updateRememberedValue(rememberedQueryCallback);
         }

         // The cast assumes the object returned by F() is an ixa. Anything else stored at this
         // point fails here with ClassCastException.
         Function1 queryCallback = (Function1) rememberedQueryCallback;
         Object rememberedClearCallback = composer.rememberedValue();
         if (rememberedClearCallback == composerCompanion.getEmpty()) {
            rememberedClearCallback = (Function0) () -> onSearchCleared$lambda$3();
            composer.updateRememberedValue(rememberedClearCallback);
         }

         // Passes an empty query, whereas noResultsLambda passes "abc" to the same SearchSection
         // and shows EmptyResults instead of LoadingPlaceholder.
         TransferGroupOwnershipBottomSheetKt.SearchSection("", queryCallback, (Function0) rememberedClearCallback, composer, 438);
         TransferGroupOwnershipBottomSheetKt.LoadingPlaceholder(composer, 0);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit noResultsLambda$lambda$10(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               875309860, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$875309860.<anonymous> (TransferGroupOwnershipBottomSheet.kt:415)"
            );
         }

         Modifier modifier = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructorImpl(composer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Object rememberedQueryCallback = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedQueryCallback == composerCompanion.getEmpty()) {
            rememberedQueryCallback = (Function1) text -> onSearchChangedStub$lambda$7((String) text);
            composer.updateRememberedValue(rememberedQueryCallback);
         }

         Function1 queryCallback = (Function1) rememberedQueryCallback;
         Object rememberedClearCallback = composer.rememberedValue();
         if (rememberedClearCallback == composerCompanion.getEmpty()) {
            rememberedClearCallback = (Function0) () -> onEmptyStateAction$lambda$4();
            composer.updateRememberedValue(rememberedClearCallback);
         }

         TransferGroupOwnershipBottomSheetKt.SearchSection("abc", queryCallback, (Function0) rememberedClearCallback, composer, 438);
         TransferGroupOwnershipBottomSheetKt.EmptyResults("Ничего не найдено", composer, 6);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit transferRightsButtonLambda$lambda$11(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               49818381, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$49818381.<anonymous> (TransferGroupOwnershipBottomSheet.kt:426)"
            );
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier modifier = BackgroundKt.background$default(modifierCompanion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.constructorImpl(composer);
         Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Object rememberedQueryCallback = composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedQueryCallback == composerCompanion.getEmpty()) {
            rememberedQueryCallback = (Function1) text -> onSearchChanged$lambda$8((String) text);
            composer.updateRememberedValue(rememberedQueryCallback);
         }

         Function1 queryCallback = (Function1) rememberedQueryCallback;
         Object rememberedClearCallback = composer.rememberedValue();
         if (rememberedClearCallback == composerCompanion.getEmpty()) {
            rememberedClearCallback = (Function0) () -> onRightsActionClick$lambda$9();
            composer.updateRememberedValue(rememberedClearCallback);
         }

         TransferGroupOwnershipBottomSheetKt.SearchSection("", queryCallback, (Function0) rememberedClearCallback, composer, 438);
         List owners = CollectionsKt.emptyList();
         sud listState = vud.c(0, 0, composer, 0, 3);
         // Follows the same reuse rule as the query callbacks: the lambda is created only when F()
         // yields the sentinel.
         Object rememberedSelectCallback = composer.rememberedValue();
         if (rememberedSelectCallback == composerCompanion.getEmpty()) {
            rememberedSelectCallback = (Function1) ownerId -> onOwnerSelected$lambda$6((String) ownerId);
            composer.updateRememberedValue(rememberedSelectCallback);
         }

         Function1 selectCallback = (Function1) rememberedSelectCallback;
         Object rememberedConfirmCallback = composer.rememberedValue();
         if (rememberedConfirmCallback == composerCompanion.getEmpty()) {
            rememberedConfirmCallback = (Function0) () -> onConfirmClick$lambda$10();
            composer.updateRememberedValue(rememberedConfirmCallback);
         }

         TransferGroupOwnershipBottomSheetKt.OwnersList(owners, null, listState, selectCallback, false, null, (Function0) rememberedConfirmCallback, composer, 1797174);
         Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(16.0F));
         Object rememberedClickCallback = composer.rememberedValue();
         if (rememberedClickCallback == composerCompanion.getEmpty()) {
            rememberedClickCallback = (Function0) () -> onTransferRightsClick$lambda$11();
            composer.updateRememberedValue(rememberedClickCallback);
         }

         ButtonsKt.PrimaryButton("Передать права", (Function0) rememberedClickCallback, buttonModifier,
            false, null, null, null, null, null, composer, 3510, 496);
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
    * Rejects null text with NullPointerException; otherwise the call has no effect.
    */
   public static final Unit onQueryChanged$lambda$2(String it) {
      it.getClass();
      return Unit.INSTANCE;
   }

   public static final Unit onSearchCleared$lambda$3() {
      return Unit.INSTANCE;
   }

   public static final Unit onEmptyStateAction$lambda$4() {
      return Unit.INSTANCE;
   }

   /**
    * Unlike the text callbacks, this one does not check ownerId, so null passes through.
    */
   public static final Unit onOwnerSelected$lambda$6(String it) {
      return Unit.INSTANCE;
   }

   public static final Unit onSearchChangedStub$lambda$7(String it) {
      it.getClass();
      return Unit.INSTANCE;
   }

   public static final Unit onSearchChanged$lambda$8(String it) {
      it.getClass();
      return Unit.INSTANCE;
   }

   public static final Unit onRightsActionClick$lambda$9() {
      return Unit.INSTANCE;
   }

   public static final Unit onConfirmClick$lambda$10() {
      return Unit.INSTANCE;
   }

   public static final Unit onTransferRightsClick$lambda$11() {
      return Unit.INSTANCE;
   }

   /**
    * Returns the current static field. The fields are not final, so reassigning one changes what
    * later callers get.
    */
   public final Function2 getCloseIconLambda() {
      return closeIconLambda;
   }

   public final Function3 getTransferOwnershipIconLambda() {
      return transferOwnershipIconLambda;
   }

   public final Function3 getSectionHeaderLambda() {
      return sectionHeaderLambda;
   }

   public final Function3 getProgressIconLambda() {
      return progressIconLambda;
   }
}
