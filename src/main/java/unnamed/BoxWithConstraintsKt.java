/*
 * Lays out content that is invoked only from inside a measure lambda, so it receives a scope built
 * from the incoming constraints. BoxWithConstraints folds each argument's default and change state
 * into a dirty mask. It builds the measure lambda once and reuses it until the measure policy or
 * content changes, then passes it with the modifier to SubcomposeLayoutKt.a. At measure time
 * measureBoxWithConstraints wraps the scope and constraints in a BoxWithConstraintsScopeImpl,
 * composes content through boxWithConstraintsContent, and lets the MeasurePolicy from BoxKt.h
 * measure the result.
 */
package unnamed;

import java.util.List;

public abstract class BoxWithConstraintsKt {
   public static final void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
      // Each parameter owns a two-bit field in dirty: modifier 6, alignment 48,
      // propagateMinConstraints 384 and content 3072. A default argument fills its whole field;
      // otherwise the lower or higher bit is set from the composer's answer.
      int dirty = changed;
      Composer startedComposer = composer.i(380139498);
      int defaultModifierBit = defaults & 1;
      Modifier effectiveModifier;
      if (defaultModifierBit != 0) {
         dirty = changed | 6;
         effectiveModifier = modifier;
      } else if ((changed & 6) == 0) {
         effectiveModifier = modifier;
         dirty = (startedComposer.Y(modifier) ? 4 : 2) | changed;
      } else {
         effectiveModifier = modifier;
      }
      int alignmentDefault = defaults & 2;
      Alignment effectiveAlignment;
      if (alignmentDefault != 0) {
         dirty |= 48;
         effectiveAlignment = alignment;
      } else if ((changed & 48) == 0) {
         effectiveAlignment = alignment;
         dirty |= startedComposer.Y(alignment) ? 32 : 16;
      } else {
         effectiveAlignment = alignment;
      }
      int propagateDefault = defaults & 4;
      if (propagateDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= startedComposer.b(propagateMinConstraints) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= startedComposer.H(content) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 plus the lower bit of every field (2, 16, 128, 1024). The test is false
      // only when all four fields hold just that lower bit and bit 0 is clear, e.g. dirty 1170.
      if (startedComposer.q((dirty & 1171) != 1170, dirty & 1)) {
         if (defaultModifierBit != 0) {
            effectiveModifier = Modifier.l;
         }

         if (alignmentDefault != 0) {
            effectiveAlignment = Alignment.a_4.o();
         }

        if (propagateDefault != 0) {
            propagateMinConstraints = false;
         }

         if (ComposerKt.j()) {
            ComposerKt.m(380139498, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)");
         }

         MeasurePolicy measurePolicy = BoxKt.h(effectiveAlignment, propagateMinConstraints);
         // 7168 covers the whole content field, so this is true only when the field holds exactly
         // 2048, the bit set when H(content) returned true.
         boolean contentChanged = (dirty & 7168) == 2048;
         boolean invalid = startedComposer.Y(measurePolicy) | contentChanged;
         Object value = startedComposer.F();
         // The lambda is rebuilt and stored through v only when the policy or content changed, or
         // F returned Composer.a_4.a(); otherwise the earlier instance is reused.
         if (invalid || value == Composer.a_4.a()) {
            value = (Function2) (measureScope, constraints) -> measureBoxWithConstraints(measurePolicy, content, (SubcomposeMeasureScope)measureScope, (Constraints)constraints);
            startedComposer.v(value);
         }

         Function2 measureFunction = (Function2)value;
         // dirty & 14 passes on only the modifier's field.
         SubcomposeLayoutKt.a(effectiveModifier, measureFunction, startedComposer, dirty & 14, 0);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         startedComposer.P();
      }

      ScopeUpdateScope scope = startedComposer.m();
      if (scope != null) {
         Modifier finalModifier = effectiveModifier;
         Alignment finalAlignment = effectiveAlignment;
         boolean finalPropagateMinConstraints = propagateMinConstraints;
         // The original changed and defaults masks are passed back unchanged, together with the
         // resolved modifier, alignment and flag captured as finals.
         scope.a((innerComposer, innerChanged) -> BoxWithConstraintsWrapper(finalModifier, finalAlignment, finalPropagateMinConstraints, content, changed, defaults, (Composer)innerComposer, (Integer)innerChanged));
      }

   }

   public static Unit BoxWithConstraintsWrapper(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, int changed, int defaults, Composer composer, int changed1) {
      BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.a;
   }

   public static final MeasureResult measureBoxWithConstraints(MeasurePolicy measurePolicy, Function3 content, SubcomposeMeasureScope subcomposeScope, Constraints constraints) {
      BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(subcomposeScope, constraints.r(), null);
      // Content is called only from this lambda, keyed by Unit.a, with a scope that wraps this
      // pass's constraints.
      List list = subcomposeScope.e1(Unit.a, ComposableLambdaKt.c(-431986394, true, (Function2)((composer, changed) -> boxWithConstraintsContent(content, boxWithConstraintsScopeImpl, (Composer)composer, (Integer)changed))));
      return measurePolicy.d(subcomposeScope, list, constraints.r());
   }

   public static final Unit boxWithConstraintsContent(Function3 content, BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl, Composer composer, int changed) {
      if (composer.q((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.j()) {
            ComposerKt.m(-431986394, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
         }

         content.o(boxWithConstraintsScopeImpl, composer, 0);
         if (ComposerKt.j()) {
            ComposerKt.l();
         }
      } else {
         composer.P();
      }

      return Unit.a;
   }
}
