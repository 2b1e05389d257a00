/*
 * Draws a section of mini-app products with Jetpack Compose. The result is a column holding an
 * optional localized heading and rows of three equal cells, each cell a clickable tile with an
 * icon, a title and an optional badge. ProductListContent and ProductItemContent do the work
 * against a yo6 composer. They record which parameters changed in a dirty bitmask and call P()
 * instead of drawing when q(...) returns false. ProductList and ProductItem are the re-entry
 * points that their registered lambdas call to draw again with the same arguments. A tile click
 * reaches the caller's handler through onProductClick.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.settings.LocalizedValues;

public abstract class MiniAppsProduct {
   /**
    * Fixed sample product: number 0, id "id", two single-entry values built by dje.f(nep.a(0,
    * text)) and three empty strings for the remaining fields.
    */
   public static final ProductModel PREVIEW_PRODUCT;

   static {
      // The same key 0 is paired with both escaped texts below.
      Integer languageKey = 0;
      PREVIEW_PRODUCT = new ProductModel(0, "id", dje.f(nep.a(languageKey, "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a")),
            dje.f(nep.a(languageKey, "\u041b\u044d\u0439\u0431\u043b \u0434\u043b\u0438\u043d\u043d\u044b\u0439")), "", "", "");
   }

   /**
    * Re-entry point for the lambda registered at the end of ProductListContent. It ORs bit 1 into
    * the original changed flags, passes them through uik.a, and returns blp.a, which the lambda
    * hands back.
    */
   public static blp ProductList(ProductSection section, ixa onItemSelect, int changed, yo6 composer, int force) {
      ProductListContent(section, onItemSelect, composer, uik.a(changed | 1));
      return blp.a;
   }

   /**
    * Same re-entry role for ProductItemContent; defaults is forwarded unchanged together with the
    * modifier captured when the lambda was registered.
    */
   public static blp ProductItem(ProductModel model, ixa onClick, zdg modifier, int changed, int defaults, yo6 composer, int force) {
      ProductItemContent(model, onClick, modifier, composer, uik.a(changed | 1), defaults);
      return blp.a;
   }

   /**
    * Opens composer group 1673017706 and works out the dirty flags. It then either draws the
    * column, heading and rows, or calls P() when q(...) returns false, and finally registers a
    * redraw lambda if m() returns a scope.
    */
   public static final void ProductListContent(ProductSection section, ixa onItemSelect, yo6 composer, int changed) {
      int dirty = changed;
      // getClass() throws NullPointerException for a null section or onItemSelect before any
      // composer call is made.
      section.getClass();
      onItemSelect.getClass();
      yo6 restartComposer = composer.i(1673017706);
      // Mask 6 (bits 2 and 4) describes section; when the caller set neither bit, H(section)
      // decides: true gives 4 and false gives 2, so changed 0 with H true makes dirty 4.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.H(section) ? 4 : 2) | changed;
      }
      // Mask 0x30 does the same for onItemSelect, adding 32 when H returns true and 16 otherwise.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.H(onItemSelect) ? 32 : 16;
      }
      // 0x13 keeps bits 1, 2 and 16, and the result is 18 only when the two parameters came out as
      // 2 and 16 with bit 1 clear. For example, changed 0 with both H calls false gives dirty 18,
      // so q receives false.
      if (restartComposer.q((dirty & 0x13) != 18, dirty & 1)) {
         // kp6.m here and kp6.l at the end of the branch run only while kp6.j() is true; kp6.m
         // carries the group key, the dirty flags and a source location string.
         if (kp6.j()) {
            kp6.m(1673017706, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.MiniAppsProduct (MiniAppsProduct.kt:37)");
         }
         zdg.a companion = zdg.l;
         zdg columnModifier = rco.a(po4.a(vci.q(yd1.c(vci.q(q0n.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, go8.j(8.0F), 7, null),
               ((ctj.f) null).a.b(restartComposer, 6), q2l.c(go8.j(20.0F))), 0.0F, go8.j(16.0F), 0.0F, go8.j(16.0F), 5, null),
               q2l.c(go8.j(20.0F))), "mini_apps_product");
         jse columnPolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.p(go8.j(8.0F)),
               co.a_4.k(), restartComposer, 6);
         int compositeKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
         qq6 localMap = restartComposer.t();
         zdg materializedModifier = xo6.e(restartComposer, columnModifier);
         androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
         gxa nodeConstructor = nodeFactory.b();
         // This node sequence repeats for every layout below. gl6.d() runs when l() returns null,
         // L() opens the node, and g() chooses between I(constructor) and u(). The updater then
         // receives the policy, local map, key hash, nodeFactory.a() and the materialized
         // modifier, in that order. Each L() is matched by a later y().
         if (restartComposer.l() == null) {
            gl6.d();
         }
         restartComposer.L();
         if (restartComposer.g()) {
            restartComposer.I(nodeConstructor);
         } else {
            restartComposer.u();
         }
         yo6 updater = rnp.b(restartComposer);
         rnp.e(updater, columnPolicy, nodeFactory.f());
         rnp.e(updater, localMap, nodeFactory.h());
         rnp.e(updater, compositeKeyHash, nodeFactory.c());
         rnp.d(updater, nodeFactory.a());
         rnp.e(updater, materializedModifier, nodeFactory.g());
         vt4 columnScope = vt4.a;
         // The heading is drawn only when the localized section.b() text is non-empty. Each branch
         // opens its own keyed group with Z and closes it with T, so the group nesting is the same
         // either way.
         String title = LocalizedValues.getLocalizedString(section.b());
         if (title.length() > 0) {
            restartComposer.Z(438799021);
            androidx.compose.ui.text.x titleStyle = sh0.a.b(restartComposer, 6).c();
            lqo.j(title, q0n.h(vci.q(companion, go8.j(16.0F), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null), 0L, null, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 48, 0, 131068);
            restartComposer.T();
         } else {
            restartComposer.Z(439025166);
            restartComposer.T();
         }
         // One group encloses all rows and is closed by the T that follows the loop.
         restartComposer.Z(2092374363);
         // Товары выводятся рядами по три; неполный ряд добивается пустыми ячейками
         for (List row : (List<List>) wr4.a0(section.a(), 3)) {
            zdg rowModifier = vci.q(zdg.l, go8.j(8.0F), 0.0F, go8.j(8.0F), 0.0F, 10, null);
            jse rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.p(go8.j(8.0F)),
                  co.a_4.l(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 rowLocalMap = restartComposer.t();
            zdg rowMaterializedModifier = xo6.e(restartComposer, rowModifier);
            androidx.compose.ui.node.c.a rowNodeFactory = androidx.compose.ui.node.c.u;
            gxa rowNodeConstructor = rowNodeFactory.b();
            if (restartComposer.l() == null) {
               gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
               restartComposer.I(rowNodeConstructor);
            } else {
               restartComposer.u();
            }
            yo6 rowUpdater = rnp.b(restartComposer);
            rnp.e(rowUpdater, rowPolicy, rowNodeFactory.f());
            rnp.e(rowUpdater, rowLocalMap, rowNodeFactory.h());
            rnp.e(rowUpdater, rowKeyHash, rowNodeFactory.c());
            rnp.d(rowUpdater, rowNodeFactory.a());
            rnp.e(rowUpdater, rowMaterializedModifier, rowNodeFactory.g());
            b5l rowScope = b5l.a;
            restartComposer.Z(522183906);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
               // Every item receives dirty & 0x70, which puts the parent's onItemSelect bits into
               // the child's onClick slot; the child then skips its own H(onClick) when those bits
               // are set. The model and modifier slots stay clear, so the child checks those
               // itself, and defaults 0 keeps the a5l.b modifier as given.
               ProductItemContent((ProductModel) iterator.next(), onItemSelect, a5l.b(rowScope, zdg.l, 1.0F, false, 2, null), restartComposer, dirty & 0x70, 0);
            }
            restartComposer.T();
            restartComposer.Z(522191704);
            // Fillers from r9n.a use the same a5l.b modifier as the items. For example, a section
            // of 7 products gives rows of 3, 3 and 1, and only the last row gets 2 fillers; a
            // count of zero or less adds none.
            int emptySlots = 3 - row.size();
            for (int index = 0; index < emptySlots; index++) {
               r9n.a(a5l.b(rowScope, zdg.l, 1.0F, false, 2, null), restartComposer, 0);
            }
            restartComposer.T();
            restartComposer.y();
         }
         restartComposer.T();
         restartComposer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         // P() stands in for the whole body when q returned false; the redraw registration below
         // still runs.
         restartComposer.P();
      }
      // When m() returns null nothing is registered. Otherwise the lambda calls ProductList with
      // the original section, handler and changed, plus the composer it is given.
      dnl scope = restartComposer.m();
      if (scope != null) {
         scope.a((nextComposer, force) -> ProductList(section, onItemSelect, changed, (yo6) nextComposer, (Integer) force));
      }
   }

   /**
    * Draws one tile under group key 1173685953; when bit 4 of defaults is set, the modifier
    * argument is replaced by zdg.l once the body runs.
    */
   public static final void ProductItemContent(ProductModel model, ixa onClick, zdg modifier, yo6 composer, int changed, int defaults) {
      int dirty = changed;
      yo6 restartComposer = composer.i(1173685953);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.H(model) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.H(onClick) ? 32 : 16;
      }
      // Modifier flags use mask 0x180. With the default bit set they are forced to 0x180;
      // otherwise, if the caller left them clear, Y(modifier) adds 256 or 128, and if the caller
      // already set them nothing is added.
      int modifierDefault = defaults & 4;
      zdg actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.Y(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      // 0x93 keeps bits 1, 2, 16 and 128, and 146 means all three parameters came out as 2, 16 and
      // 128 with bit 1 clear; only then does q receive false.
      if (restartComposer.q((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            // The substitution happens only inside the running branch. When the body is skipped,
            // actualModifier keeps the caller's value, and that value is what the redraw lambda
            // captures.
            actualModifier = zdg.l;
         }
         if (kp6.j()) {
            kp6.m(1173685953, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.Product (MiniAppsProduct.kt:84)");
         }
         zdg backgroundModifier = yd1.c(actualModifier, j7o.d.a.b(restartComposer, 6), q2l.c(go8.j(16.0F)));
         // True exactly when the onClick slot holds 32, meaning H(onClick) returned true above or
         // the caller passed 32.
         boolean onClickChanged = (dirty & 0x70) == 32;
         // The non-short-circuit | means H(model) is called even when onClickChanged is already
         // true.
         boolean invalid = restartComposer.H(model) | onClickChanged;
         // The click lambda is cached. F() returns the stored value, and a new lambda is built and
         // stored with v() only when model or onClick was flagged or F() returns the yo6.a_4.a()
         // marker; otherwise the same lambda object is reused.
         Object onItemClick = restartComposer.F();
         if (invalid || onItemClick == yo6.a_4.a()) {
            onItemClick = (gxa) () -> onProductClick(onClick, model);
            restartComposer.v(onItemClick);
         }
         // The cached lambda becomes the click action on the background modifier of the tile's
         // outer box.
         zdg clickableModifier = androidx.compose.foundation.a.q(backgroundModifier, false, null, null, null, (gxa) onItemClick, 15, null);
         co.a alignment = co.a_4;
         jse boxPolicy = ez1.h(alignment.o(), false);
         int compositeKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
         qq6 localMap = restartComposer.t();
         zdg boxMaterializedModifier = xo6.e(restartComposer, clickableModifier);
         androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
         gxa boxConstructor = nodeFactory.b();
         if (restartComposer.l() == null) {
            gl6.d();
         }
         restartComposer.L();
         if (restartComposer.g()) {
            restartComposer.I(boxConstructor);
         } else {
            restartComposer.u();
         }
         yo6 boxUpdater = rnp.b(restartComposer);
         rnp.e(boxUpdater, boxPolicy, nodeFactory.f());
         rnp.e(boxUpdater, localMap, nodeFactory.h());
         rnp.e(boxUpdater, compositeKeyHash, nodeFactory.c());
         rnp.d(boxUpdater, nodeFactory.a());
         rnp.e(boxUpdater, boxMaterializedModifier, nodeFactory.g());
         lz1 boxScope = mz1.a;
         zdg.a companion = zdg.l;
         zdg columnModifier = vci.n(companion, go8.j(10.0F), go8.j(12.0F));
         androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
         jse columnPolicy = androidx.compose.foundation.layout.b.a(arrangement.i(), alignment.k(), restartComposer, 0);
         int columnKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
         qq6 columnLocalMap = restartComposer.t();
         zdg columnMaterializedModifier = xo6.e(restartComposer, columnModifier);
         gxa columnConstructor = nodeFactory.b();
         if (restartComposer.l() == null) {
            gl6.d();
         }
         restartComposer.L();
         if (restartComposer.g()) {
            restartComposer.I(columnConstructor);
         } else {
            restartComposer.u();
         }
         yo6 columnUpdater = rnp.b(restartComposer);
         rnp.e(columnUpdater, columnPolicy, nodeFactory.f());
         rnp.e(columnUpdater, columnLocalMap, nodeFactory.h());
         rnp.e(columnUpdater, columnKeyHash, nodeFactory.c());
         rnp.d(columnUpdater, nodeFactory.a());
         rnp.e(columnUpdater, columnMaterializedModifier, nodeFactory.g());
         vt4 columnScope = vt4.a;
         // The result of yn7.a chooses between model.b() and model.c(). The chosen string passes
         // through ai9.h.c before Uri.parse, and the image is sized 24 through q0n.r.
         String iconUrl = yn7.a(restartComposer, 0) ? model.b() : model.c();
         yzm.a(Uri.parse(ai9.h.c(iconUrl)), null, q0n.r(companion, go8.j(24.0F)), null, null, null, null, 0.0F, null, 0, false,
               restartComposer, 432, 0, 2040);
         String title = LocalizedValues.getLocalizedString(model.g());
         sh0 typography = sh0.a;
         androidx.compose.ui.text.x titleStyle = typography.b(restartComposer, 6).g();
         iso.a overflow = iso.a;
         int titleOverflow = overflow.b();
         long titleColor = ((ctj.b) null).a.b(restartComposer, 6);
         lqo.j(title, vci.q(companion, 0.0F, go8.j(5.0F), 0.0F, 0.0F, 13, null), titleColor, null, 0L, null, null, null, 0L, null,
               null, 0L, titleOverflow, false, 2, 2, null, titleStyle, restartComposer, 48, 221568, 77816);
         restartComposer.y();
         // The badge row is added only when the localized model.e() text is non-empty. It is
         // placed in the box beside the column through boxScope.b with alignment.n(), with 44 in
         // the first position of vci.q.
         String badge = LocalizedValues.getLocalizedString(model.e());
         if (badge.length() > 0) {
            restartComposer.Z(1609607609);
            zdg badgeRowModifier = boxScope.b(vci.q(companion, go8.j(44.0F), 0.0F, 0.0F, 0.0F, 14, null), alignment.n());
            jse badgeRowPolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), alignment.l(), restartComposer, 0);
            int badgeRowKeyHash = Long.hashCode(gl6.b(restartComposer, 0));
            qq6 badgeRowLocalMap = restartComposer.t();
            zdg badgeRowMaterializedModifier = xo6.e(restartComposer, badgeRowModifier);
            gxa badgeRowConstructor = nodeFactory.b();
            if (restartComposer.l() == null) {
               gl6.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
               restartComposer.I(badgeRowConstructor);
            } else {
               restartComposer.u();
            }
            yo6 badgeRowUpdater = rnp.b(restartComposer);
            rnp.e(badgeRowUpdater, badgeRowPolicy, nodeFactory.f());
            rnp.e(badgeRowUpdater, badgeRowLocalMap, nodeFactory.h());
            rnp.e(badgeRowUpdater, badgeRowKeyHash, nodeFactory.c());
            rnp.d(badgeRowUpdater, nodeFactory.a());
            rnp.e(badgeRowUpdater, badgeRowMaterializedModifier, nodeFactory.g());
            b5l rowScope = b5l.a;
            androidx.compose.ui.text.x badgeStyle = typography.b(restartComposer, 6).b();
            int badgeOverflow = overflow.b();
            long badgeColor = ((ctj.f) null).a.b(restartComposer, 6);
            lqo.j(badge,
                  vci.n(yd1.c(companion, ((ctj.c) null).a.b(restartComposer, 6),
                  q2l.e(0.0F, go8.j(16.0F), 0.0F, go8.j(10.0F), 5, null)), go8.j(7.0F), go8.j(5.0F)), badgeColor, null,
                  0L, null, null, null, 0L, null, null, 0L, badgeOverflow, false, 1, 0, null, badgeStyle, restartComposer, 0, 24960, 110584);
            restartComposer.y();
            restartComposer.T();
         } else {
            restartComposer.Z(1610347579);
            restartComposer.T();
         }
         // This y() closes the box opened by the tile's first L(); the column was already closed
         // right after the title.
         restartComposer.y();
         if (kp6.j()) {
            kp6.l();
         }
      } else {
         restartComposer.P();
      }
      dnl scope = restartComposer.m();
      if (scope != null) {
         // A separate final copy is needed because actualModifier is reassigned above, and a
         // lambda can only capture effectively final locals.
         zdg restartModifier = actualModifier;
         scope.a((nextComposer, force) -> ProductItem(model, onClick, restartModifier, changed, defaults, (yo6) nextComposer, (Integer) force));
      }
   }

   /**
    * Passes model.a(), not the model itself, to onClick. The handler's return value is discarded,
    * and blp.a goes back to the cached click lambda.
    */
   public static final blp onProductClick(ixa onClick, ProductModel model) {
      onClick.c(model.a());
      return blp.a;
   }
}
