/*
 * Holds seven composable lambdas for the ownership-transfer sheet, each built once in the static
 * initialiser by passing a fixed key, false and a method reference to t45.c. Every body has the
 * same shape. It runs only when composer.q returns true for the changed bits, and otherwise calls
 * composer.P. While kp6.j() is true it wraps its work in kp6.m and kp6.l. It always returns blp.a.
 * The three column lambdas stack a SearchSection over a loading placeholder, over empty results,
 * or over an owners list and a primary button, and they pass in remembered stub callbacks.
 */
package unnamed;

import java.util.List;

public final class TransferGroupOwnershipSingletons {
   /**
    * Single shared instance; the lambdas are static fields, so the getters below just read them.
    */
   public static final TransferGroupOwnershipSingletons INSTANCE = new TransferGroupOwnershipSingletons();
   /**
    * The key given to t45.c here equals the first argument its body passes to kp6.m, so change
    * both together when editing.
    */
   public static wxa closeIconLambda = t45.c(-1698273116, false,
      (wxa) (composer, changed) -> closeIconLambda$lambda$0((yo6) composer, (Integer) changed));
   public static yxa sectionHeaderLambda = t45.c(2147433353, false,
      (yxa) (itemScope, composer, changed) -> sectionHeaderLambda$lambda$1((xpd) itemScope, (yo6) composer, (Integer) changed));
   public static yxa progressIconLambda = t45.c(73460349, false,
      (yxa) (rowScope, composer, changed) -> progressIconLambda$lambda$6((a5l) rowScope, (yo6) composer, (Integer) changed));
   public static yxa transferOwnershipIconLambda = t45.c(-1699248689, false,
      (yxa) (rowScope, composer, changed) -> transferOwnershipIconLambda$lambda$7((a5l) rowScope, (yo6) composer, (Integer) changed));
   public static wxa rightsSectionLambda = t45.c(1789356949, false,
      (wxa) (composer, changed) -> rightsSectionLambda$lambda$9((yo6) composer, (Integer) changed));
   public static wxa noResultsLambda = t45.c(875309860, false,
      (wxa) (composer, changed) -> noResultsLambda$lambda$10((yo6) composer, (Integer) changed));
   public static wxa transferRightsButtonLambda = t45.c(49818381, false,
      (wxa) (composer, changed) -> transferRightsButtonLambda$lambda$11((yo6) composer, (Integer) changed));

   /**
    * Draws the close icon with the DrawableIcons.ic_close drawable, the
    * ResourceIds5.close_description string and a tint from IconStyles.Defaults. composer.q
    * receives (changed & 3) != 2, so changed 2 gives false and changed 0 or 3 gives true.
    */
   public static blp closeIconLambda$lambda$0(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            // Paired with the kp6.l() after the body; both sit behind the same kp6.j() check and
            // must stay matched.
            kp6.m(-1698273116, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$-1698273116.<anonymous> (TransferGroupOwnershipBottomSheet.kt:130)");
         }

         tdc.e(thi.c(DrawableIcons.ic_close, composer, 0), mrn.c(ResourceIds5.close_description, composer, 0), null,
            IconStyles.Defaults.INSTANCE.tint(composer, 6), composer, phi.H, 4);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         // Taken when composer.q returns false; none of the body runs on this pass.
         composer.P();
      }

