/*
 * Holds the composable bodies for a music library screen and its previews. Each body is wrapped
 * once at class load by t45.c with its own integer key and kept in a static field. Every body
 * follows one pattern: it asks the composer whether it may skip, and if so calls P and returns
 * blp.a; otherwise it runs its work inside an optional trace section. The title, back and search
 * bodies emit a text and two icon buttons, and the add-playlist body hands a remembered no-op
 * action to the item renderer. The preview bodies feed fixed view states and an initial playback
 * state into renderScreenContent, and three getters expose the top-bar pieces.
 */
package unnamed;

public final class MyLibraryScreenComposables {
   public static final MyLibraryScreenComposables INSTANCE = new MyLibraryScreenComposables();
   /**
    * The key passed to t45.c matches the key in the body's own trace call; the same pairing holds
    * for every field below.
    */
   public static wxa titleLambda = t45.c(-344704540, false, (wxa)((composer, changed) -> titleContent((yo6)composer, (Integer)changed)));
   public static wxa backIconLambda = t45.c(-375798460, false, (wxa)((composer, changed) -> backIconContent((yo6)composer, (Integer)changed)));
   public static wxa searchIconLambda = t45.c(-82557705, false, (wxa)((composer, changed) -> searchIconContent((yo6)composer, (Integer)changed)));
   public static wxa addPlaylistItemLambda = t45.c(1659694108, false, (wxa)((composer, changed) -> addPlaylistItemContent((yo6)composer, (Integer)changed)));
   public static wxa errorPreviewLambda = t45.c(-1295075731, false, (wxa)((composer, changed) -> errorPreviewContent((yo6)composer, (Integer)changed)));
   public static wxa contentPreviewLambda = t45.c(-439576352, false, (wxa)((composer, changed) -> contentPreviewContent((yo6)composer, (Integer)changed)));
   public static wxa firstFlagClearedPreviewLambda = t45.c(926704112, false, (wxa)((composer, changed) -> firstFlagClearedPreviewContent((yo6)composer, (Integer)changed)));
   public static wxa secondFlagClearedPreviewLambda = t45.c(-1811027801, false, (wxa)((composer, changed) -> secondFlagClearedPreviewContent((yo6)composer, (Integer)changed)));

   public static blp titleContent(yo6 $composer, int $changed) {
      // When the low two bits of $changed are 2, q gets false as its first argument. If q returns
      // false, the body is skipped through P and nothing is emitted. Every body in this class
      // starts with this check.
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         // The trace calls come in pairs: m opens a section only when j is true, and l closes it
         // under the same test. Both must stay around the same work.
         if (ComposerTracing.j()) {
            ComposerTracing.m(-344704540, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-344704540.<anonymous> (MyLibraryScreen.kt:181)");
         }

         String string = StringResources.c(ResourceIds5.screenTitle, $composer, 0);
         // Mask 262142 has bits 1 to 17 set, so only the string, argument 0, counts as supplied.
         // The nulls and zeros after it fill the omitted slots.
         lqo.j(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp backIconContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(-375798460, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-375798460.<anonymous> (MyLibraryScreen.kt:185)");
         }

         // Mask 12 sets bits 2 and 3, marking the null and 0L arguments as omitted. The painter
         // and the "Back" label are the only values given.
         IconButtonHost.e(IconPainters.c(ResourceIds11.backIcon, $composer, 0), "Back", null, 0L, $composer, IconDimens.H | 48, 12);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp searchIconContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(-82557705, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-82557705.<anonymous> (MyLibraryScreen.kt:190)");
         }

         // Same call shape as the back icon, but with the search icon and label.
         IconButtonHost.e(IconPainters.c(ResourceIds11.searchIcon, $composer, 0), "Search", null, 0L, $composer, IconDimens.H | 48, 12);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp addPlaylistItemContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(1659694108, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$1659694108.<anonymous> (MyLibraryScreen.kt:461)");
         }

         // The no-op action is stored in the composer slot on first composition and read back
         // afterwards. This way renderAddPlaylistItem receives the same instance each time.
         Object it$iv = $composer.F();
         if (it$iv == yo6.a_4.a()) {
            it$iv = (Action2)(MyLibraryScreenComposables::emptyAction);
            $composer.v(it$iv);
         }

         MyLibraryScreenKt.renderAddPlaylistItem((Action2)it$iv, $composer, 6);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   /**
    * Does nothing and returns blp.a; it is the action remembered by addPlaylistItemContent.
    */
   public static final blp emptyAction() {
      return blp.a;
   }

   public static blp errorPreviewContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(-1295075731, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-1295075731.<anonymous> (MyLibraryScreen.kt:469)");
         }

         // Builds an Error view state from ResourceIds5.errorMessage and an initial playback
         // state, each wrapped by SnapshotStateFactory.j. Mask 8188 sets bits 2 to 12, covering
         // the eleven null arguments after the two states.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateFactory.j(new MyLibraryViewModel.MyLibraryViewState.Error(ResourceIds5.errorMessage), null, 2, null), SnapshotStateFactory.j(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp secondFlagClearedPreviewContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(-1811027801, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-1811027801.<anonymous> (MyLibraryScreen.kt:506)");
         }

         // copy$default mask 2045 has every bit but bit 1 set. So only the second boolean becomes
         // false, and the rest of getPreviewState() is kept.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateFactory.j(MyLibraryViewModel.MyLibraryViewState.MyLibraryContentState.copy$default(MyLibraryScreenKt.getPreviewState(), false, false, 0, 0, null, null, null, null, null, false, null, 2045, null), null, 2, null), SnapshotStateFactory.j(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp contentPreviewContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(-439576352, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-439576352.<anonymous> (MyLibraryScreen.kt:482)");
         }

         // Passes getPreviewState() unchanged, as the baseline the two flag previews modify.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateFactory.j(MyLibraryScreenKt.getPreviewState(), null, 2, null), SnapshotStateFactory.j(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   public static blp firstFlagClearedPreviewContent(yo6 $composer, int $changed) {
      if (!$composer.q(($changed & 3) != 2, $changed & 1)) {
         $composer.P();
         return blp.a;
      } else {
         if (ComposerTracing.j()) {
            ComposerTracing.m(926704112, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$926704112.<anonymous> (MyLibraryScreen.kt:493)");
         }

         // Mask 2046 clears only bit 0, so just the first boolean becomes false; compare mask 2045
         // in secondFlagClearedPreviewContent.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateFactory.j(MyLibraryViewModel.MyLibraryViewState.MyLibraryContentState.copy$default(MyLibraryScreenKt.getPreviewState(), false, false, 0, 0, null, null, null, null, null, false, null, 2046, null), null, 2, null), SnapshotStateFactory.j(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerTracing.j()) {
            ComposerTracing.l();
         }

         return blp.a;
      }
   }

   /**
    * The getters return the fields set at class load, so each call gives the same wrapper.
    */
   public final wxa getLambdaTopAppBar() {
      return titleLambda;
   }

   public final wxa getLambdaBackIcon() {
      return backIconLambda;
   }

   public final wxa getLambdaSearchIcon() {
      return searchIconLambda;
   }
}
