/*
 * Composable that renders an AnnotatedString and reports the offset under a tap or long press to
 * onClick or onLongClick. It follows the Compose calling convention: change flags decide whether
 * the body runs, default bits fill in omitted parameters, and a restart lambda re-enters with the
 * same arguments. The body remembers a MutableState that the layout callback fills with the latest
 * TextLayoutResult. The gesture handler reads that state to map a press to an offset, so presses
 * before the first layout are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public abstract class LongClickableTextKt {

	/**
	 * Restart entry point that re-invokes LongClickableText with captured arguments and the
	 * original flags, passing $changed with its lowest bit set through ChangedFlags.update.
	 */
	public static Unit restartLongClickableText(AnnotatedString text, Function1 onClick,
			Function1 onLongClick, Modifier modifier, TextStyle style, boolean softWrap,
			int overflow, int maxLines, Function1 onTextLayout, ColorProducer inlineContent, int $changed,
			int $default, Composer $composer, int updateFlags) {
		LongClickableText(text, onClick, onLongClick, modifier, style, softWrap, overflow, maxLines, onTextLayout,
				inlineContent, $composer, ChangedFlags.update($changed | 1), $default);
		return Unit.INSTANCE;
	}

	public static Unit textLayoutCallback(MutableState valueState, Function1 userCallback,
			TextLayoutResult layout) {
		return LongClickableText$lambda$1$lambda$0(valueState, userCallback, layout);
	}

	public static final void LongClickableText(AnnotatedString text, Function1 onClick,
			Function1 onLongClick, Modifier modifier, TextStyle style,
			boolean softWrap, int overflow, int maxLines,
			Function1 onTextLayout, ColorProducer inlineContent,
			Composer $composer, int $changed, int $default) {
		int $dirty = $changed;
		text.getClass();
		onClick.getClass();
		onLongClick.getClass();
		// Everything up to endRestartGroup belongs to one restart group, so the code must reach
		// endRestartGroup on both the run and the skip paths.
		Composer composer = $composer.startRestartGroup(-1760164154);
		// Change-tracking bits, three per parameter
		if (($changed & 6) == 0) {
			// For each parameter the caller has not settled, the composer is asked; 4 means
			// changed and 2 means unchanged in this slot, and each later slot is shifted by three
			// bits.
			$dirty = (composer.changed(text) ? 4 : 2) | $changed;
		}

		if (($changed & 0x30) == 0) {
			$dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}

		if (($changed & 0x180) == 0) {
			$dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
		}

		// A defaulted parameter gets both bits of its slot set and is never compared by the
		// composer; its real default is filled in only if the body runs.
		int modifierDefault = $default & 8;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			$dirty |= 0xc00;
			currentModifier = modifier;
		} else if (($changed & 0xc00) == 0) {
			currentModifier = modifier;
			$dirty |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			currentModifier = modifier;
		}

		int styleDefault = $default & 0x10;
		TextStyle currentStyle;
		if (styleDefault != 0) {
			$dirty |= 0x6000;
			currentStyle = style;
		} else if (($changed & 0x6000) == 0) {
			currentStyle = style;
			$dirty |= composer.changed(style) ? 16384 : 8192;
		} else {
			currentStyle = style;
		}

		int softWrapDefault = $default & 0x20;
		if (softWrapDefault != 0) {
			$dirty |= 0x30000;
		} else if (($changed & 0x30000) == 0) {
			$dirty |= composer.changed(softWrap) ? 131072 : 65536;
		}

		int overflowDefault = $default & 0x40;
		if (overflowDefault != 0) {
			$dirty |= 0x180000;
		} else if (($changed & 0x180000) == 0) {
			$dirty |= composer.changed(overflow) ? 1048576 : 524288;
		}

		int maxLinesDefault = $default & 0x80;
		if (maxLinesDefault != 0) {
			$dirty |= 0xc00000;
		} else if (($changed & 0xc00000) == 0) {
			$dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
		}

		int onTextLayoutDefault = $default & 0x100;
		if (onTextLayoutDefault != 0) {
			$dirty |= 0x6000000;
		} else if (($changed & 0x6000000) == 0) {
			$dirty |= composer.changedInstance(onTextLayout) ? 67108864 : 33554432;
		}

		int inlineContentDefault = $default & 0x200;
		if (inlineContentDefault != 0) {
			$dirty |= 0x30000000;
		} else if (($changed & 0x30000000) == 0) {
			$dirty |= composer.changedInstance(inlineContent) ? 536870912 : 268435456;
		}

		ColorProducer currentInlineContent;
		Function1 currentOnTextLayout;
		// shouldExecute decides from the dirty bits whether the body runs; otherwise the else
		// branch skips to the group end.
		if (composer.shouldExecute(($dirty & 0x12492493) != 306783378, $dirty & 1)) {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (styleDefault != 0) {
				currentStyle = TextStyle.Companion.getDefault();
			}
			if (softWrapDefault != 0) {
				softWrap = true;
			}
			if (overflowDefault != 0) {
				overflow = SocialTextForms.clipOverflow();
			}
			if (maxLinesDefault != 0) {
				maxLines = Integer.MAX_VALUE;
			}
			if (onTextLayoutDefault != 0) {
				currentOnTextLayout = null;
			} else {
				currentOnTextLayout = onTextLayout;
			}
			if (inlineContentDefault != 0) {
				currentInlineContent = null;
			} else {
				currentInlineContent = inlineContent;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1760164154, $dirty, -1,
						"com.example.app.common.compose.components.socialtext.LongClickableText (LongClickableText.kt:30)");
			}

			// The MutableState is created once per composition position and then reused, so the
			// layout stored there survives recompositions.
			Object rememberedState = composer.rememberedValue();
			Composer.Companion composerCompanion = Composer.Companion;
			if (rememberedState == composerCompanion.getEmpty()) {
				rememberedState = SnapshotStateFactory.mutableStateOf(null, null, 2, null);
				composer.updateRememberedValue(rememberedState);
			}
			MutableState valueState = (MutableState) rememberedState;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The handler is rebuilt only when onClick or onLongClick was flagged changed (32 or
			// 256 above), or on first composition; otherwise the remembered one keeps its old
			// lambdas.
			int clickKeysChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
			Object rememberedHandler = composer.rememberedValue();
			if (clickKeysChanged != 0 || rememberedHandler == composerCompanion.getEmpty()) {
				rememberedHandler = new PointerInputEventHandler() {
					// Both gesture paths read the latest layout, convert the packed press position
					// with offsetForPosition, and pass the result to the given callback.
					public static Unit longPress(MutableState state, Function1 callback, PackedOffset offset) {
						TextLayoutResult value = (TextLayoutResult) state.getValue();
						if (value != null) {
							callback.invoke(SocialTextForms.offsetForPosition(value, offset.getPackedValue()));
						}
						return Unit.INSTANCE;
					}

					public static Unit tap(MutableState state, Function1 callback, PackedOffset offset) {
						TextLayoutResult value = (TextLayoutResult) state.getValue();
						if (value != null) {
							callback.invoke(SocialTextForms.offsetForPosition(value, offset.getPackedValue()));
						}
						return Unit.INSTANCE;
					}

					@Override
					public final Object invoke(PointerInputScope scope, Continuation continuation) {
						Object result = TapGestures.detectTapGestures$default(scope, null,
								offset -> longPress(valueState, onLongClick, (PackedOffset) offset), null,
								offset -> tap(valueState, onClick, (PackedOffset) offset), continuation, 5, null);
						// Returning the suspension marker lets the coroutine suspend while
						// gestures are awaited; a finished detection yields Unit.
						if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
							return result;
						}
						return Unit.INSTANCE;
					}
				};
				composer.updateRememberedValue(rememberedHandler);
			}
			// onClick is also the pointerInput key, so a new onClick restarts gesture detection.
			Modifier textModifier = currentModifier.then(SuspendingPointerInputFilterKt.pointerInput(modifierCompanion, onClick,
					(PointerInputEventHandler) rememberedHandler));
			// The layout wrapper is rebuilt only when onTextLayout was flagged changed (67108864
			// above) or on first composition.
			int onTextLayoutChanged = (0xe000000 & $dirty) == 67108864 ? 1 : 0;
			Object rememberedCallback = composer.rememberedValue();
			if (onTextLayoutChanged != 0 || rememberedCallback == composerCompanion.getEmpty()) {
				Function1 userCallback = currentOnTextLayout;
				rememberedCallback = (Function1) layout -> textLayoutCallback(valueState, userCallback,
						(TextLayoutResult) layout);
				composer.updateRememberedValue(rememberedCallback);
			}
			Function1 onTextLayoutForText = (Function1) rememberedCallback;
			// The dirty bits are repacked into basicText's parameter slots, whose order differs
			// from this function's.
			int shiftedDirty = $dirty >> 6;
			TextComposables.basicText(text, textModifier, currentStyle, onTextLayoutForText, overflow, softWrap,
					maxLines, 0, null, currentInlineContent, null, composer,
					$dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0xe000 | 0x70000 & $dirty
							| $dirty >> 3 & 0x380000 | $dirty & 0x70000000,
					0, 1408);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// When skipped, the incoming values are kept so that the restart lambda captures them
			// unchanged.
			composer.skipToGroupEnd();
			currentInlineContent = inlineContent;
			currentOnTextLayout = onTextLayout;
		}

		// endRestartGroup returns null when nothing can restart this group, and then no lambda is
		// registered.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			Modifier restartModifier = currentModifier;
			TextStyle restartStyle = currentStyle;
			boolean restartSoftWrap = softWrap;
			int restartOverflow = overflow;
			int restartMaxLines = maxLines;
			Function1 restartOnTextLayout = currentOnTextLayout;
			ColorProducer restartInlineContent = currentInlineContent;
			scope.updateScope((restartComposer, updateFlags) -> restartLongClickableText(text, onClick, onLongClick,
					restartModifier, restartStyle, restartSoftWrap, restartOverflow, restartMaxLines,
					restartOnTextLayout, restartInlineContent, $changed, $default, (Composer) restartComposer,
					(Integer) updateFlags));
		}
	}

	/**
	 * Stores the layout before calling the user callback, so the gesture handler sees it even if
	 * the callback throws; a null userTextLayout is skipped.
	 */
	public static final Unit LongClickableText$lambda$1$lambda$0(MutableState valueState, Function1 userTextLayout,
			TextLayoutResult it) {
		it.getClass();
		valueState.setValue(it);
		if (userTextLayout != null) {
			userTextLayout.invoke(it);
		}

		return Unit.INSTANCE;
	}
}
