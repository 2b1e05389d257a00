package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds the my-library screen's composable lambdas as static singletons. Each one is created once,
 * so every recomposition gets the same instance and callers see an unchanged argument.
 */
public final class MyLibraryScreenComposables {
   public static final MyLibraryScreenComposables INSTANCE = new MyLibraryScreenComposables();
   /**
    * Each key given to t45.c is the same key that the matching body passes to ComposerTracing.m.
    * If one of them changes, change the other too.
    */
   public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-344704540, false, (Function2)((composer, changed) -> titleContent((Composer)composer, (Integer)changed)));
   public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-375798460, false, (Function2)((composer, changed) -> backIconContent((Composer)composer, (Integer)changed)));
   public static Function2 searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-82557705, false, (Function2)((composer, changed) -> searchIconContent((Composer)composer, (Integer)changed)));
   public static Function2 addPlaylistItemLambda = ComposableLambdaKt.composableLambdaInstance(1659694108, false, (Function2)((composer, changed) -> addPlaylistItemContent((Composer)composer, (Integer)changed)));
   public static Function2 errorPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1295075731, false, (Function2)((composer, changed) -> errorPreviewContent((Composer)composer, (Integer)changed)));
   public static Function2 contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-439576352, false, (Function2)((composer, changed) -> contentPreviewContent((Composer)composer, (Integer)changed)));
   public static Function2 firstFlagClearedPreviewLambda = ComposableLambdaKt.composableLambdaInstance(926704112, false, (Function2)((composer, changed) -> firstFlagClearedPreviewContent((Composer)composer, (Integer)changed)));
   public static Function2 secondFlagClearedPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1811027801, false, (Function2)((composer, changed) -> secondFlagClearedPreviewContent((Composer)composer, (Integer)changed)));

   public static Unit titleContent(Composer $composer, int $changed) {
      // Skip check shared by every body here. It passes q whether the low two bits of $changed
      // differ from 2, plus bit 0. When q returns false, P skips the group and the previous output
      // is kept.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         // Tracing calls come in pairs: m at the start and l at the end, each only while j() is
         // true. Move or remove them together.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-344704540, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-344704540.<anonymous> (MyLibraryScreen.kt:181)");
         }

         // The title is resolved through the composer on every run that is not skipped, not cached
         // in this lambda.
         String string = StringResources_androidKt.stringResource(ResourceIds5.screenTitle, $composer, 0);
         TextKt.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit backIconContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-375798460, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-375798460.<anonymous> (MyLibraryScreen.kt:185)");
         }

         // The content description is the literal "Back", not a string resource, so it is not
         // localized the way the title is.
         IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.backIcon, $composer, 0), "Back", null, 0L, $composer, 0 | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit searchIconContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-82557705, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-82557705.<anonymous> (MyLibraryScreen.kt:190)");
         }

         IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.searchIcon, $composer, 0), "Search", null, 0L, $composer, 0 | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static Unit addPlaylistItemContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1659694108, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$1659694108.<anonymous> (MyLibraryScreen.kt:461)");
         }

         // Remember pattern. F reads this slot, and only the empty sentinel causes the no-op
         // action to be stored with v. Later runs reuse the stored Action2, so
         // renderAddPlaylistItem gets a stable callback.
         Object it$iv = $composer.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function0)(MyLibraryScreenComposables::emptyAction);
            $composer.updateRememberedValue(it$iv);
         }

         MyLibraryScreenKt.renderAddPlaylistItem((Function0)it$iv, $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * No-op callback for the add-playlist item. It always returns blp.a.
    */
   public static final Unit emptyAction() {
      return Unit.INSTANCE;
   }

   /**
    * Preview of the error state with errorMessage, the initial playback state and every callback
    * left null.
    */
   public static Unit errorPreviewContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1295075731, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-1295075731.<anonymous> (MyLibraryScreen.kt:469)");
         }

         // Both states are wrapped by SnapshotStateFactory.j, because renderScreenContent takes
         // state holders rather than plain values.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateKt.mutableStateOf$default(new MyLibraryViewModel.MyLibraryViewState.Error(ResourceIds5.errorMessage), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Preview of the content state with its second field forced to false.
    */
   public static Unit secondFlagClearedPreviewContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1811027801, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-1811027801.<anonymous> (MyLibraryScreen.kt:506)");
         }

         // In copy$default, mask 2045 leaves only bit 1 clear. So only the second argument (false)
         // is applied, and every other field keeps its value from getPreviewState().
         MyLibraryScreenKt.renderScreenContent(SnapshotStateKt.mutableStateOf$default(MyLibraryViewModel.MyLibraryViewState.MyLibraryContentState.copy$default(MyLibraryScreenKt.getPreviewState(), false, false, 0, 0, null, null, null, null, null, false, null, 2045, null), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Preview of the unmodified preview content state.
    */
   public static Unit contentPreviewContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-439576352, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$-439576352.<anonymous> (MyLibraryScreen.kt:482)");
         }

         MyLibraryScreenKt.renderScreenContent(SnapshotStateKt.mutableStateOf$default(MyLibraryScreenKt.getPreviewState(), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Preview of the content state with its first field forced to false.
    */
   public static Unit firstFlagClearedPreviewContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(926704112, $changed, -1, "kz.valrinix.aitu.music.mylibrary.feed.ComposableSingletons$MyLibraryScreenKt.lambda$926704112.<anonymous> (MyLibraryScreen.kt:493)");
         }

         // Mask 2046 leaves only bit 0 clear, so only the first argument (false) replaces a field
         // of the preview state.
         MyLibraryScreenKt.renderScreenContent(SnapshotStateKt.mutableStateOf$default(MyLibraryViewModel.MyLibraryViewState.MyLibraryContentState.copy$default(MyLibraryScreenKt.getPreviewState(), false, false, 0, 0, null, null, null, null, null, false, null, 2046, null), null, 2, null), SnapshotStateKt.mutableStateOf$default(PlaybackStateStore.Companion.initialState(), null, 2, null), null, null, null, null, null, null, null, null, null, null, null, $composer, 0, 0, 8188);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Only the title, back and search lambdas have instance getters. The others are reachable
    * through their static fields.
    */
   public final Function2 getLambdaTopAppBar() {
      return titleLambda;
   }

   public final Function2 getLambdaBackIcon() {
      return backIconLambda;
   }

   public final Function2 getLambdaSearchIcon() {
      return searchIconLambda;
   }
}
