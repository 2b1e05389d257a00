/*
 * Holds four composable lambdas created once when the class loads, each with a fixed key and each
 * delegating to a static method below. Every method runs its body only when composer.q accepts the
 * low bits of changed, and calls composer.P otherwise. When ComposerKt.j is true, the body is
 * wrapped in ComposerKt.m and ComposerKt.l. topBarContent draws one icon from resources; the other
 * three build a CategoriesViewModel.State with fixed sample values and render it through
 * MiniAppsListScreenKt.MiniAppsListScreenContentEntry.
 */
package unnamed;

public final class MiniAppsListComposableSingletons {
   public static final MiniAppsListComposableSingletons INSTANCE = new MiniAppsListComposableSingletons();
   /**
    * The key given to ComposableLambdaKt.c is the same one passed to ComposerKt.m in the matching
    * method.
    */
   public static Function2 topBarLambda = ComposableLambdaKt.c(-391277704, false, (Function2)((composer, changed) -> topBarContent((Composer)composer, (Integer)changed)));
   public static Function2 categoriesLambda = ComposableLambdaKt.c(1360414566, false, (Function2)((composer, changed) -> categoriesContent((Composer)composer, (Integer)changed)));
   public static Function2 selectedChipLambda = ComposableLambdaKt.c(-1801161175, false, (Function2)((composer, changed) -> selectedChipContent((Composer)composer, (Integer)changed)));
   public static Function2 unselectedChipLambda = ComposableLambdaKt.c(669307450, false, (Function2)((composer, changed) -> unselectedChipContent((Composer)composer, (Integer)changed)));

   /**
    * Only the top bar lambda has a getter; the others are read through their public static fields.
    */
   public final Function2 getTopBarLambda() {
      return topBarLambda;
   }

   public static Unit topBarContent(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed equal 2: changed 2 or 6
      // gives false, while 0 or 3 gives true.
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.m(-391277704, changed, -1, "kz.valrinix.aitu.miniapps.ui.list.ComposableSingletons$MiniAppsListScreenKt.lambda$-391277704.<anonymous> (MiniAppsListScreen.kt:138)");
         }

         // The painter and the content description are both loaded through the same composer
         // before the icon is emitted.
         IconKt.e(PainterResources_androidKt.c(Drawables.topBarIcon, composer, 0), StringResources_androidKt.c(Strings.topBarIconDescription, composer, 0), null, 0L, composer, phi.H, 12);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         composer.P();
      }

      return Unit.a;
   }

   public static Unit categoriesContent(Composer composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.m(1360414566, changed, -1, "kz.valrinix.aitu.miniapps.ui.list.ComposableSingletons$MiniAppsListScreenKt.lambda$1360414566.<anonymous> (MiniAppsListScreen.kt:318)");
         }

         // Two categories, the item with id all_category_id using a resource title and one with a
         // plain title, plus one MiniAppShortInfo with a single title and description entry.
         CategoriesViewModel.State state = new CategoriesViewModel.State(false, false, false, "id", UiText.Companion.empty(), null, or4.q(new CategoriesViewModel.CategoryUiItem[]{new CategoriesViewModel.CategoryUiItem("all_category_id", Drawables.allCategoryIcon, new UiText.Resource(Strings.allCategoryTitle)), new CategoriesViewModel.CategoryUiItem("id", Drawables.categoryIcon, new UiText.Plain("Категория"))}), nr4.e(new MiniAppShortInfo("id", "avatarId", dje.f(nep.a(0, "title")), dje.f(nep.a(0, "description")), "username", or4.n(), false)), null, 288, null);
         MiniAppsListScreenKt.MiniAppsListScreenContentEntry(state, null, null, null, null, null, composer, 0, 62);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         composer.P();
      }

      return Unit.a;
   }

   public static Unit selectedChipContent(Composer composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.m(-1801161175, changed, -1, "kz.valrinix.aitu.miniapps.ui.list.ComposableSingletons$MiniAppsListScreenKt.lambda$-1801161175.<anonymous> (MiniAppsListScreen.kt:360)");
         }

         // Only the first flag is true, and the selected id is selectedCategoryId;
         // unselectedChipContent differs only by setting the second flag instead.
         CategoriesViewModel.State state = new CategoriesViewModel.State(true, false, false, "selectedCategoryId", UiText.Companion.empty(), null, null, null, null, 480, null);
         // Unlike categoriesContent, changed is passed as 6 here; the final 62 is the same in all
         // three calls.
         MiniAppsListScreenKt.MiniAppsListScreenContentEntry(state, null, null, null, null, null, composer, 6, 62);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         composer.P();
      }

      return Unit.a;
   }

   public static Unit unselectedChipContent(Composer composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.m(669307450, changed, -1, "kz.valrinix.aitu.miniapps.ui.list.ComposableSingletons$MiniAppsListScreenKt.lambda$669307450.<anonymous> (MiniAppsListScreen.kt:376)");
         }

         CategoriesViewModel.State state = new CategoriesViewModel.State(false, true, false, "selectedCategoryId", UiText.Companion.empty(), null, null, null, null, 480, null);
         MiniAppsListScreenKt.MiniAppsListScreenContentEntry(state, null, null, null, null, null, composer, 6, 62);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         composer.P();
      }

      return Unit.a;
   }
}
