/*
 * Composes an error panel: a centered column that shows an icon, a title, a description and an
 * action button, each only when its argument is non-null. contentError folds per-argument change
 * checks into restartFlags, then either skips the group or resolves defaults between startDefaults
 * and endDefaults, emits one layout node with its children, and registers a restart lambda.
 * restartContentError is what that lambda calls, feeding the resolved arguments back in with bit 0
 * of changed set.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ContentErrorKt {

	// Invoked by the composer when the restart scope has to recompose.
	public static Unit restartContentError(Modifier modifier, Integer iconRes, long tint, String title, String description,
	String buttonText, Function0 onClick, int changed, int order, Composer composer, int ignoredFlags) {
		// Setting bit 0 forces the body to run, and while the composer reports valid defaults the
		// defaults block is skipped, because the captured arguments are already resolved.
		contentError(modifier, iconRes, tint, title, description, buttonText, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), order);
		return Unit.INSTANCE;
	}

	public static final void contentError(Modifier modifier,
	Integer iconRes,
	long tint,
	String title,
	String description,
	String buttonText,
	Function0 onClick,
	Composer composer,
	final int changed,
	final int order) {
		// Each argument owns a 3-bit slot starting at bit 1: modifier 0x6, iconRes 0x30, tint
		// 0x180, title 0xc00, description 0x6000, buttonText 0x30000, onClick 0x180000; bit 0
		// forces execution.
		int restartFlags = changed;

		Composer restarting = composer.startRestartGroup(-1511851095);

		// Bit n of order is set when argument n was omitted, from bit 0 for modifier up to bit 6
		// for onClick.
		int defaultModifier = order & 1;

		Modifier modifier1;

		// An omitted argument gets both slot bits and is never compared; one whose slot is still
		// zero is compared by the composer, giving 4 when it differs and 2 when not, so a new
		// iconRes adds 32 to the 0x30 slot.
		if (defaultModifier != 0) {
			restartFlags = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 6) == 0) {
			modifier1 = modifier;
			restartFlags = (restarting.changed(modifier) ? 4 : 2) | changed;
		} else {
			modifier1 = modifier;
		}

		int defaultIcon = order & 2;

		Integer iconRes1;

		if (defaultIcon != 0) {
			restartFlags |= 0x30;
			iconRes1 = iconRes;
		} else if ((changed & 0x30) == 0) {
			iconRes1 = iconRes;
			restartFlags |= restarting.changed(iconRes) ? 32 : 16;
		} else {
			iconRes1 = iconRes;
		}

		// An omitted tint is marked 128 (unchanged) without any comparison, and its slot is wiped
		// again once the default is chosen.
		if ((changed & 0x180) == 0) {
			int tintFlags;
			if ((order & 4) == 0 && restarting.changed(tint)) {
				tintFlags = 256;
			} else {
				tintFlags = 128;
			}
			restartFlags |= tintFlags;
		}

		int defaultTitle = order & 8;

		String title1;

		if (defaultTitle != 0) {
			restartFlags |= 0xc00;
			title1 = title;
		} else if ((changed & 0xc00) == 0) {
			title1 = title;
			restartFlags |= restarting.changed(title) ? 2048 : 1024;
		} else {
			title1 = title;
		}

		int defaultDescription = order & 0x10;

		String description1;

		if (defaultDescription != 0) {
			restartFlags |= 0x6000;
			description1 = description;
		} else if ((changed & 0x6000) == 0) {
			description1 = description;
			restartFlags |= restarting.changed(description) ? 16384 : 8192;
		} else {
			description1 = description;
		}

		int defaultButtonText = order & 0x20;

		String buttonText1;

		if (defaultButtonText != 0) {
			restartFlags |= 0x30000;
			buttonText1 = buttonText;
		} else if ((0x30000 & changed) == 0) {
			buttonText1 = buttonText;
			restartFlags |= restarting.changed(buttonText) ? 131072 : 65536;
		} else {
			buttonText1 = buttonText;
		}

		int defaultOnClick = order & 0x40;

		if (defaultOnClick != 0) {
			restartFlags |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			restartFlags |= restarting.changedInstance(onClick) ? 1048576 : 524288;
		}

		Function0 onClick1;

		// 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is 0x92492,
		// the same mask without bit 0; so the first argument is false only when every slot reads
		// unchanged and nothing forces a run.
		if (restarting.shouldExecute((restartFlags & 0x92493) != 599186, restartFlags & 1)) {
			restarting.startDefaults();

			if ((changed & 1) != 0 && !restarting.getDefaultsInvalid()) {
				restarting.skipToGroupEnd();

				// Clearing 0x380, the tint slot, keeps the flags later forwarded to Icon from
				// describing a tint that came from a default.
				restartFlags = (order & 4) != 0 ? restartFlags & ~0x380 : restartFlags;

				onClick1 = onClick;
			} else {
				if (defaultModifier != 0)
					modifier1 = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);

				if (defaultIcon != 0)
					iconRes1 = null;

				if ((order & 4) != 0) {
					tint = IconTokens.Companion.defaults.tint(restarting, 6);

					restartFlags &= ~0x380;
				}

				if (defaultTitle != 0)
					title1 = null;

				if (defaultDescription != 0)
					description1 = null;

				if (defaultButtonText != 0)
					buttonText1 = null;

				if (defaultOnClick != 0) {
					onClick1 = null;
				} else {
					onClick1 = onClick;
				}
			}

			restarting.endDefaults();

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1511851095, restartFlags, -1, "kz.valrinix.aitu.common.compose.components.lce.ContentError (Error.kt:47)");
			}

			Modifier contentModifier = TestTagKt.testTag(unnamed.PaddingKt.padding(modifier1, unnamed.DpKt.dp(24.0F)), "content_error");

			MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
					restarting, 54);

			int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarting, 0));

			CompositionLocalMap currentComposition = restarting.getCurrentCompositionLocalMap();

			Modifier columnMod = ComposedModifierKt.materializeModifier(restarting, contentModifier);

			ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;

			Function0 constructor = nodeFactory.getConstructor();

			if (restarting.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}

			// The node is created on first insertion and reused afterwards; the Updater calls push
			// the measure policy, composition locals, key hash and modifier onto it, and it stays
			// open until endNode, so every child emitted in between belongs to this column.
			restarting.startReusableNode();

			if (restarting.getInserting()) {
				restarting.createNode(constructor);
			} else {
				restarting.useNode();
			}

			Composer updater = Updater.constructorImpl(restarting);

			Updater.set(updater, colMeasurePolicy, nodeFactory.getSetMeasurePolicy());

			Updater.set(updater, currentComposition, nodeFactory.getSetResolvedCompositionLocals());

			Updater.set(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());

			Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());

			Updater.set(updater, columnMod, nodeFactory.getSetModifier());

			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

			// Each optional piece sits in its own replaceable group, and the null branch opens an
			// empty group with a different key, so flipping an argument between null and non-null
			// replaces that slot instead of misaligning the groups after it.
			if (iconRes1 != null) {
				restarting.startReplaceableGroup(-2051187157);

				// restartFlags >> 3 & 0xe moves the iconRes slot, bits 4 to 6, into the
				// first-argument slot of painterResource.
				Painter painter = PainterResources_androidKt.painterResource(iconRes1, restarting, restartFlags >> 3 & 0xe);

				Modifier.Companion companion = Modifier.Companion;

				// restartFlags << 3 & 0x1c00 lifts the tint slot, bits 7 to 9, to bits 10 to 12,
				// the slot of Icon's fourth argument.
				IconKt.Icon(painter, null, SizeKt.size(companion, unnamed.DpKt.dp(48.0F)), tint, restarting, 0 | 0x1b0 | restartFlags << 3 & 0x1c00, 0);

				SpacerKt.Spacer(SizeKt.height(companion, unnamed.DpKt.dp(16.0F)), restarting, 6);

				restarting.endReplaceableGroup();
			} else {
				restarting.startReplaceableGroup(-2050937297);

				restarting.endReplaceableGroup();
			}

			if (title1 != null) {
				restarting.startReplaceableGroup(-2050889092);

				Modifier titleModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(12.0F), 7, null);

				int centerAlign = TextAlignment.Companion.defaultAlign();

				TextStyle textStyle = AppColors.INSTANCE.typography(restarting, 6).getTextStyle();

				// restartFlags >> 9 & 0xe forwards the title slot as Text's first-argument flags.
				TextKt.Text(title1, titleModifier, 0L, null, 0L, null, null, null, 0L, null, TextAlignment.toTextAlign(centerAlign), 0L, 0, false, 0, 0, null, textStyle, restarting,
						restartFlags >> 9 & 0xe | 0x30, 0, 130044);

				restarting.endReplaceableGroup();
			} else {
				restarting.startReplaceableGroup(-2050676401);

				restarting.endReplaceableGroup();
			}

			if (description1 != null) {
				restarting.startReplaceableGroup(-2050641030);

				TextKt.Text(description1, null, 0L, null, 0L, null, null, null, 0L, null, TextAlignment.toTextAlign(TextAlignment.Companion.defaultAlign()), 0L, 0, false, 0, 0, null,
						AppColors.INSTANCE.typography(restarting, 6).getBodyStyle(), restarting, restartFlags >> 12 & 0xe, 0, 130046);

				restarting.endReplaceableGroup();
			} else {
				restarting.startReplaceableGroup(-2050467089);

				restarting.endReplaceableGroup();
			}

			// The button is shown only when onClick is non-null; a buttonText given without
			// onClick is not displayed.
			if (onClick1 != null) {
				restarting.startReplaceableGroup(-2050408437);

				Modifier buttonModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, unnamed.DpKt.dp(24.0F), 0.0F, 0.0F, 13, null);

				String label;

				// A null buttonText falls back to the StringIds.errorMessage string resource.
				if (buttonText1 == null) {
					restarting.startReplaceableGroup(-1451612385);

					label = StringResources_androidKt.stringResource(StringIds.errorMessage, restarting, 0);

					restarting.endReplaceableGroup();
				} else {
					restarting.startReplaceableGroup(-1451612695);

					restarting.endReplaceableGroup();

					label = buttonText1;
				}

				// restartFlags >> 15 & 0x70 moves the onClick slot, bits 19 to 21, to bits 4 to 6,
				// the second-argument slot of ActionButtons.show.
				ActionButtons.show(label, onClick1, buttonModifier, false, null, null, null, null, unnamed.PaddingKt.PaddingValues(unnamed.DpKt.dp(24.0F), unnamed.DpKt.dp(12.0F)), restarting,
						restartFlags >> 15 & 0x70 | 0x6000180, 248);

				restarting.endReplaceableGroup();
			} else {
				restarting.startReplaceableGroup(-2050117905);

				restarting.endReplaceableGroup();
			}

			restarting.endNode();

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restarting.skipToGroupEnd();

			onClick1 = onClick;
		}

		ScopeUpdateScope endRestartGroup = restarting.endRestartGroup();

		// The lambda captures the resolved values rather than the raw arguments, so a
		// recomposition of this scope sees any defaults already applied, and it passes the
		// original changed and order along.
		if (endRestartGroup != null) {
			Modifier finalModifier = modifier1;
			Integer finalIconRes = iconRes1;
			long finalTint = tint;
			String finalTitle = title1;
			String finalDescription = description1;
			String finalButtonText = buttonText1;
			Function0 finalOnClick = onClick1;

			endRestartGroup.updateScope((scopeComposer, scopeFlags) -> restartContentError(finalModifier, finalIconRes, finalTint, finalTitle, finalDescription, finalButtonText,
					finalOnClick, changed, order, (Composer) scopeComposer, (Integer) scopeFlags));
		}
	}

}