      return blp.a;
   }

   /**
    * Scoped lambda: itemScope must be non-null because getClass() throws otherwise, and the run
    * test is (changed & 17) != 16, so changed 16 passes false and 17 passes true. It builds one
    * layout node from q0n.h then vci.o with go8.j(12.0F), holding a single sh.d child aligned by
    * alignmentCompanion.e().
    */
   public static blp sectionHeaderLambda$lambda$1(xpd itemScope, yo6 composer, int changed) {
      itemScope.getClass();
      if (composer.q((changed & 17) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(2147433353, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$2147433353.<anonymous> (TransferGroupOwnershipBottomSheet.kt:265)");
         }

         zdg.a modifierCompanion = zdg.l;
         zdg modifier = vci.o(q0n.h(modifierCompanion, 0.0F, 1, null), 0.0F, go8.j(12.0F), 1, null);
         co.a alignmentCompanion = co.a_4;
         jse measurePolicy = ez1.h(alignmentCompanion.o(), false);
         int compositeKeyHash = Long.hashCode(gl6.b(composer, 0));
         qq6 localMap = composer.t();
         zdg materializedModifier = xo6.e(composer, modifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa factory = nodeCompanion.b();
         // gl6.d() is invoked when composer.l() returns null, before the node is started.
         if (composer.l() == null) {
            gl6.d();
         }

         // composer.L() here and composer.y() after the children bracket this node, so child
         // emission must stay between them and the two calls must stay paired. composer.g()
         // decides whether composer.I(factory) or composer.u() runs.
         composer.L();
         if (composer.g()) {
            composer.I(factory);
         } else {
            composer.u();
         }

         // The five rnp calls apply the measure policy, the local map, the composite key hash, the
         // nodeCompanion.a() value and the materialized modifier, each paired with its own
         // nodeCompanion accessor.
         yo6 updater = rnp.b(composer);
         rnp.e(updater, measurePolicy, nodeCompanion.f());
         rnp.e(updater, localMap, nodeCompanion.h());
         rnp.e(updater, compositeKeyHash, nodeCompanion.c());
         rnp.d(updater, nodeCompanion.a());
         rnp.e(updater, materializedModifier, nodeCompanion.g());
         sh.d(mz1.a.b(modifierCompanion, alignmentCompanion.e()), 0L, 0.0F, 0L, 0, composer, 0, 30);
         composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * Scoped row lambda showing lqo.j text for ResourceIds5.action_label; rowScope is null-checked
    * and the run test is (changed & 17) != 16.
    */
   public static blp progressIconLambda$lambda$6(a5l rowScope, yo6 composer, int changed) {
      rowScope.getClass();
      if (composer.q((changed & 17) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(73460349, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$73460349.<anonymous> (TransferGroupOwnershipBottomSheet.kt:374)");
         }

         lqo.j(mrn.c(ResourceIds5.action_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * Same body as progressIconLambda apart from its key, showing the same
    * ResourceIds5.action_label text, so changing one label leaves the other as it was.
    */
   public static blp transferOwnershipIconLambda$lambda$7(a5l rowScope, yo6 composer, int changed) {
      rowScope.getClass();
      if (composer.q((changed & 17) != 16, changed & 1)) {
         if (kp6.j()) {
            kp6.m(-1699248689, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$-1699248689.<anonymous> (TransferGroupOwnershipBottomSheet.kt:395)");
         }

         lqo.j(mrn.c(ResourceIds5.action_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * Column whose modifier is built by yd1.d from AppTheme's background colour, holding a
    * SearchSection with an empty query above a LoadingPlaceholder; both callbacks are remembered
    * stubs.
    */
   public static blp rightsSectionLambda$lambda$9(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(
               1789356949, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$1789356949.<anonymous> (TransferGroupOwnershipBottomSheet.kt:404)"
            );
         }

         zdg modifier = yd1.d(zdg.l, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         jse measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), co.a_4.k(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(gl6.b(composer, 0));
         qq6 localMap = composer.t();
         zdg materializedModifier = xo6.e(composer, modifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa factory = nodeCompanion.b();
         if (composer.l() == null) {
            gl6.d();
         }

         composer.L();
         if (composer.g()) {
            composer.I(factory);
         } else {
            composer.u();
         }

         yo6 updater = rnp.b(composer);
         rnp.e(updater, measurePolicy, nodeCompanion.f());
         rnp.e(updater, localMap, nodeCompanion.h());
         rnp.e(updater, compositeKeyHash, nodeCompanion.c());
         rnp.d(updater, nodeCompanion.a());
         rnp.e(updater, materializedModifier, nodeCompanion.g());
         vt4 columnScope = vt4.a;
         // The lambda is created and handed to composer.v only when composer.F() returns
         // yo6.a_4.a(); otherwise whatever composer.F() returned is used as the callback.
         Object rememberedQueryCallback = composer.F();
         yo6.a composerCompanion = yo6.a_4;
         if (rememberedQueryCallback == composerCompanion.a()) {
            rememberedQueryCallback = (ixa) text -> onQueryChanged$lambda$2((String) text);
            composer.v(rememberedQueryCallback);
         }

         ixa queryCallback = (ixa) rememberedQueryCallback;
         Object rememberedClearCallback = composer.F();
         if (rememberedClearCallback == composerCompanion.a()) {
            rememberedClearCallback = (gxa) () -> onSearchCleared$lambda$3();
            composer.v(rememberedClearCallback);
         }

         // Flags 438 are passed through to SearchSection unchanged, together with the empty query.
         TransferGroupOwnershipBottomSheetKt.SearchSection("", queryCallback, (gxa) rememberedClearCallback, composer, 438);
         TransferGroupOwnershipBottomSheetKt.LoadingPlaceholder(composer, 0);
         composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * Same column as rightsSectionLambda, except that SearchSection shows the query 'abc' and
    * EmptyResults with a fixed message replaces the loading placeholder; onEmptyStateAction fills
    * the clear-callback position.
    */
   public static blp noResultsLambda$lambda$10(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(
               875309860, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$875309860.<anonymous> (TransferGroupOwnershipBottomSheet.kt:415)"
            );
         }

         zdg modifier = yd1.d(zdg.l, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         jse measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), co.a_4.k(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(gl6.b(composer, 0));
         qq6 localMap = composer.t();
         zdg materializedModifier = xo6.e(composer, modifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa factory = nodeCompanion.b();
         if (composer.l() == null) {
            gl6.d();
         }

         composer.L();
         if (composer.g()) {
            composer.I(factory);
         } else {
            composer.u();
         }

         yo6 updater = rnp.b(composer);
         rnp.e(updater, measurePolicy, nodeCompanion.f());
         rnp.e(updater, localMap, nodeCompanion.h());
         rnp.e(updater, compositeKeyHash, nodeCompanion.c());
         rnp.d(updater, nodeCompanion.a());
         rnp.e(updater, materializedModifier, nodeCompanion.g());
         vt4 columnScope = vt4.a;
         Object rememberedQueryCallback = composer.F();
         yo6.a composerCompanion = yo6.a_4;
         if (rememberedQueryCallback == composerCompanion.a()) {
            rememberedQueryCallback = (ixa) text -> onSearchChangedStub$lambda$7((String) text);
            composer.v(rememberedQueryCallback);
         }

         ixa queryCallback = (ixa) rememberedQueryCallback;
         Object rememberedClearCallback = composer.F();
         if (rememberedClearCallback == composerCompanion.a()) {
            rememberedClearCallback = (gxa) () -> onEmptyStateAction$lambda$4();
            composer.v(rememberedClearCallback);
         }

         TransferGroupOwnershipBottomSheetKt.SearchSection("abc", queryCallback, (gxa) rememberedClearCallback, composer, 438);
         TransferGroupOwnershipBottomSheetKt.EmptyResults("Ничего не найдено", composer, 6);
         composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * Column with a SearchSection, then an OwnersList built from or4.n() with a list state from
    * vud.c(0, 0, ...), then a PrimaryButton; every callback is a remembered stub that uses the
    * same composer.F() check.
    */
   public static blp transferRightsButtonLambda$lambda$11(yo6 composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (kp6.j()) {
            kp6.m(
               49818381, changed, -1, "kz.valrinix.aitu.group.main.ui.transferownership.ComposableSingletons$TransferGroupOwnershipBottomSheetKt.lambda$49818381.<anonymous> (TransferGroupOwnershipBottomSheet.kt:426)"
            );
         }

         zdg.a modifierCompanion = zdg.l;
         zdg modifier = yd1.d(modifierCompanion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(), null, 2, null);
         jse measurePolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), co.a_4.k(),
            composer, 0);
         int compositeKeyHash = Long.hashCode(gl6.b(composer, 0));
         qq6 localMap = composer.t();
         zdg materializedModifier = xo6.e(composer, modifier);
         androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
         gxa factory = nodeCompanion.b();
         if (composer.l() == null) {
            gl6.d();
         }

         composer.L();
         if (composer.g()) {
            composer.I(factory);
         } else {
            composer.u();
         }

         yo6 updater = rnp.b(composer);
         rnp.e(updater, measurePolicy, nodeCompanion.f());
         rnp.e(updater, localMap, nodeCompanion.h());
         rnp.e(updater, compositeKeyHash, nodeCompanion.c());
         rnp.d(updater, nodeCompanion.a());
         rnp.e(updater, materializedModifier, nodeCompanion.g());
         vt4 columnScope = vt4.a;
         Object rememberedQueryCallback = composer.F();
         yo6.a composerCompanion = yo6.a_4;
         if (rememberedQueryCallback == composerCompanion.a()) {
            rememberedQueryCallback = (ixa) text -> onSearchChanged$lambda$8((String) text);
            composer.v(rememberedQueryCallback);
         }

         ixa queryCallback = (ixa) rememberedQueryCallback;
         Object rememberedClearCallback = composer.F();
         if (rememberedClearCallback == composerCompanion.a()) {
            rememberedClearCallback = (gxa) () -> onRightsActionClick$lambda$9();
            composer.v(rememberedClearCallback);
         }

         TransferGroupOwnershipBottomSheetKt.SearchSection("", queryCallback, (gxa) rememberedClearCallback, composer, 438);
         List owners = or4.n();
         sud listState = vud.c(0, 0, composer, 0, 3);
         Object rememberedSelectCallback = composer.F();
         if (rememberedSelectCallback == composerCompanion.a()) {
            rememberedSelectCallback = (ixa) ownerId -> onOwnerSelected$lambda$6((String) ownerId);
            composer.v(rememberedSelectCallback);
         }

         ixa selectCallback = (ixa) rememberedSelectCallback;
         Object rememberedConfirmCallback = composer.F();
         if (rememberedConfirmCallback == composerCompanion.a()) {
            rememberedConfirmCallback = (gxa) () -> onConfirmClick$lambda$10();
            composer.v(rememberedConfirmCallback);
         }

         // OwnersList receives null, false and null for three of its parameters, and flags 1797174
         // as given.
         TransferGroupOwnershipBottomSheetKt.OwnersList(owners, null, listState, selectCallback, false, null, (gxa) rememberedConfirmCallback, composer, 1797174);
         // The button modifier starts from the plain modifierCompanion, not the background
         // modifier, and applies q0n.h and then vci.m with go8.j(16.0F).
         zdg buttonModifier = vci.m(q0n.h(modifierCompanion, 0.0F, 1, null), go8.j(16.0F));
         Object rememberedClickCallback = composer.F();
         if (rememberedClickCallback == composerCompanion.a()) {
            rememberedClickCallback = (gxa) () -> onTransferRightsClick$lambda$11();
            composer.v(rememberedClickCallback);
         }

         ButtonsKt.PrimaryButton("Передать права", (gxa) rememberedClickCallback, buttonModifier,
            false, null, null, null, null, null, composer, 3510, 496);
         composer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         composer.P();
      }

      return blp.a;
   }

   /**
    * The stubs below each return blp.a with no other effect. onQueryChanged, onSearchChangedStub
    * and onSearchChanged throw NullPointerException on a null string through getClass(), while
    * onOwnerSelected accepts null.
    */
   public static final blp onQueryChanged$lambda$2(String it) {
      it.getClass();
      return blp.a;
   }

   public static final blp onSearchCleared$lambda$3() {
      return blp.a;
   }

   public static final blp onEmptyStateAction$lambda$4() {
      return blp.a;
   }

   public static final blp onOwnerSelected$lambda$6(String it) {
      return blp.a;
   }

   public static final blp onSearchChangedStub$lambda$7(String it) {
      it.getClass();
      return blp.a;
   }

   public static final blp onSearchChanged$lambda$8(String it) {
      it.getClass();
      return blp.a;
   }

   public static final blp onRightsActionClick$lambda$9() {
      return blp.a;
   }

   public static final blp onConfirmClick$lambda$10() {
      return blp.a;
   }

   public static final blp onTransferRightsClick$lambda$11() {
      return blp.a;
   }

   /**
    * Getters exist for four of the seven lambdas; rightsSectionLambda, noResultsLambda and
    * transferRightsButtonLambda are read from their public static fields.
    */
   public final wxa getCloseIconLambda() {
      return closeIconLambda;
   }

   public final yxa getTransferOwnershipIconLambda() {
      return transferOwnershipIconLambda;
   }

   public final yxa getSectionHeaderLambda() {
      return sectionHeaderLambda;
   }

   public final yxa getProgressIconLambda() {
      return progressIconLambda;
   }
}
