/*
 * Draws a three-dot typing indicator in a 20 dp canvas. typingAnimation builds one infinite
 * transition with three looping 0-to-1 float animations, remembers a draw lambda keyed on the list
 * and the theme color, and hands it to Canvas; animateDots maps each current value to a radius
 * bump and draws the dots in a row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class TypingAnimationKt {

	// Invoked by the composer when the restart scope has to recompose.
	public static Unit restartTypingAnimation(Modifier modifier, int changed, int order, Composer composer, int ignoredFlags) {
		typingAnimation(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), order);
		return Unit.INSTANCE;
	}

	/**
	 * Bridge called by the remembered draw lambda so the drawing itself lives in animateDots.
	 */
	public static Unit drawDotsCallback(List dotAnimations, long dotColor, DrawScope drawScope) {
		return animateDots(dotAnimations, dotColor, drawScope);
	}

	public static final void typingAnimation(Modifier modifier,
	Composer composer,
	final int changed,
	final int order) {
		int restartFlags = changed;

		Composer restarting = composer.startRestartGroup(-2126481904);

		int defaultModifier = order & 1;

		Modifier modifier1;

		if (defaultModifier != 0) {
			restartFlags = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 6) == 0) {
			modifier1 = modifier;
			restartFlags = (restarting.changed(modifier) ? 4 : 2) | changed;
		} else {
			modifier1 = modifier;
		}

		// restartFlags & 3 equals 2 only when the modifier slot reads unchanged and bit 0 is
		// clear, the one case where the body may be skipped.
		if (restarting.shouldExecute((restartFlags & 3) != 2, restartFlags & 1)) {
			if (defaultModifier != 0)
				modifier1 = Modifier.Companion;

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2126481904, restartFlags, -1, "kz.valrinix.aitu.chatlist.compose.TypingAnimation (TypingAnimation.kt:27)");
			}

			InfiniteTransition infiniteTransition = TransitionUtils.rememberInfiniteTransition("chatTyping", restarting, 6, 0);

			restarting.startReplaceableGroup(855328005);

			// Created inside a replaceable group so the three animateFloat calls keep stable
			// positions; labels are typingDot0 to typingDot2.
			ArrayList dotAnimations = new ArrayList<>(3);

			List dotList = dotAnimations;

			for (int index = 0; index < 3; index++) {
				// Each dot runs the same 800 ms cycle, shifted by 150 ms per dot.
				InfiniteRepeatableSpec spec = AnimationSpecs.repeatable$default(AnimationSpecs.tween$default(800, 0, Easings.getLinearEasing(), 2, null), null, StaggerSpecs.delayed$default(index * 150, 0, 2, null), 2, null);

				String label = "typingDot" + index;

				int flags = InfiniteTransition.$stable | 0x1b0;

				dotAnimations.add(TransitionUtils.animateFloat(infiniteTransition, 0.0F, 1.0F, spec, label, restarting, InfiniteRepeatableSpec.$stable << 9 | flags, 0));
			}

			restarting.endReplaceableGroup();

			long dotColor = AppColors.INSTANCE.colors(restarting, 6).getColor();

			Modifier modifier2 = SizeKt.size(modifier1, unnamed.DpKt.dp(20.0F));

			// The lambda is rebuilt when the list instance or the color changes, or on first
			// composition when nothing is remembered yet.
			boolean invalid = restarting.changedInstance(dotAnimations) | restarting.changed(dotColor);

			Object item = restarting.rememberedValue();

			if (invalid || item == Composer.Companion.getEmpty()) {
				item = (Function1) drawScope -> drawDotsCallback(dotList, dotColor, (DrawScope) drawScope);

				restarting.updateRememberedValue(item);
			}

			androidx.compose.foundation.CanvasKt.Canvas(modifier2, (Function1) item, restarting, 0);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restarting.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = restarting.endRestartGroup();

		if (endRestartGroup != null) {
			Modifier finalModifier = modifier1;

			endRestartGroup.updateScope((scopeComposer, scopeFlags) -> restartTypingAnimation(finalModifier, changed, order, (Composer) scopeComposer, (Integer) scopeFlags));
		}
	}

	public static final Unit animateDots(List dotAnimations, long dotColor, DrawScope drawScope) {
		Iterator iterator = dotAnimations.iterator();

		int index = 0;

		while (iterator.hasNext()) {
			Object item = iterator.next();

			int nextIndex = index + 1;

			// Guards the int index against wrapping past Integer.MAX_VALUE.
			if (index < 0)
				CollectionsKt.throwIndexOverflow();

			float phase = ((Number) ((State) item).getValue()).floatValue();

			// Rise during the first 40% of the cycle, fall during the next 40%, rest afterwards.
			float bounce;

			// Phase 0.2 gives rest 0.5 and bounce 0.75; phase 0.6 gives rest 0.5 and bounce 0.25;
			// phase 0.9 gives 0.
			if (phase < 0.4F) {
				float rest = 1.0F - phase / 0.4F;
				bounce = 1.0F - rest * rest;
			} else if (phase < 0.8F) {
				float rest = 1.0F - (phase - 0.4F) / 0.4F;
				bounce = rest * rest;
			} else {
				bounce = 0.0F;
			}

			// The radius runs from 1.33 dp at rest to 2.33 dp at the peak, e.g. 2.08 dp at phase
			// 0.2, times the draw density.
			float radius = drawScope.getDensity() * unnamed.DpKt.dp(bounce + 1.33F);

			// Dots sit 6 dp apart at x = 3, 9 and 15 dp, all at y = 8.5 dp.
			float centerX = drawScope.getDensity() * unnamed.DpKt.dp(index * 6 + 3);

			float centerY = drawScope.getDensity() * unnamed.DpKt.dp(8.5F);

			// x's raw float bits go into the high 32 bits and y's into the low 32; the 0xffffffffL
			// mask stops sign extension from filling the high half.
			long packedX = Float.floatToRawIntBits(centerX);

			DrawScopes.drawCircle(drawScope, dotColor, radius, PackedOffset.packOffset(Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32));

			index = nextIndex;
		}

		return Unit.INSTANCE;
	}

}
