/*
 * Holds five composable lambdas built once when the class loads, each tagged with the key its body
 * later passes to traceEventStart. They render preview samples: a header icon, a tinted action
 * icon, a background box sized from a given modifier, a document row with a fixed name and size,
 * and a caption field with fixed text. The row uses the box lambda as its divider content, and
 * every callback handed to the row or the field does nothing. Only the header and icon lambdas
 * have getters.
 */
package unnamed;

public final class DocumentPreviewComposables {
   public static final DocumentPreviewComposables INSTANCE = new DocumentPreviewComposables();
   /**
    * Each field is created at class initialisation and the same instance is reused by every
    * caller.
    */
   public static Function2 headerLambda = ComposableLambdaKt.composableLambdaInstance(
      1895463951, false, (Function2) (composer, changed) -> headerLambda$lambda$2((Composer) composer, (Integer) changed)
   );
   public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(
      1458364129, false, (Function2) (composer, changed) -> iconLambda$lambda$3((Composer) composer, (Integer) changed)
   );
   public static Function3 dividerLambda = ComposableLambdaKt.composableLambdaInstance(
      783051565, false,
      (Function3) (modifier, composer, changed) -> dividerLambda$lambda$4((Modifier) modifier, (Composer) composer, (Integer) changed)
   );
   public static Function2 releaseNotesLambda = ComposableLambdaKt.composableLambdaInstance(
      -1324973683, false, (Function2) (composer, changed) -> releaseNotesLambda$lambda$5((Composer) composer, (Integer) changed)
   );
   public static Function2 signatureLambda = ComposableLambdaKt.composableLambdaInstance(
      -1186976658, false, (Function2) (composer, changed) -> signatureLambda$lambda$6((Composer) composer, (Integer) changed)
   );

