package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.settings.LocalizedValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;

public abstract class MiniAppsProduct {
   public static final ProductModel PREVIEW_PRODUCT;

   static {
      // Both text fields share this key; the model is built once when the class loads.
      Integer languageKey = 0;
      PREVIEW_PRODUCT = new ProductModel(0, "id", dje.f(TuplesKt.to(languageKey, "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a")),
            dje.f(TuplesKt.to(languageKey, "\u041b\u044d\u0439\u0431\u043b \u0434\u043b\u0438\u043d\u043d\u044b\u0439")), "", "", "");
   }

   /**
    * Restart entry called from the recompose scope. It sets bit 0 of changed before uik.a, ignores
    * force and always returns blp.a.
    */
   public static Unit ProductList(ProductSection section, Function1 onItemSelect, int changed, Composer composer, int force) {
      ProductListContent(section, onItemSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for a tile; defaults is forwarded so an omitted modifier is substituted again.
    */
   public static Unit ProductItem(ProductModel model, Function1 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      ProductItemContent(model, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Lays out a section: an optional title, then products in rows of equal-width cells. dirty
    * holds two change states: section in 0x6 and onItemSelect in 0x30.
    */
   public static final void ProductListContent(ProductSection section, Function1 onItemSelect, Composer composer, int changed) {
      int dirty = changed;
      section.getClass();
      onItemSelect.getClass();
      Composer restartComposer = composer.startRestartGroup(1673017706);
      // When the caller left these bits at 0, the composer is asked and the result is recorded: 4
      // if changed, 2 if unchanged. Bits 0x30 record 32 or 16 the same way.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.H(section) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(onItemSelect) ? 32 : 16;
      }
      // 18 is 0x12, meaning both arguments are unchanged. Only that case, with bit 0 clear, lets q
      // skip to P() and keep the previous output.
      if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1673017706, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.MiniAppsProduct (MiniAppsProduct.kt:37)");
         }
         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = TestTagKt.testTag(po4.a(PaddingKt.padding$default(BackgroundKt.background(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(8.0F), 7, null),
               ((ctj.f) null).a.b(restartComposer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(20.0F))), 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, unnamed.DpKt.dp(16.0F), 5, null),
               RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(20.0F))), "mini_apps_product");
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F)),
               Alignment.Companion.getStart(), restartComposer, 6);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 nodeConstructor = nodeFactory.getConstructor();
         // g() chooses between creating the column node with I() and reusing it with u(). The
         // updates below run in both cases, and the closing y() ends the node.
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer updater = Updater.constructorImpl(restartComposer);
         Updater.set(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
         Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
         Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         String title = LocalizedValues.getLocalizedString(section.b());
         // An empty localized title draws nothing, but both branches open and close their own
         // group so the group structure stays balanced.
         if (title.length() > 0) {
            restartComposer.startReplaceGroup(438799021);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 6).getBodySmall();
            TextKt.Text(title, SizeKt.fillMaxWidth$default(PaddingKt.padding$default(companion, unnamed.DpKt.dp(16.0F), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null), 0L, null, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 131068);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(439025166);
            restartComposer.endReplaceGroup();
         }
         restartComposer.startReplaceGroup(2092374363);
         // Товары выводятся рядами по три; неполный ряд добивается пустыми ячейками
         for (List row : (List<List>) CollectionsKt.a0(section.a(), 3)) {
            Modifier rowModifier = PaddingKt.padding$default(Modifier.Companion, unnamed.DpKt.dp(8.0F), 0.0F, unnamed.DpKt.dp(8.0F), 0.0F, 10, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F)),
                  Alignment.Companion.getTop(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion rowNodeFactory = ComposeUiNode.Companion;
            Function0 rowNodeConstructor = rowNodeFactory.getConstructor();
            if (restartComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(rowNodeConstructor);
            } else {
               restartComposer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(rowUpdater, rowPolicy, rowNodeFactory.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, rowNodeFactory.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, rowNodeFactory.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterializedModifier, rowNodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(522183906);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
               // Only onItemSelect's bits (0x70) are forwarded. Each item's model bits stay 0, so
               // the item checks its own model.
               ProductItemContent((ProductModel) iterator.next(), onItemSelect, RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), restartComposer, dirty & 0x70, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(522191704);
            // For 7 products the rows hold 3, 3 and 1. The last row gets 2 empty cells with the
            // same 1.0 weight, so item widths match the full rows.
            int emptySlots = 3 - row.size();
            for (int index = 0; index < emptySlots; index++) {
               SpacerKt.Spacer(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
         }
         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      // When m() returns a scope, recomposition replays ProductList with the same arguments and
      // the original changed bits.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((nextComposer, force) -> ProductList(section, onItemSelect, changed, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Draws one product tile: a rounded clickable background, an icon, a title and an optional
    * badge. Change bits are model 0x6, onClick 0x30 and modifier 0x180.
    */
   public static final void ProductItemContent(ProductModel model, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(1173685953);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.H(model) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
      }
      // Bit 4 of defaults means modifier was omitted. It is then marked static with 0x180 and
      // replaced with zdg.l inside the body.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      // 146 is 0x92, meaning all three arguments are unchanged; only then, with bit 0 clear, may q
      // skip.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1173685953, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.Product (MiniAppsProduct.kt:84)");
         }
         Modifier backgroundModifier = BackgroundKt.background(actualModifier, j7o.d.a.b(restartComposer, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(16.0F)));
         // The click lambda is cached in the composer. It is rebuilt only when model or onClick
         // changed or nothing is cached yet, so an unchanged tile keeps the same instance.
         boolean onClickChanged = (dirty & 0x70) == 32;
         boolean invalid = restartComposer.H(model) | onClickChanged;
         Object onItemClick = restartComposer.rememberedValue();
         if (invalid || onItemClick == Composer.Companion.getEmpty()) {
            onItemClick = (Function0) () -> onProductClick(onClick, model);
            restartComposer.updateRememberedValue(onItemClick);
         }
         Modifier clickableModifier = ClickableKt.clickable$default(backgroundModifier, false, null, null, null, (Function0) onItemClick, 15, null);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 boxConstructor = nodeFactory.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(boxConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer boxUpdater = Updater.constructorImpl(restartComposer);
         Updater.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
         Updater.set(boxUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         Updater.set(boxUpdater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
         Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(boxUpdater, boxMaterializedModifier, nodeFactory.getSetModifier());
         lz1 boxScope = BoxScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = PaddingKt.padding(companion, unnamed.DpKt.dp(10.0F), unnamed.DpKt.dp(12.0F));
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
         CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
         Function0 columnConstructor = nodeFactory.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer columnUpdater = Updater.constructorImpl(restartComposer);
         Updater.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
         Updater.set(columnUpdater, columnKeyHash, nodeFactory.getSetCompositeKeyHash());
         Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
         Updater.set(columnUpdater, columnMaterializedModifier, nodeFactory.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // yn7.a picks between the icon URLs b() and c(). The chosen one goes through ai9.h.c
         // before Uri.parse.
         String iconUrl = yn7.a(restartComposer, 0) ? model.b() : model.c();
         yzm.a(Uri.parse(ai9.h.c(iconUrl)), null, SizeKt.size(companion, unnamed.DpKt.dp(24.0F)), null, null, null, null, 0.0F, null, 0, false,
               restartComposer, 432, 0, 2040);
         String title = LocalizedValues.getLocalizedString(model.g());
         MaterialTheme typography = MaterialTheme.INSTANCE;
         TextStyle titleStyle = typography.getTypography(restartComposer, 6).getHeadlineLarge();
         iso.a overflow = iso.a;
         int titleOverflow = overflow.b();
         long titleColor = ((ctj.b) null).a.b(restartComposer, 6);
         TextKt.Text(title, PaddingKt.padding$default(companion, 0.0F, unnamed.DpKt.dp(5.0F), 0.0F, 0.0F, 13, null), titleColor, null, 0L, null, null, null, 0L, null,
               null, 0L, titleOverflow, false, 2, 2, null, titleStyle, restartComposer, 48, 221568, 77816);
         restartComposer.endNode();
         String badge = LocalizedValues.getLocalizedString(model.e());
         // The badge row exists only for a non-empty localized badge. It is padded 44 units from
         // the start and placed by alignment.n() inside the box.
         if (badge.length() > 0) {
            restartComposer.startReplaceGroup(1609607609);
            Modifier badgeRowModifier = boxScope.b(PaddingKt.padding$default(companion, unnamed.DpKt.dp(44.0F), 0.0F, 0.0F, 0.0F, 14, null), alignment.getTopEnd());
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            int badgeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap badgeRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier badgeRowMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, badgeRowModifier);
            Function0 badgeRowConstructor = nodeFactory.getConstructor();
            if (restartComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(badgeRowConstructor);
            } else {
               restartComposer.useNode();
            }
            Composer badgeRowUpdater = Updater.constructorImpl(restartComposer);
            Updater.set(badgeRowUpdater, badgeRowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(badgeRowUpdater, badgeRowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(badgeRowUpdater, badgeRowKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(badgeRowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(badgeRowUpdater, badgeRowMaterializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle badgeStyle = typography.getTypography(restartComposer, 6).getBodyMedium();
            int badgeOverflow = overflow.b();
            long badgeColor = ((ctj.f) null).a.b(restartComposer, 6);
            TextKt.Text(badge,
                  PaddingKt.padding(BackgroundKt.background(companion, ((ctj.c) null).a.b(restartComposer, 6),
                  RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, unnamed.DpKt.dp(16.0F), 0.0F, unnamed.DpKt.dp(10.0F), 5, null)), unnamed.DpKt.dp(7.0F), unnamed.DpKt.dp(5.0F)), badgeColor, null,
                  0L, null, null, null, 0L, null, null, 0L, badgeOverflow, false, 1, 0, null, badgeStyle, restartComposer, 0, 24960, 110584);
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(1610347579);
            restartComposer.endReplaceGroup();
         }
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved modifier for the lambda. defaults is still passed, so an omitted
         // modifier is replaced again on restart.
         Modifier restartModifier = actualModifier;
         scope.updateScope((nextComposer, force) -> ProductItem(model, onClick, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Passes only model.a() to onClick, not the model itself.
    */
   public static final Unit onProductClick(Function1 onClick, ProductModel model) {
      onClick.c(model.a());
      return Unit.INSTANCE;
   }
}