   public static Unit headerLambda$lambda$2(Composer $this$invoke, int it) {
      // Only the low two bits of it matter here: 2 means no input changed and no forced run, so
      // the composer may skip; bit 1 forces execution.
      if ($this$invoke.shouldExecute((it & 3) != 2, it & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1895463951, it, -1, "kz.valrinix.aitu.picker.preview.ComposableSingletons$DocumentPreviewFragmentKt.lambda$1895463951.<anonymous> (DocumentPreviewFragment.kt:326)");
         }

         IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.headerIcon, $this$invoke, 0), null, null, 0L, $this$invoke, IconDimens.changedFlags | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $this$invoke.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit iconLambda$lambda$3(Composer $this$invoke, int it) {
      if ($this$invoke.shouldExecute((it & 3) != 2, it & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1458364129, it, -1, "kz.valrinix.aitu.picker.preview.ComposableSingletons$DocumentPreviewFragmentKt.lambda$1458364129.<anonymous> (DocumentPreviewFragment.kt:420)");
         }

         IconButtonHost.icon(IconPainters.painterResource(ResourceIds11.actionIcon, $this$invoke, 0), null, null, Color2.palette.iconTint(), $this$invoke, IconDimens.changedFlags | 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $this$invoke.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit dividerLambda$lambda$4(Modifier modifier, Composer $composer, int $changed) {
      // getClass throws a NullPointerException when modifier is null, before any composer work.
      modifier.getClass();
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         // The composer is asked about the modifier only when the caller left its slot open: 4 for
         // changed, 2 for same.
         $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      // 19 keeps bit 1, the modifier bits and bit 16; a masked value of 18 lets the composer skip
      // the body.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(783051565, $dirty, -1, "kz.valrinix.aitu.picker.preview.ComposableSingletons$DocumentPreviewFragmentKt.lambda$783051565.<anonymous> (DocumentPreviewFragment.kt:439)");
         }

         // The height comes from go8.j applied to 56 and the background color from AppTheme2; the
         // box draws nothing else.
         DefaultsKt.Box(Background.background(SizeModifiers.height(modifier, go8.j((float)56)), AppTheme2.INSTANCE.backgroundColor(), null, 2, null), $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit releaseNotesLambda$lambda$5(Composer $this$invoke, int it) {
      if ($this$invoke.shouldExecute((it & 3) != 2, it & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1324973683, it, -1, "kz.valrinix.aitu.picker.preview.ComposableSingletons$DocumentPreviewFragmentKt.lambda$-1324973683.<anonymous> (DocumentPreviewFragment.kt:433)");
         }

         // Remembered values are read by position, so successive lookups fill successive slots;
         // reordering them would swap which lambda each slot returns after recomposition.
         Object primary = $this$invoke.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (primary == companion.getEmpty()) {
            primary = (Function0) () -> releaseNotesLambda$lambda$5$lambda$0();
            $this$invoke.updateRememberedValue(primary);
         }
         Function0 primaryAction = (Function0) primary;
         Object secondary = $this$invoke.rememberedValue();
         if (secondary == companion.getEmpty()) {
            secondary = (Function0) () -> releaseNotesLambda$lambda$5$lambda$1();
            $this$invoke.updateRememberedValue(secondary);
         }
         // The row gets a fixed sample file name and size, the two no-op callbacks and
         // dividerLambda as its divider content.
         DocumentPreviewViews.documentRow("Document_example_release_notes_long_file_name_v2.pdf", "31.5 MB", 0, primaryAction, (Function0) secondary, dividerLambda, $this$invoke, 224694);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $this$invoke.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no side effect; used as the row's first callback.
    */
   public static final Unit releaseNotesLambda$lambda$5$lambda$0() {
      return Unit.INSTANCE;
   }

   public static final Unit releaseNotesLambda$lambda$5$lambda$1() {
      return Unit.INSTANCE;
   }

   public static Unit signatureLambda$lambda$6(Composer $this$invoke, int it) {
      if ($this$invoke.shouldExecute((it & 3) != 2, it & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1186976658, it, -1, "kz.valrinix.aitu.picker.preview.ComposableSingletons$DocumentPreviewFragmentKt.lambda$-1186976658.<anonymous> (DocumentPreviewFragment.kt:448)");
         }

         Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         // A fixed sample caption, so the field shows text without any state behind it.
         TextInputValue value = new TextInputValue("Подпись к документу", 0L, null, 6, null);
         Object valueChange = $this$invoke.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (valueChange == companion.getEmpty()) {
            valueChange = (Function1) given -> signatureLambda$lambda$6$lambda$2((TextInputValue) given);
            $this$invoke.updateRememberedValue(valueChange);
         }
         Function1 onValueChange = (Function1) valueChange;
         // Three remembered slots are read in order, the value handler and then two actions, each
         // lambda created only on the first composition.
         Object first = $this$invoke.rememberedValue();
         if (first == companion.getEmpty()) {
            first = (Function0) () -> signatureLambda$lambda$6$lambda$3();
            $this$invoke.updateRememberedValue(first);
         }
         Function0 firstAction = (Function0) first;
         Object second = $this$invoke.rememberedValue();
         if (second == companion.getEmpty()) {
            second = (Function0) () -> signatureLambda$lambda$6$lambda$4();
            $this$invoke.updateRememberedValue(second);
         }
         DocumentPreviewViews.captionField(
            value,
            onValueChange,
            false,
            firstAction,
            (Function0) second,
            0,
            0,
            modifier,
            $this$invoke,
            14380470,
            0
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $this$invoke.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores the new value after a null check, so edits never change the shown caption.
    */
   public static final Unit signatureLambda$lambda$6$lambda$2(TextInputValue it) {
      it.getClass();
      return Unit.INSTANCE;
   }

   public static final Unit signatureLambda$lambda$6$lambda$3() {
      return Unit.INSTANCE;
   }

   public static final Unit signatureLambda$lambda$6$lambda$4() {
      return Unit.INSTANCE;
   }

   public final Function2 getIconLambda() {
      return iconLambda;
   }

   public final Function2 getHeaderLambda() {
      return headerLambda;
   }
}
